package net.mcreator.ultrakillviolence;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultrakill_violence")
public class UltrakillViolenceMod {
	public static final Logger LOGGER = LogManager.getLogger(UltrakillViolenceMod.class);

	/**
	 * The registers are attached to the mod bus here; without that none of their entries would
	 * exist. The instance listens on the Forge bus for the server tick that runs queued work.
	 */
	public UltrakillViolenceMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltrakillViolenceModSounds.REGISTRY.register(bus);
		UltrakillViolenceModItems.REGISTRY.register(bus);
		UltrakillViolenceModEntities.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs that many server ticks from now, at the end of the tick, on the server
	 * thread.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these actions run is counted from the next tick.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			actions.forEach(Runnable::run);
		}
	}
}
