/*
 * Loads the mod and finds every ObjectHolder annotation in its scan data. For each one it reads
 * the static field by reflection and checks that the object's registry name equals the annotation
 * value. At least 40 holders are required.
 */
package net.mcreator.pixeledcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyObjectHolderIsSetToTheObjectRegisteredUnderItsName() throws Exception {
		Launcher.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("pixeledcraft").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The annotated member name finds the declared field. get(null) works because
				// every holder is static. A holder left null throws at getRegistryName and errors
				// the test.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				// The field text in the message names the holder that did not match.
				assertEquals(new ResourceLocation((String) annotation.getAnnotationData().get("value")), value.getRegistryName(), field.toString());
				holders++;
			}
		// Without this floor, a scan that found no holders would pass with nothing checked.
		assertTrue(holders >= 40, holders + " object holders");
	}
}
