// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumPropertiesBase {
    CMIS_NAME("cmis:name"), CMIS_OBJECT_ID("cmis:objectId"), CMIS_OBJECT_TYPE_ID("cmis:objectTypeId"), CMIS_BASE_TYPE_ID("cmis:baseTypeId"),
    CMIS_CREATED_BY("cmis:createdBy"), CMIS_CREATION_DATE("cmis:creationDate"), CMIS_LAST_MODIFIED_BY("cmis:lastModifiedBy"),
    CMIS_LAST_MODIFICATION_DATE("cmis:lastModificationDate"), CMIS_CHANGE_TOKEN("cmis:changeToken");
    private final String value;
    EnumPropertiesBase(String v) { value = v; }
    public String value() { return value; }
}
