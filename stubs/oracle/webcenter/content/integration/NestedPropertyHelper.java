// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class NestedPropertyHelper {
    public NestedPropertyHelper() { }
    public static Property constructIndexedNames(int valueIndex, Property nestedProp, Object arg2) { return null; }
}
