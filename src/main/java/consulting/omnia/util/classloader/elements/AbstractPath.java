/*
 * Wraps a single File for a visitable path element; the setter can swap that File at any time, and
 * subclasses supply the Visitable accept behaviour.
 */
package consulting.omnia.util.classloader.elements;

import consulting.omnia.util.visitor.Visitable;

import java.io.File;

public abstract class AbstractPath implements Visitable {

    private File abstractPath;

    public AbstractPath(final File abstractPath) {
        this.abstractPath = abstractPath;
    }

    public File getAbstractPath() {
        return abstractPath;
    }

    public void setAbstractPath(final File abstractPath){
        this.abstractPath = abstractPath;
    }
}
