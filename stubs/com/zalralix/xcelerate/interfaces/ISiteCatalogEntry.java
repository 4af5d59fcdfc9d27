// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.ContentServer.PageData;

public class ISiteCatalogEntry {
    public ISiteCatalogEntry() { }
    public PageData getPageData() { return null; }
    public Object getPagename() { return null; }
    public Object getRootelement() { return null; }
    public void setPageData(PageData pd) { }
}
