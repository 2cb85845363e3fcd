/*
 * Mod entry point: the constructor subscribes this instance to the game bus so tick receives
 * server ticks, and hands the item and feature registries to the mod bus. queueServerWork stores
 * an action with a tick count, and each END phase lowers every count by one and runs those that
 * reach zero.
 */
package net.mcreator.masteryissword;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.masteryissword.init.MasterYisSwordModFeatures;
import net.mcreator.masteryissword.init.MasterYisSwordModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("master_yis_sword")
public class MasterYisSwordMod {
	// Each queued action with the server ticks left before it runs.
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public MasterYisSwordMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasterYisSwordModItems.REGISTRY.register(bus);
		MasterYisSwordModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again only resets its count; a
	 * count of 0 or less runs at the next END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Due actions leave the map before any of them runs, so an action may queue more work;
			// a count of 300 runs at the 300th END.
			workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
