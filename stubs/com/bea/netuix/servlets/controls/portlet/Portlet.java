// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.portlet;

/**
 * Every check gives false and getPortletUri null, unlike the real Portlet.
 */
public class Portlet extends com.bea.netuix.servlets.controls.window.Window {
    public Portlet() { }
    public boolean checkPortletCategoryEntitlements() { return false; }
    public String getAsyncContent() { return null; }
    public Object getCachedPresentationContext() { return null; }
    public String getPortletUri() { return null; }
    public String[] getSharedParameter(String name) { return null; }
    public boolean isAsyncContent() { return false; }
    public boolean isCapable(Object capability) { return false; }
    public boolean isContentOnly() { return false; }
    public boolean isDefaultMinimized() { return false; }
    public boolean isReturnContentToCaller() { return false; }
}
