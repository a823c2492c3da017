// Stands in for the game.
import net.mcreator.shadowsinthedark.ShadowsInTheDarkMod;
import net.mcreator.shadowsinthedark.entity.ShadowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		for (int i = 0; i + 2 < args.length; i += 3) {
			ShadowEntity shadow = new ShadowEntity();
			shadow.x = Double.parseDouble(args[i]);
			shadow.y = Double.parseDouble(args[i + 1]);
			shadow.z = Double.parseDouble(args[i + 2]);
			shadow.m_6518_(shadow.level = new ServerLevel());
		}
		// Drives just 200 ticks and stops, where the game's server keeps ticking.
		for (int tick = 0; tick < 200; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				ShadowsInTheDarkMod.tick(new TickEvent.ServerTickEvent(phase));
	}
}
