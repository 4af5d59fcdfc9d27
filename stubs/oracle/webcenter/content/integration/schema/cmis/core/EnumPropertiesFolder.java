// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumPropertiesFolder {
    CMIS_PARENT_ID("cmis:parentId"), CMIS_PATH("cmis:path");
    private final String value;
    EnumPropertiesFolder(String v) { value = v; }
    public String value() { return value; }
}
