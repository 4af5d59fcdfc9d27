// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.common;

public class SiteCatalogEntry extends com.zalralix.xcelerate.interfaces.ISiteCatalogEntry {
    public SiteCatalogEntry() { }
}
