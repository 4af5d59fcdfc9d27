/*
 * Runs a number of queue workers on a shared connection to one queue; each worker reschedules
 * itself on the timer manager after every receive, until the receiver is released.
 */
package oracle.sdpinternal.messaging.jms;

import commonj.timers.TimerManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jms.JMSException;

public class JMSMessageReceiverImpl implements JMSMessageReceiver {
    private final SharedJMSHandle mJmsConnection;
    private final TimerManager mTimerManager = new TimerManager();
    private final List<QueueWorker> mWorkers = new CopyOnWriteArrayList<QueueWorker>();

    public JMSMessageReceiverImpl(SharedJMSHandle jmsConnection, String messageSelector, QueueListener listener,
                                  int nrOfThreads, boolean transacted) throws JMSException {
        mJmsConnection = jmsConnection;
        for (int i = 0; i < Math.max(1, nrOfThreads); i++) {
            QueueWorker worker = new QueueWorker(listener, jmsConnection, messageSelector, transacted, this);
            mWorkers.add(worker);
            mTimerManager.schedule(worker, 0);
        }
    }

    public TimerManager getTimerManager() {
        return mTimerManager;
    }

    public void setSelector(String messageSelector) {
        for (QueueWorker worker : mWorkers) {
            worker.setMessageSelector(messageSelector);
        }
    }

    /** Called by a worker that stopped; the connection closes with the last one. */
    public void queueWorkerClosed(QueueWorker worker) {
        mWorkers.remove(worker);
        if (mWorkers.isEmpty()) {
            mJmsConnection.release();
            mTimerManager.stop();
        }
    }

    public void release() {
        for (QueueWorker worker : mWorkers) {
            worker.release();
        }
    }
}
