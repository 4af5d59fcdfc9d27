// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.internal;

import javax.servlet.ServletRequest;
import org.apache.struts.action.ActionForm;

public class InternalUtils {
    public InternalUtils() { }
    public static ActionForm getForwardedFormBean(ServletRequest request, boolean removeFromRequest) { return null; }
}
