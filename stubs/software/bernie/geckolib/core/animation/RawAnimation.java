// Stand-in for GeckoLib 4's RawAnimation: the animations to play, in order, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}
}
