// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.gator.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class CommerceContextFactory {
    public CommerceContextFactory() { }
    public static ICommerceContext getCommerceContext(ICS ics) { return null; }
}
