/*
 * Tests path conversion and visitor dispatch for the path elements. PathUtil.asJavaPath must turn
 * backslashes into slashes, match a File's absolute path, and throw IllegalStateException on empty
 * or null input. Each element must reach its own overload on a ClassLoaderVisitor and return false
 * for a plain Visitor.
 */
package consulting.omnia.util.classloader.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import consulting.omnia.util.classloader.visitor.ClassLoaderVisitor;
import consulting.omnia.util.visitor.Visitor;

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
		// The casts select the String and File overloads, since a bare null would be ambiguous
		// between them.
		assertThrows(IllegalStateException.class, () -> PathUtil.asJavaPath((String) null));
		assertThrows(IllegalStateException.class, () -> PathUtil.asJavaPath((File) null));
	}

	@Test
	public void elementsReachTheirOwnOverloadAndRefuseOtherVisitors() {
		final StringBuilder visited = new StringBuilder();
		final ClassLoaderVisitor visitor = new ClassLoaderVisitor() {
			public void visit(final Directory dir) { visited.append("d"); }
			public void visit(final JarPath jarPath) { visited.append("j"); }
			public void visit(final ClassFile classFile) { visited.append("c"); }
			public void visit(final File file) { visited.append("f"); }
		};
		final File file = new File("x");
		final AbstractPath[] elements = { new Directory(file), new JarPath(file), new ClassFile(file) };
		final Visitor other = new Visitor() {};
		for(final AbstractPath element : elements){
			assertTrue(element.accept(visitor));
			assertFalse(element.accept(other));
		}
		// "djc" in this order shows each element called only its own overload, once each, and that
		// visit(File) was never reached.
		assertEquals("djc", visited.toString());
	}
}
