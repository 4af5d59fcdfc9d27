/*
 * Naming constants for the content sensors, combined by SensorUtil into sensor group names, group
 * types and sensor names. A source name starting with VCR_SENSOR selects the VCR group constants
 * in place of the plain doclib ones.
 */
package oracle.webcenter.content.internal;

/**
 * Constants commonly used by SensorUtil
 */
public interface SensorUtilConstants {
    /** constant used for DocLib Service : Group Collection */
    String SGC_SVC = "doclib";

    /** constant used for DocLib Service : Group Collection Dimension - Service Type */
    String SGC_SVC_TYPE = "webcenter_doclib";

    /** constant used for DocLib Service : Group Collection Dimension - Connection Type */
    String SGC_CONN_TYPE = "webcenter_doclib_connection";

    /**
     * Joins the service segment to the encoded source name in group names, and the service type to
     * the connection type in group types.
     */
    String PATH_SEPARATOR = "/";

    /** prefix marking the name of a VCR content source */
    String VCR_SENSOR ="__VCR__";
      
    /** used for VCR requests */
    String VCR_SGC_SVC = "doclib_vcr";
    String VCR_SGC_SVC_TYPE = "webcenter_doclib_vcr";
    String VCR_SGC_CONN_TYPE = "webcenter_doclib_vcr_connection";

    /** Status */
    String SN_STATUS = "status";

    /** Invocations for a request */
    String SN_INVOCATIONS = "invocations";

    /** Successful invocations for a request */
    String SN_SUCCESSFUL_INVOCATIONS = "successfulInvocations";

    /** Processing time for a request */
    String SN_PROCESSING_TIME = "processingTime";
    
    /** Availability */
    String SN_AVAILABILITY = "availability";
    
    /** Upload size */
    String SN_UPLOADS = "uploadSize";

    /** Download size */
    String SN_DOWNLOADS = "downloadSize";
    
    /**
     * Status strings; setSourceStatus stores whatever string it receives, so these values are not
     * checked there.
     */
    String UP = "Up";
    String DOWN = "Down";
    String UP_WITH_INFO = "UpWithInfo";
   
}
