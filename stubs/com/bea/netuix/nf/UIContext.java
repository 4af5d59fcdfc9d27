// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.nf;

import javax.servlet.http.HttpServletRequest;

public class UIContext {
    public UIContext() { }
    public HttpServletRequest getServletRequest() { return null; }
}
