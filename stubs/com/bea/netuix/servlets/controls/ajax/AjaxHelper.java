// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.ajax;

public class AjaxHelper {
    public AjaxHelper() { }
    public static void sendRedirect(Object control, String arg1) { }
}
