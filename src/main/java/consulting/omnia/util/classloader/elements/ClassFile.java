package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.classloader.visitor.ClassLoaderVisitor;
import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public class ClassFile extends AbstractPath{
  
	public ClassFile(File abstractPath) {
		super(abstractPath);
	}

	/**
	 * Calls a ClassLoaderVisitor's ClassFile overload and returns true; another Visitor gets false.
	 */
	@Override
	public boolean accept(Visitor visitor) {
		if(visitor instanceof ClassLoaderVisitor){
			((ClassLoaderVisitor) visitor).visit(this);
			return true;
		}
		return false;
	}
}
