/*
 * Visitor with one visit overload per kind of path element plus a raw File; ClassFile and JarPath
 * cast to this type in accept to dispatch.
 */
package consulting.omnia.util.classloader.visitor;

import consulting.omnia.util.classloader.elements.ClassFile;
import consulting.omnia.util.classloader.elements.Directory;
import consulting.omnia.util.classloader.elements.JarPath;
import consulting.omnia.util.visitor.Visitor;

import java.io.File;

public interface ClassLoaderVisitor extends Visitor {

    public void visit(final Directory dir);

    public void visit(final JarPath jarPath);

    public void visit(final ClassFile classFile);
    
    /**
     * The ClassFile and JarPath accept calls never pick this overload, because they pass their own
     * static type.
     */
    public void visit(final File appletFile);

}
