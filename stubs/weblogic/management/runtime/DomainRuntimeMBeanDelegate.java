// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.runtime;

import weblogic.timers.Timer;

public class DomainRuntimeMBeanDelegate {
    public DomainRuntimeMBeanDelegate() { }
    public DomainRuntimeMBeanDelegate(Object name) { }
    public void timerExpired(Timer expiredTimer) { }
}
