/*
 * A piece of search work sent to a cluster member (as a commonj work item or a cache-cluster
 * task): it runs there, and its result and its state travel back compactly (ExternalizableLite).
 */
package com.cytaza.base.search.task;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import commonj.work.Work;

public abstract class ServiceInvocation implements Work, Invocable, ExternalizableLite {

    public void init(InvocationService service) {
    }

    public abstract void run();

    /**
     * The result of the work once it has run.
     */
    public abstract Object getResult();

    /**
     * True for work that runs for a long time and should get its own thread.
     */
    public abstract boolean isDaemon();
}
