/*
 * The logger shared by the site structure (portal navigation) classes.
 */
package oracle.webcenter.portalframework.sitestructure;

import oracle.adf.share.logging.ADFLogger;

public class NavigationLogger {
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger("oracle.webcenter.portalframework.sitestructure");

    private NavigationLogger() {
    }

    public static ADFLogger getLogger() {
        return LOGGER;
    }
}
