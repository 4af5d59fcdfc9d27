/*
 * Invocation history kept in the caller's HTTP session, so each user sees only his own calls. The
 * history holds the latest MAX_HISTORY results; the oldest one is dropped when a new one comes.
 * Without a request or a session nothing is found, and put creates the session.
 */
package com.oracle.webservices.testclient.wstest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * One instance wraps one request, and each call looks up that request's session again. All
 * instances on the same session share one history map.
 */
public class InvocationHistoryDaoSessionImpl implements InvocationHistoryDao {

    /**
     * The session attribute name comes from the class name, so every instance reads and writes the
     * same map under it.
     */
    private static final String HISTORY_SESSION_KEY = InvocationHistoryDaoSessionImpl.class.getName() + ".history";
    /**
     * With 20 entries kept, putting a 21st new id makes the map drop the id inserted first.
     */
    private static final int MAX_HISTORY = 20;

    private final HttpServletRequest request;

    public InvocationHistoryDaoSessionImpl(HttpServletRequest request) {
        this.request = request;
    }

    public CallResult get(String invokeId) {
        // Passing false means a lookup never creates a session. With no session, the result is
        // null.
        Map<String, CallResult> history = getHistory(false);
        return history == null ? null : history.get(invokeId);
    }

    public void put(String invokeId, CallResult result) {
        Map<String, CallResult> history = getHistory(true);
        if (history != null) {
            history.put(invokeId, result);
        }
    }

    public List<CallResult> list() {
        Map<String, CallResult> history = getHistory(false);
        if (history == null) {
            return new ArrayList<CallResult>();
        }
        // A synchronized map's views must be iterated while holding the map's lock. The copy is
        // taken inside it, in insertion order, oldest first.
        synchronized (history) {
            return new ArrayList<CallResult>(history.values());
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, CallResult> getHistory(boolean create) {
        if (request == null) {
            return null;
        }
        HttpSession session = request.getSession(create);
        if (session == null) {
            return null;
        }
        // Locking the session makes the read, the create and the setAttribute one step for callers
        // that lock the same session object.
        synchronized (session) {
            Map<String, CallResult> history = (Map<String, CallResult>) session.getAttribute(HISTORY_SESSION_KEY);
            if (history == null && create) {
                // The map keeps insertion order, so putting an id that is already there replaces
                // its result without moving it. removeEldestEntry runs after each insert: at 20
                // entries, a new id brings the size to 21, and the eldest entry is removed,
                // leaving 20.
                history = Collections.synchronizedMap(new LinkedHashMap<String, CallResult>() {
                    private static final long serialVersionUID = 1L;

                    @Override
                    protected boolean removeEldestEntry(Map.Entry<String, CallResult> eldest) {
                        return size() > MAX_HISTORY;
                    }
                });
                // The map is stored only when it was just created; later calls find it under the
                // same key.
                session.setAttribute(HISTORY_SESSION_KEY, history);
            }
            return history;
        }
    }
}
