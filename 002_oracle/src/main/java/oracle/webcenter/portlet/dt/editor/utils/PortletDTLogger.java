// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.utils;

import oracle.adf.share.logging.ADFLogger;

public class PortletDTLogger {
    public PortletDTLogger() { }
    public static ADFLogger getADFLogger() { return null; }
}
