// Stand-in for Forge 1.12.2: the pre-initialization loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
