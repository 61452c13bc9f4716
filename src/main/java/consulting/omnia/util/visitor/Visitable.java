/*
 * Contract for visitable elements; accept reports whether the visitor was handled.
 */
package consulting.omnia.util.visitor;

public interface Visitable {

	boolean accept(final Visitor visitor);

}
