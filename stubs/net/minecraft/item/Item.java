// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class Item {
	public String registryName;

	/**
	 * Properties are ignored in this stub; the game's Item applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
