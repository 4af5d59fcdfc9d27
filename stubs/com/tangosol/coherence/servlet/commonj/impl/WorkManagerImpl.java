// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.commonj.impl;

import com.tangosol.coherence.servlet.commonj.WorkManager;

public class WorkManagerImpl extends WorkManager {
    public WorkManagerImpl() { }
    public WorkManagerImpl(Object daemonMinThreads, Object daemonMaxThreads, Object daemonQueueSize) { }
}
