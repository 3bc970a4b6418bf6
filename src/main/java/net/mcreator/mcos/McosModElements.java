/*
 * Builds the mod's elements from the annotation scan of the mod file. It keeps only classes tagged
 * ModElement.Tag whose direct superclass is ModElement, then sorts them by sortid, so
 * initElements, the setup calls and message registration all run in that order. Each element gets
 * this object, and its addNetworkMessage hands out message ids one after another.
 */
package net.mcreator.mcos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one instance of every class tagged {@link ModElement.Tag}, found in the loader's scan data
 * of this mod, and runs them in the order of their sort ids.
 */
public class McosModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for a message; it rises by one per registration, so every id depends on the order in
	 * which the elements register.
	 */
	private int messageID = 0;

	public McosModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mcos").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class two levels below
					// ModElement is skipped; each must have a public constructor taking
					// McosModElements.
					if (clazz.getSuperclass() == McosModElements.ModElement.class)
						elements.add((McosModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops mod loading, with the cause attached.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The sort is stable, so elements with the same sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(McosModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Client and server must register in the same order for the ids to match, and both run the
		// same sorted init loop.
		McosMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McosModElements elements;
		protected final int sortid;

		public ModElement(McosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first, e.g. 26 sorts before 27.
			return this.sortid - other.sortid;
		}
	}
}
