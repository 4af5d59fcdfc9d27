/*
 * The active data of one page in one window: its page id, the push service that queues the page's events, and the
 * window and page that are master of the session's push channel.
 */
package oracle.adfinternal.view.faces.activedata;

public class PageDataUpdateManager {
    private final String _pageId;
    private final PushService _pushService = new PushService();
    private volatile String _masterPageId;
    private volatile String _masterWindowId;
    public PageDataUpdateManager() { this(null); }
    public PageDataUpdateManager(String pageId) { _pageId = pageId; }
    public String __getMasterPageId() { return _masterPageId; }
    public String __getMasterWindowId() { return _masterWindowId; }
    public Object __getPageId() { return _pageId; }
    public PushService __getPushService() { return _pushService; }
    public void __setMasterPageId(String pageId) { _masterPageId = pageId; }
    public void __setMasterWindowId(String windowId) { _masterWindowId = windowId; }
}
