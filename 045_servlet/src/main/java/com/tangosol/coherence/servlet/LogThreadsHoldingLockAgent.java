/*
 * Sent to the member holding the lock of a session that another member could not lock: it logs
 * the stack of every thread that has entered the session on that member, to diagnose who holds the
 * lock.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.Invocable;
import com.tangosol.util.Base;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
* Logs the threads holding the lock of a session.
*/
public class LogThreadsHoldingLockAgent
        implements Invocable, Serializable
    {
    /**
    * @param sId  the session id
    */
    public LogThreadsHoldingLockAgent(String sId)
        {
        m_sId = sId;
        }

    public void run()
        {
        for (Object o : SessionHelper.s_collections)
            {
            AbstractHttpSessionModel model = (AbstractHttpSessionModel)
                    ((AbstractHttpSessionCollection) o).getOwnedCache().get(m_sId);
            if (model != null)
                {
                for (Thread thread : model.getEnteredThreads())
                    {
                    Exception e = new Exception("Thread " + thread.getName());
                    e.setStackTrace(thread.getStackTrace());
                    LOGGER.log(Level.WARNING, "Thread holding the lock of session " + m_sId + ":\n"
                            + Base.getStackTrace(e));
                    }
                }
            }
        }

    public Object getResult()
        {
        return null;
        }

    private static final Logger LOGGER = Logger.getLogger(LogThreadsHoldingLockAgent.class.getName());

    private final String m_sId;
    }
