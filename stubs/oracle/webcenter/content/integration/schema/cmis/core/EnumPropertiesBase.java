// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumPropertiesBase {
    public static EnumPropertiesBase CMIS_BASE_TYPE_ID;
    public static EnumPropertiesBase CMIS_CHANGE_TOKEN;
    public static EnumPropertiesBase CMIS_CREATED_BY;
    public static EnumPropertiesBase CMIS_CREATION_DATE;
    public static EnumPropertiesBase CMIS_LAST_MODIFICATION_DATE;
    public static EnumPropertiesBase CMIS_LAST_MODIFIED_BY;
    public static EnumPropertiesBase CMIS_NAME;
    public static EnumPropertiesBase CMIS_OBJECT_ID;
    public static EnumPropertiesBase CMIS_OBJECT_TYPE_ID;
    public EnumPropertiesBase() { }
    public String value() { return null; }
}
