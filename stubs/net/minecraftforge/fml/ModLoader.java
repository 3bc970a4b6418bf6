// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the mod loader. It finds each
// mod on the class path by its META-INF/mods.toml (with pack.mcmeta beside it), scans its classes,
// constructs its @Mod class with the mod's own event bus, fires the container registry event,
// common setup, client setup, runs the deferred work and reads the mod's language file.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Stand-in only: loads every mod on the class path, once, as the game does when it starts. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI());
			Path root = tomlFile.getParent().getParent();
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("The mod at " + root + " has no pack.mcmeta");
			Matcher modId = MOD_ID.matcher(Files.readString(tomlFile));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			load(modId.group(1), root);
		}
	}

	private static void load(String modId, Path root) throws Exception {
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is marked @Mod(\"" + modId + "\")"));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runAll();
		LanguageMap.func_74808_a().load(modId);
	}
}
