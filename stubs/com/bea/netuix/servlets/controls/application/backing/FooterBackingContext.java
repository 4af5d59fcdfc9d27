// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application.backing;

public class FooterBackingContext {
    public FooterBackingContext() { }
}
