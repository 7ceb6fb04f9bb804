/*
 * Adds trade offers through two FORGE-bus handlers. One appends five listings to the wandering
 * trader's generic pool, and the other appends mod-item listings to villagers of one profession at
 * levels 1 and 2. Each offer is a BasicItemListing built from one or two price stacks, the stack
 * sold, the maximum uses, the experience granted and a price multiplier. Listings are appended to
 * the lists the events supply, so they sit alongside the offers already there.
 */
package pokey.alex.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager and wanderer trade events are fired on the FORGE bus, unlike the creative tab events,
 * which use the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PokeyAlexModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five-argument form: price stack, stack sold, max uses 10, experience 5, multiplier
		// 0.05f; here one f_50374_ buys nine f_50328_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50374_),
				new ItemStack(Blocks.f_50328_, 9), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_),
				new ItemStack(Blocks.f_50328_), 90,
				5, 0.05f));
		// Six-argument form with two price stacks; it allows 6000 uses and grants only 1
		// experience, and its multiplier of 1f is twenty times the 0.05f used elsewhere.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42518_),
				new ItemStack(Items.f_42787_), new ItemStack(Blocks.f_50328_),
				6000, 1, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50145_),
				new ItemStack(Blocks.f_50717_, 10),
				10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42780_, 2),
				new ItemStack(Blocks.f_50355_, 10), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Eight level 1 listings that sell tungsten and reinforced tungsten armour pieces, all
		// with max uses 10, experience 5 and multiplier 0.05f.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 16),
					new ItemStack(PokeyAlexModModItems.TUNGSTENARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 13),
					new ItemStack(Blocks.f_50043_, 25), new ItemStack(PokeyAlexModModItems.TUNGSTENARMOR_CHESTPLATE.get()), 10,
					5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PokeyAlexModModItems.IMPROVISEDCAKE.get(), 12),
					new ItemStack(PokeyAlexModModItems.COOKEDIMPROVISEDCAKE.get()), new ItemStack(PokeyAlexModModItems.TUNGSTENARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PokeyAlexModModItems.SALT.get(), 64),
					new ItemStack(PokeyAlexModModItems.LUMINISOM_INGOT.get()), new ItemStack(PokeyAlexModModItems.TUNGSTENARMOR_BOOTS.get()), 10,
					5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PokeyAlexModModItems.CUCUMBER.get(), 64),
					new ItemStack(PokeyAlexModModItems.LIGHTFLUIDBUCKET.get()), new ItemStack(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_HELMET.get()), 10,
					5, 0.05f));
			// Both price slots hold one cooked potato chestplate, so this offer asks for two of
			// them in exchange for one reinforced tungsten chestplate.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PokeyAlexModModItems.COOKEDPOTATOARMOR_CHESTPLATE.get()),
					new ItemStack(PokeyAlexModModItems.COOKEDPOTATOARMOR_CHESTPLATE.get()), new ItemStack(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_CHESTPLATE.get()), 10, 5,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(PokeyAlexModModBlocks.LUMINISOM_BLOCK.get(), 17),
					new ItemStack(PokeyAlexModModItems.RICE.get(), 48), new ItemStack(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50749_, 25),
					new ItemStack(PokeyAlexModModItems.ONENOLYAND_SXMPRA_STEPBACK.get()), new ItemStack(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// Tests the same profession as the block above, so both blocks run for that profession and
		// their level 1 additions land in the same list, ten in total.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_50088_, 9), new ItemStack(PokeyAlexModModItems.SALT.get()),
							new ItemStack(PokeyAlexModModItems.LUMINISOM_ARMOR_HELMET.get()), 20, 1, 0.01f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_50130_, 13), new ItemStack(PokeyAlexModModItems.LUMINISOM_ARMOR_CHESTPLATE.get()), 10, 10, 0.19f));
			// This level 2 offer grants 100 experience with multiplier 1f, far above the 5
			// experience and 0.05f of most listings here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PokeyAlexModModItems.IMPROVISEDCAKE.get(), 3),
					new ItemStack(PokeyAlexModModItems.LEAFYARMOR_BOOTS.get()), new ItemStack(PokeyAlexModModItems.LUMINISOM_ARMOR_LEGGINGS.get()), 10, 100, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PokeyAlexModModItems.LUMINISOM_INGOT.get()),
					new ItemStack(PokeyAlexModModItems.CUCUMBER.get(), 4), new ItemStack(PokeyAlexModModItems.LUMINISOM_ARMOR_BOOTS.get()), 10, 2,
					0.04f));
		}
	}
}
