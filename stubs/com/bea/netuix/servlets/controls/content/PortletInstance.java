// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.content;

public class PortletInstance extends com.bea.netuix.nf.UIControl {
    public PortletInstance() { }
}
