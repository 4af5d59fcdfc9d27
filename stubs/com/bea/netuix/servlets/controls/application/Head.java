// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

public class Head {
    public Head() { }
    public Object getCachedPresentationContext() { return null; }
}
