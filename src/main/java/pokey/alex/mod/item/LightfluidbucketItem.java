/*
 * Defines a non-food item that stays behind after crafting and runs Light_Fluid_bucketProcedure
 * whenever it is used, passing the world and the player. The inherited use result is returned
 * unchanged.
 */
package pokey.alex.mod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import pokey.alex.mod.procedures.Light_Fluid_bucketProcedure;

public class LightfluidbucketItem extends Item {
	public LightfluidbucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Fixed true, which goes with the override below that supplies the leftover stack.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this same item on each call, so crafting leaves one of it behind
		// rather than consuming it.
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure cannot change ar. The hand argument is not passed on.
		Light_Fluid_bucketProcedure.execute(world, entity);
		return ar;
	}
}
