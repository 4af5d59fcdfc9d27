// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.common;

import COM.AldeNo.Interfaces.ICS;
import com.zalralix.xcelerate.interfaces.IElementCatalogEntry;

public class ElementCatalogTable {
    public ElementCatalogTable() { }
    public ElementCatalogTable(ICS ics) { }
    public IElementCatalogEntry getEntry(String rootelement) { return null; }
}
