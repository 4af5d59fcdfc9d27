// Stand-in for outside code: the cache cluster's work manager that runs work items on cluster members.
package com.tangosol.coherence.commonj;

import com.tangosol.net.InvocationService;
import commonj.work.Work;
import commonj.work.WorkException;

import java.util.Collection;
import java.util.Set;

public class WorkManager implements commonj.work.WorkManager {
    public WorkManager(String name, int threadCount) { }
    public Object schedule(Work work, Object listener) throws WorkException { return null; }
    public boolean waitForAll(Collection items, long timeout) throws InterruptedException { return false; }
    public InvocationService getService() { return null; }
    public Set getServers() { return null; }
}
