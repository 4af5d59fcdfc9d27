// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;
import javax.servlet.http.HttpServletRequest;

public class ControlContext {
    public ControlContext() { }
    public ControlContext(UIControl parent) { }
    public static Object getContextFromRequest(Object key, HttpServletRequest request) { return null; }
    public Object getControl() { return null; }
    public String getUniqueId() { return null; }
    public void setContextInRequest(ControlContext context, HttpServletRequest request) { }
}
