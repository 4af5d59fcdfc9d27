// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.pagemodel;

public class PageTemplateModel {
    public PageTemplateModel() { }
    public void setPageTitle(String arg0) { }
}
