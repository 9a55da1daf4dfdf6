/*
 * Registers one spear as a SwordItem on an anonymous IItemTier with the lowest constants of the
 * spears; the Ingredient method is built from a vanilla block, and Forge assigns the registered
 * Item to the static field.
 */
package net.mcreator.gladiatorupdatesnapshot.item;

import net.mcreator.gladiatorupdatesnapshot.GladiatorUpdateSnapshotModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GladiatorUpdateSnapshotModElements.ModElement.Tag
public class WoodenSpearItem extends GladiatorUpdateSnapshotModElements.ModElement {
	@ObjectHolder("gladiator_update_snapshot:wooden_spear")
	public static final Item block = null;
	public WoodenSpearItem(GladiatorUpdateSnapshotModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and an empty anonymous SwordItem subclass, passing 3
		// and -3.7f after the tier, the same pair as the ruby spear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient from a one-count stack of one vanilla block each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_spear"));
	}
}
