// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumCardinality {
    SINGLE("single"), MULTI("multi");
    private final String value;
    EnumCardinality(String v) { value = v; }
    public String value() { return value; }
}
