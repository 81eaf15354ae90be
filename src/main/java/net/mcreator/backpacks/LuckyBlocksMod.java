/*
 * Mod entry point that attaches every deferred register to the mod event bus and runs a small
 * delayed-work scheduler on the server. queueServerWork adds a Runnable and a tick count to a
 * shared concurrent queue. At the end of each server tick, the handler counts every entry down by
 * one, runs the entries that reach zero, then removes them.
 */
package net.mcreator.backpacks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModFluidTypes;
import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.init.LuckyBlocksModMobEffects;
import net.mcreator.backpacks.init.LuckyBlocksModTabs;
import net.mcreator.backpacks.init.LuckyBlocksModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_blocks")
public class LuckyBlocksMod {
	public static final String MODID = "lucky_blocks";

	public LuckyBlocksMod() {
		// Registering on the game bus is what delivers ServerTickEvent to tick below; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		LuckyBlocksModBlocks.REGISTRY.register(bus);
		LuckyBlocksModItems.REGISTRY.register(bus);

		LuckyBlocksModTabs.REGISTRY.register(bus);

		LuckyBlocksModMobEffects.REGISTRY.register(bus);

		LuckyBlocksModVillagerProfessions.PROFESSIONS.register(bus);
		LuckyBlocksModFluids.REGISTRY.register(bus);
		LuckyBlocksModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs at the end of the next server tick; 0 or less is counted down past zero,
	 * never equals it, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been scanned, and removeAll then drops
			// exactly the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
