/*
 * Checks the mod's entities: a SOUL_SHIP spawned from its egg has its attribute values and fires
 * SoulShipEntityProjectile at the player, SOUL_PROJECTOR launches SoulRageEntity while spending
 * SOUL_RAGE_ORB, phantom lords keep their texture name through saving and loading, and
 * ModLoader.renderers has a renderer for each type.
 */
package net.mcreator.paperships;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.paperships.client.model.ModelCustomModel;
import net.mcreator.paperships.client.renderer.PhantomLordRenderer;
import net.mcreator.paperships.client.renderer.SoulShipRenderer;
import net.mcreator.paperships.entity.PhantomLordEntity;
import net.mcreator.paperships.entity.SoulRageEntity;
import net.mcreator.paperships.entity.SoulShipEntity;
import net.mcreator.paperships.entity.SoulShipEntityProjectile;
import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** Jobs 9 to 12: the Soul Ship, the Soul Projector, the Phantom Lord and how the client draws them. */
class EntityTest {
	final Game game = new Game();

	/**
	 * Clicks the block at y 63, so the ship stands at y 64; get(0) means a second call returns the
	 * first ship again.
	 */
	SoulShipEntity spawnShip(int x, int z) {
		game.hold(PaperShipsModItems.SOUL_SHIP_SPAWN_EGG.get(), Items.f_41852_);
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 63, z));
		return game.entities(SoulShipEntity.class).get(0);
	}

	@Test
	void soulShipSpawnsWithItsAttributesAndShootsThePlayer() {
		// About six blocks along z from where the ship will stand at (0, 64, 0).
		game.player.m_6034_(0.5, 64, 6.5);
		SoulShipEntity ship = spawnShip(0, 0);
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), List.of(ship.m_21133_(Attributes.f_22276_), ship.m_21133_(Attributes.f_22279_), ship.m_21133_(Attributes.f_22284_), ship.m_21133_(Attributes.f_22281_), ship.m_21133_(Attributes.f_22277_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(PaperShipsModEntities.SOUL_SHIP.get()));
		// Twenty ticks give the ship time to fire, and the projectile's m_19749_ must be that
		// ship.
		for (int tick = 0; tick < 20; tick++)
			game.server.tick();
		assertSame(ship, game.entities(SoulShipEntityProjectile.class).get(0).m_19749_());
		for (int tick = 0; tick < 5; tick++)
			game.server.tick();
		// Five more ticks bring the player's m_21223_ to 14, six below the 20 a fresh player shows
		// in BookTest.
		assertEquals(14, game.player.m_21223_());
	}

	@Test
	void soulProjectorLaunchesSoulRageWithAnOrbAndHurtsWhatItHits() {
		// The ship is spawned before the player moves, so it stands about five blocks along z from
		// the player.
		SoulShipEntity target = spawnShip(0, 5);
		game.player.m_6034_(0.5, 64, 0.5);
		game.hold(PaperShipsModItems.SOUL_PROJECTOR.get(), Items.f_41852_);
		// Two orbs at inventory index 8, not in a hand; the launch must take one and leave 1.
		game.player.m_150109_().f_35974_.set(8, new ItemStack(PaperShipsModItems.SOUL_RAGE_ORB.get(), 2));
		game.player.useItem(InteractionHand.MAIN_HAND);
		SoulRageEntity rage = game.entities(SoulRageEntity.class).get(0);
		assertEquals(2.0, rage.m_20184_().f_82481_, 1e-6);
		assertEquals(1, game.player.m_150109_().f_35974_.get(8).m_41613_());
		// After three ticks the ship's m_21223_ must be 0 and the rage's m_213877_ true.
		game.server.tick();
		game.server.tick();
		game.server.tick();
		assertEquals(0, target.m_21223_());
		assertTrue(rage.m_213877_());
	}

	@Test
	void soulProjectorWithoutAnOrbLaunchesOnlyInCreative() {
		// An orb held only in the off hand is not used, so the first use launches nothing; once
		// f_35937_ is true a launch happens and the off-hand count stays 1.
		game.hold(PaperShipsModItems.SOUL_PROJECTOR.get(), PaperShipsModItems.SOUL_RAGE_ORB.get());
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(), game.entities(SoulRageEntity.class));
		game.player.m_150110_().f_35937_ = true;
		game.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, game.entities(SoulRageEntity.class).size());
		assertEquals(1, game.player.m_21206_().m_41613_());
	}

	@Test
	void phantomLordsAreDrawnWithTheirOwnSavedTexture() {
		game.hold(PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get(), PaperShipsModItems.PHANTOM_LORD_SPAWN_EGG.get());
		game.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		game.player.useItemOn(InteractionHand.OFF_HAND, new BlockPos(4, 63, 0));
		List<PhantomLordEntity> lords = game.entities(PhantomLordEntity.class);
		assertEquals(40, lords.get(0).m_21223_());
		// Only the second lord's texture changes; the renderer builds each path from the name, so
		// phantom_lord_red gives paper_ships:textures/entities/phantom_lord_red.png while the
		// first keeps phantom_lord.
		lords.get(1).setTexture("phantom_lord_red");
		PhantomLordRenderer renderer = (PhantomLordRenderer) ModLoader.renderers.get(PaperShipsModEntities.PHANTOM_LORD.get());
		assertEquals("paper_ships:textures/entities/phantom_lord.png", renderer.m_5478_(lords.get(0)).toString());
		assertEquals("paper_ships:textures/entities/phantom_lord_red.png", renderer.m_5478_(lords.get(1)).toString());
		// Writing the second lord with m_20240_ and reading the tag into a new one with m_20258_
		// must keep phantom_lord_red.
		PhantomLordEntity loaded = PaperShipsModEntities.PHANTOM_LORD.get().m_20615_(game.server.overworld);
		loaded.m_20258_(lords.get(1).m_20240_(new CompoundTag()));
		assertEquals("phantom_lord_red", loaded.getTexture());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBuildsARendererForEachEntityType() {
		Map<?, ?> renderers = ModLoader.renderers;
		assertInstanceOf(ModelCustomModel.class, ((SoulShipRenderer) renderers.get(PaperShipsModEntities.SOUL_SHIP.get())).m_7200_());
		assertInstanceOf(PhantomLordRenderer.class, renderers.get(PaperShipsModEntities.PHANTOM_LORD.get()));
		ThrownItemRenderer projectile = (ThrownItemRenderer) renderers.get(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get());
		ThrownItemRenderer rage = (ThrownItemRenderer) renderers.get(PaperShipsModEntities.SOUL_RAGE.get());
		// The projectile draws Items.f_42412_ and the rage draws the orb, each for a newly made
		// entity of its type.
		assertSame(Items.f_42412_, projectile.itemToDraw(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get().m_20615_(game.server.overworld)).m_41720_());
		assertSame(PaperShipsModItems.SOUL_RAGE_ORB.get(), rage.itemToDraw(PaperShipsModEntities.SOUL_RAGE.get().m_20615_(game.server.overworld)).m_41720_());
		assertThrows(IllegalArgumentException.class, () -> new SoulShipRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
