/*
 * Registers one spear as a plain SwordItem on an anonymous IItemTier; the tier constants exceed
 * the other spears' in every number-returning method, and Forge fills the static field once the
 * item is registered.
 */
package net.mcreator.gladiatorupdatesnapshot.item;

import net.mcreator.gladiatorupdatesnapshot.GladiatorUpdateSnapshotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GladiatorUpdateSnapshotModElements.ModElement.Tag
public class RubySpearItem extends GladiatorUpdateSnapshotModElements.ModElement {
	@ObjectHolder("gladiator_update_snapshot:ruby_spear")
	public static final Item block = null;
	public RubySpearItem(GladiatorUpdateSnapshotModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3.7f after the tier, the same pair as the wooden spear; the stone spear
		// uses -3.8f, and the tier constants are the only other differences among the spears.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_spear"));
	}
}
