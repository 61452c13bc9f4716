package consulting.omnia.util.classloader.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.junit.Test;

public class ElementsTest {

	@Test
	public void asJavaPathTurnsBackslashesIntoSlashes() {
		assertEquals("a/b/C.class", PathUtil.asJavaPath("a\\b\\C.class"));
		final File file = new File("C.class");
		assertEquals(file.getAbsolutePath(), PathUtil.asJavaPath(file));
	}

	@Test
	public void asJavaPathRefusesNullAndEmpty() {
		assertThrows(IllegalStateException.class, () -> PathUtil.asJavaPath(""));
		assertThrows(IllegalStateException.class, () -> PathUtil.asJavaPath((String) null));
		assertThrows(IllegalStateException.class, () -> PathUtil.asJavaPath((File) null));
	}

}
