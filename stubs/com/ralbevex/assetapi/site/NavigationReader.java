// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import java.util.Map;

public class NavigationReader {
    public NavigationReader() { }
    public NavigationReader forNode(String assetType, Long id) { return this; }
    public NavigationReader getSitePlanAssetNode(boolean arg0) { return this; }
    public NavigationReader getPublicationNode(boolean arg0) { return this; }
    public NavigationReader levelOfChildren(int arg0) { return this; }
    public NavigationReader allParents(boolean arg0) { return this; }
    public Map read() { return null; }
}
