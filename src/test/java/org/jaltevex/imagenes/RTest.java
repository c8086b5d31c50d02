/*
 * Reads R's nested classes through reflection and checks each constant against the numbering rule
 * and the resource files on disk.
 */
package org.jaltevex.imagenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that each ID in R names a resource and has the resource compiler's number.
 */
public class RTest {
	@Test
	public void idsNameResourcesInCompilerOrder() throws Exception {
		String strings = Files.readString(Path.of("src/main/res/values/strings.xml"));
		Class<?>[] types = R.class.getDeclaredClasses();
		// Sorting by name fixes each type's index, which sets the third byte of its IDs.
		Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
		for (int t = 0; t < types.length; t++) {
			Field[] ids = types[t].getFields();
			Arrays.sort(ids, Comparator.comparing(Field::getName));
			for (int e = 0; e < ids.length; e++) {
				String type = types[t].getSimpleName(), name = ids[e].getName();
				// Type indices start at 1 and entry indices at 0, so the third ID of the second
				// type must be 0x7f020002.
				assertEquals(type + "." + name, 0x7f000000 | (t + 1) << 16 | e, ids[e].getInt(null));
				String[] files = new File("src/main/res/" + type).list((dir, file) -> file.startsWith(name + "."));
				// Strings are looked up in one XML file. Other types need exactly one file named
				// after the ID, with any extension.
				assertTrue(type + "." + name, type.equals("string")
						? strings.contains("<string name=\"" + name + "\">")
						: files != null && files.length == 1);
			}
		}
	}
}
