// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.container;

public class PortletAdapter {
    public PortletAdapter() { }
    public boolean isBeehiveSupported() { return false; }
}
