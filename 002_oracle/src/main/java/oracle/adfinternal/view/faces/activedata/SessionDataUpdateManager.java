/*
 * The active data of one session: the page data update manager of each window.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import javax.faces.context.ExternalContext;
import org.apache.myfaces.trinidad.util.TransientHolder;

public class SessionDataUpdateManager {
    private final Map<String, AtomicReference<PageDataUpdateManager>> _windows =
        new ConcurrentHashMap<String, AtomicReference<PageDataUpdateManager>>();
    public SessionDataUpdateManager() { }
    /** The windows of the session whose pages have active data. */
    public static Set<String> __getHAMigrationWindowSet(ExternalContext ec, boolean isFailover) {
        TransientHolder<SessionDataUpdateManager> holder = RichDataUpdateManagerFactory.__getTransientHolder(ec);
        return holder == null || holder.getValue() == null ? new HashSet<String>()
                                                           : new HashSet<String>(holder.getValue()._windows.keySet());
    }
    public AtomicReference __getPageDataUpdateManager(String windowId) { return windowId == null ? null : _windows.get(windowId); }
    /** The page now shown in the window, with a new manager. */
    public PageDataUpdateManager __setPage(String windowId, String pageId) {
        PageDataUpdateManager pdum = new PageDataUpdateManager(pageId);
        _windows.computeIfAbsent(windowId, k -> new AtomicReference<PageDataUpdateManager>()).set(pdum);
        return pdum;
    }
}
