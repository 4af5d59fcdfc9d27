// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.window.backing;

import javax.servlet.http.HttpServletRequest;

public class WindowBackingContext extends com.bea.netuix.servlets.controls.BackingContext {
    public static Object CLASS_NAME;
    public javax.servlet.http.HttpServletRequest request;
    public WindowBackingContext() { }
    public WindowBackingContext(Object page) { }
    public WindowBackingContext(Object page, HttpServletRequest request) { }
    public boolean ensureControlNotPruned(Object control) { return false; }
    public com.bea.netuix.nf.UIControl getControl() { return null; }
}
