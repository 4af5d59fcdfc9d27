// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumPropertyType {
    public static Object BOOLEAN;
    public static Object DATETIME;
    public static Object DECIMAL;
    public static Object ID;
    public static Object INTEGER;
    public static Object STRING;
    public static Object URI;
    public EnumPropertyType() { }
}
