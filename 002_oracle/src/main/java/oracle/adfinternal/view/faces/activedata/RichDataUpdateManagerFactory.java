/*
 * Finds the active data managers of a session: the session data update manager is kept in the session map (in a
 * transient holder, so it does not survive a failover), with the session's failover flag beside it.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.Map;
import javax.faces.context.ExternalContext;
import org.apache.myfaces.trinidad.util.TransientHolder;

public class RichDataUpdateManagerFactory {
    private static final String HOLDER_KEY = RichDataUpdateManagerFactory.class.getName() + ".SDUM";
    private static final String FAILOVER_KEY = RichDataUpdateManagerFactory.class.getName() + ".FAILOVER";
    public RichDataUpdateManagerFactory() { }
    public static void __clearFailoverFlag(ExternalContext ec) { ec.getSessionMap().remove(FAILOVER_KEY); }
    public static PageDataUpdateManager __getPageDataUpdateManager(ExternalContext externalContext, String windowId, String pageId) {
        TransientHolder<SessionDataUpdateManager> holder = __getTransientHolder(externalContext);
        java.util.concurrent.atomic.AtomicReference ref =
            holder == null || holder.getValue() == null ? null : holder.getValue().__getPageDataUpdateManager(windowId);
        PageDataUpdateManager pdum = ref == null ? null : (PageDataUpdateManager) ref.get();
        return pdum != null && pdum.__getPageId().equals(pageId) ? pdum : null;
    }
    public static TransientHolder __getTransientHolder(ExternalContext ec) {
        Map<String, Object> session = ec.getSessionMap();
        return session == null ? null : (TransientHolder) session.get(HOLDER_KEY);
    }
    /** The session's manager, made on first use. */
    public static synchronized SessionDataUpdateManager __getSessionDataUpdateManager(ExternalContext ec) {
        TransientHolder<SessionDataUpdateManager> holder = __getTransientHolder(ec);
        if (holder == null || holder.getValue() == null) {
            holder = TransientHolder.newTransientHolder(new SessionDataUpdateManager());
            ec.getSessionMap().put(HOLDER_KEY, holder);
        }
        return holder.getValue();
    }
    public static boolean __isFailoverFlagSet(ExternalContext ec) { return Boolean.TRUE.equals(ec.getSessionMap().get(FAILOVER_KEY)); }
}
