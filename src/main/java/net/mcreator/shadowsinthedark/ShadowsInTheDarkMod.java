/*
 * Runs queued actions after a set number of server ticks, counting one tick per END phase and
 * removing each action from the map before running it.
 */
package net.mcreator.shadowsinthedark;

import java.util.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("shadows_in_the_dark")
@Mod.EventBusSubscriber
public class ShadowsInTheDarkMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : new ArrayList<>(workQueue.keySet())) {
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
	}
}
