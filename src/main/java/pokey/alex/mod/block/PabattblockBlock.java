/*
 * A block of the same material as luminisom_block whose m_141947_ override keeps the inherited
 * handling and then passes only the entity, not the world, position or state, to
 * ELECTRONSProcedure.
 */
package pokey.alex.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import pokey.alex.mod.procedures.ELECTRONSProcedure;

public class PabattblockBlock extends Block {
	public PabattblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ELECTRONSProcedure.execute(entity);
	}
}
