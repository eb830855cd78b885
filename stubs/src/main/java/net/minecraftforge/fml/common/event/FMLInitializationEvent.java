// Stand-in for Forge 1.12.2: the initialization loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
