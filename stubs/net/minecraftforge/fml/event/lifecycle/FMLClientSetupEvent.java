// Stand-in for Forge 43 (see README): only what this mod, its launcher and tests use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in posts its events on the main thread, so queued work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
