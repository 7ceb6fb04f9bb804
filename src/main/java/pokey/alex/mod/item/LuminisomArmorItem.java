/*
 * Armor piece with the iron armor material's stats for whatever slot type it is built with; each
 * onArmorTick call passes the wearing player to Hot_handsProcedure, leaving the stack and world
 * unused.
 */
package pokey.alex.mod.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pokey.alex.mod.procedures.Hot_handsProcedure;

public class LuminisomArmorItem extends ArmorItem {
	public LuminisomArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		Hot_handsProcedure.execute(entity);
	}
}
