// Stand-in for outside code: only the members that this project calls; a site catalog entry keeps its page data, which names the page and its root element.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.ContentServer.PageData;

public class ISiteCatalogEntry {
    private PageData pageData;
    public ISiteCatalogEntry() { }
    public PageData getPageData() { return pageData; }
    public Object getPagename() { return pageData == null ? null : pageData.toString(); }
    public Object getRootelement() { return pageData == null ? null : pageData.getRootElement(); }
    public void setPageData(PageData pd) { pageData = pd; }
}
