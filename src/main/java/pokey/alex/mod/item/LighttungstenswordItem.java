/*
 * Defines a sword on the light tungsten Tier, with 28f from m_6631_ and 3 and -3.6f passed to
 * SwordItem.
 */
package pokey.alex.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import pokey.alex.mod.init.PokeyAlexModModItems;

public class LighttungstenswordItem extends SwordItem {
	public LighttungstenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3140;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Sits between the hoe's 8f and the axe's 48f, and is 30f below
				// TungstenswordItem's 58f.
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Either ingot matches, as on the other Lighttungsten tools, and the registry is
				// read at call time.
				return Ingredient.m_43927_(new ItemStack(PokeyAlexModModItems.CHICKENFEATHERINGOT.get()), new ItemStack(PokeyAlexModModItems.TUNGSTENINGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
