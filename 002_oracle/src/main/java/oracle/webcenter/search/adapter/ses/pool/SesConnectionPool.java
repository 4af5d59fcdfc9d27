/*
 * Keeps a pool of SesSession objects in a RoundRobin scheduler, and every access to that scheduler
 * is synchronized on the scheduler itself. The constructor creates the initial sessions. get hands
 * out a session, or creates and adds a new one when the scheduler yields none. put hands a session
 * back for reuse.
 */
package oracle.webcenter.search.adapter.ses.pool;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesSession;

/**
 * SesConnectionPool manages a pool of SesSession objects. It is thread-aware.
 */
public class SesConnectionPool {
	private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesConnectionPool.class);

	private RoundRobin<SesSession> m_scheduler = 
											new RoundRobin<SesSession>();

	private SesProperties m_sesProperties;

	/**
	 * Constructor allocates the number of SesSession objects specified by the first parameter, 
	 * for connecting to the SES instance identified by the second parameter.
	 * @param initSize
	 * @param sesProperties
	 * @throws SearchException
	 */
	public SesConnectionPool(int initSize, SesProperties sesProperties)
			throws SearchException {
		m_sesProperties = sesProperties;
		ms_logger.fine("CONNPOOL SesConnectionPool <init> size "+initSize+
								" props "+sesProperties);
		synchronized (m_scheduler) {
			// Post-decrement runs the loop exactly initSize times, so a zero or negative size
			// starts the pool empty; if create throws partway through, the constructor fails and
			// the sessions made so far go with it.
			while (initSize-- > 0) {
				SesSession element = SesSession.create(m_sesProperties);
				m_scheduler.add(element);
			}
		}
	}

	/**
	 * Allocates an SesSession object, creating a new one when none is available.
	 * @return One of the allocated SesSession object, ready for use.
	 * @throws SearchException
	 */
	public SesSession get() throws SearchException {
		synchronized (m_scheduler) {
			SesSession session = m_scheduler.get();
			if (session != null) {
				return session;
			}
		}
		
		// The lock is released while the new session is created, so a slow create does not block
		// other callers.
		ms_logger.fine("CONNPOOL SesConnectionPool get() create new connection "+
				"props "+m_sesProperties);
		SesSession session = SesSession.create(m_sesProperties);
		synchronized (m_scheduler) {
			m_scheduler.add(session);
		}
		// Recursing, rather than returning the new session directly, hands out whatever the
		// scheduler gives next; if another thread took the added session first, this repeats and
		// may create another.
		return get();
	}

	/**
	 * Returns an SesSession object to the connection pool for reuse.
	 * @param session
	 */
	public void put(SesSession session) {
		synchronized (m_scheduler) {
			m_scheduler.put(session);
		}

	}
}
