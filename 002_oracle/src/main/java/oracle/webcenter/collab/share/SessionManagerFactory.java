/*
 * Holds one SessionManager per session type for the application.
 */
package oracle.webcenter.collab.share;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SessionManagerFactory {

    private static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

    private final ConcurrentMap<String, SessionManager> mManagers = new ConcurrentHashMap<String, SessionManager>();

    private SessionManagerFactory() {
    }

    public static SessionManagerFactory getInstance() {
        return INSTANCE;
    }

    public SessionManager getSessionManager(SessionType type) {
        // Managers are keyed by the type id rather than the SessionType object, so two SessionType
        // instances with the same id share one manager. A null type fails with a
        // NullPointerException at getId().
        SessionManager manager = mManagers.get(type.getId());
        if (manager == null) {
            SessionManager created = new SessionManager(type);
            // Two threads can both miss and build a manager. putIfAbsent keeps only the first one
            // stored and returns it to the loser, whose copy is dropped, so every caller gets the
            // same manager.
            manager = mManagers.putIfAbsent(type.getId(), created);
            if (manager == null) {
                manager = created;
            }
        }
        return manager;
    }
}
