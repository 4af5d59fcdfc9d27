// One web reference of the content server as a bean: the URL under a web root and what it is served by (template,
// params, asset), with its status and dates; it keeps what its setters are given.
package com.ralbevex.cs.core.webreference;

import java.util.Date;

public class WebReferencesBean {
    /**
     * These String parts each stay null until their setter is called, and toString prints a null
     * one as the text null.
     */
    private String assetURL, params, template, webRoot, devicegroup;
    /**
     * Each of these is kept as whatever object is passed in, with no type check or conversion.
     */
    private Object assetid, assettype, redirectURL, redirectWebRoot, wrapper;
    /**
     * The Date objects are stored as given, not copied, so a caller that later changes one of them
     * changes what this bean reports.
     */
    private Date createddate, modifieddate, startDate, endDate;
    private boolean isDefault;
    /**
     * This is zero until setHttpstatus is called, since an int field starts at 0.
     */
    private int httpstatus;
    public WebReferencesBean() { }
    public String getAssetURL() { return assetURL; }
    public Object getAssetid() { return assetid; }
    public Object getAssettype() { return assettype; }
    public Date getEndDate() { return endDate; }
    public int getHttpstatus() { return httpstatus; }
    public String getParams() { return params; }
    public Date getStartDate() { return startDate; }
    public String getTemplate() { return template; }
    public String getWebRoot() { return webRoot; }
    public void setAssetURL(String webRefUrl) { assetURL = webRefUrl; }
    public void setAssetid(Object arg0) { assetid = arg0; }
    public void setAssettype(Object type) { assettype = type; }
    public void setCreateddate(Date arg0) { createddate = arg0; }
    public void setDefault(boolean arg0) { isDefault = arg0; }
    public void setDevicegroup(String arg0) { devicegroup = arg0; }
    public void setEndDate(Date endDate) { this.endDate = endDate; }
    public void setHttpstatus(int arg0) { httpstatus = arg0; }
    public void setModifieddate(Date arg0) { modifieddate = arg0; }
    public void setParams(String refUrl) { params = refUrl; }
    public void setRedirectURL(Object arg0) { redirectURL = arg0; }
    public void setRedirectWebRoot(Object arg0) { redirectWebRoot = arg0; }
    public void setStartDate(Date startDate) { this.startDate = startDate; }
    public void setTemplate(String template) { this.template = template; }
    public void setWebRoot(String webroot) { webRoot = webroot; }
    public void setWrapper(Object arg0) { wrapper = arg0; }
    /**
     * Builds webRoot:assetURL -> template?params (httpstatus). For example, webRoot "site",
     * assetURL "home", template "Page", params "c=1" and status 200 give "site:home -> Page?c=1
     * (200)". The dates, asset id and other fields are left out.
     */
    @Override
    public String toString() { return webRoot + ":" + assetURL + " -> " + template + "?" + params + " (" + httpstatus + ")"; }
}
