/*
 * Abstract base for objects holding a JMS queue connection factory and queue, plus the queue
 * connection and session that subclasses open. The constructor takes the factory and queue from a
 * QueueInfo and falls back to JNDI lookup by name; initFromJNDI retries the queue lookup for a
 * while because the binding may appear late. close releases the session before the connection and
 * clears both fields, and recycle is left to subclasses.
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.sdpinternal.messaging.QueueInfo;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

public abstract class JMSHandle
{
  private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(JMSHandle.class);
  private static final int MAX_WAIT_ITERATIONS = 300;
  private static final int WAIT_PERIOD = 100;
  protected static final boolean sUseJNDILookup = true;
  protected QueueConnectionFactory mQueueConnectionFactory;
  protected Queue mQueue;
  protected String mQueueConnectionFactoryJNDIName;
  protected String mQueueJNDIName;
  /**
   * Transient, so not serialized; subclasses create it and close() nulls it.
   */
  protected transient QueueConnection mQueueConnection;
  protected transient QueueSession mQueueSession;

  public JMSHandle(QueueInfo queueInfo)
  {
    this.mQueueConnectionFactory = queueInfo.getQueueConnectionFactory();
    this.mQueue = queueInfo.getQueue();
    this.mQueueConnectionFactoryJNDIName = queueInfo.getQueueConnectionFactoryJNDIName();
    this.mQueueJNDIName = queueInfo.getQueueJNDIName();

    // Lookup runs when either object is missing or when both JNDI names are given; in the second
    // case the factory lookup replaces a supplied factory, while a supplied queue is kept because
    // the retry loop only runs while mQueue is null.
    if ((this.mQueueConnectionFactory == null) || (this.mQueue == null) || ((this.mQueueConnectionFactoryJNDIName != null) && (this.mQueueJNDIName != null)))
    {
      initFromJNDI();
    }
  }

  protected JMSHandle()
  {
  }

  /**
   * Lookup failures are logged, not thrown, so after this call either field may still be null and
   * callers must check.
   */
  void initFromJNDI()
  {
    InitialContext jndiContext = null;
    try
    {
      jndiContext = new InitialContext();
      int i;
      try
      {
        sLogger.finer(new Object[] { "Performing JNDI lookup of JMS QCF: " + this.mQueueConnectionFactoryJNDIName });
        // A failed factory lookup is logged and the queue lookup still proceeds.
        this.mQueueConnectionFactory = ((QueueConnectionFactory)jndiContext.lookup(this.mQueueConnectionFactoryJNDIName));
      }
      catch (NamingException qcfLookupException)
      {
        sLogger.log(CoreLogMessages.SDP_25708_ERROR, qcfLookupException, new Object[] { this.mQueueConnectionFactoryJNDIName });
      }
      // The queue may not be bound yet, so keep retrying for a while
      for (i = 0; (this.mQueue == null) && (i < 300); i++)
      {
        try
        {
          sLogger.finer(new Object[] { "Performing JNDI lookup of JMS Queue: " + this.mQueueJNDIName });
          this.mQueue = ((Queue)jndiContext.lookup(this.mQueueJNDIName));
        }
        catch (NamingException queueLookupException)
        {
        }
        try
        {
          // The sleep follows every attempt, including a successful one, before the loop condition
          // sees the queue.
          Thread.sleep(WAIT_PERIOD);
        }
        catch (InterruptedException interruptedException)
        {
          break;
        }
      }
      // Individual failed attempts are silent; only this final null result is logged.
      if (this.mQueue == null)
      {
        sLogger.log(CoreLogMessages.SDP_25713_ERROR, new Object[] { this.mQueueJNDIName });
      }
    }
    catch (NamingException contextException)
    {
      sLogger.log(CoreLogMessages.SDP_25709_ERROR, contextException);
    }
    finally
    {
      // The context is closed in every case; a close failure is ignored so it cannot hide the
      // earlier outcome.
      if (jndiContext != null)
        try
        {
          jndiContext.close();
        }
        catch (NamingException closeException)
        {
        }
    }
  }

  /**
   * The session is closed before its connection; each failure is logged and the field cleared
   * anyway, so a second close does nothing.
   */
  public void close()
  {
    if (this.mQueueSession != null)
    {
      try
      {
        this.mQueueSession.close();
      }
      catch (Exception sessionCloseException)
      {
        sLogger.throwing("Could not close JMS queue session.", sessionCloseException);
      }

      this.mQueueSession = null;
    }

    if (this.mQueueConnection != null)
    {
      try
      {
        this.mQueueConnection.close();
      }
      catch (Exception connectionCloseException)
      {
        sLogger.throwing("Could not close JMS queue connection.", connectionCloseException);
      }

      this.mQueueConnection = null;
    }
  }

  public abstract void recycle()
    throws JMSException;

  /**
   * Reads the security principal from the server configuration.
   */
  protected static String getSystemUser()
  {
    return MessagingConfigManager.getServerConfig().getSecurityPrincipal();
  }
}
