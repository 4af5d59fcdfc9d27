/*
 * Keeps the pooled sessions of one session type, keyed by user name, with an attribute map and a
 * cache shared by all sessions of the type. Expired sessions found in the pool are removed and
 * destroyed. The session factory is the class named by the service configuration's
 * "session.factory" property, else DefaultSessionFactory.
 */
package oracle.webcenter.collab.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.cache.Cache;

public class SessionManager {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SessionManager.class);

    public static final String SESSION_FACTORY = "session.factory";
    public static final String SESSION_POOLING = "session.pooling";

    private final SessionType mType;
    private final Map<String, Session> mSessions = new ConcurrentHashMap<String, Session>();
    private final Map<String, Object> mAttributeMap = new ConcurrentHashMap<String, Object>();
    private volatile SessionFactory mFactory;

    SessionManager(SessionType type) {
        mType = type;
    }

    /**
     * The manager of the session type (created on first use).
     */
    public static SessionManager getInstance(SessionType type) {
        return SessionManagerFactory.getInstance().getSessionManager(type);
    }

    public SessionType getSessionType() {
        return mType;
    }

    /**
     * The pooled session of the user, or null. An expired session is removed and destroyed.
     */
    public Session findSession(String userName) {
        if (userName == null) {
            return null;
        }
        Session session = mSessions.get(userName);
        if (session != null && session.isExpired()) {
            removeSession(userName);
            return null;
        }
        return session;
    }

    public Session getSession(String userName) {
        return findSession(userName);
    }

    public boolean hasSession(String userName) {
        return findSession(userName) != null;
    }

    public void putSession(String userName, Session session) {
        if (userName != null && session != null) {
            mSessions.put(userName, session);
        }
    }

    /**
     * Removes the user's session from the pool and destroys it.
     */
    public void removeSession(String userName) {
        Session session = (userName == null) ? null : mSessions.remove(userName);
        if (session != null) {
            try {
                session.destroy();
            } catch (Exception e) {
                LOGGER.fine(e);
            }
        }
    }

    public Map<String, Object> getAttributeMap() {
        return mAttributeMap;
    }

    /**
     * Cache shared by the sessions of this type: a sub-cache of the system cache named after the
     * type id, or null when no system cache is available.
     */
    public Cache getCache() {
        Cache system = Cache.getSystemCache();
        return (system == null) ? null : system.getSubCache(mType.getId(), true);
    }

    public boolean isPoolingEnabled() {
        try {
            return Utility.parseBoolean(mType.getServiceConfig().getProperty(SESSION_POOLING), true);
        } catch (CollabException e) {
            return true;
        }
    }

    public SessionFactory getSessionFactory() throws SessionException {
        SessionFactory factory = mFactory;
        if (factory == null) {
            synchronized (this) {
                if (mFactory == null) {
                    mFactory = createFactory();
                }
                factory = mFactory;
            }
        }
        return factory;
    }

    private SessionFactory createFactory() throws SessionException {
        String className = null;
        try {
            className = mType.getServiceConfig().getProperty(SESSION_FACTORY);
        } catch (CollabException e) {
            LOGGER.finer(e);
        }
        if (className == null || className.trim().length() == 0) {
            return new DefaultSessionFactory();
        }
        try {
            Class<?> cls = Class.forName(className.trim(), true, Thread.currentThread().getContextClassLoader());
            return (SessionFactory) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SessionException(className, null, null, e);
        } catch (ClassCastException e) {
            throw new SessionException(className, null, null, e);
        }
    }

    @Override
    public String toString() {
        return Utility.concatenate("SessionManager[", mType, "]");
    }
}
