package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public class JarPath extends AbstractPath {
	
	public JarPath(final File abstractPath){
		super(abstractPath);
	}

	/**
	 * Always returns false and never calls the visitor, so jars are not traversed here.
	 */
	@Override
	public boolean accept(final Visitor visitor) {
		return false;
	}
	
}
