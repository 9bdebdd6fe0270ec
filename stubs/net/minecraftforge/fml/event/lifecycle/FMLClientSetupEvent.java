package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge: queued work runs at once.
public class FMLClientSetupEvent { public void enqueueWork(Runnable r) { r.run(); } }
