// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class EventManagerFactory {
    public EventManagerFactory() { }
    public static IEventManager make(ICS ics) { return null; }
}
