/*
 * Defines an uncommon food item with an extra tooltip line and fixed answers from m_6473_ and
 * m_8102_. Eating runs the inherited logic first and then passes the eater to
 * CookedImprovisedcakeconsumedizzychanceProcedureProcedure.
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

import pokey.alex.mod.procedures.CookedImprovisedcakeconsumedizzychanceProcedureProcedure;

public class CookedimprovisedcakeItem extends Item {
	public CookedimprovisedcakeItem() {
		// Against ImprovisedcakeItem, the food builder gets 13 and 6.9f instead of 6 and 2.2f.
		// Both cakes call m_38757_ before m_38767_ builds the properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(6.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Returns the constant 1 and reads no state, so every stack of this item gives the same
		// value.
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1.5F whatever the stack or block state; both arguments are ignored.
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this literal follows any lines the parent has already put
		// in the list.
		list.add(Component.m_237113_("you caught on that the meat was raw yay!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Same order as the other foods: the parent finishes first and its stack is kept, then the
		// procedure gets the entity.
		CookedImprovisedcakeconsumedizzychanceProcedureProcedure.execute(entity);
		return retval;
	}
}
