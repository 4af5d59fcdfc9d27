// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumContentStreamAllowed {
    NOTALLOWED("notallowed"), ALLOWED("allowed"), REQUIRED("required");
    private final String value;
    EnumContentStreamAllowed(String v) { value = v; }
    public String value() { return value; }
}
