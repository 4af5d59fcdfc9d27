// Stand-in for outside code: only the members that this project calls, with plain bodies.
package commonj.timers;

import oracle.sdpinternal.messaging.jms.QueueWorker;

public class TimerManager {
    public TimerManager() { }
    public void schedule(QueueWorker arg0, long timerDelay) { }
}
