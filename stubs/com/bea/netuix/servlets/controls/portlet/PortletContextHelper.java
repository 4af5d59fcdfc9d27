// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.portlet.prefs.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

public class PortletContextHelper {
    public PortletContextHelper() { }
    public static PortletPreferences getPreferences(HttpServletRequest request, Object arg1) { return null; }
}
