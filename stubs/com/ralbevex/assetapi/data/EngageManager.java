// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class EngageManager {
    public EngageManager() { }
    public VisitorContext getVisitorContext(String visitorID) { return null; }
}
