// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.container;

public class BasePortletState {
    public BasePortletState() { }
}
