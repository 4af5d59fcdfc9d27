// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdtinternal.model.portlet.utils;

import oracle.adf.share.logging.ADFLogger;

public class PortletJDevDTUtils {
    public PortletJDevDTUtils() { }
    public static ADFLogger getADFLogger() { return null; }
}
