/*
 * Loggers of the document library's views, named after the calling class.
 */
package oracle.webcenter.doclib.internal.view;

import oracle.adf.share.logging.ADFLogger;

public class DoclibUILogger {
    public DoclibUILogger() { }

    public static ADFLogger getLogger(Class arg0) {
        return ADFLogger.createADFLogger(arg0.getName());
    }
}
