// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader implements IEventBus {
	public final String modId;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		FMLJavaModLoadingContext.modEventBus = this;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				register(c);
		// Only these three registries get a RegisterEvent in this stub, blocks then items then
		// creative tabs, each filling a fresh map. Forge fires the event for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(registry, new LinkedHashMap<>());
			post(new RegisterEvent(registry, registries.get(registry)));
		}
	}

	public List<String> buildTab(ResourceKey<CreativeModeTab> tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		post(event);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		return event.entries.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow().toString()).toList();
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in the order they were added, matched only by the type of the first
		// parameter. Unlike Forge's bus, this one has no priorities and no cancellation.
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("loaded " + loader.modId);
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().m_135815_() + " " + id + " " + value.getClass().getName()
				+ (value instanceof Item item ? " stack " + item.maxStackSize + " durability " + item.maxDamage : ""))));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab.location() + ": " + String.join(", ", loader.buildTab(tab)));
	}
}
