// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.pagesettings.beans;

public class PageCreationType {
    public PageCreationType() { }
    public String getBackgroundImage() { return null; }
    public String getInstantCreate() { return null; }
    public String getPagescheme() { return null; }
    public String getPagetemplate() { return null; }
    public String getSchemeColor() { return null; }
    public void setInstantCreate(Object instantCreate) { }
    public void setPagescheme(Object pagescheme) { }
    public void setPagetemplate(Object pagetemplate) { }
    public void setSchemeColor(String mSchemeBGColor) { }
}
