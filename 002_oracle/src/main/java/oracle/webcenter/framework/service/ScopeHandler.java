/*
 * Gives access to the scopes known to the ServiceContext and to the attribute maps of the
 * application and of the current request ("applicationScope", "requestScope").
 */
package oracle.webcenter.framework.service;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScopeHandler {
    public static final String APPLICATION_SCOPE = "applicationScope";
    public static final String REQUEST_SCOPE = "requestScope";

    private static final Map<String, Object> sApplicationScope = new ConcurrentHashMap<String, Object>();
    private static final ThreadLocal<Map<String, Object>> sRequestScope = new ThreadLocal<Map<String, Object>>() {
        @Override
        protected Map<String, Object> initialValue() {
            return new HashMap<String, Object>();
        }
    };

    private final ServiceContext mContext;

    ScopeHandler(ServiceContext context) {
        mContext = context;
    }

    public Map getApplicationScope() {
        return sApplicationScope;
    }

    public Map getRequestScope() {
        return sRequestScope.get();
    }

    /** Clears the attributes of the current request (called when the request ends). */
    public static void clearRequestScope() {
        sRequestScope.remove();
    }

    private Map<String, Object> map(String scopeName) {
        return APPLICATION_SCOPE.equals(scopeName) ? sApplicationScope : sRequestScope.get();
    }

    public Object getAttribute(String key, String scopeName) {
        return key == null ? null : map(scopeName).get(key);
    }

    public void setAttribute(String key, Object value, String scopeName) {
        if (key == null) {
            return;
        }
        if (value == null) {
            map(scopeName).remove(key);
        } else {
            map(scopeName).put(key, value);
        }
    }

    /** Finds a scope by name or, failing that, by GUID. */
    public Scope getScope(String scopeId) {
        Scope scope = mContext.findScope(scopeId);
        return scope != null ? scope : mContext.findScopeByGUID(scopeId);
    }

    public Collection<Scope> queryAllScopes() {
        return mContext.findAllScopes();
    }
}
