// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.xbeans.netuix;

public class PortletType extends AbstractPortletType {
    public PortletType() { }
    public boolean getOfferRemote() { return false; }
    public boolean isSetOfferRemote() { return false; }
}
