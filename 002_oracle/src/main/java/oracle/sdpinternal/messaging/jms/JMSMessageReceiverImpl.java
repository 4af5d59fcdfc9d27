package oracle.sdpinternal.messaging.jms;

import commonj.timers.TimerManager;

public class JMSMessageReceiverImpl {
    public JMSMessageReceiverImpl() { }
    public TimerManager getTimerManager() { return null; }
    public void queueWorkerClosed(QueueWorker arg0) {  }
}
