// Stands in for Minecraft's net.minecraft.world.storage.loot.LootContext.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;
		/**
		 * Takes ready drops; Minecraft's builder takes a world.
		 */
		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
