/*
 * Walks each command-line path and prints one line naming its kind (directory, jar or class) and
 * its slash-separated path. visit(File) picks the element type by a directory check, then by a
 * ".jar" suffix, and wraps the file in that element. It then passes itself to the element's
 * accept, which calls back the matching visit overload to print.
 */
import consulting.omnia.util.classloader.elements.AbstractPath;
import consulting.omnia.util.classloader.elements.ClassFile;
import consulting.omnia.util.classloader.elements.Directory;
import consulting.omnia.util.classloader.elements.JarPath;
import consulting.omnia.util.classloader.elements.PathUtil;
import consulting.omnia.util.classloader.visitor.ClassLoaderVisitor;

import java.io.File;

public class Example implements ClassLoaderVisitor {

	public static void main(final String[] args) {
		final Example example = new Example();
		for(final String path : args){
			example.visit(new File(path));
		}
	}

	public void visit(final File file) {
		if(file.isDirectory()){
			new Directory(file).accept(this);
		} else if(file.getName().endsWith(".jar")){
			new JarPath(file).accept(this);
		} else {
			// Anything that is neither a directory nor a name ending in ".jar" is treated as a
			// class file, whatever its extension.
			new ClassFile(file).accept(this);
		}
	}

	public void visit(final Directory dir) {
		print("directory ", dir);
	}

	public void visit(final JarPath jarPath) {
		print("jar ", jarPath);
	}

	public void visit(final ClassFile classFile) {
		print("class ", classFile);
	}

	private static void print(final String kind, final AbstractPath element) {
		System.out.println(kind + PathUtil.asJavaPath(element.getAbstractPath()));
	}
}
