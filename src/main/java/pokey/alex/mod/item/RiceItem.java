/*
 * Defines an uncommon food item with small values, a fixed m_8102_ answer and one extra tooltip
 * line. It has no consumption hook, so eating runs only the inherited logic.
 */
package pokey.alex.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RiceItem extends Item {
	public RiceItem() {
		// Builder gets 1 and 1f, the lowest values among the foods here, and no m_38757_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// 1.5F regardless of the stack or block state, the same as the cooked cake.
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so it follows the parent's lines.
		list.add(Component.m_237113_("it's uncooked rice nothing much"));
	}
}
