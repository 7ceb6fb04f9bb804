// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	/**
	 * Sweet berries and honey bottle have no food properties here, unlike Minecraft, so this
	 * stub's finish-use never shrinks them.
	 */
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));

	static {
		register("redstone", new BlockItem(Blocks.f_50088_, new Item.Properties()));
		for (Block block : List.of(Blocks.f_50043_, Blocks.f_50130_, Blocks.f_50145_, Blocks.f_50328_, Blocks.f_50355_, Blocks.f_50374_,
				Blocks.f_50451_, Blocks.f_50717_, Blocks.f_50749_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
