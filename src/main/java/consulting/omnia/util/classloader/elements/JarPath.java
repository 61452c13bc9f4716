package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.classloader.visitor.ClassLoaderVisitor;
import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public class JarPath extends AbstractPath {
	
	public JarPath(final File abstractPath){
		super(abstractPath);
	}

	/**
	 * Calls a ClassLoaderVisitor's JarPath overload and returns true; another Visitor gets false.
	 */
	@Override
	public boolean accept(final Visitor visitor) {
		if(visitor instanceof ClassLoaderVisitor){
			((ClassLoaderVisitor) visitor).visit(this);
			return true;
		}
		return false;
	}
	
}
