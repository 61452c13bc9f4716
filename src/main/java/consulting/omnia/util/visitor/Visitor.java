/*
 * Empty marker type; elements such as Directory check for a narrower subtype before calling back.
 */
package consulting.omnia.util.visitor;

public interface Visitor {
}
