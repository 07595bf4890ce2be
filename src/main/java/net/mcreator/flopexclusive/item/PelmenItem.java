/*
 * Defines a food item registered as pelmen: initElements adds a supplier of ItemCustom to the
 * shared item list, and Forge fills the static block field from the matching object holder after
 * registration.
 */
package net.mcreator.flopexclusive.item;

import net.mcreator.flopexclusive.FlopExclusiveModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FlopExclusiveModElements.ModElement.Tag
public class PelmenItem extends FlopExclusiveModElements.ModElement {
	@ObjectHolder("flop_exclusive:pelmen")
	public static final Item block = null;

	public PelmenItem(FlopExclusiveModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(6f).func_221453_d()));
			// This name must match the holder's path, or block stays null.
			setRegistryName("pelmen");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 3 for every stack, whatever its contents.
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored; the result is always 1.
			return 1F;
		}
	}
}
