// Stand-in for Forge's FMLCommonSetupEvent: setup on both sides.
package net.minecraftforge.fml.event.lifecycle;


public class FMLCommonSetupEvent {
}
