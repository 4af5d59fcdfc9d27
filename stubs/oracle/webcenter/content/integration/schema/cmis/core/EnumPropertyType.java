// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumPropertyType {
    BOOLEAN("boolean"), ID("id"), INTEGER("integer"), DATETIME("datetime"), DECIMAL("decimal"), STRING("string"), URI("uri");
    private final String value;
    EnumPropertyType(String v) { value = v; }
    public String value() { return value; }
}
