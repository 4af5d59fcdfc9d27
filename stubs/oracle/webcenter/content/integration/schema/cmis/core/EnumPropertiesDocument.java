// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public enum EnumPropertiesDocument {
    CMIS_IS_LATEST_VERSION("cmis:isLatestVersion"), CMIS_IS_MAJOR_VERSION("cmis:isMajorVersion"),
    CMIS_IS_LATEST_MAJOR_VERSION("cmis:isLatestMajorVersion"), CMIS_VERSION_LABEL("cmis:versionLabel"), CMIS_VERSION_SERIES_ID("cmis:versionSeriesId"),
    CMIS_IS_VERSION_SERIES_CHECKED_OUT("cmis:isVersionSeriesCheckedOut"), CMIS_CONTENT_STREAM_LENGTH("cmis:contentStreamLength"),
    CMIS_CONTENT_STREAM_MIME_TYPE("cmis:contentStreamMimeType"), CMIS_CONTENT_STREAM_FILE_NAME("cmis:contentStreamFileName"),
    CMIS_CONTENT_STREAM_ID("cmis:contentStreamId");
    private final String value;
    EnumPropertiesDocument(String v) { value = v; }
    public String value() { return value; }
}
