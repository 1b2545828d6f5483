/*
 * A GeckoLib monster whose texture name lives in synced entity data. It defaults to phantom_lord,
 * is changed through setTexture, and is saved under the "Texture" key and read back when loaded.
 * Its single animation controller loops walk or idle depending on whether the entity is moving.
 */
package net.mcreator.paperships.entity;

import net.mcreator.paperships.init.PaperShipsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A monster animated by GeckoLib. Each Phantom Lord holds the name of its own texture in its synced
 * data and saves it with the entity; PhantomLordModel reads it through getTexture().
 */
public class PhantomLordEntity extends Monster implements GeoEntity {
	/**
	 * A synced String slot shared by all Phantom Lords; each entity holds its own value in it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PhantomLordEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity from the entity itself and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type always comes from the registry.
	 */
	public PhantomLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaperShipsModEntities.PHANTOM_LORD.get(), world);
	}

	public PhantomLordEntity(EntityType<PhantomLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default has to be defined here, before any get or set, or reading TEXTURE fails for
		// a new entity.
		this.f_19804_.m_135372_(TEXTURE, "phantom_lord");
	}

	public void setTexture(String texture) {
		// Going through the synced data rather than a plain field is what lets a value set on the
		// server reach clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the phantom_lord default rather than setting an empty name.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
		// Registers ground spawning for this type with the standard monster spawn check.
		SpawnPlacements.m_21754_(PaperShipsModEntities.PHANTOM_LORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values give the Phantom Lord 0.3 and 32 like the Soul Ship, but 40, 4 and 6 where
		// the Soul Ship has 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PhantomLordEntity> event) {
		// The loop is re-chosen on each call, so stopping switches the animation from walk to
		// idle.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 passed with the controller named "movement" is its transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
