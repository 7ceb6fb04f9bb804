package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pokey.alex.mod.init.PokeyAlexModModItems;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		ResourceLocation id = new ResourceLocation("pokey_alex_mod:sxcredmane");
		assertEquals(id, ((RecordItem) PokeyAlexModModItems.SXCREDMANE_AOT_K_BPHONK.get()).getSound().location());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) PokeyAlexModModItems.SXCREDMANE_AOT_K_BPHONK.get()).getSound());
	}
}
