// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import javax.faces.context.ExternalContext;

public class SessionDataUpdateManager {
    public SessionDataUpdateManager() { }
    public static Set<String> __getHAMigrationWindowSet(ExternalContext ec, boolean isFailover) { return null; }
    public AtomicReference __getPageDataUpdateManager(String windowId) { return null; }
}
