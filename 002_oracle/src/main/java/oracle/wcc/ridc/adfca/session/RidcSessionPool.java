/*
 * Pools RidcSession objects for one RidcConnection, reusing a free session that still passes a
 * validity check or building a new one through a credential provider. getSession takes entries
 * from the head of the free list and discards those that are invalid or collected. It records the
 * chosen entry in the active list, and release moves it back by session identity. Each list is
 * locked on itself and the two locks are never held together. A static per-thread counter tracks
 * how many sessions the current thread has acquired and not yet released, across all pools.
 */
package oracle.wcc.ridc.adfca.session;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.auth.impl.AppIdClientCredentials;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.wcc.ridc.adfca.RidcConnection;
import oracle.wcc.ridc.adfca.session.auth.RidcCredentialProvider;
import oracle.wcc.ridc.adfca.session.auth.RidcRequestIdentityProvider;

public class RidcSessionPool {
  private static final String CLASS = RidcSessionPool.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(RidcSessionPool.class, "oracle.wcc.ridc.adfca.resource.RidcMsgBundle");
  
  /**
   * Three minutes in milliseconds: 3 * 60 * 1000 = 180000. A non-impersonating session counts as
   * valid without any server check until this long after its creation or its last successful
   * check.
   */
  private static final long CONN_HEALTH_CHECK_INTERVAL = 3 * 60L * 1000L;
  
  /**
   * Entries waiting to be reused, taken from index 0 and appended by release, so the oldest
   * returned entry is reused first.
   */
  private final List<SessionPoolEntry> m_FreeSessions = new ArrayList<>();
  /**
   * Entries handed out and not yet released; release searches this list so that only sessions
   * issued by this pool go back into the free list.
   */
  private final List<SessionPoolEntry> m_ActiveSessions = new ArrayList<>();
  
  private final RidcConnection m_RidcConnection;
  private final String m_ConnectionName;
  /**
   * True for JAX-WS or HTTP connections, and only then does isConnected ping the server once the
   * validity window has passed.
   */
  private final Boolean m_DeepConnectionTestRequired;
  
  public RidcSessionPool(RidcConnection ridcConnection) {
    m_RidcConnection = ridcConnection;
    m_ConnectionName = ridcConnection.getConnectionName();
    m_DeepConnectionTestRequired = ridcConnection.isJaxwsConnection() || ridcConnection.isHttpConnection();
  }
  
  public RidcSession getSession() {
    final String METHOD = "getSession()";
    LOGGER.entering(CLASS, METHOD);

    SessionPoolEntry validSession = null;
    RidcSession returnSession = null;

    SessionPoolEntry candidateSession;
    // Each candidate is already removed from the free list, so one that fails the check is simply
    // dropped and never put back. The loop stops at the first valid entry or when the free list is
    // empty.
    while (validSession == null && null != (candidateSession = takeFreeSession())) {
      RidcSession candidate = candidateSession.getSession();
      if (null != candidate && candidateSession.isValid()) {
        validSession = candidateSession;
        returnSession = candidate;
      }
    }

    // No reusable entry was found, so a new context comes from the credential provider; provider
    // instantiation failures escape here as RuntimeException.
    if (null == validSession) {
      returnSession = null;
      IdcContext userContext = getCredential();
      returnSession = new RidcSession(m_RidcConnection, userContext);
      validSession = new SessionPoolEntry(returnSession);
    }
    
    // Both reused and newly built entries are recorded so that release can find them by session
    // identity.
    synchronized (m_ActiveSessions) {
      m_ActiveSessions.add(validSession);
    }
    
    sessionAcquired();
    LOGGER.exiting(CLASS, "getSession()", returnSession);
    return returnSession;
  }
  
  /**
   * Removal happens under the lock, so two threads can never receive the same entry.
   */
  private SessionPoolEntry takeFreeSession() {
    SessionPoolEntry entry;
    synchronized (m_FreeSessions) {
      entry = m_FreeSessions.isEmpty() ? null : m_FreeSessions.remove(0);
    }
    return entry;
  }
  
