// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class NavigationReaderImpl extends NavigationReader {
    public NavigationReaderImpl() { }
    public NavigationReaderImpl(Object arg0, Object arg1) { }
}
