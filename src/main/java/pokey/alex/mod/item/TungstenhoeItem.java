/*
 * Defines a hoe on the tungsten Tier, with 0 and -3f passed to HoeItem. Its properties do not call
 * m_41486_, unlike the tungsten axe, pickaxe and sword.
 */
package pokey.alex.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import pokey.alex.mod.init.PokeyAlexModModItems;

public class TungstenhoeItem extends HoeItem {
	public TungstenhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Twice light tungsten's 3140; 20 and 140 below are twice its 10 and 70.
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Single tungsten-ingot ingredient looked up each time the method runs.
				return Ingredient.m_43927_(new ItemStack(PokeyAlexModModItems.TUNGSTENINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
