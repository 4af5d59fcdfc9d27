// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.webreference;

import java.util.Date;

public class WebReferencesBean {
    public WebReferencesBean() { }
    public String getAssetURL() { return null; }
    public String getParams() { return null; }
    public String getTemplate() { return null; }
    public void setAssetURL(String webRefUrl) { }
    public void setAssetid(Object arg0) { }
    public void setAssettype(Object type) { }
    public void setCreateddate(Date arg0) { }
    public void setDefault(boolean arg0) { }
    public void setDevicegroup(String arg0) { }
    public void setEndDate(Date endDate) { }
    public void setHttpstatus(int arg0) { }
    public void setModifieddate(Date arg0) { }
    public void setParams(String refUrl) { }
    public void setRedirectURL(Object arg0) { }
    public void setRedirectWebRoot(Object arg0) { }
    public void setStartDate(Date startDate) { }
    public void setTemplate(String template) { }
    public void setWebRoot(String webroot) { }
    public void setWrapper(Object arg0) { }
}
