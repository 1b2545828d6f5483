/*
 * Using this block opens the Soul Firecreator menu through OpenMenuProcedure and reports success
 * whatever the procedure does.
 */
package net.mcreator.paperships.block;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the engine opens the Soul Firecreator menu at the engine's position.
 */
public class SoulsEngineBlock extends Block {
	public SoulsEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is tied to the engine's own position rather than the player's; the title and
		// the SoulFirecreatorMenu constructor are passed along for the procedure to use.
		OpenMenuProcedure.execute(entity, pos, "Soul Firecreator", SoulFirecreatorMenu::new);
		return InteractionResult.SUCCESS;
	}
}
