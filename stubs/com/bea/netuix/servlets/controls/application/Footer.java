// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

public class Footer {
    public Footer() { }
    public Object getBackingContext(Object arg0) { return null; }
}
