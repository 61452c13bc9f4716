package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public class ClassFile extends AbstractPath{
  
	public ClassFile(File abstractPath) {
		super(abstractPath);
	}

	/**
	 * Always returns false without calling the visitor, so nothing is visited for this element.
	 */
	@Override
	public boolean accept(Visitor visitor) {
		return false;
	}
}
