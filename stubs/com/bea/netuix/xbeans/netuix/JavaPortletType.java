// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.xbeans.netuix;

public class JavaPortletType extends AbstractPortletType {
    public JavaPortletType() { }
    public boolean getOfferRemote() { return false; }
    public boolean isSetOfferRemote() { return false; }
}
