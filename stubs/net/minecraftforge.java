// Stand-in for Forge 1.19.4, not Forge: only the members the mod calls; each package is a nested class.
// StandInLauncher does Forge's part of loading a mod and no more.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class minecraftforge {
	public interface common {
		class MinecraftForge {
			public static final IEventBus EVENT_BUS = new IEventBus();
		}
	}

	public interface event {
		interface CreativeModeTabEvent {
			record BuildContents(List<Item> tab) {
				public List<Item> getTab() { return tab; }
				public void m_246326_(Item item) { tab.add(item); }
			}
		}

		interface TickEvent {
			enum Phase { START, END }

			class ServerTickEvent {
				public final Phase phase;
				public ServerTickEvent(Phase phase) { this.phase = phase; }
			}
		}
	}

	public interface eventbus {
		interface api {
			@Retention(RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {}

			class IEventBus {
				private final List<Consumer<Object>> listeners = new ArrayList<>();

				// A class registers its static @SubscribeEvent methods, an object its instance ones.
				public void register(Object target) {
					boolean isClass = target instanceof Class;
					for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && isClass == Modifier.isStatic(method.getModifiers()))
							listeners.add(event -> {
								if (method.getParameterTypes()[0].isInstance(event))
									try {
										method.invoke(isClass ? null : target, event);
									} catch (ReflectiveOperationException e) {
										throw new RuntimeException(e);
									}
							});
				}

				/**
				 * Runs every listener in registration order, with no priorities or cancellation,
				 * unlike Forge's event bus.
				 */
				public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
			}
		}
	}

	public interface fml {
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();

				@Retention(RetentionPolicy.RUNTIME)
				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;
					enum Bus { FORGE, MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
				private final IEventBus modEventBus = new IEventBus();
				public static FMLJavaModLoadingContext get() { return CONTEXT; }
				public IEventBus getModEventBus() { return modEventBus; }
			}
		}
	}

	public interface registries {
		class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
			public V getValue(ResourceLocation key) { return get(key); }
		}

		interface ForgeRegistries {
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
			/**
			 * Holds only ambient.cave, unlike Forge's registry, which holds every registered
			 * sound, so any other lookup gives null here.
			 */
			IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{
				ResourceLocation cave = new ResourceLocation("ambient.cave");
				put(cave, new SoundEvent(cave));
			}};
		}

		record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
				return new DeferredRegister<>(registry, modid, new ArrayList<>());
			}

			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				RegistryObject<T> object = new RegistryObject<>();
				ResourceLocation id = new ResourceLocation(modid + ":" + name);
				entries.add(() -> registry.put(id, object.value = supplier.get()));
				return object;
			}

			/**
			 * The bus is ignored and every supplier runs at once, in registration order; Forge's
			 * DeferredRegister instead listens on the given bus and creates its entries when the
			 * registry event fires.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
		}

		class RegistryObject<T> {
			private T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}

	public static class StandInLauncher {
		public static void load(Class<?> mod) throws Exception {
			IEventBus modBus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, mod.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : common.MinecraftForge.EVENT_BUS).register(type);
				}
			}
			mod.getConstructor().newInstance();
			for (List<Item> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
				modBus.post(new event.CreativeModeTabEvent.BuildContents(tab));
		}

		public static void main(String[] args) throws Exception {
			load(Class.forName(args[0]));
			System.out.println(CreativeModeTabs.f_256797_);
		}
	}
}
