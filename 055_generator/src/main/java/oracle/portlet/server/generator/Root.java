/*
 * The top of a generator model: the layers with their types and interfaces, and the layer maps.
 */
package oracle.portlet.server.generator;

public class Root extends Element {
    public Root() { }

    /** The interface of that full name anywhere in the model, or null. */
    public Interface getInterface(final String fullName) {
        final Interface[] found = new Interface[1];
        visitAllMatchingClass(new ElementVisitor() {
            public void process(Element element) {
                if (found[0] == null && ((Interface) element).getFullName().equals(fullName)) {
                    found[0] = (Interface) element;
                }
            }
        }, Interface.class);
        return found[0];
    }
}
