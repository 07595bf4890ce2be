// Stand-in for the mod loader's ObjectHolder.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, this stub has no runtime retention, so reflection cannot see it.
 */
public @interface ObjectHolder {
	String value();
}
