package net.mcreator.shadowsinthedark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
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
		for (Runnable action : new ArrayList<>(workQueue.keySet())) {
			if (workQueue.merge(action, -1, Integer::sum) == 0) {
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
