// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.util;

import oracle.adf.share.logging.ADFLogger;

public class CatalogLogger {
    public CatalogLogger() { }
    public static ADFLogger getADFLogger() { return null; }
}
