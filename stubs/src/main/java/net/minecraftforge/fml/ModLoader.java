// Stand-in for Forge's mod loading (the host part): what Forge does to load this mod, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// blocks before items, as Forge registers them
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static ModLoader loaded;
	public final String modId;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent();
	public final Map<VillagerProfession, VillagerTradesEvent> villagerTrades = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		// Takes only the first modId by pattern, so one mod class is loaded; Forge parses the TOML
		// and can load several mods from one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.toURL()));
		id.find();
		modId = id.group(1);
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is subscribed, ignoring the side and mod id that Forge
				// checks first.
				if (subscriber != null)
					subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(lang));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		// Only three vanilla tabs exist here to take registrations and build events.
		tabs.put(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		tabs.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs.values()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		forgeBus.post(wandererTrades);
		// Only two professions get a trades event here; Forge posts one per registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			forgeBus.post(event);
			villagerTrades.put(profession, event);
		}
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ":");
			registry.getKeys().stream().filter(key -> key.namespace().equals(mod.modId)).forEach(key -> System.out.println("  " + key));
		}
		mod.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + (tab.getDisplayName() == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		});
		print("wandering trader", mod.wandererTrades.getGenericTrades());
		mod.villagerTrades.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> print(profession.name() + " level " + level, trades)));
	}

	private static void print(String who, List<VillagerTrades.ItemListing> trades) {
		for (VillagerTrades.ItemListing trade : trades)
			System.out.println(who + " trade: " + trade.m_213663_(null, RandomSource.m_216327_()));
	}
}
