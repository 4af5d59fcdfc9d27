// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.pagesettings.beans;

public class PageSettingsMetadata extends oracle.mds.melement.MElementBeanImpl {
    public PageSettingsMetadata() { }
    public PageCreationType getPageCreationSettings() { return null; }
    public void setPageCreationSettings(PageCreationType pcT) { }
}
