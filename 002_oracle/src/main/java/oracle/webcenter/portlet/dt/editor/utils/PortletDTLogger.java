/*
 * The logger of the portlet design-time editor.
 */
package oracle.webcenter.portlet.dt.editor.utils;

import oracle.adf.share.logging.ADFLogger;

public class PortletDTLogger {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortletDTLogger.class.getPackage().getName());
    public PortletDTLogger() { }
    public static ADFLogger getADFLogger() { return LOGGER; }
}