  private IdcContext getCredential() {
    return getCredentialProvider().getCredential(m_RidcConnection, isAnonymousFallbackAllowed());
  }
  
  /**
   * Creates a fresh provider through its no-arg constructor on every call. Both reflective
   * failures are logged with the connection and class names and rethrown unchecked.
   */
  private RidcCredentialProvider getCredentialProvider() {
    final String METHOD = "getCredentialProvider()";

    Class credProvClass = m_RidcConnection.getSessionPoolCredentialProviderClass();
    try {
      RidcCredentialProvider credProvInstance = (RidcCredentialProvider)credProvClass.newInstance();
      return credProvInstance;
    } catch (InstantiationException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS, METHOD, "CREDENTIALPROVIDER_CLASS_INVALID",
                  new Object[] { m_RidcConnection.getConnectionName(), credProvClass.getName() }, e);
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS, METHOD, "CREDENTIALPROVIDER_CLASS_INVALID",
                  new Object[] { m_RidcConnection.getConnectionName(), credProvClass.getName() }, e);
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Only an explicit Boolean.TRUE enables the fallback; null and FALSE both disable it.
   */
  private boolean isAnonymousFallbackAllowed() {
    return Boolean.TRUE.equals(m_RidcConnection.getPropSessionPoolAnonymousFallback());
  }

  public String getConnectionName() {
    return m_ConnectionName;
  }

  /**
   * Sessions are matched by reference, not equals. A null session, or one not in the active list
   * (for example already released), is ignored and leaves the thread counter unchanged.
   */
  public void release(RidcSession session) {
    final String METHOD = "release(RidcSession session)";
    LOGGER.entering(CLASS, METHOD);
    
    if (null == session) {
      return;
    }
    
    SessionPoolEntry sessionPoolEntry = null;
    synchronized (m_ActiveSessions) {
      ListIterator<SessionPoolEntry> activeSessions = m_ActiveSessions.listIterator();
      // A non-matching entry is reset to null, so the loop keeps scanning; it ends at the first
      // match.
      while (null == sessionPoolEntry && activeSessions.hasNext()) {
        sessionPoolEntry = activeSessions.next();
        if (sessionPoolEntry.getSession() == session) {
          activeSessions.remove();
        } else {
          sessionPoolEntry = null;
        }
      }
    }
    
    // The entry is moved to the free list only after the active lock is released, and the thread
    // counter is decremented only when an entry was actually found.
    if (null != sessionPoolEntry) {
      synchronized(m_FreeSessions) {
        m_FreeSessions.add(sessionPoolEntry);
      }
      sessionReleased();
    }
  }

  /**
   * Only free entries are logged out and removed; active entries are untouched, and a later
   * release still puts them into the free list.
   */
  public void dispose() {
    final String METHOD = "dispose()";
    LOGGER.entering(CLASS, METHOD);

    synchronized (m_FreeSessions) {
      ListIterator<SessionPoolEntry> freeSessions = m_FreeSessions.listIterator();
      while (freeSessions.hasNext()) {
        SessionPoolEntry sessionPoolEntry = freeSessions.next();
        sessionPoolEntry.dispose();
        freeSessions.remove();
      }
    }
  }
  
  /**
   * Holds the session through a SoftReference, so an idle session may be reclaimed under memory
   * pressure; a cleared reference makes the entry invalid.
   */
  private class SessionPoolEntry {
    private long m_ValidUntil = 0;
    private final Reference<RidcSession> m_Session;

    private SessionPoolEntry(RidcSession session) {
      m_Session = new SoftReference<RidcSession>(session);
      long now = System.currentTimeMillis();
      m_ValidUntil = now + CONN_HEALTH_CHECK_INTERVAL;
    }
    
