/*
 * Fills creative-mode tabs with the mod's content. One handler adds mod blocks and items to three
 * existing vanilla tabs whenever each of those tabs is built. The other registers two new tabs
 * under the pokey_alex_mod namespace, each with its own title, icon and contents callback. Both
 * handlers are static and are found through the MOD-bus subscriber annotation, so no instance is
 * created and they share no state.
 */
package pokey.alex.mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creative tab events are fired on the MOD bus, so the bus choice here is what makes the handlers
 * below receive them at all; on the FORGE bus neither would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokeyAlexModModTabs {
	/**
	 * Runs for each tab as it is built and compares the event's tab by identity against three
	 * vanilla tab constants, so a tab matching none of them gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block registry entries go through m_5456_ before being handed to the tab, whereas plain
		// item entries are passed as they are.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PokeyAlexModModBlocks.LUMINISOM_BLOCK.get().m_5456_());
			tabData.m_246326_(PokeyAlexModModBlocks.LUMINISOM_ORE.get().m_5456_());
		}
		// Eleven item entries, a spawn egg among them; each get() resolves its registry object
		// only when this event fires, not when the class loads.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PokeyAlexModModItems.COOKEDIMPROVISEDCAKE.get());
			tabData.m_246326_(PokeyAlexModModItems.IMPROVISEDCAKE.get());
			tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_INGOT.get());
			tabData.m_246326_(PokeyAlexModModItems.LUMINISONMNUGGETRAW.get());
			tabData.m_246326_(PokeyAlexModModItems.RICE.get());
			tabData.m_246326_(PokeyAlexModModItems.RICEBOWLFOOD.get());
			tabData.m_246326_(PokeyAlexModModItems.LIGHTFLUIDBUCKET.get());
			tabData.m_246326_(PokeyAlexModModItems.CUCUMBER.get());
			tabData.m_246326_(PokeyAlexModModItems.SALT.get());
			tabData.m_246326_(PokeyAlexModModItems.CHEESEUNPESTURISED.get());
			tabData.m_246326_(PokeyAlexModModItems.TF_2SOLDER_SPAWN_EGG.get());
		}
		// Only the rice plant block goes to tab f_256869_; the cucumber plant block is placed in
		// the mod's own tab instead.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PokeyAlexModModBlocks.RICEPLANT.get().m_5456_());
		}
	}

	/**
	 * Registers two mod-owned tabs, each under its own ResourceLocation id in the pokey_alex_mod
	 * namespace; the title for each is built by Component.m_237115_ from a key that mirrors that
	 * id.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab, id p_amod, shows a raw luminisom nugget as its icon; the icon is given as
		// a supplier, so the registry object is read only when the icon is needed rather than at
		// registration time.
		event.registerCreativeModeTab(new ResourceLocation("pokey_alex_mod", "p_amod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pokey_alex_mod.p_amod"))
						.m_257737_(() -> new ItemStack(PokeyAlexModModItems.LUMINISONMNUGGETRAW.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_ARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_ARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.COBBLESTONEARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.COBBLESTONEARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.COBBLESTONEARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.COBBLESTONEARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.DRIPSTONEARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.DRIPSTONEARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.DRIPSTONEARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.DRIPSTONEARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.REINFORCEDTUNGSTEN_ARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.LEAFYARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.LEAFYARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.LEAFYARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.LEAFYARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.WOODLOGARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.WOODLOGARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.WOODLOGARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.WOODLOGARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.COOKEDPOTATOARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.COOKEDPOTATOARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.COOKEDPOTATOARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.COOKEDPOTATOARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.RAWPOTATOARMOR_HELMET.get());
							tabData.m_246326_(PokeyAlexModModItems.RAWPOTATOARMOR_CHESTPLATE.get());
							tabData.m_246326_(PokeyAlexModModItems.RAWPOTATOARMOR_LEGGINGS.get());
							tabData.m_246326_(PokeyAlexModModItems.RAWPOTATOARMOR_BOOTS.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_SWORD.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_PICKAXE.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_AXE.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_HOE.get());
							tabData.m_246326_(PokeyAlexModModItems.LUMINISOM_SHOVEL.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENPICKAXE.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENAXE.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENSWORD.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENSHOVEL.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENHOE.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENPICKAXE.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENAXE.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENSWORD.get());
							tabData.m_246326_(PokeyAlexModModItems.LIGHTTUNGSTENHOE.get());
							tabData.m_246326_(PokeyAlexModModItems.REINFORCEDTUNGSTENINGOT.get());
							tabData.m_246326_(PokeyAlexModModItems.TUNGSTENINGOT.get());
							tabData.m_246326_(PokeyAlexModModItems.CHICKENFEATHERINGOT.get());
							// Block entries inside the callback pass through m_5456_ just as they
							// do in the vanilla-tab handler above.
							tabData.m_246326_(PokeyAlexModModBlocks.TUNGSTENORE.get().m_5456_());
							tabData.m_246326_(PokeyAlexModModBlocks.REINFORCEDTUNGSTENORE.get().m_5456_());
							tabData.m_246326_(PokeyAlexModModBlocks.SALTORE.get().m_5456_());
							tabData.m_246326_(PokeyAlexModModItems.THECREATOR_SPAWN_EGG.get());
							tabData.m_246326_(PokeyAlexModModItems.CHEESE_SPAWN_EGG.get());
							tabData.m_246326_(PokeyAlexModModBlocks.CUCUMBERPLANT.get().m_5456_());
							tabData.m_246326_(PokeyAlexModModItems.CHEESEITEM.get());
							tabData.m_246326_(PokeyAlexModModItems.PABATTONSTICK.get());
							tabData.m_246326_(PokeyAlexModModBlocks.PABATTBLOCK.get().m_5456_());
						}).withSearchBar());
		// The second tab, id musicdicslist, holds six disc items, and its icon item is also one of
		// its six listed entries.
		event.registerCreativeModeTab(new ResourceLocation("pokey_alex_mod", "musicdicslist"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pokey_alex_mod.musicdicslist"))
						.m_257737_(() -> new ItemStack(PokeyAlexModModItems.ONENOLYAND_SXMPRA_STEPBACK.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(PokeyAlexModModItems.TL_TITSRAININGMENREMIX.get());
							tabData.m_246326_(PokeyAlexModModItems.DROWNINGPOOLBODIES.get());
							tabData.m_246326_(PokeyAlexModModItems.THE_OH_HELLOS_SOLDIERPOETKING.get());
							tabData.m_246326_(PokeyAlexModModItems.RICHAAD_EB_DEVIL_TRIGGER.get());
							tabData.m_246326_(PokeyAlexModModItems.ONENOLYAND_SXMPRA_STEPBACK.get());
							tabData.m_246326_(PokeyAlexModModItems.SXCREDMANE_AOT_K_BPHONK.get());
						}));
	}
}
