// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import java.util.Map;

public class NavigationReader {
    public NavigationReader() { }
    public Object forNode(String assetType, Long id) { return null; }
    public Map read() { return null; }
}
