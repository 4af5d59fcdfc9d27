// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IEventManager {
    public IEventManager() { }
    public void registerHandler(String arg0, String name) { }
    public void removeHandler(String arg0, String name) { }
}
