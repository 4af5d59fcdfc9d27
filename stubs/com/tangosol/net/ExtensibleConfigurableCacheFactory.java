// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class ExtensibleConfigurableCacheFactory {
    public ExtensibleConfigurableCacheFactory() { }
    public static class Manager extends BackingMapManager {
        public Manager() { }
        public Object getBackingMap(String sName) { return null; }
    }
}
