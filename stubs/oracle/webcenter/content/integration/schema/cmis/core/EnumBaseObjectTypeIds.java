// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumBaseObjectTypeIds {
    CMIS_DOCUMENT("cmis:document"), CMIS_FOLDER("cmis:folder");
    private final String value;
    EnumBaseObjectTypeIds(String v) { value = v; }
    public String value() { return value; }
}
