// Stand-in for Forge's mod loading (not the real class): reads META-INF/mods.toml, finds the @Mod class and the
// @Mod.EventBusSubscriber classes beside it, constructs the mod, runs registration (blocks before items), builds the creative
// tabs and collects the villager trades.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ForgeRegistries.BLOCKS.addVanilla(Blocks.class);
			ForgeRegistries.ITEMS.addVanilla(Items.class);
			ForgeRegistries.ENTITY_TYPES.addVanilla(EntityType.class);
			ForgeRegistries.MOB_EFFECTS.addVanilla(MobEffects.class);
			ForgeRegistries.ENCHANTMENTS.addVanilla(Enchantments.class);
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (Field field : CreativeModeTabs.class.getFields())
				tabs.register(((ResourceKey<?>) field.get(null)).m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_(field.getName())).m_257652_());

			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<Config> mods;
			try (InputStream in = modsToml.openStream()) {
				mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			}
			// Only the first mod listed in mods.toml is loaded; Forge loads every mod the file
			// lists.
			String modId = mods.get(0).get("modId");
			InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
			}

			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					// Every annotated class under the root is taken; Forge also filters
					// subscribers by their mod id and by physical side.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));

			for (CreativeModeTab tab : tabs.getValues()) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
			}
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Forge fills these lists with the vanilla trades before posting; here they start
				// empty, and only professions in the registry get an event, and load() adds no
				// vanilla professions to it.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		} catch (Exception e) {
			throw e instanceof RuntimeException runtime ? runtime : new IllegalStateException("Mod loading failed", e);
		}
	}
}
