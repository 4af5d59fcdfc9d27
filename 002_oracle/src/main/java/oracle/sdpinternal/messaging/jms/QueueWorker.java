/*
 * Polls one JMS queue from a commonj timer, receiving at most one message each time the timer
 * expires and passing it to a QueueListener, optionally inside a JTA user transaction. Each run
 * reschedules the same worker on the timer manager supplied by mJmsMessageReceiver. The next run
 * comes at once after a message, after 1 second when the queue was empty or the server is being
 * suspended, and after 500 ms after other failures, which also rebuild the receiver. release only
 * clears a flag: on its next run the worker closes its receiver and reports itself to
 * mJmsMessageReceiver. It does the same when rescheduling fails.
 */
package oracle.sdpinternal.messaging.jms;

import commonj.timers.Timer;
import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.naming.InitialContext;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import oracle.dms.context.ExecutionContext;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * This class is used to receive messages from a JMS queue.
 */
public class QueueWorker implements TimerListener {
  private final static Logger<CoreLogMessages> sLogger = LogFactory.getLogger(QueueWorker.class);

  /**
   * Not final, because recreateJmsReceiver replaces it after a failed run.
   */
  private LightweightJMSReceiver mReceiver;

  /**
   * Volatile so that a release() call from any thread is seen by the next timer run.
   */
  private volatile boolean mEnabled = true;

  /**
   * Always holds the selector with the domain and cluster conditions added. Each run passes it to
   * mReceiver.refresh, so a change through setMessageSelector takes effect on the next run.
   */
  private String mMessageSelector;

  private final QueueListener mListener;

  private final SharedJMSHandle mJmsConnection;

  private final boolean mTransacted;

  private final JMSMessageReceiverImpl mJmsMessageReceiver;

  private final static String sTimerThreadNamePrefix = "UMS timer: ";

  /**
   * Creates a message consumer for this instance.
   *
   * @param jmsConnection     The QueueConnection that is used for consuming the messages.
   * @param msgSelector       The message selector.
   */
  public QueueWorker(QueueListener listener, SharedJMSHandle jmsConnection, String msgSelector, boolean transacted, JMSMessageReceiverImpl jmsMessageReceiver) throws JMSException {
    mListener = listener;
    mJmsConnection = jmsConnection;
    // Must come before the receiver is created below, because the receiver is built from
    // mMessageSelector.
    setMessageSelector(msgSelector);
    mTransacted = transacted;
    mJmsMessageReceiver = jmsMessageReceiver;
    mReceiver = new LightweightJMSReceiver(jmsConnection, mMessageSelector);
  }


  public void release() {
    // Does not stop a run in progress. The worker closes itself in doWork's finally block instead
    // of rescheduling.
    mEnabled = false;
  }


  /**
   * Receives and dispatches a message from the queue to the listener.
   */
  @Override
  public void timerExpired(Timer timer) {
    // rename the thread so that when an operation (e.g. receive or onMessage) hangs, we will know it from the thread name in the stack trace
    Thread thread = Thread.currentThread();
    String oldName = thread.getName();
    // The prefix is removed again in the finally block, so a pooled timer thread keeps its own
    // name.
    thread.setName(sTimerThreadNamePrefix + oldName);

    try {
      doWork(thread);
    } finally {
      // restore thread name
      thread.setName(oldName);
    }
  }

  /**
   * Do the work at every timer expiration. This method will receive and dispatch
   * at most one message.
   */
  private void doWork(Thread thread) {
    // Default delay used when no message was received.
    long timerDelay = 1000;

    try {
      UserTransaction tx = null;

      try {
        // refresh the jms message selector
        mReceiver.refresh(mMessageSelector);

        // Start JTA transaction if required
        if (mTransacted) {
          if (tx == null) {
            tx = lookupUserTransaction(); // lookup transaction after a successful receiver refresh
          }
          tx.begin();
        }

        // retrieve a JMS message
        Message jmsMessage = mReceiver.receive(false);

        if (jmsMessage != null) {
          // A delay of 0 schedules the next receive at once, so a backlog is drained without
          // pauses.
          timerDelay = 0;

          // The context is restored before the listener runs, so onMessage executes under the DMS
          // context the sender captured.
          setExecutionContext(jmsMessage);

          // Call Listener
          mListener.onMessage(jmsMessage);
        }
        
        if (mTransacted) {
          // The listener may have marked the transaction for rollback. Any status other than
          // active or marked-rollback throws, and the catch block below logs it and rolls back.
          int status = tx.getStatus();
          if (status == Status.STATUS_ACTIVE) {
            // Commit JTA transaction
            commitUserTransaction(tx);
          } else if (status == Status.STATUS_MARKED_ROLLBACK) {
            // Rollback JTA transaction when transaction was marked for rollback from within the onMessage() method
            rollbackUserTransaction(tx, null);
          }
          else {
            throw new IllegalStateException("Transaction in unexpected state (status="+status+")");
          }            
        }

      } catch (Exception e) {
        // A server that is being suspended is a temporary condition: retry later without logging.
        String tmp = e.getMessage();
        // A case-insensitive check of the exception text. Matches are retried after 1 second
        // without logging, rollback or rebuilding the receiver.
        if (tmp != null && tmp.toLowerCase().contains("server is being suspended")) {
          timerDelay = 1000; // Try again in 1 second, same as when no message was found
        }
        else {
          // Other failures are logged, the transaction is rolled back with the exception passed on
          // for logging, and the receiver is rebuilt before the 500 ms retry.
          sLogger.log(CoreLogMessages.SDP_25730_WARNING, e);

          if (mTransacted)
          {
            rollbackUserTransaction(tx, e);
          }

          // Short delay for next receive attempt
          timerDelay = 500;    
          recreateJmsReceiver();
        }
      }
    } finally {
      // Only need to create next timer if this worker is still enabled
      if (mEnabled) {
        // Runs after every run, whatever happened, so a worker still enabled always tries to
        // reschedule itself.
        try {
          TimerManager timerManager = mJmsMessageReceiver.getTimerManager();
          timerManager.schedule(this, timerDelay);
        } catch (Exception e) {
          // If scheduling fails, the worker ends just as it does after release: its receiver is
          // closed and mJmsMessageReceiver is told.
          mReceiver.close();
          mJmsMessageReceiver.queueWorkerClosed(this);
          sLogger.log(CoreLogMessages.SDP_25500_INCIDENT_ERROR, e);
        }
      } else {
        mReceiver.close();
        mJmsMessageReceiver.queueWorkerClosed(this);
      }
    }
  }

