// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50043_ = register("dark_oak_wood", Material.f_76278_);
	public static final Block f_50088_ = register("redstone_wire", Material.f_76278_);
	public static final Block f_50130_ = register("sugar_cane", Material.f_76300_);
	public static final Block f_50145_ = register("cake", Material.f_76278_);
	public static final Block f_50328_ = register("comparator", Material.f_76278_);
	public static final Block f_50355_ = register("sunflower", Material.f_76300_);
	public static final Block f_50374_ = register("slime_block", Material.f_76278_);
	public static final Block f_50451_ = register("nether_wart_block", Material.f_76278_);
	public static final Block f_50717_ = register("bee_nest", Material.f_76278_);
	public static final Block f_50749_ = register("jungle_sapling", Material.f_76300_);
	public static final Block f_152539_ = register("cave_vines_plant", Material.f_76300_);

	private static Block register(String name, Material material) {
		// Each entry is a plain Block with only a material here, whereas Minecraft builds these
		// blocks with their own classes and full properties.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
