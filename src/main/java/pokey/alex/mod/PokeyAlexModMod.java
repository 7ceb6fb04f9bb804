/*
 * Constructed by the loader for the mod whose id matches the annotation, it attaches the five
 * deferred registers to the mod event bus; their entries are built only later, when that bus posts
 * the registry events.
 */
package pokey.alex.mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pokey.alex.mod.init.PokeyAlexModModBlocks;
import pokey.alex.mod.init.PokeyAlexModModFeatures;
import pokey.alex.mod.init.PokeyAlexModModItems;
import pokey.alex.mod.init.PokeyAlexModModMobEffects;
import pokey.alex.mod.init.PokeyAlexModModSounds;

@Mod("pokey_alex_mod")
public class PokeyAlexModMod {
	/**
	 * Namespace of every entry the registers create, as in pokey_alex_mod:pabattblock.
	 */
	public static final String MODID = "pokey_alex_mod";

	public PokeyAlexModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PokeyAlexModModSounds.REGISTRY.register(bus);
		PokeyAlexModModBlocks.REGISTRY.register(bus);
		PokeyAlexModModItems.REGISTRY.register(bus);
		PokeyAlexModModFeatures.REGISTRY.register(bus);
		PokeyAlexModModMobEffects.REGISTRY.register(bus);
	}
}
