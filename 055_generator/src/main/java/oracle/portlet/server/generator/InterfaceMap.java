/*
 * Maps a source interface (from) onto a target interface (to), both named by their full names in
 * the model; its MethodMap children say how particular source methods are implemented.
 */
package oracle.portlet.server.generator;

public class InterfaceMap extends Element {
    private String mFrom;
    private String mTo;

    public InterfaceMap() { }

    public InterfaceMap setFrom(String from) { mFrom = from; return this; }

    public InterfaceMap setTo(String to) { mTo = to; return this; }

    public String getFrom() { return mFrom; }

    public String getTo() { return mTo; }

    public Interface getSourceInterface() { return find(mFrom); }

    public Interface getTargetInterface() { return find(mTo); }

    /** The child map of that class for the source method (by its name), or null. */
    public Element getMap(Class mapClass, Method sourceMethod) {
        for (Object child : getChildren(mapClass)) {
            if (child instanceof MethodMap && sourceMethod.getName().equals(((MethodMap) child).getSourceMethodName())) {
                return (Element) child;
            }
        }
        return null;
    }

    private Interface find(String fullName) {
        Root root = getRoot();
        return root == null || fullName == null ? null : root.getInterface(fullName);
    }

    public String toString() { return "InterfaceMap " + mFrom + " -> " + mTo; }
}
