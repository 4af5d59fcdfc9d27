// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class EnumPropertiesDocument {
    public static EnumPropertiesDocument CMIS_CONTENT_STREAM_FILE_NAME;
    public static EnumPropertiesDocument CMIS_CONTENT_STREAM_ID;
    public static EnumPropertiesDocument CMIS_CONTENT_STREAM_LENGTH;
    public static EnumPropertiesDocument CMIS_CONTENT_STREAM_MIME_TYPE;
    public static EnumPropertiesDocument CMIS_IS_LATEST_MAJOR_VERSION;
    public static EnumPropertiesDocument CMIS_IS_LATEST_VERSION;
    public static EnumPropertiesDocument CMIS_IS_MAJOR_VERSION;
    public static EnumPropertiesDocument CMIS_IS_VERSION_SERIES_CHECKED_OUT;
    public static EnumPropertiesDocument CMIS_VERSION_LABEL;
    public static EnumPropertiesDocument CMIS_VERSION_SERIES_ID;
    public EnumPropertiesDocument() { }
    public String value() { return null; }
}
