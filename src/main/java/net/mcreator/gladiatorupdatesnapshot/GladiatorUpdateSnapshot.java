/*
 * Builds the element holder, whose constructor creates and initializes the tagged elements, then
 * subscribes two handlers on the mod event bus that register each collected block and item
 * supplier's value when the matching registry event fires. The holder is assigned before
 * subscribing because both handlers read its lists.
 */
package net.mcreator.gladiatorupdatesnapshot;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gladiator_update_snapshot")
public class GladiatorUpdateSnapshot {
	public final GladiatorUpdateSnapshotModElements elements;
	public GladiatorUpdateSnapshot() throws ReflectiveOperationException {
		elements = new GladiatorUpdateSnapshotModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
