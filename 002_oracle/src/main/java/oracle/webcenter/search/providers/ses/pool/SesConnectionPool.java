/*
 * Hands out SesSession objects from a RoundRobin scheduler. It creates initSize sessions up front
 * from the given SesProperties and more on demand. Every access to the scheduler is synchronized
 * on the scheduler itself, so get and put can be called from several threads. A caller takes a
 * session with get and gives it back with put.
 */
package oracle.webcenter.search.providers.ses.pool;

import java.util.logging.Logger;

import oracle.webcenter.search.providers.ses.SesProperties;
import oracle.webcenter.search.providers.ses.SesSession;
import oracle.webcenter.wcsearch.api.common.SearchException;

/*
 *  SesConnectionPool is a Connection Pool implementation for SesSession
 *  
 * 
 */
public class SesConnectionPool {

  /**
   * Get logger.
   */
  private static final Logger ms_logger = 
    Logger.getLogger(SesConnectionPool.class.getName());

  /**
   * maintains a schedule for all available for the excuter
   */
  private RoundRobin<SesSession> m_scheduler;
  
	/**
	 * Kept so that sessions created later in get use the same settings as the initial ones.
	 */
	private SesProperties m_sesProperties;
  
  /**
   * Constructor
   */
  public SesConnectionPool(int initSize, SesProperties sesProperties) 
    throws SearchException {
		m_scheduler = new RoundRobin<SesSession>();
		m_sesProperties = sesProperties;
    
    ms_logger.fine("CONNPOOL SesConnectionPool <init> size " + initSize +
                   " props " + sesProperties);
    
    // init the thread safe round robin scheduler
    synchronized(m_scheduler) {
      // The post-decrement runs the body exactly initSize times, so zero or a negative size
      // creates none. A failing SesSession.create aborts the constructor with its SearchException.
      while (initSize-->0) {
        SesSession element = SesSession.create(m_sesProperties);
        m_scheduler.add(element);
      }
    }
  }

  
  
  /**
   * @return An execution object from the scheduler; a new one is created
   *         and added to the scheduler if none is available
   */
  public SesSession get() throws SearchException {

    // A null from the scheduler means no session is available. The lock is released before a new
    // session is created, so slow creation does not block other threads.
    synchronized(m_scheduler) {
      SesSession session = m_scheduler.get();
      if (null != session) {
        return session;
      }
    }
      
    ms_logger.fine("CONNPOOL SesConnectionPool get() create new connection props "
       + m_sesProperties);
    SesSession session = SesSession.create(this.m_sesProperties);
    synchronized(m_scheduler) {
      m_scheduler.add(session);
    }
    // Retries through the scheduler rather than returning the new session directly, so the caller
    // gets whatever session the scheduler selects.
    return get();
  }



  /**
   * Add the execution object back into the scheduler.
   */
  public void put(SesSession session) {
    // Hands the session back under the same lock that get uses.
    synchronized(m_scheduler) {
      m_scheduler.put(session);
    }
  }
}
