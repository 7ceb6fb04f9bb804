/*
 * Defines a hoe sharing the light tungsten Tier numbers of the other Lighttungsten tools,
 * differing only in the float returned by m_6631_ and the 0 passed to HoeItem.
 */
package pokey.alex.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import pokey.alex.mod.init.PokeyAlexModModItems;

public class LighttungstenhoeItem extends HoeItem {
	public LighttungstenhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3140;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 8f here versus 48f on the axe and 28f on the sword; the pickaxe shares this 8f.
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a stack of either ingot; the two get() calls run each
				// time the method is called.
				return Ingredient.m_43927_(new ItemStack(PokeyAlexModModItems.CHICKENFEATHERINGOT.get()), new ItemStack(PokeyAlexModModItems.TUNGSTENINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
