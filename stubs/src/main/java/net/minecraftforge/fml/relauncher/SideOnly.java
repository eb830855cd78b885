// Stand-in for Forge 1.12.2: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This has no runtime retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
