// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// the stand-in loads on one thread, so enqueued work runs at once
	public void enqueueWork(Runnable work) { work.run(); }
}
