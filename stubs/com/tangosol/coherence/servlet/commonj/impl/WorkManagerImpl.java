// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.commonj.impl;

public class WorkManagerImpl {
    public WorkManagerImpl() { }
    public WorkManagerImpl(Object daemonMinThreads, Object daemonMaxThreads, Object daemonQueueSize) { }
}
