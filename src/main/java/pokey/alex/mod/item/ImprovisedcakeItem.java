/*
 * Defines the uncooked counterpart of CookedimprovisedcakeItem: a food item with lower values, a
 * tooltip line and a consumption hook that calls Improvised_cake_consume_dizzy_chanceProcedure
 * after the inherited eating logic.
 */
package pokey.alex.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import pokey.alex.mod.procedures.Improvised_cake_consume_dizzy_chanceProcedure;

public class ImprovisedcakeItem extends Item {
	public ImprovisedcakeItem() {
		// Uses 6 and 2.2f where the cooked cake uses 13 and 6.9f. Unlike the cooked cake, this
		// class leaves m_6473_ at the inherited value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2.2f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Constant 0.5F for any block, a third of the cooked cake's 1.5F.
		return 0.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it always shows last.
		list.add(Component.m_237113_("don't ask why it took meat to raft"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the entity only after super has returned; retval from super is what
		// the caller receives.
		Improvised_cake_consume_dizzy_chanceProcedure.execute(entity);
		return retval;
	}
}
