/*
 * Keeps one session pool and one JCR session for each connection name, so repeated lookups for
 * resources on the same connection reuse them. getSession builds on getSessionPool: the first
 * request for a connection gets the pool from the current ADF connections manager, borrows a
 * session from it and caches both under that name. cleanup gives each cached session back to the
 * pool it came from and empties both maps, so later lookups start afresh. The maps are plain
 * HashMaps and no access here is synchronized.
 */
package oracle.webcenter.content.internal.http;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.content.internal.http.naming.ResourceName;

/*
 * Caches session pools and JCR sessions per connection name.
 */
final class SessionService
{
	/**
	 * Shared by all instances; it only wraps the first session lookup for a connection, so cache
	 * hits are not timed.
	 */
	private final static Timer GET_SESSION_TIMER =
            HttpServiceImpl.sSensorFactory.createTimer(
                    "content/sessionManager", null,
                    "getSessionTimer", "TIMER_SM_GET_SESSION", Level.FINEST);
	private final static String LOG_CLASS_NAME =
            SessionService.class.getName();
			
	private HttpServiceImpl mHttpService = null;
    /**
     * Keyed by connection name; an entry is added on the first lookup and stays until cleanup,
     * even a null pool if the manager returns one.
     */
    private Map<String, SessionPool> mSessionPools = new HashMap<String, SessionPool>();
    /**
     * Parallel to mSessionPools: each session here was borrowed from the pool under the same key,
     * and cleanup relies on that pairing to release it.
     */
    private Map<String, Session> mSessions = new HashMap<String, Session>();

    SessionService(HttpServiceImpl httpService)
    {
        mHttpService = httpService;
    }

    /**
     * Returns the cached pool for the resource's connection and fetches it once from the
     * connections manager on a miss. An unknown connection name becomes a not-found error that
     * names the resource URI, and any other naming failure becomes an internal server error;
     * neither case caches anything.
     */
    SessionPool getSessionPool(ResourceName name)
        throws NotFoundException, InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getSessionPool(ResourceName)";
        String connectionName = name.getConnectionName();
        if(!mSessionPools.containsKey(connectionName))
        {
            try
            {
                ADFConnectionsManager connectionsManager = ADFConnectionsManager.getCurrent();
                SessionPool sessionPool = connectionsManager.getSessionPool(connectionName);
                mSessionPools.put(connectionName, sessionPool);
            }
            catch(NameNotFoundException e)
            {
                throw mHttpService.getExceptionFactory().createNotFound(
						LOG_CLASS_NAME, LOG_METHOD_NAME, "PATH_NOT_FOUND",
						name.getResourceURI().toString(), null);
            }
            catch(NamingException e)
            {
                throw mHttpService.getExceptionFactory()
						.createInternalServerError(LOG_CLASS_NAME,
						LOG_METHOD_NAME, e);
            }
        }
        
        return mSessionPools.get(connectionName);
    }
    
    /**
     * Returns the cached session for the resource's connection, or borrows one from that
     * connection's pool on the first call. A not-found error from getSessionPool passes through
     * unchanged, and a repository failure while borrowing becomes an internal server error with no
     * cache entry, so the next call tries again.
     */
    Session getSession(ResourceName name)
		throws NotFoundException, InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getSession(ResourceName)";

        String connectionName = name.getConnectionName();
        if (!mSessions.containsKey(connectionName))
        {
			try
			{
				GET_SESSION_TIMER.start();
				SessionPool sessionPool = getSessionPool(name);
				Session session = sessionPool.getSession();
				mSessions.put(connectionName, session);
				GET_SESSION_TIMER.stop();
			}
			catch (RepositoryException e)
			{
				throw mHttpService.getExceptionFactory()
						.createInternalServerError(LOG_CLASS_NAME,
						LOG_METHOD_NAME, e);
			} finally {
				// Runs on both success and failure paths, so the shared timer's state is reset
				// before the next lookup.
				GET_SESSION_TIMER.cleanup();
			}
        }
        
        return mSessions.get(connectionName);
    }
    
    void cleanup()
    {
        // Walks the pool map because every cached session has a pool under the same key; a pool
        // cached only by getSessionPool has no session entry, so release gets null for it.
        for(String connectionName: mSessionPools.keySet())
        {       
            SessionPool sessionPool = mSessionPools.get(connectionName);
            if(sessionPool != null)
                sessionPool.release(mSessions.get(connectionName));
        }
        
        // Cleared only after every release, so the next lookup fetches a new pool and session.
        mSessionPools.clear();
        mSessions.clear();
    }
    
}
