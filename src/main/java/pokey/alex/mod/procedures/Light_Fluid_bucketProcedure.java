/*
 * Places the default state of LIGHTFLUIDBLOCK, with flag 3, at a position offset from the entity
 * by the vector from m_20154_, unless that state's material is Material.f_76305_.
 */
package pokey.alex.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

import pokey.alex.mod.init.PokeyAlexModModBlocks;

public class Light_Fluid_bucketProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test reads only the block's own default state and never the target position, so it
		// gives the same answer on every call.
		if (PokeyAlexModModBlocks.LIGHTFLUIDBLOCK.get().m_49966_().m_60767_() != Material.f_76305_) {
			// Each axis adds a vector component to the entity's coordinate. An entity at (10, 64,
			// 5) with vector (0.5, 0, -0.8) gives the point (10.5, 64, 4.2) before
			// BlockPos.m_274561_ makes a block position of it.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_),
					PokeyAlexModModBlocks.LIGHTFLUIDBLOCK.get().m_49966_(), 3);
		}
	}
}
