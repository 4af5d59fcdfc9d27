package oracle.webcenter.admin.model;

/**
 * The three outcomes a connection test can report: success, general failure, or security failure.
 */
public enum PortalServerConnectionStatus {
    SUCCESS,FAILURE,SECURITY_FAILURE
}
