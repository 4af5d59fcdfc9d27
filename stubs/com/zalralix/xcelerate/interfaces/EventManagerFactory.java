// Stand-in for outside code: only the members that this project calls; one shared in-memory event manager.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class EventManagerFactory {
    private static final IEventManager manager = new IEventManager();
    public EventManagerFactory() { }
    public static IEventManager make(ICS ics) { return manager; }
}
