// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_256869_ = "minecraft:tools_and_utilities", f_256797_ = "minecraft:combat";
}
