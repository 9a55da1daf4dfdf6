/*
 * Registers one shovel item on an anonymous IItemTier with the same constants as the chalcozin
 * hoe, pickaxe and sword; the ObjectHolder field is filled with that Item after registration.
 */
package net.mcreator.gladiatorupdatesnapshot.item;

import net.mcreator.gladiatorupdatesnapshot.GladiatorUpdateSnapshotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GladiatorUpdateSnapshotModElements.ModElement.Tag
public class ChalcozinPackShovelItem extends GladiatorUpdateSnapshotModElements.ModElement {
	@ObjectHolder("gladiator_update_snapshot:chalcozin_pack_shovel")
	public static final Item block = null;
	public ChalcozinPackShovelItem(GladiatorUpdateSnapshotModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f after the tier, the same pair as the axe; each supplier call
		// builds a new tier and an empty anonymous subclass, returned by setRegistryName.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcozin_pack_shovel"));
	}
}
