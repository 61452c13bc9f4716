/*
 * Wraps a directory as a visitable path element: accept calls back a ClassLoaderVisitor's
 * Directory overload and returns true, while any other Visitor is left uncalled and gets false.
 */
package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.classloader.visitor.ClassLoaderVisitor;
import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public class Directory extends AbstractPath {

	public Directory(final File abstractPath){
		super(abstractPath);
	}

	@Override
	public boolean accept(final Visitor visitor) {
		if(visitor instanceof ClassLoaderVisitor){
			((ClassLoaderVisitor) visitor).visit(this);
			return true;
		}
		return false;
	}

}
