/*
 * Checks item behaviour through registry lookups and the items' own hooks: a disc's sound, tooltip
 * lines, the light-fluid bucket's placement and crafting remainder, and each tool's tier values.
 * Items come either from their RegistryObject holders or by name from the item registry, so both
 * paths are exercised once ModLoader.load has run.
 */
package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pokey.alex.mod.init.PokeyAlexModModBlocks;
import pokey.alex.mod.init.PokeyAlexModModItems;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves a bare path under the mod's namespace, used where only names are listed.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PokeyAlexModMod.MODID, name));
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		ResourceLocation id = new ResourceLocation("pokey_alex_mod:sxcredmane");
		assertEquals(id, ((RecordItem) PokeyAlexModModItems.SXCREDMANE_AOT_K_BPHONK.get()).getSound().location());
		// Must be the very object registered under that id, not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) PokeyAlexModModItems.SXCREDMANE_AOT_K_BPHONK.get()).getSound());
	}

	@Test
	void tooltipsAddTheirLine() {
		// Each item must add exactly one literal line, nothing translated and nothing more; Map.of
		// has no set order, which is fine since items are checked one by one.
		Map.of(PokeyAlexModModItems.IMPROVISEDCAKE, "don't ask why it took meat to raft", PokeyAlexModModItems.COOKEDIMPROVISEDCAKE,
				"you caught on that the meat was raw yay!", PokeyAlexModModItems.RICE, "it's uncooked rice nothing much", PokeyAlexModModItems.TUNGSTENSWORD,
				"the axe is better but ok").forEach((RegistryObject<Item> item, String line) -> {
					List<Component> tooltip = new ArrayList<>();
					// Level and flag are passed as null, so the tooltip code tested may not rely
					// on them.
					item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
					assertEquals(List.of(Component.m_237113_(line)), tooltip);
				});
	}

	@Test
	void theLightFluidBucketPlacesTheFluidWhereThePlayerLooksAndRemainsInCrafting() {
		Item bucket = PokeyAlexModModItems.LIGHTFLUIDBUCKET.get();
		Player player = new Player(new Level(Level.f_46428_, false));
		player.position = new Vec3(10, 64, -5);
		player.lookAngle = new Vec3(0.5, -1.5, 2.2);
		ItemStack stack = new ItemStack(bucket);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using the bucket must hand back the very stack held.
		assertSame(stack, bucket.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		// Position plus look is (10.5, 62.5, -2.8), which floors to the (10, 62, -3) cell the
		// fluid must fill.
		assertSame(PokeyAlexModModBlocks.LIGHTFLUIDBLOCK.get().m_49966_(), player.f_19853_.getBlockState(new BlockPos(10, 62, -3)));
		assertEquals(true, bucket.m_41470_());
		assertSame(bucket, bucket.getCraftingRemainingItem(stack).getItem());
	}

	@Test
	void toolsTakeTheirTier() {
		Item feather = PokeyAlexModModItems.CHICKENFEATHERINGOT.get(), tungsten = PokeyAlexModModItems.TUNGSTENINGOT.get();
		Item luminisom = PokeyAlexModModItems.LUMINISOM_INGOT.get();
		// The prefix picks the tier: light gives 3140 durability and 70 from m_6473_, luminisom
		// 902 and 35, plain tungsten 6280 and 140, so light is half of tungsten.
		for (String name : List.of("lighttungstenaxe", "lighttungstenhoe", "lighttungstenpickaxe", "lighttungstensword", "luminisom_axe", "luminisom_hoe",
				"luminisom_pickaxe", "luminisom_shovel", "luminisom_sword", "tungstenaxe", "tungstenhoe", "tungstenpickaxe", "tungstenshovel", "tungstensword")) {
			TieredItem tool = (TieredItem) item(name);
			boolean light = name.startsWith("light"), lum = name.startsWith("luminisom");
			assertEquals(light ? 3140 : lum ? 902 : 6280, tool.getMaxDamage(), name);
			assertEquals(light ? 70 : lum ? 35 : 140, tool.m_6473_(), name);
			for (Item ingot : List.of(feather, tungsten, luminisom))
				assertEquals(lum ? ingot == luminisom : ingot == tungsten || light && ingot == feather, tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ingot)), name);
			// Only the plain tungsten axe, pickaxe and sword resist fire; light ones, the hoe and
			// the shovel do not.
			assertEquals(List.of("tungstenaxe", "tungstenpickaxe", "tungstensword").contains(name), tool.isFireResistant(), name);
		}
		// Expected damages are written as two summed parts; only the totals 99, 31 and 3 are
		// compared.
		assertEquals(1f + 98f, ((TieredItem) item("tungstenaxe")).getAttackDamage());
		assertEquals(3 + 28f, ((TieredItem) item("lighttungstensword")).getAttackDamage());
		assertEquals(0 + 3f, ((TieredItem) item("luminisom_hoe")).getAttackDamage());
	}
}
