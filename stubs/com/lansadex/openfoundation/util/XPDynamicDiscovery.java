// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPDynamicDiscovery {
    public XPDynamicDiscovery() { }
    public static Object[] GetInstancesFromLib(String strLibDir, String arg1, String strLibFileName, String arg3) { return null; }
    public static Object GetObject(String _strTagClassName, String _strLibraryName) { return null; }
}