  /**
   * Recreates our JMS receiver. This method will close and then recreate our current JMS receiver.
   */
  private void recreateJmsReceiver() {
    try {
      // A close failure is only logged, so a new receiver is still created.
      mReceiver.close();
    } catch (Exception e) {
      sLogger.log(CoreLogMessages.SDP_25730_WARNING, e);
    }

    try {
      mReceiver = new LightweightJMSReceiver(mJmsConnection, mMessageSelector);
    } catch (JMSException e) {
      sLogger.log(CoreLogMessages.SDP_25730_WARNING, e);
      // Ignore failure to re-create JMS receiver, next receive attempt will
      // try to create the JMS receiver again.
    }
  }

  /**
   * Retrieves the JTA user transaction using J2EE JNDI lookup
   *
   * @return The JTA user transaction.
   *
   * @throws Exception An error occurred during the JNDI lookup. 
   */
  private UserTransaction lookupUserTransaction() throws Exception {
    String jndiName = "javax.transaction.UserTransaction";

    InitialContext ctx = new InitialContext();
    // The JNDI name is fixed.
    return (UserTransaction) ctx.lookup(jndiName);
  }

  /**
   * Commits a pending JTA transaction.
   *
   * @param tx The JTA user transaction.
   */
  private void commitUserTransaction(UserTransaction tx) {
    if (tx != null) {
      try {
        // A commit failure is only logged; the next run is still scheduled with the delay already
        // chosen.
        tx.commit();
      } catch (Exception e) {
        sLogger.log(CoreLogMessages.SDP_25730_WARNING, e);
      }
    }
  }

  /**
   * Rollsback (cancels) a pending JTA transaction.
   *
   * @param tx The JTA user transaction.
   * @param onMessageException If the rollback was due to an exception thrown during onMessage(), this exception is provided. Null otherwise.
   */
  private void rollbackUserTransaction(UserTransaction tx, Exception onMessageException) {
    if (tx != null) {
      // A null exception means the listener asked for the rollback, which is logged only at finer
      // level.
      if (onMessageException != null) {
        sLogger.log(CoreLogMessages.SDP_25710_WARNING, onMessageException);
      }
      else {
        sLogger.finer("Transaction marked for rollback during onMessage(), will rollback transaction");
      }
      try {
        tx.rollback();
      } catch (Exception e) {
        sLogger.log(CoreLogMessages.SDP_25730_WARNING, e);
      }
    }
  }

  /**
   * Set the execution context.
   * 
   * @param jmsMessage Get the execution context property from the jms message.
   */
  private void setExecutionContext(Message jmsMessage) {
    try {
      String executionContext = JMSUtil.getExecutionContext(jmsMessage);

      // An empty context is skipped so that unwrap is never called on it.
      if (StringUtil.isEmpty(executionContext)) {
        sLogger.finer("Got empty ExecutionContext will not call ExecutionContext.unwrap. "
            + "Probably due to that the execution context is not available during startup of WLS");
      } else {
        ExecutionContext.unwrap(executionContext); // we write the ExecutionContext to the thread
      }
    } catch (Exception e) {
      // Any failure is only logged, so the message is still passed to the listener.
      sLogger.throwing("Could not get ExecutionContext and unwrap it.", e);
    }
  }

  /**
   * Set message selector for this worker.
   * 
   * @param messageSelector
   */
  public void setMessageSelector(String messageSelector) {
    // Domain and cluster conditions are added each time, so messages from other domains or
    // clusters are not received.
    mMessageSelector = JMSUtil.appendDomainAndCluster(messageSelector);
  }

  @Override
  public String toString(){
    return "QW: " + mMessageSelector;
  }
}
