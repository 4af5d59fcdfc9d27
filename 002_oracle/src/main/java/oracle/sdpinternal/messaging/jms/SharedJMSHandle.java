/*
 * Owns one started QueueConnection, created from the connection factory inherited from JMSHandle.
 * It hands out non-transacted sessions with a fixed acknowledgement mode, plus senders and
 * receivers on the inherited queue. If creating a session finds the connection in an illegal
 * state, the connection is closed, recreated, restarted and tried once more. Receivers are created
 * as the system user through JMSUtil. recycle does nothing, so the connection lives until release
 * closes it.
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;

import oracle.sdpinternal.messaging.QueueInfo;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * This class relies on a single QueueConnection that it owns, which is used
 * to create sessions and senders or receivers.
 *
 * The same QueueConnection instance is used to provide all the QueueReceiver objects
 * for consuming messages from a JMS destination.
 */
public class SharedJMSHandle extends JMSHandle {
  protected QueueInfo mQueueInfo;
  /**
   * Used as the acknowledgement mode of every session this handle creates.
   */
  protected int mAcknowledgementMode;
  private QueueConnection mQueueConnection;
  private final static Logger<CoreLogMessages> sLogger = LogFactory.getLogger(SharedJMSHandle.class);

  /**
   * Constructs a JMSHandles object to support the specified QueueInfo.
   *
   * @param queueInfo          The QueueInfo object to use.
   * @param ackMode The Acknowledgement mode to use.
   *
   * @exception JMSException  Thrown if a JMS error occurs.
   */
  public SharedJMSHandle(QueueInfo queueInfo, int ackMode) throws JMSException {
    super(queueInfo);

    mQueueInfo = queueInfo;
    mAcknowledgementMode = ackMode;

    mQueueConnection = mQueueConnectionFactory.createQueueConnection();
    // A JMS connection delivers no messages to receivers until it is started, so it is started as
    // soon as it is created.
    mQueueConnection.start();
  }

  /**
   * Returns a new QueueSession instance.
   *
   * @return A new QueueSession.
   *
   * @exception JMSException  Thrown if a JMS error occurs.
   */
  public QueueSession createQueueSession() throws JMSException {

    QueueSession qSession = null;
    try {
      // The session is non-transacted, so acknowledgement follows mAcknowledgementMode.
      qSession   = mQueueConnection.createQueueSession(false, mAcknowledgementMode);
    } catch (javax.jms.IllegalStateException e) {
      sLogger.log(CoreLogMessages.SDP_25730_WARNING,e);
      sLogger.log(CoreLogMessages.SDP_25730_WARNING, "Re creating queue connection object ");
      // The broken connection is closed, with errors ignored, and replaced. If the second
      // createQueueSession also fails, its exception reaches the caller.
      release();
      mQueueConnection = mQueueConnectionFactory.createQueueConnection();
      mQueueConnection.start();
      qSession   = mQueueConnection.createQueueSession(false, mAcknowledgementMode);
    }
    return qSession;
  }


  /**
   * Returns a new QueueReceiver instance based on a QueueSession instance
   * that is provided.
   *
   * @param queueSession A QueueSession that was instantiated for this
   *                     QueueConnection.
   * @param msgSelector  The message selector.
   *
   * @return A new QueueReceiver.
   *
   * @exception JMSException  Thrown if a JMS error occurs.
   */
  public QueueReceiver createReceiver(QueueSession queueSession,
                                      String msgSelector)
      throws JMSException {
    // The receiver is created as the system user. Per JMSUtil.createReceiverWithPrivileges, it may
    // be null when the failure cause is not a JMSException.
    return JMSUtil.createReceiverWithPrivileges(queueSession,
                                                mQueue,
                                                msgSelector);
 }

  /**
   * Returns a new QueueSender instance based on a QueueSession instance
   * that is provided.
   *
   * @param queueSession A QueueSession that was instantiated from this
   *                     QueueConnection.
   *
   * @return A new QueueSender.
   *
   * @exception JMSException  Thrown if a JMS error occurs.
   */
  public QueueSender createSender(QueueSession queueSession) throws JMSException {
    return queueSession.createSender(mQueue);
  }

  /**
   * Release method that closes the QueueConnection. Errors are ignored.
   */
  public void release() {
    if (mQueueConnection != null) {
      try {
        // Close errors are swallowed, and the field still refers to the closed connection
        // afterwards.
        mQueueConnection.close();
      } catch (JMSException e) {
      }
    }
  }

  /**
   * Does nothing, so the shared connection is kept across uses until release is called.
   */
  @Override
  public void recycle() throws JMSException {
    // do nothing
  }  
}
