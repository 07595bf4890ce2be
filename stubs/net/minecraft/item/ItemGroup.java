// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Stays null in this stub; in the game it holds a built-in group.
	 */
	public static ItemGroup field_78039_h;
}
