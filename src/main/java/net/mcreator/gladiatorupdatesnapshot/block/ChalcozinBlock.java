/*
 * Registers one block and its block item: initElements queues a supplier for each in the mod's
 * element lists, and Forge fills the static block field once the block is registered. CustomBlock
 * sets fixed properties, returns a constant map color, accepts redstone on every side, acts as a
 * beacon base and drops itself when its loot comes back empty.
 */
package net.mcreator.gladiatorupdatesnapshot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gladiatorupdatesnapshot.GladiatorUpdateSnapshotModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GladiatorUpdateSnapshotModElements.ModElement.Tag
public class ChalcozinBlock extends GladiatorUpdateSnapshotModElements.ModElement {
	/**
	 * Starts null and is set by Forge after a block with this id is registered; the path must
	 * match the name given in CustomBlock or the field stays null.
	 */
	@ObjectHolder("gladiator_update_snapshot:chalcozin")
	public static final Block block = null;
	public ChalcozinBlock(GladiatorUpdateSnapshotModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then, or getRegistryName is called on null; the item reuses
		// the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge uses harvestTool and harvestLevel so that only a pickaxe of level 2 or higher
			// harvests this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chalcozin");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193573_Y;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		// Drops the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an unmodifiable one-element list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
