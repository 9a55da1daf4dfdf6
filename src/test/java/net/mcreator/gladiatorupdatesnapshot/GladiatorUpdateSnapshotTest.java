/*
 * Loads the mod once through the loader stub, then checks what it registered: registry contents
 * and order, the holder fields filled afterwards, each spear's and tool's class, group, durability
 * and repair blocks, and the block's drop fallback. The loader's static registries are shared by
 * every test method, so the tests only read them.
 */
package net.mcreator.gladiatorupdatesnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gladiatorupdatesnapshot.block.ChalcozinBlock;
import net.mcreator.gladiatorupdatesnapshot.item.ChalcozinPackAxeItem;
import net.mcreator.gladiatorupdatesnapshot.item.ChalcozinPackHoeItem;
import net.mcreator.gladiatorupdatesnapshot.item.ChalcozinPackPickaxeItem;
import net.mcreator.gladiatorupdatesnapshot.item.ChalcozinPackShovelItem;
import net.mcreator.gladiatorupdatesnapshot.item.ChalcozinPackSwordItem;
import net.mcreator.gladiatorupdatesnapshot.item.RubySpearItem;
import net.mcreator.gladiatorupdatesnapshot.item.StoneSpearItem;
import net.mcreator.gladiatorupdatesnapshot.item.WoodenSpearItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class GladiatorUpdateSnapshotTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; repeating it would rerun the mod constructor against the
		// same static registries and holder list.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInSortOrderAndFillsTheHolders() {
		// The holder field must hold the very instance that was registered, proving the holder
		// pass ran after the block event.
		assertSame(ModLoader.BLOCKS.getValue("gladiator_update_snapshot:chalcozin"), ChalcozinBlock.block);
		List<Item> items = new ArrayList<>(ModLoader.ITEMS.getValues());
		// Items keep registration order, and the test expects the block's item at index 3, after
		// the three spears and before the tools, sharing the block's registry name.
		assertEquals("gladiator_update_snapshot:chalcozin", items.get(3).getRegistryName());
		// Removing the block item leaves exactly the eight holder items, so the rest can be
		// compared as one list in order.
		assertSame(ChalcozinBlock.block, ((BlockItem) items.remove(3)).getBlock());
		assertEquals(Arrays.asList(WoodenSpearItem.block, StoneSpearItem.block, RubySpearItem.block, ChalcozinPackPickaxeItem.block,
				ChalcozinPackAxeItem.block, ChalcozinPackSwordItem.block, ChalcozinPackShovelItem.block, ChalcozinPackHoeItem.block), items);
	}

	@Test
	public void spearsAreSwordsInTheCombatTabWithTheirTiers() {
		assertTiered(WoodenSpearItem.block, SwordItem.class, ItemGroup.field_78037_j, 31, Blocks.field_196662_n);
		assertTiered(StoneSpearItem.block, SwordItem.class, ItemGroup.field_78037_j, 100, Blocks.field_150347_e);
		// No repair blocks are passed here, so this spear's repair ingredient must list no stacks.
		assertTiered(RubySpearItem.block, SwordItem.class, ItemGroup.field_78037_j, 1600);
	}

	@Test
	public void chalcozinDropsItselfOnlyWhenItsLootYieldsNothing() {
		// A builder with no drops stands for an empty loot result, so the block must fall back to
		// dropping one of itself; the null state is never read.
		List<ItemStack> drops = ChalcozinBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ChalcozinBlock.block, drops.get(0).getBlock());
		assertEquals(1, drops.get(0).getCount());
		ItemStack loot = new ItemStack(Blocks.field_150347_e, 2);
		// When the loot yields two stacked blocks, exactly that list comes back with no extra
		// self-drop.
		assertEquals(Arrays.asList(loot), ChalcozinBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	public void chalcozinToolsAreOfTheirKindsWithTheChalcozinTier() {
		// The five tools share one durability of 323, and only the sword sits in the spears'
		// group.
		assertTiered(ChalcozinPackPickaxeItem.block, PickaxeItem.class, ItemGroup.field_78040_i, 323);
		assertTiered(ChalcozinPackAxeItem.block, AxeItem.class, ItemGroup.field_78040_i, 323);
		assertTiered(ChalcozinPackSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, 323);
		assertTiered(ChalcozinPackShovelItem.block, ShovelItem.class, ItemGroup.field_78040_i, 323);
		assertTiered(ChalcozinPackHoeItem.block, HoeItem.class, ItemGroup.field_78040_i, 323);
	}

	/**
	 * Checks the direct superclass, so an item must subclass the given kind itself; a subclass of
	 * a subclass fails. With no repair blocks given it expects an empty repair list, and given
	 * blocks must match in order.
	 */
	private static void assertTiered(Item item, Class<? extends TieredItem> kind, ItemGroup group, int uses, Block... repairedWith) {
		assertSame(kind, item.getClass().getSuperclass());
		assertSame(group, item.getGroup());
		assertEquals(uses, ((TieredItem) item).getTier().func_200926_a());
		assertEquals(Arrays.asList(repairedWith),
				((TieredItem) item).getTier().func_200924_f().getMatchingStacks().stream().map(ItemStack::getBlock).collect(Collectors.toList()));
	}
}
