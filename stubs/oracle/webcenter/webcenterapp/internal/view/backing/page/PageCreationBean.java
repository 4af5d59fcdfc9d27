// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.view.backing.page;

public class PageCreationBean {
    public PageCreationBean() { }
    public static PageCreationBean getInstance(String _PAGE_CREATION_REGION_MODEL_REF) { return null; }
    public String getPageCreationScheme() { return null; }
    public String getPageCreationTemplate() { return null; }
    public String getPageTitle() { return null; }
    public String getPortalGUID() { return null; }
    public void resetDialog() { }
}
