// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumCardinality {
    public static Object MULTI;
    public static Object SINGLE;
    public EnumCardinality() { }
}
