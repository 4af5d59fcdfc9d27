// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;
import java.util.Iterator;

/**
 * Getters return null and setSkeletonUri drops its uri, unlike the real control.
 */
public class AdministeredControl extends PresentationControl {
    public AdministeredControl() { }
    public AdministeredControl(Object jspName, String tagName) { }
    public Object getCachedPresentationContext() { return null; }
    public DiscContext getDiscContext() { return null; }
    public static Object getJspName(Object type, Object arg1) { return null; }
    public String getMarkupName() { return null; }
    protected void init() { }
    protected void postPreRender() { }
    protected void preRender() { }
    public void setRelativeSkeletonUri(String jspName) { }
    public void setSkeletonUri(String uri) { }
}
