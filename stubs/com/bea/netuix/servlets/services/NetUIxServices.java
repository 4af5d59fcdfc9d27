// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.services;

public class NetUIxServices {
    public NetUIxServices() { }
    public Boolean isPlaceholderLocked(Object placeholder) { return null; }
}
