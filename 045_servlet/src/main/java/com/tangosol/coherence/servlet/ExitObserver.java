/*
 * Observes the run of an ExitAgent on the other members: when the invocation has completed on all
 * of them it is done, and the thread waiting on it is woken up.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.InvocationObserver;
import com.tangosol.net.Member;

/**
* Waits for an ExitAgent invocation to complete.
*/
public class ExitObserver
        extends InvocationObserver
    {
    public void memberCompleted(Member member, Object oResult)
        {
        }

    public void memberFailed(Member member, Throwable eFailure)
        {
        }

    public void memberLeft(Member member)
        {
        }

    /**
    * Called when the invocation has finished on every member.
    */
    public synchronized void invocationCompleted()
        {
        m_fDone = true;
        notifyAll();
        }

    public synchronized boolean isDone()
        {
        return m_fDone;
        }

    private boolean m_fDone;
    }
