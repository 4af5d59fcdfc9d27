// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumUpdatability {
    READONLY("readonly"), READWRITE("readwrite"), ONCREATE("oncreate");
    private final String value;
    EnumUpdatability(String v) { value = v; }
    public String value() { return value; }
}
