// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

public class WebReference {
    public WebReference() { }
    public Object getAssetUrl() { return null; }
    public String getTemplate() { return null; }
    public String getWebRoot() { return null; }
    public boolean isDefault() { return false; }
    public void setDefault(boolean arg0) { }
    public void setDeviceGroup(String arg0) { }
    public void setParams(String arg0) { }
    public void setPatternid(long arg0) { }
    public void setRedirectUrl(String arg0) { }
    public void setRedirectWebRoot(String arg0) { }
    public void setWrapper(String arg0) { }
}
