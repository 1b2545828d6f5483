// Stand-in for GeckoLib 4's AnimatableInstanceCache: the animation state GeckoLib keeps for an
// animatable (the stand-in plays no animation, so it keeps none).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
