// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.internal.server.common;

public class PropertyType {
    public PropertyType() { }
    public static String getTypeString(Object type) { return null; }
}
