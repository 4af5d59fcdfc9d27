// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.engine;

public class Services {
    public Services() { }
    public Object getService(Object storeServiceName) { return null; }
}
