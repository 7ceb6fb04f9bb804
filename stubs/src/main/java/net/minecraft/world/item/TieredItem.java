// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's TieredItem holds no attack damage; its digger and sword subclasses compute
		// it.
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
