// Stand-in for outside code: only the members that this project calls, with plain bodies; a context keeps
// the control it was made for.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;
import java.util.List;

public class PresentationContext {
    public PresentationContext() { }
    private UIControl mControl;
    public PresentationContext(Object desktop) { if (desktop instanceof UIControl) mControl = (UIControl) desktop; }
    public List getChildren(String arg0) { return null; }
    public UIControl getControl() { return mControl; }
    public java.util.Properties getParsedProperties() { return new java.util.Properties(); }
    public String getProperty(String arg0, String arg1) { return null; }
    public int getPropertyAsInt(String arg0, int arg1) { return 0; }
    public void setVisible(boolean arg0) { }
}
