// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.Set;

public class ListSessionListenerManager {
    public ListSessionListenerManager() { }
    public static Set<ListSessionListener> getListeners(Object scopeGuid) { return null; }
}
