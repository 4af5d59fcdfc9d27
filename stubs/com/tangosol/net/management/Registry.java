// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net.management;

public class Registry {
    public Registry() { }
    public String ensureGlobalName(String arg0) { return null; }
    public void register(String sName, Object oBean) { }
    public void unregister(String sName) { }
}
