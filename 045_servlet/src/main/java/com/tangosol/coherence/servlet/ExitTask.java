/*
 * The task registered for a session that is stuck to this member (sticky ownership): running it
 * gives the session up, so that another member asking for it (through an ExitAgent) can lock it.
 */
package com.tangosol.coherence.servlet;

/**
* Releases a session stuck to this member.
*/
public class ExitTask
        implements Runnable
    {
    /**
    * @param sId         the session id
    * @param collection  the collection the session is stuck in
    */
    public ExitTask(String sId, AbstractHttpSessionCollection collection)
        {
        m_sId        = sId;
        m_collection = collection;
        }

    public void run()
        {
        m_collection.releaseStuckSession(m_sId, true);
        }

    private final String m_sId;
    private final AbstractHttpSessionCollection m_collection;
    }
