// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class NavigationReaderImpl {
    public NavigationReaderImpl() { }
    public NavigationReaderImpl(Object arg0, Object arg1) { }
    public Object forNode(String assetType, Long id) { return null; }
}
