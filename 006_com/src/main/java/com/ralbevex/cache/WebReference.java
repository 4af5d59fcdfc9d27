// A resolved web reference, as the page cache holds it: the URL under its web root, the template and params that
// serve it, its asset, its HTTP status and the dates between which it is valid.
package com.ralbevex.cache;

import java.util.Date;

public class WebReference {
    private String url, webRoot, template, params, assetType, assetId;
    private int httpstatus;
    private Date startDate, endDate;
    public WebReference() { }
    public WebReference(String url, String webRoot, String template, String params, String assetType, String assetId,
            int httpstatus, Date startDate, Date endDate) {
        this.url = url;
        this.webRoot = webRoot;
        this.template = template;
        this.params = params;
        this.assetType = assetType;
        this.assetId = assetId;
        this.httpstatus = httpstatus;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    public WebReference copy() { return new WebReference(url, webRoot, template, params, assetType, assetId, httpstatus, startDate, endDate); }
    public String getUrl() { return url; }
    public String getWebRoot() { return webRoot; }
    public String getTemplate() { return template; }
    public String getParams() { return params; }
    public String getAssetType() { return assetType; }
    public String getAssetId() { return assetId; }
    public Date getEndDate() { return endDate; }
    public int getHttpstatus() { return httpstatus; }
    public Date getStartDate() { return startDate; }
    public void setHttpstatus(int arg0) { httpstatus = arg0; }
    @Override
    public String toString() { return webRoot + ":" + url + " -> " + template + "?" + params + " (" + httpstatus + ")"; }
}
