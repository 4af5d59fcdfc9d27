// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

public class Shell extends com.bea.netuix.nf.UIControl {
    public Shell() { }
    public Object getCachedPresentationContext() { return null; }
    public Body getBody() { return null; }
    public com.bea.netuix.servlets.controls.page.Book getBook() { return null; }
    public Head getHead() { return null; }
}
