// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.servlet.commonj;

public class WorkEvent {
    public WorkEvent() { }
    public WorkException getException() { return null; }
}
