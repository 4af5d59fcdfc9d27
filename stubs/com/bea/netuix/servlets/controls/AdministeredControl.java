// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;
import java.util.Iterator;

public class AdministeredControl {
    public AdministeredControl() { }
    public AdministeredControl(Object jspName, String tagName) { }
    public void addChild(Object child) { }
    public Object getCachedPresentationContext() { return null; }
    public Object getChild(int placeholderId) { return null; }
    public int getChildCount() { return 0; }
    public Iterator getChildren() { return null; }
    public DiscContext getDiscContext() { return null; }
    public static Object getJspName(Object type, Object arg1) { return null; }
    public Object getMarkupName() { return null; }
    public UIControl getParent() { return null; }
    public void init() { }
    public void postPreRender() { }
    public void preRender() { }
    public void setRelativeSkeletonUri(String jspName) { }
    public void setSkeletonUri(String uri) { }
    public void setVisible(boolean arg0) { }
}
