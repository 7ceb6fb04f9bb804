/*
 * Defines a sword on the tungsten Tier that adds one tooltip line. The Tier gives 58f from
 * m_6631_, while 3 and -3.2f go to SwordItem and the properties call m_41486_.
 */
package pokey.alex.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import pokey.alex.mod.init.PokeyAlexModModItems;

public class TungstenswordItem extends SwordItem {
	public TungstenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 58f, below the tungsten axe's 98f and above the 18f of the digging tools.
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Only the tungsten ingot matches, and its registry entry is read each time repair
				// material is asked for.
				return Ingredient.m_43927_(new ItemStack(PokeyAlexModModItems.TUNGSTENINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it always comes last in the tooltip. It is the only
		// tooltip override among the tool classes.
		list.add(Component.m_237113_("the axe is better but ok"));
	}
}
