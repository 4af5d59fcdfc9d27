/*
 * Pools JCR sessions opened with one set of credentials against one repository; getSession hands
 * them out and release takes them back. Each session is wrapped in a SessionPoolEntry that sits in
 * either the free list or the active list, and each list is guarded by its own monitor. A free
 * entry is reused only after a validity check, which skips the probe for 30 seconds after a
 * successful one and otherwise uses isLive or, for Stellent on a jaxws socket, a server ping.
 * Sessions are refreshed on handout if refresh() was called since their last refresh, and always
 * for Stellent. A per-thread counter tracks unreleased acquisitions.
 */
package oracle.webcenter.content;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.SensorUtil;
import oracle.webcenter.content.stellent.StellentUtils;

/**
 * Maintains a pool of JCR sessions for a particular connection to a repository.
 */
public final class SessionPool
  {
    private static final String CLASS_NAME = SessionPool.class.getName();
    private static final ADFLogger LOG = ContentLogger.createLogger(SessionPool.class);

    /**
     * Thirty seconds in milliseconds: how long an entry is accepted without a probe after it was
     * created or last passed a connection check.
     */
    private static final long CONN_HEALTH_CHECK_INTERVAL = 30 * 1000;

    /**
     * Holds the time of the latest refresh() call, which getSession compares with each entry's
     * mLastRefreshed; it starts at 0, so no refresh is forced until refresh() is called.
     */
    private long mLastRefreshRequest;

    private final Repository mRepository;
    private final Boolean mIsStellent;
    private final Boolean mDeepConnectionTestRequired;
    private final String mConnectionName;
    /**
     * Both lists are accessed only inside synchronized blocks on the list itself, and getSession
     * and release never hold both locks at once.
     */
    private final List<SessionPoolEntry> mFreeSessions = new ArrayList<SessionPoolEntry>();
    private final List<SessionPoolEntry> mActiveSessions = new ArrayList<SessionPoolEntry>();
    private final Credentials mCredentials;

    private final Map<String, Object> mAttrs = Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * Creates a new <code>SessionPool</code> for the given repository acquiring sessions with the given
     * credentials.
     *
     * @param repository the JCR repository
     * @param credentials credentials
     */
    @Exported
    public SessionPool(Repository repository, Credentials credentials)
      {
        mRepository = repository;
        // The connection name comes from the repository descriptor "oracle.vcr.jam.connectionName"
        // and is the key used for all sensor status updates.
        mConnectionName = (String)repository.getDescriptor("oracle.vcr.jam.connectionName");
        mCredentials = credentials;
        mIsStellent = StellentUtils.isStellent(mRepository);
        if (mIsStellent)
          {
            String socketDescr = (String)repository.getDescriptor("oracle.stellent.jcr.configuration.cis.config.socket.type");
            // Only a Stellent repository whose configured socket type is "jaxws" gets the
            // ping-based check; every other repository relies on Session.isLive.
            mDeepConnectionTestRequired = "jaxws".equals(socketDescr);
          }
        else
          {
            mDeepConnectionTestRequired = false;
          }
      }

    /**
     * Gets the JCR session to use for the current thread. A cached session which is valid will be
     * used if possible. If not, a new session is created automatically.
     *
     * @return the JCR session
     * @throws LoginException if the credentials are invalid
     * @throws RepositoryException if a problem occurs creating a session
     * @see #release
     */
    @Exported
    public Session getSession() throws LoginException, RepositoryException
      {
        String METHOD_NAME = "getSession";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // Look for a free session in the pool that is still healthy
        SessionPoolEntry validSession = null;
        Session jcrSession = null;

        synchronized (mFreeSessions)
          {
            ListIterator<SessionPoolEntry> freeSessions = mFreeSessions.listIterator();
            // Every examined entry is removed, so invalid ones are dropped from the pool without
            // being logged out, and the scan stops at the first valid one.
            while (validSession == null && freeSessions.hasNext())
              {
                SessionPoolEntry candidateSession = freeSessions.next();
                jcrSession = candidateSession.getJcrSession();

                // remove the session while we are checking it is still valid.
                freeSessions.remove();
                if (candidateSession.isValid())
                  {
                    validSession = candidateSession;
                  }
              }
          }

        // No healthy free session found, so get a new session from the repository.
        if (validSession == null)
          {
            // Clears the session left over from the last invalid candidate before logging in.
            jcrSession = null;
            try
              {
                // A LoginException passes through without changing the source status, while any
                // other RepositoryException marks the connection Down before it is rethrown.
                jcrSession = mRepository.login(mCredentials);
                validSession = new SessionPoolEntry(jcrSession);
                SensorUtil.setSourceStatus(mConnectionName, "Up");
                LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                         "New JCR session {0} created in pool {1}.", new Object[]{jcrSession, this});
              }
            catch (LoginException le)
              {
                // invalid user/password. So rethrow as we should not mark this as a server down issue.
                throw le;
              }
            catch (RepositoryException re)
              {
                // mark the server down, and let the remote source status query determine if the
                // server is back up.
                SensorUtil.setSourceStatus(mConnectionName, "Down");
                throw re;
              }
          }

        /* 
         * Refresh the session if a refresh was requested after its last refresh. Always refresh
         * in case of Stellent.
         */
        if ((validSession.mLastRefreshed < mLastRefreshRequest) || mIsStellent)
          {
            // sanity
            assert(jcrSession == validSession.getJcrSession());
            // Example: refresh() at time 1000 and an entry last refreshed at 500 trigger this
            // refresh and stamp the entry with the current time, so later handouts skip it until
            // refresh() is called again. New entries are stamped at creation, so they are
            // refreshed here only for Stellent or after a later request.
            validSession.getJcrSession().refresh(false); // discard pending changes
            validSession.mLastRefreshed = System.currentTimeMillis();
          }

        synchronized (mActiveSessions)
          {
            // The entry is recorded as active so release can find it by session identity; the
            // thread count goes up only once the session is known to be usable.
            mActiveSessions.add(validSession);
          }

        sessionAcquired();

        LOG.exiting(CLASS_NAME, METHOD_NAME, jcrSession);
        return jcrSession;
      }

    /**
     * Gets the connection name. The connection name is available as a JCR repository descriptor
     * with the key <code>oracle.vcr.jam.connectionName</code>.
     *
     * @return the connection name
     */
    public String getConnectionName()
      {
        return mConnectionName;
      }

    /**
     * Gets the repository this session pool connects to.
     *
     * @return the repository
     */
    public Repository getRepository()
      {
        return mRepository;
      }

    /**
     * Requests a refresh of the sessions within this <code>SessionPool</code>. Each session is
     * refreshed the next time it is handed out by <code>getSession</code>.
     *
     */
    public void refresh()
      {
        mLastRefreshRequest = System.currentTimeMillis();
      }

    /**
     * Releases a particular session. The session should have been previously obtained with
     * <code>getSession</code>. It is no longer valid to call methods on the JCR session after it
     * has been released with this method. Each session must be released exactly once.
     *
     * @param session the JCR session
     */
    @Exported
    public void release(final Session session)
      {
        String METHOD_NAME = "release";
        LOG.entering(CLASS_NAME, METHOD_NAME, session);

        // A null session is ignored and leaves the thread's session count unchanged.
        if (session == null)
          {
            return;
          }

        SessionPoolEntry sessionPoolEntry = null;
        synchronized (mActiveSessions)
          {
            ListIterator<SessionPoolEntry> activeSessions = mActiveSessions.listIterator();
            while (sessionPoolEntry == null && activeSessions.hasNext())
              {
                sessionPoolEntry = activeSessions.next();
                // Matching uses reference identity, not equals. A session that is not found here,
                // because it never came from this pool or was already released, is neither
                // returned to the free list nor counted as released.
                if (sessionPoolEntry.getJcrSession() == session)
                  {
                    activeSessions.remove();
                  }
                else
                  {
                    sessionPoolEntry = null;
                  }
              }
          }

        if (sessionPoolEntry != null)
          {
            /*
             * Put the entry back into the free sessions.
             */
            synchronized (mFreeSessions)
              {
                // The entry goes back without validation; its validity is checked the next time
                // getSession takes it from the free list.
                mFreeSessions.add(sessionPoolEntry);
              }
            sessionReleased();
          }
      }

    /**
     * Disposes the session pool immediately. All free sessions are logged out and removed from
     * the pool.
     */
    @Exported
    public void dispose()
      {
        String METHOD_NAME = "dispose";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        synchronized (mFreeSessions)
          {
            // Only free entries are logged out and removed; entries currently handed out stay in
            // the active list and can still be returned by release afterwards.
            ListIterator<SessionPoolEntry> freeSessions = mFreeSessions.listIterator();
            while (freeSessions.hasNext())
              {
                freeSessions.next().dispose();
                freeSessions.remove();
              }
          }
      }

    private class SessionPoolEntry
      {
        private long mLastRefreshed = 0;
        private long mValidUntil = 0;
        /**
         * Soft reference to the pooled session; once it is cleared, getJcrSession returns null and
         * the entry fails isValid.
         */
        private final Reference<Session> mSession;

        private SessionPoolEntry(Session session)
          {
            // A soft reference lets the session be reclaimed when memory is needed.
            mSession = new SoftReference<Session>(session);
            long now = System.currentTimeMillis();
            mLastRefreshed = now;
            // A freshly logged-in session counts as checked, so it is accepted without a probe for
            // the next 30 seconds.
            mValidUntil = now + CONN_HEALTH_CHECK_INTERVAL;
          }

        /*
         * The session is considered valid while it is still referenced and the health check
         * interval has not expired; otherwise the connection is checked again.
         */
        private boolean isValid()
          {
            String METHOD_NAME = "isValid";
            LOG.entering(CLASS_NAME, METHOD_NAME);
            long now = System.currentTimeMillis();
            // Short-circuits: a live reference before the deadline skips isConnected entirely.
            // Example: an entry created at 0 is valid until 30000; taken again at 45000 it is
            // probed, and a successful probe moves the deadline to the current time plus 30000,
            // here 75000.
            boolean result = ((mSession.get() != null) && (now < mValidUntil)) || isConnected();
            LOG.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
          }

        /*
         * According to the JSR-170 spec, a repository may allow a session to become
         * disconnected without a call to logout() and that this is not considered an error. This
         * method checks for such an error scenario and will return true if the session is active.
         */
        private boolean isConnected()
          {
            String METHOD_NAME = "isConnected";
            LOG.entering(CLASS_NAME, METHOD_NAME);

            boolean connected = true;

            if (mSession.get() == null)
              {
                connected = false;
              }
            else if (mDeepConnectionTestRequired)
              {
                connected = deepConnectionTest();
              }
            else
              {
                connected = mSession.get().isLive();
              }

            // A failed check leaves mValidUntil as it was, so the next isValid probes again; no
            // Down status is set here.
            if (connected)
              {
                SensorUtil.setSourceStatus(mConnectionName, "Up");
                // Only update the time to next validation if we checked connected.
                mValidUntil = System.currentTimeMillis() + CONN_HEALTH_CHECK_INTERVAL;
              }
              
            LOG.exiting(CLASS_NAME, METHOD_NAME, connected);
            return connected;
          }
          
        /**
         * Tests the connection by actively pinging the backing service itself for the
         * repository connection.
         */
        private boolean deepConnectionTest()
          {
            String METHOD_NAME = "deepConnectionTest";
            LOG.entering(CLASS_NAME, METHOD_NAME, mConnectionName);
            boolean result = false;
            Session session = getJcrSession();
            ServiceResponse response = null;
            // With no session left to ping, the result stays false.
            if (session != null)
              {
                try
                  {
                    LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Pinging server for connection: " + mConnectionName);
                    IdcClient idcClient = StellentUtils.getIdcClient(session);
                    IdcContext idcContext = StellentUtils.getIdcContext(session);
                    DataBinder binder = idcClient.createBinder();
                    // Sends the PING_SERVER service through the IdcClient and IdcContext that
                    // StellentUtils obtains from the session.
                    binder.putLocal("IdcService", "PING_SERVER");
                    // The special anonymous user needs this flag to be allowed to ping.
                    if (idcContext.getUser().equals("anonymous"))
                      {
                        binder.putLocal("IsAllowAnonymous", "1");
                      }
                    response = idcClient.sendRequest(idcContext, binder);
                    // The response is converted to a binder so that a failure surfaces as an
                    // exception; the binder's contents are not read afterwards.
                    binder = response.getResponseAsBinder();
                    // A failed ping throws, so getting here means the ping succeeded.
                    result = true;
                  }
                catch (Throwable t)
                  {
                    // RIDC may throw Errors, so catch Throwable and report the ping as failed.
                    LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "Exception pinging server.  Session {0}.  Exception {1}"
                      , new Object[]{session, t.getMessage()});
                  }
                finally
                  {
                    // The response is closed whether the ping succeeded or threw after the
                    // response arrived.
                    if (response != null)
                      {
                        response.close();
                      }
                  }
              }  
            LOG.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
          }

        private Session getJcrSession()
          {
            return mSession.get();
          }

        private void dispose()
          {
            Session session;
            try
              {
                // Logout errors that are RuntimeExceptions are ignored so the reference is still
                // cleared below.
                if ((session = mSession.get()) != null)
                  {
                    session.logout();
                  }
              }
            catch (final RuntimeException e)
              {
                // Ignore
              }
            // Zeroing the deadline and clearing the reference makes any later isValid call on this
            // entry return false.
            mValidUntil = 0L;
            mSession.clear();
          }
      }

    /**
     * Counts, per thread, the sessions acquired through getSession minus those returned through
     * release. Example: two acquisitions give 2, one release sets 1, and a second release reaches
     * 0 and removes the thread's value, after which get() yields initialValue 0 again.
     */
    private static class LocalSessionCount extends ThreadLocal<Integer>
      {
        @Override
        protected Integer initialValue()
          {
            return 0;
          }

        void increment()
          {
            int sessionCount = get();
            sessionCount++;
            set(sessionCount);
          }

        void decrement()
          {
            int sessionCount = get();
            // Removing the value instead of storing 0 leaves nothing behind for the thread once it
            // has released everything.
            if (--sessionCount == 0)
              {
                remove();
              }
            else
              {
                set(sessionCount);
              }
          }
      }
      
    /**
     * The counter is static, so the count spans all pools: a thread holding one session from each
     * of two pools reports 2.
     */
    private static LocalSessionCount sCurrentThreadSessionCount = new LocalSessionCount();

    private static void sessionAcquired()
      {
        String METHOD_NAME = "sessionAcquired";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        sCurrentThreadSessionCount.increment();
      }

    private static void sessionReleased()
      {
        String METHOD_NAME = "sessionReleased";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        sCurrentThreadSessionCount.decrement();
      }

    /**
     * Counts are per thread, so a session acquired on one thread and released on another raises
     * one thread's count and lowers the other's.
     */
    public static int getCurrentThreadSessionCount()
      {
        return sCurrentThreadSessionCount.get();
      }

    /**
     * Gets the attributes for this session pool. Attributes are used to store cached data
     * associated with the connection. The map is synchronized and can safely be updated from
     * multiple threads.
     *
     * @return the attributes
     */
    public Map<String, Object> getAttrs()
      {
        // Returns the live synchronized map itself. Single calls are synchronized, but iterating
        // it requires holding the map's lock, as Collections.synchronizedMap requires.
        return mAttrs;
      }

    @Override
    public String toString()
      {
        return super.toString() + ", connection name = " + mConnectionName;
      }

  }