    /**
     * Impersonating sessions are checked on every call, by a ping plus an identity match, ignoring
     * the deadline. Other sessions are trusted until m_ValidUntil and then rechecked by
     * isConnected; for example, an entry created at t=0 passes at t=100000 without a check, but at
     * t=200000 it calls isConnected.
     */
    private boolean isValid() {
      final String METHOD = "isValid()";
      LOGGER.entering(CLASS, METHOD);
 
      RidcSession session = getSession();
      boolean result = false;

      if (null != session) {
        IdcContext idcContext = session.getIdcContext();
        String impersonatee = idcContext!=null? idcContext.retrieveImpersonatee():null;
        if (null != impersonatee) {
          // an impersonating session must still reach the server and belong to the
          // user the current request would use
          result = deepConnectionTest() && matchesIntendedImpersonatee(idcContext, impersonatee);
        } else {
          long now = System.currentTimeMillis();
          result = (now < m_ValidUntil) || isConnected();
        }
      }
      LOGGER.exiting(CLASS, "isValid()", result);
      return result;
    }
    
    /**
     * Works out which user the current request would use: a RidcRequestIdentityProvider names it
     * directly, while any other provider builds a context whose impersonatee, or failing that its
     * user, is taken. Whenever result is false, including when an exception is thrown, the pooled
     * context is logged out in the finally block.
     */
    private boolean matchesIntendedImpersonatee(IdcContext pooledContext, String recordedImpersonatee) {
      IdcContext requestContext = null;
      boolean result = false;
      try {
        RidcCredentialProvider credentialProvider = getCredentialProvider();
        String intendedImpersonatee;
        if (credentialProvider instanceof RidcRequestIdentityProvider) {
          intendedImpersonatee =
              ((RidcRequestIdentityProvider)credentialProvider).getIntendedUser(m_RidcConnection,
                                                                                isAnonymousFallbackAllowed());
        } else {
          requestContext = credentialProvider.getCredential(m_RidcConnection, isAnonymousFallbackAllowed());
          intendedImpersonatee = null;
          if (null != requestContext) {
            intendedImpersonatee = requestContext.retrieveImpersonatee();
            if (null == intendedImpersonatee) {
              intendedImpersonatee = requestContext.getUser();
            }            
          }
        }
        
        // The recorded impersonatee is non-null here, so a null intended user gives false.
        result = recordedImpersonatee.equals(intendedImpersonatee);
        return result;
      } finally {
        if (!result) {
          // try to cleanup the connection
          m_RidcConnection.logout(pooledContext);
        } 
        // if credential lookup resulted in a new idc context, need to clean that up too
        if (requestContext != null && requestContext!=pooledContext) {
          // A context built only for this comparison is always logged out unless it is the pooled
          // one itself.
          m_RidcConnection.logout(requestContext);
        }        
      }
    }
    
    /**
     * Without the deep-test flag, a session that has not been collected is enough. Any success
     * pushes the deadline another CONN_HEALTH_CHECK_INTERVAL ahead.
     */
    private boolean isConnected() {
      final String METHOD = "isConnected()";
      LOGGER.entering(CLASS, METHOD);
      boolean connected = true;
      if (null == m_Session.get()) {
        connected = false;
      } else {
        connected = !m_DeepConnectionTestRequired || deepConnectionTest();
      }
      if (connected) {
        m_ValidUntil = System.currentTimeMillis() + CONN_HEALTH_CHECK_INTERVAL;
      }
      LOGGER.exiting(CLASS, METHOD, connected);
      return connected;
    }
    
