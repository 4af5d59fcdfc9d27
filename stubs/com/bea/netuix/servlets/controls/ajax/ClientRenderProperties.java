// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.ajax;

import javax.servlet.http.HttpServletRequest;

public class ClientRenderProperties {
    public ClientRenderProperties() { }
    public static ClientRenderProperties getClientRenderProperties(HttpServletRequest request) { return null; }
    public boolean isClientRequest() { return false; }
    public boolean isPortletSourceRequest() { return false; }
}
