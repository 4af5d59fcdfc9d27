// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.window.backing;

import javax.servlet.http.HttpServletRequest;

public class WindowBackingContext {
    public static Object CLASS_NAME;
    public Object request;
    public WindowBackingContext() { }
    public WindowBackingContext(Object page) { }
    public WindowBackingContext(Object page, HttpServletRequest request) { }
    public boolean ensureControlNotPruned(Object control) { return false; }
    public Object getControl() { return null; }
}
