// Stand-in for the game: loads the mod, builds each item it supplies and prints its registry name.
import java.util.function.Supplier;

import net.mcreator.flopexclusive.FlopExclusiveModElements;
import net.minecraft.item.Item;

public class Game {
	public static void main(String[] args) {
		for (Supplier<Item> item : new FlopExclusiveModElements().items) {
			System.out.println(item.get().registryName);
		}
	}
}
