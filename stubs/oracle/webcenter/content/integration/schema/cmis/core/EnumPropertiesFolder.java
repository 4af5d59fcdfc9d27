// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumPropertiesFolder {
    public static EnumPropertiesFolder CMIS_PARENT_ID;
    public static EnumPropertiesFolder CMIS_PATH;
    public EnumPropertiesFolder() { }
    public Object value() { return null; }
}
