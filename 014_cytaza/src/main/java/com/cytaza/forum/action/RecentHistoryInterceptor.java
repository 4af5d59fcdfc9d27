/*
 * After an action ends with a result starting with "success", and only while the enabled property
 * is true, adds the viewed thread's ID to a history list kept in the session under SESSION_HISTORY
 * plus type, which RecentHistoryAction later reads. type must be set to "thread" through setType
 * from the interceptor's parameters; before does nothing. The list is created on first use with a
 * capacity taken from a property, default 5, and the intercepted action must be a
 * ForumThreadAction.
 */
package com.cytaza.forum.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.util.RecentHistoryList;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.AroundInterceptor;

import java.util.List;

/**
 * Maintains a history of recently viewed threads in the session for easy
 * retrieval later on.<p>
 * <p/>
 * The interceptor is declared as follows:
 * <pre>
 *  &lt;interceptor name="recent-history" class="com.cytaza.forum.action.RecentHistoryInterceptor"/&gt;
 * </pre>
 * <p/>
 * The following properties control the behavior of the interceptor:
 * <ul>
 *      <li><tt>skin.default.recentHistoryEnabled</tt> -- boolean that controls whether
 *          recent history is enabled or not. Default is false (disabled).</li>
 *      <li><tt>skin.default.recentHistoryThreads</tt> -- # of threads to keep
 *          in recent history. Default is 5.</li>
 * </ul>
 * Example usage: <pre>&lt;interceptor-ref
 * name="recent-history"&gt;
 *  &lt;param name="type"&gt;thread&lt;/param&gt;
 * &lt;/interceptor-ref&gt;</pre>
 */
public class RecentHistoryInterceptor extends AroundInterceptor {

    /**
     * The only type setType accepts; it also forms the end of the session key.
     */
    public static final String THREAD = "thread";

    public static final String PROPERTY_HISTORY_ENABLED = "skin.default.recentHistoryEnabled";
    public static final String PROPERTY_HISTORY_NUMBER = "skin.default.recentHistoryThreads";
    
    public static final int DEFAULT_HISTORY_NUMBER = 5;
    
    /**
     * Prefix joined with type, giving the session key "jive.recentHistory.thread".
     */
    public static final String SESSION_HISTORY = "jive.recentHistory.";

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Rejects null and every other value, so type is either never set (null) or "thread".
        if (!THREAD.equals(type)) {
            throw new IllegalArgumentException("Invalid type");
        }
        this.type = type;
    }

    protected void before(ActionInvocation invocation) throws Exception {
    }

    protected void after(ActionInvocation invocation, String result) throws Exception {
        // Results such as "success" or any value beginning with it count; null or any other result
        // leaves the history unchanged.
        if (result == null || !result.startsWith("success")) {
            return;
        }

        // Recent history is enabled, so record the viewed thread.
        if (JiveGlobals.getJiveBooleanProperty(PROPERTY_HISTORY_ENABLED, false)) {
            String type = getType();
            // Null only when setType was never called; since this check follows the enabled test,
            // a missing type goes unnoticed while history is disabled.
            if (type == null) {
                // We have an invalid config. Throw an exception.
                throw new IllegalArgumentException("Invalid type");
            }
            if (Log.isDebugEnabled()) {
                Log.debug("Adding recent history from class " + getClass().getName()
                        + ", type: " + type);
            }

            if (THREAD.equals(type)) {
                // Any other action class here throws ClassCastException after the action has
                // already run.
                ForumThreadAction action = (ForumThreadAction)invocation.getAction();
                List history = (RecentHistoryList)invocation.getInvocationContext().getSession()
                        .get(SESSION_HISTORY + type);
                if (history == null) {
                    // The size property is read only when a session's list is first created, so a
                    // later change does not resize existing lists.
                    history = new RecentHistoryList(JiveGlobals.getJiveIntProperty(
                            PROPERTY_HISTORY_NUMBER, DEFAULT_HISTORY_NUMBER));
                }
                // Boxed as Long because RecentHistoryAction casts each element to Long.
                history.add(new Long(action.getThread().getID()));
                // Put back each time so a newly created list is stored in the session.
                invocation.getInvocationContext().getSession().put(SESSION_HISTORY + type, history);
            }
        }
    }
}
