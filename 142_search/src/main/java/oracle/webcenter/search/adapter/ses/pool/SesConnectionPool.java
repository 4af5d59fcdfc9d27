/*
 * Keeps SesSession objects built from one SesProperties and lends them out through a RoundRobin
 * scheduler. Every read or change of the scheduler happens while holding its monitor, so get and
 * put from different threads work on one consistent pool, while new sessions are created outside
 * that lock.
 */
package oracle.webcenter.search.adapter.ses.pool;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesSession;

/*
 * A simple connection pool that hands out SesSession instances in round-robin order.
 */
public class SesConnectionPool {

    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesConnectionPool.class);

    private RoundRobin<SesSession>m_scheduler = new RoundRobin<SesSession>();

    private SesProperties m_sesProperties;

    public SesConnectionPool(int initSize, SesProperties sesProperties) throws SearchException {

        m_sesProperties = sesProperties;
        ms_logger.fine("CONNPOOL SesConnectionPool <init> size " + initSize + " props " + sesProperties);
        synchronized (m_scheduler) {
            // Post-decrement runs the body exactly initSize times, so 3 yields three sessions and
            // zero or a negative size yields none.
            while (initSize-- > 0) {
                SesSession element = SesSession.create(m_sesProperties);
                m_scheduler.add(element);
            }
        }

    }

    /*
     * Gets a SesSession from the pool. If the pool doesn't return one, creates a new SesSession, adds it to the
     * pool and tries again.
     */
    public SesSession get() throws SearchException {
        synchronized (m_scheduler) {
            SesSession s = m_scheduler.get();
            if (s != null) {
                return s;
            }
        }
        // The lock is released before creating a session, so a slow create does not hold up other
        // callers of get or put.
        ms_logger.fine("CONNPOOL SesConnectionPool get() create new connection props " + m_sesProperties);
        SesSession s = SesSession.create(m_sesProperties);
        synchronized (m_scheduler) {
            m_scheduler.add(s);
        }
        // Rather than returning s directly, asks the scheduler again so the caller gets a session
        // chosen in the same way as any other.
        return get();

    }

    /*
     * Puts a SesSession back in the pool.
     */
    public void put(SesSession element) {
        synchronized (m_scheduler) {
            m_scheduler.put(element);
        }
    }
}
