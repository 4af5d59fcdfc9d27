// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

public class PageDataUpdateManager {
    public PageDataUpdateManager() { }
    public String __getMasterPageId() { return null; }
    public String __getMasterWindowId() { return null; }
    public Object __getPageId() { return null; }
    public PushService __getPushService() { return null; }
    public void __setMasterPageId(String pageId) { }
    public void __setMasterWindowId(String windowId) { }
}
