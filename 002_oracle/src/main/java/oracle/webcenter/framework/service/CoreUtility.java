/*
 * Core helpers of the framework shared across services.
 */
package oracle.webcenter.framework.service;

public final class CoreUtility {
    /** System property giving the deployed version of the application. */
    public static final String APPLICATION_VERSION_PROPERTY = "oracle.webcenter.application.version";

    private CoreUtility() {
    }

    /**
     * The application name joined with its deployed version ("webcenter#12.2.1.4.0"), or the name
     * alone when no version is set; it keeps keys of different deployments apart.
     */
    public static String getApplicationNameWithVersion() {
        String version = System.getProperty(APPLICATION_VERSION_PROPERTY);
        String name = Utility.getApplicationName();
        return version == null || version.length() == 0 ? name : name + "#" + version;
    }
}
