// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.commonj;

public class WorkManager {
    public WorkManager() { }
    public void schedule(Work arg0, WorkListener listener) { }
    public boolean shutdown(long arg0) { return false; }
}
