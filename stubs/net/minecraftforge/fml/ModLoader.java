// Stands in for Forge's net.minecraftforge.fml.ModLoader: plays the host's part in loading the mod; its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	private static final List<Field> holders = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		Stream.concat(BLOCKS.getValues().stream(), ITEMS.getValues().stream()).forEach(entry -> {
			IItemTier tier = entry instanceof TieredItem ? ((TieredItem) entry).getTier() : null;
			System.out.println(entry.getRegistryName() + " " + (entry.getClass().isAnonymousClass() ? entry.getClass().getSuperclass() : entry.getClass()).getSimpleName() + (tier == null ? ""
					: ", uses " + tier.func_200926_a() + ", repaired with " + tier.func_200924_f().getMatchingStacks().stream().map(stack -> stack.getBlock().getRegistryName()).collect(Collectors.toList())));
		});
	}

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		activeNamespace = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Loads each class file found under the resource root, uninitialized, to read
				// annotations by reflection; Forge reads them from the mod file with ASM without
				// loading classes.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass = clazz;
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(BLOCKS, unsafe);
		register(ITEMS, unsafe);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			T entry = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
