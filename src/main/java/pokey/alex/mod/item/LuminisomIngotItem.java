/*
 * Declares a plain item with no overrides, configured only through its Item.Properties chain.
 */
package pokey.alex.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuminisomIngotItem extends Item {
	public LuminisomIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
