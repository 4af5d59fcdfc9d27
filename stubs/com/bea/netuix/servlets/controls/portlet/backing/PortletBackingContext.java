// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.portlet.backing;

public class PortletBackingContext extends com.bea.netuix.servlets.controls.window.backing.WindowBackingContext {
    public PortletBackingContext() { }
    public Object getDefinitionLabel() { return null; }
    public Object getInstanceLabel() { return null; }
}