    /**
     * Sends PING_SERVER with the session's own context. Any Throwable is caught and traced, and
     * the method then returns false.
     */
    private boolean deepConnectionTest() {
      final String METHOD = "deepConnectionTest()";
      LOGGER.entering(CLASS, METHOD, m_ConnectionName);
      boolean result = false;
      RidcSession session = getSession();
      ServiceResponse response = null;
      if (null != session) {
        try {
          LOGGER.logp(ADFLogger.TRACE, CLASS, METHOD, "Pinging server for connection: " + m_ConnectionName);
          IdcClient idcClient = session.getIdcClient();
          IdcContext idcContext = session.getIdcContext();
          DataBinder binder = idcClient.createBinder();
          binder.putLocal("IdcService", "PING_SERVER");
          if (idcContext.getUser().equals("anonymous")) {
            //allow any user to ping the server if they are using an anonymous context
            binder.putLocal("IsAllowAnonymous", "1");
          }
          response = idcClient.sendRequest(idcContext, binder);
          binder = response.getResponseAsBinder();
          String impersonatee = idcContext.retrieveImpersonatee();          
          // A plain session passes on any completed response; an impersonating one passes only if
          // the server reports dUser equal to the impersonatee.
          result = (impersonatee == null) || impersonatee.equals(binder.getLocal("dUser"));
          if (!result) {
            if (LOGGER.isFine()) {
              // generate a meaningful message to give to the administrator
              Credentials c = idcContext.getCredentials();
              String impersonator = c instanceof AppIdClientCredentials?
                                      ((AppIdClientCredentials)c).getAppId() : 
                                      idcContext.getUser();
              LOGGER.fine(CLASS, METHOD, "IMPERSONATION_FAILED", 
                          new Object[]{ RidcSessionPool.this.getConnectionName(), 
                                        impersonatee, impersonator, binder.getLocal("dUser") });
            }          
            // On an impersonation mismatch the context is logged out, whether or not the fine
            // message was written.
            m_RidcConnection.logout(idcContext);
          }
        } catch (Throwable t) {
          LOGGER.logp(ADFLogger.TRACE, CLASS, METHOD, "Exception pinging server. Session {0}. Exception {1}",
                      new Object[] { session, t.getMessage() });
        } finally {
          // The response is closed on every path once one was received, including after an
          // exception.
          if (null != response) {
            response.close();
          }
        }
      }
      LOGGER.exiting(CLASS, METHOD, result);
      return result;
    }
    
    private RidcSession getSession() {
      return m_Session.get();
    }
    
    /**
     * Logout errors are swallowed so that pool dispose can continue through the rest of the free
     * list. The reference is then cleared, so isValid returns false for this entry afterwards.
     */
    private void dispose() {
      try {
        RidcSession session;
        if (null != (session = m_Session.get())) {
          session.logout();
        }
      } catch (RuntimeException e) {}
      m_ValidUntil = 0;
      m_Session.clear();
    }
  }
  
  /**
   * Per-thread count starting at 0. decrement removes the thread's value when it reaches zero, so
   * the next get starts again from initialValue; for example, two acquires give 2, and two
   * releases give 1 and then a removed value that reads as 0.
   */
  private static class LocalSessionCount extends ThreadLocal<Integer> {
    
    @Override
    protected Integer initialValue() {
      return 0;
    }
    
    void increment() {
      int sessionCount = this.get();
      sessionCount++;
      this.set(sessionCount);
    }
    
    void decrement() {
      int sessionCount = this.get();
      if (--sessionCount == 0) {
        this.remove();
      } else {
        this.set(sessionCount);
      }
    }
  }
  
  /**
   * Static, so the count covers every pool the current thread uses, not just one connection.
   */
  private static LocalSessionCount s_CurrentThreadSessionCount = new LocalSessionCount();
  
  private static void sessionAcquired() {
    final String METHOD = "sessionAcquired()";
    LOGGER.entering(CLASS, METHOD);
    s_CurrentThreadSessionCount.increment();
  }
  
  private static void sessionReleased() {
    final String METHOD = "sessionReleased()";
    LOGGER.entering(CLASS, METHOD);
    s_CurrentThreadSessionCount.decrement();
  }
  
  public static int getCurrentThreadSessionCount() {
    return s_CurrentThreadSessionCount.get();
  }
  
  @Override
  public String toString() {
    return super.toString() + ", connection name = " + m_ConnectionName;
  }
}
