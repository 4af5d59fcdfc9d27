/*
 * Sent by a member that cannot lock a session to the other members of the ownership service: on
 * each member, the ExitTask registered for the session (in the service's sticky exit-task cache,
 * the second of the two caches kept as the service's user context) is run, so the member holding
 * the session gives it up.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.tangosol.net.NamedCache;

import java.io.Serializable;

/**
* Asks a member to release a session stuck to it.
*/
public class ExitAgent
        implements Invocable, Serializable
    {
    /**
    * @param sId  the id of the session to release
    */
    public ExitAgent(String sId)
        {
        m_sId = sId;
        }

    /**
    * Called by the invocation service before run.
    */
    public void init(InvocationService service)
        {
        m_service = service;
        }

    public void run()
        {
        InvocationService service = m_service;
        Object oContext = service == null ? null : service.getUserContext();
        if (oContext instanceof NamedCache[])
            {
            Object oTask = ((NamedCache[]) oContext)[1].get(m_sId);
            if (oTask instanceof Runnable)
                {
                ((Runnable) oTask).run();
                }
            }
        }

    public Object getResult()
        {
        return null;
        }

    private final String m_sId;
    private transient InvocationService m_service;
    }
