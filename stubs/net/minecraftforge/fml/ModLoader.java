// Stand-in for Forge's client start-up: loads the mod and prints what it made.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	
	public static void load(Path classes) throws Exception {
		// Reads only the first modId by splitting text; Forge parses the TOML and allows several
		// mods per file.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only client MOD-bus subscribers; Forge also registers FORGE-bus ones on
			// its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(Class.forName(type.getName()));
			if (type.isAnnotationPresent(Mod.class) && modId.equals(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		}
		// Posts each registry once, in this order; Forge uses one RegisterEvent per registry.
		for (Object event : List.of(BLOCKS, ITEMS, SOUND_EVENTS, Registries.f_279569_, BLOCK_COLORS))
			BUS.post(event);
	}
	
	static String ids(Collection<?> values) {
		return values.stream().map(value -> Stream.<IForgeRegistry<?>>of(BLOCKS, ITEMS, SOUND_EVENTS).flatMap(registry -> registry.entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey().m_135815_()).collect(Collectors.joining(", "));
	}
	
	public static String report() throws ReflectiveOperationException {
		String report = "blocks: " + ids(BLOCKS.entries.values()) + "\nitems: " + ids(ITEMS.entries.values()) + "\nsounds: " + ids(SOUND_EVENTS.entries.values()) + "\n";
		for (Map.Entry<?, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet())
			report += "tab " + tab.getKey() + ", title key " + tab.getValue().title.key() + ": " + ids(tab.getValue().displayItems()) + "\n";
		for (String tabKey : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			BUS.post(event);
			report += tabKey + ": " + ids(event.items) + "\n";
		}
		return report + "tinted: " + ids(BLOCK_COLORS.colors.keySet()) + "\n";
	}
	
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.print(report());
	}
}
