/*
 * Routes JMS object messages from the engine's receiving queue to application Listener callbacks,
 * with one shared manager for each distinct configuration map. getInstance hands out a
 * reference-counted instance, and remove releases its JMS resources when the count reaches zero.
 * Registering default or per-key listeners rebuilds a message selector and either creates or
 * retargets one receiver for Messages and one for Statuses. Each incoming object is matched to a
 * listener by its "callback" property and passed on with a correlator, which is deserialized from
 * metadata under a class allow-list. After a Message is delivered, a success status may be sent
 * back to the engine through a lazily created sender, which needs setEngineQueueInfo to have been
 * called first.
 */
package oracle.sdpinternal.messaging;

import java.io.ByteArrayInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;

import oracle.dms.instrument.DMSConsole;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.NounTypeManager;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.SegregationType;
import oracle.sdp.messaging.Listener;
import oracle.sdp.messaging.ListenerException;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.jms.JMSMessageReceiver;
import oracle.sdpinternal.messaging.jms.JMSMessageReceiverFactory;
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.sdpinternal.messaging.jms.LightweightJMSSender;
import oracle.sdpinternal.messaging.jms.QueueListener;
import oracle.sdpinternal.messaging.jms.SharedJMSHandle;
import oracle.sdpinternal.messaging.util.Base64;
import oracle.sdpinternal.messaging.util.ClientDmsUtil;
import oracle.sdpinternal.messaging.util.ClientUtil;
import oracle.sdpinternal.messaging.util.DMSUtil;
import oracle.sdpinternal.messaging.util.Serializer;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

/**
 * Implements QueueListener so that both receivers created by this manager hand their JMS messages
 * back to onMessage(javax.jms.Message).
 */
public class ListenerManager
  implements QueueListener
{
  private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(ListenerManager.class);

  /**
   * Names for the DMS partition noun type, the base noun path and the phase-event sensor that
   * times listener processing.
   */
  private static final String DMS_TYPE = "SDPM_application";
  private static final String DMS_BASE = "/" + DMS_TYPE;
  private static final String DMS_SENSOR = "ListenerProcessingTime";
  private static final String DMS_SENSOR_DESC = "Listener Processing Time";

  private Map<String, Object>                             mConfiguration;
  private QueueInfoCommandMessage                         mEngineQueueInfoCommand;
  private SharedJMSHandle                                 mEngineInboundConnection;
  private Listener                                        mDefaultMessageListener;
  private Listener                                        mDefaultStatusListener;
  /**
   * Maps a callback key (access point) to a weakly held listener; entries whose listener was
   * collected are purged by removeDeadEntries, and their messages fall back to the default
   * listener.
   */
  private ConcurrentHashMap<String,WeakReference<Listener>> mMessageListenerMap;
  /**
   * Same scheme keyed by message id, for status callbacks.
   */
  private ConcurrentHashMap<String,WeakReference<Listener>> mStatusListenerMap;
  private RequestInfo                                     mRequestInfo;
  private ClassLoader                                     mClientClassloader;
  /**
   * Number of getInstance callers holding this instance; it starts at zero and each getInstance
   * adds one.
   */
  private AtomicInteger                                   mReferenceCount;

  /**
   * Fixed when the instance is created; when false, mRoot and mProcess stay null and every
   * phase-event call is skipped.
   */
  private boolean                                         mUseDMS = DMSUtil.isLoggable();
  private Noun                                            mRoot;
  private PhaseEvent                                      mProcess;

  private JMSMessageReceiver                              mJmsMessageReceiver;
  private JMSMessageReceiver                              mJmsStatusReceiver;
  private LightweightJMSSender                            mStatusReporter;

  /**
   * Keyed by the configuration map itself, so maps that are equal under Map.equals share one
   * manager; weak values let an unused manager be collected, after which getInstance builds a new
   * one.
   */
  private static ConcurrentHashMap<Map<String,Object>,WeakReference<ListenerManager>> sRefMap =
    new ConcurrentHashMap<Map<String,Object>,WeakReference<ListenerManager>>();

  private final ClientDmsUtil                             mClientDmsUtil;

  /**
   * Synchronized so that two callers with equal maps cannot both create a manager; every call
   * increments the count and must be paired with remove(manager).
   */
  public synchronized static ListenerManager getInstance(Map<String,Object> parameters) throws MessagingException
  {
    ListenerManager listenerManager = null;
    WeakReference<ListenerManager> existing = sRefMap.get(parameters);
    if (existing != null)
    {
      listenerManager = existing.get();
    }
    if (listenerManager == null)
    {
      listenerManager = new ListenerManager(parameters);
      existing = new WeakReference<ListenerManager>(listenerManager);
      sRefMap.put(parameters, existing);
    }
    listenerManager.reference();
    return listenerManager;
  }

  /**
   * Example: two getInstance calls with the same map leave a count of 2; the first remove returns
   * 1 and changes nothing else; the second returns 0, releases the receivers and sweeps sRefMap. A
   * null manager returns 0 without a sweep.
   */
  public static int remove(ListenerManager manager)
  {
    if (manager == null)
    {
      return 0;
    }
    int refs = manager.remove();
    if (refs == 0)
    {
      // This is the last reference to the ListenerManager pursuant to the
      // remove call.  Run through the ListenerManager reference map and
      // remove any keys whose object is null or references a ListenerManager
      // that has zero references.
      Set<Map.Entry<Map<String,Object>,WeakReference<ListenerManager>>> entries = sRefMap.entrySet();
      // The ConcurrentHashMap entry-set iterator tolerates removal while iterating, so removing
      // entries inside this loop does not throw.
      for (Map.Entry<Map<String,Object>,WeakReference<ListenerManager>> entry : entries)
      {
        ListenerManager lm = entry.getValue().get();
        if (lm == null || lm.getReferences() == 0)
        {
          entries.remove(entry);
        }
      }
    }
    return refs;
  }

  public int reference()
  {
    return mReferenceCount.incrementAndGet();
  }

  /**
   * At zero or below, both receivers and the reporter are released, but the object stays usable: a
   * later listener update recreates what it needs.
   */
  public int remove()
  {
    int newCount = mReferenceCount.decrementAndGet();
    if (newCount <= 0)
    {
      releaseMessageReceiver();
      releaseStatusReceiver();
      closeStatusReporter();
    }
    return newCount;
  }
  
  /**
   * Nulling the field after release makes the next onMessageListenersUpdated create a fresh
   * receiver and makes repeated calls no-ops.
   */
  private void releaseMessageReceiver()
  {
    if (mJmsMessageReceiver != null)
    {
      mJmsMessageReceiver.release();
      mJmsMessageReceiver = null;
    }
  }

  private void releaseStatusReceiver()
  {
    if (mJmsStatusReceiver != null)
    {
      mJmsStatusReceiver.release();
      mJmsStatusReceiver = null;
    }
  }

  /**
   * A close failure is only logged; the field is nulled anyway, so the next enqueueStatus builds a
   * new reporter.
   */
  private void closeStatusReporter()
  {
    if (mStatusReporter != null)
    {
      try
      {
        mStatusReporter.close();
      }
      catch (JMSException e)
      {
        sLogger.throwing("Could not close status reporter", e);
      }
      mStatusReporter = null;
    }
  }

  /**
   * Repeats the zero-count cleanup when the object is collected; each step is a no-op if it has
   * already run.
   */
  protected void finalize()
  {
    releaseMessageReceiver();
    releaseStatusReceiver();
    closeStatusReporter();
  }

  public int getReferences()
  {
    return mReferenceCount.get();
  }

  /**
   * Reached only through getInstance; the sdpm/ApplicationName entry names both the DMS noun and
   * the ClientDmsUtil.
   */
  private ListenerManager(Map<String,Object> configuration)
    throws MessagingException
  {
    mConfiguration = configuration;
    mMessageListenerMap = new ConcurrentHashMap<String,WeakReference<Listener>>();
    mStatusListenerMap = new ConcurrentHashMap<String,WeakReference<Listener>>();
    // Captured on the creating thread so that correlators later decode with this loader, whichever
    // thread delivers the message.
    mClientClassloader = Thread.currentThread().getContextClassLoader();
    mReferenceCount = new AtomicInteger();
    if (mUseDMS)
    {
      NounTypeManager ntm = DMSConsole.getConsole().getNounTypeManager();
      // The type has to be registered for partition segregation before any noun of that type is
      // created below.
      ntm.registerNounTypeSegregation(SegregationType.PARTITION, new String[] { DMS_TYPE });
      Noun base = Noun.create(DMS_BASE, SegregationType.PARTITION);
      String nodeName = (String)configuration.get("sdpm/ApplicationName");
      mRoot = Noun.create(base, nodeName, DMS_TYPE);
      mProcess= PhaseEvent.create(mRoot, DMS_SENSOR, DMS_SENSOR_DESC);
      mProcess.deriveMetric(511);
    }
    String applicationName = (String) configuration.get("sdpm/ApplicationName");
    mClientDmsUtil = new ClientDmsUtil(applicationName);
  }

  /**
   * Replaces the engine queue info and closes any existing reporter, so the next enqueueStatus
   * builds one from the new info.
   */
  public synchronized void setEngineQueueInfo(QueueInfoCommandMessage engineInfo)
    throws MessagingException
  {
    mEngineQueueInfoCommand = engineInfo;
    if (mStatusReporter != null)
    {
      closeStatusReporter();
    }
  }

  /**
   * Setting null while no keyed listeners remain releases the message receiver and the status
   * reporter.
   */
  public void setMessageListener(Listener listener)
    throws MessagingException
  {
    mDefaultMessageListener = listener;
    onMessageListenersUpdated();
  }

  public Listener getMessageListener()
    throws MessagingException
  {
    return mDefaultMessageListener;
  }

  public void setStatusListener(Listener listener)
    throws MessagingException
  {
    mDefaultStatusListener = listener;
    onStatusListenersUpdated();
  }

  public Listener getStatusListener()
    throws MessagingException
  {
    return mDefaultStatusListener;
  }

  /**
   * Messages whose callback property equals accessPoint go to this listener. Only a weak reference
   * is kept, so the caller must keep the listener reachable or it is dropped.
   */
  public void addMessageListener(String accessPoint, Listener listener)
    throws MessagingException
  {
    mMessageListenerMap.put(accessPoint, new WeakReference<Listener>(listener));
    onMessageListenersUpdated();
  }

  public void addStatusListener(String messageId, Listener listener)
    throws MessagingException
  {
    mStatusListenerMap.put(messageId, new WeakReference<Listener>(listener));
    onStatusListenersUpdated();
  }

  /**
   * Runs after every listener change. A null default with an empty map releases the receiver;
   * otherwise the selector is rebuilt from the current listeners and either used to create the
   * receiver or pushed to the existing one.
   */
  public synchronized void onMessageListenersUpdated()
    throws MessagingException
  {
    removeDeadEntries(mMessageListenerMap);
    if (mDefaultMessageListener == null &&
        mMessageListenerMap.size() == 0)
    {
      releaseMessageReceiver();
      closeStatusReporter();
    }
    else
    {
      // When a default listener exists, no key list is passed, since onMessage falls back to the
      // default for any callback; otherwise the registered access points are passed.
      Collection<String> listenerKeys =
        mDefaultMessageListener != null ? null : mMessageListenerMap.keySet();
      String messageSelector =
        JMSUtil.createClientMessageSelector(getRequestInfo(), Message.class, listenerKeys);

      if (mJmsMessageReceiver == null)
      {
        String queueInfoName = 
          (String) mConfiguration.get("sdpm/ReceivingQueuesInfo");
        // The thread-count entry must be present, because its Integer is unboxed here.
        int nrOfThreads = 
          ((Integer) mConfiguration.get("ums/MessageListenerThreads")).intValue();
        Boolean transacted =
          (Boolean) mConfiguration.get("ums/ListenerTransactedMode");
        if (sLogger.isFinerLoggable())
        {
          sLogger.finer("Create Message JMSMessageReceiver: " + queueInfoName +
                        " nrOfThreads=" + nrOfThreads +
                        " transacted=" + transacted +
                        " selector=" + messageSelector);
        }
        // Reuses an engine connection left by an earlier createStatusReporter; otherwise the
        // reporter is built lazily on the first enqueueStatus.
        if (mEngineInboundConnection != null && mStatusReporter == null)
        {
          mStatusReporter = new LightweightJMSSender(mEngineInboundConnection);
        }
        mJmsMessageReceiver = 
          JMSMessageReceiverFactory.create(queueInfoName, messageSelector, this, nrOfThreads, transacted);
      }
      else
      {
        // An existing receiver keeps its queue and threads and only changes which messages it
        // selects.
        mJmsMessageReceiver.setSelector(messageSelector);
      }
    }
  }

  /**
   * Counterpart for statuses; the status receiver is always created in transacted mode, and
   * releasing it leaves the status reporter open.
   */
  public synchronized void onStatusListenersUpdated()
    throws MessagingException
  {
    removeDeadEntries(mStatusListenerMap);
    if (mDefaultStatusListener == null &&
        mStatusListenerMap.size() == 0)
    {
      releaseStatusReceiver();
    }
    else
    {
      Collection<String> listenerKeys =
        mDefaultStatusListener != null ? null : mStatusListenerMap.keySet();
      String messageSelector =
        JMSUtil.createClientMessageSelector(getRequestInfo(), Status.class, listenerKeys);

      if (mJmsStatusReceiver == null)
      {
        String queueInfoName = 
          (String) mConfiguration.get("sdpm/ReceivingQueuesInfo");
        int nrOfThreads = 
          ((Integer) mConfiguration.get("ums/StatusListenerThreads")).intValue();
        if (sLogger.isFinerLoggable())
        {
          sLogger.finer("Create Status JMSMessageReceiver: " + queueInfoName +
                        " nrOfThreads=" + nrOfThreads +
                        " selector=" + messageSelector);
        }
        mJmsStatusReceiver = 
          JMSMessageReceiverFactory.create(queueInfoName, messageSelector, this, nrOfThreads, true);
      }
      else
      {
        mJmsStatusReceiver.setSelector(messageSelector);
      }
    }
  }

  /**
   * Removes keys whose listener was garbage collected, so that collected listeners drop out of the
   * next selector.
   */
  private void removeDeadEntries(ConcurrentHashMap<String,WeakReference<Listener>> listenerMap)
  {
    for (Map.Entry<String,WeakReference<Listener>> entry : listenerMap.entrySet())
    {
      String key                     = entry.getKey();
      WeakReference<Listener> value  = entry.getValue();
      if (value.get() == null)
      {
        listenerMap.remove(key);
      }
    }
  }

  /**
   * Built once from the application name, instance name, principal and implementation version; the
   * two parameters are set again on every call so that each selector reflects the current
   * configuration values.
   */
  private RequestInfo getRequestInfo()
  {
    if (mRequestInfo == null)
    {
      mRequestInfo =
        new RequestInfo(ClientType.POJO,
                        (String)mConfiguration.get("sdpm/ApplicationName"),
                        (String)mConfiguration.get("sdpm/ApplicationInstanceName"),
                        (String)mConfiguration.get("sdpm/SecurityPrincipal"),
                        MessagingClientBase.getImplementationVersion());
    }
    mRequestInfo.setParameter("sdpm/ReceivingQueuesInfo",
                              ((String)mConfiguration.get("sdpm/ReceivingQueuesInfo")));
    mRequestInfo.setParameter("Delegate",
                              ((String)mConfiguration.get("Delegate")));
    return mRequestInfo;
  }

  /**
   * Returns null when the message or its correlator metadata is absent; decoding and class errors
   * become a MessagingException, which propagates before the listener is called.
   */
  private Serializable retrieveCorrelator(Message m)
    throws MessagingException
  {
    if (m != null)
    {
      String metadataValue = m.getMetaData("SDPM", 
                                           "MessageCorrelator");
      try
      {
        if (metadataValue == null)
        {
         return null;
        }
        return metadataToCorrelator(metadataValue);
      }
      catch (IOException e)
      {
        throw new MessagingException(e);
      }
      catch (ClassNotFoundException e)
      {
        throw new MessagingException(e);
      }
    }
    return null;
  }

  private Serializable retrieveCorrelator(Status s)
    throws MessagingException
  {
    if (s != null)
    {
      String metadataValue = s.getMetaData("SDPM", 
                                           "StatusCorrelator");
      try
      {
        if (metadataValue == null)
        {
         return null;
        }
        return metadataToCorrelator(metadataValue);
      }
      catch (IOException e)
      {
        throw new MessagingException(e);
      }
      catch (ClassNotFoundException e)
      {
        throw new MessagingException(e);
      }
    }
    return null;
  }
  
  /**
   * Base64-decodes the value, where a null decode result counts as an IOException, then reads one
   * object through a stream that resolves classes with the captured client loader and checks each
   * class with isAllowedCorrelatorType. A null root is returned as null, and a root that is not
   * Serializable is rejected. The stream is closed on every path.
   */
  private Serializable metadataToCorrelator(final String metadataValue)
    throws IOException, ClassNotFoundException
  {
    final byte[] decoded = Base64.decode(metadataValue);
    if (decoded == null)
    {
      throw new IOException("Invalid UMS correlator metadata.");
    }
    final ByteArrayInputStream bais = 
      new ByteArrayInputStream(decoded);
    final ObjectInputStreamWithLoader ois =
      new ObjectInputStreamWithLoader(bais, mClientClassloader);
    try
    {
      final Object object = ois.readObject();
      if (object != null && !(object instanceof Serializable))
      {
        throw new InvalidClassException(object.getClass().getName(),
                                        "Correlator metadata root is not Serializable");
      }
      return (Serializable)object;
    }
    finally
    {
      ois.close();
    }
  }
  
  /**
   * Array types are reduced to their innermost component first. Example: String[][] reduces to
   * String, which is listed, so it is allowed; int[] reduces to int, which is primitive, so it is
   * allowed.
   */
  private static boolean isAllowedCorrelatorType(final Class<?> objectType)
  {
    if (objectType == null)
    {
      return false;
    }
    Class<?> arrayComponentType = objectType;
    while (arrayComponentType.isArray())
    {
      arrayComponentType = arrayComponentType.getComponentType();
    }
    return arrayComponentType.isPrimitive() ||
      isKnownSafeCorrelatorType(arrayComponentType) ||
      isSimpleClientCorrelatorType(arrayComponentType);
  }
  
  /**
   * Compares class names rather than Class objects, so a listed type matches whichever loader
   * defined it.
   */
  private static boolean isKnownSafeCorrelatorType(final Class<?> objectType)
  {
    final String className = objectType.getName();
    return "java.lang.Boolean".equals(className) ||
      "java.lang.Byte".equals(className) ||
      "java.lang.Character".equals(className) ||
      "java.lang.Double".equals(className) ||
      "java.lang.Float".equals(className) ||
      "java.lang.Integer".equals(className) ||
      "java.lang.Long".equals(className) ||
      "java.lang.Short".equals(className) ||
      "java.lang.String".equals(className) ||
      "java.lang.StringBuffer".equals(className) ||
      "java.lang.StringBuilder".equals(className) ||
      "java.math.BigDecimal".equals(className) ||
      "java.math.BigInteger".equals(className) ||
      "java.util.ArrayList".equals(className) ||
      "java.util.Arrays$ArrayList".equals(className) ||
      "java.util.HashMap".equals(className) ||
      "java.util.HashSet".equals(className) ||
      "java.util.LinkedHashMap".equals(className) ||
      "java.util.LinkedHashSet".equals(className) ||
      "java.util.LinkedList".equals(className) ||
      "java.util.TreeMap".equals(className) ||
      "java.util.TreeSet".equals(className) ||
      "java.util.Vector".equals(className);
  }
  
  /**
   * Because && binds tighter than ||, enums always pass; any other class must be Serializable, not
   * Externalizable, and free of a readObject, readObjectNoData or readResolve declaration in its
   * superclass chain.
   */
  private static boolean isSimpleClientCorrelatorType(final Class<?> objectType)
  {
    return objectType.isEnum() ||
      Serializable.class.isAssignableFrom(objectType) &&
      !Externalizable.class.isAssignableFrom(objectType) &&
      !hasCustomDeserializationHook(objectType);
  }

  /**
   * Walks superclasses up to Object, and only those; interfaces are not examined. Example: a
   * Serializable subclass of a class that declares readResolve is rejected.
   */
  private static boolean hasCustomDeserializationHook(final Class<?> objectType)
  {
    Class<?> currentType = objectType;
    while (currentType != null && currentType != Object.class)
    {
      if (declaresMethod(currentType,
                         "readObject",
                         ObjectInputStream.class) ||
          declaresMethod(currentType,
                         "readObjectNoData") ||
          declaresMethod(currentType,
                         "readResolve"))
      {
        return true;
      }
      currentType = currentType.getSuperclass();
    }
    return false;
  }

  /**
   * getDeclaredMethod sees only methods declared by that class, of any visibility, with exactly
   * these parameter types. A SecurityException counts as a declaration, so a type that cannot be
   * inspected is rejected.
   */
  private static boolean declaresMethod(final Class<?> objectType,
                                        final String methodName,
                                        final Class<?>... parameterTypes)
  {
    try
    {
      final Method method =
        objectType.getDeclaredMethod(methodName, parameterTypes);
      return method != null;
    }
    catch (final NoSuchMethodException e)
    {
      return false;
    }
    catch (final SecurityException e)
    {
      return true;
    }
  }

  /**
   * Passes the rejection messages to the validating base stream and delegates the per-class check
   * to the allow-list methods above.
   */
  class ObjectInputStreamWithLoader extends Serializer.ValidatingObjectInputStream
  {
    public ObjectInputStreamWithLoader(final ByteArrayInputStream in,
                                       final ClassLoader loader) throws IOException
    {
      super(in,
            loader,
            "Class is not allowed in UMS correlator metadata",
            "Proxy classes are not allowed in UMS correlator metadata");
    }

    protected boolean isAllowedDeserializationType(final Class<?> objectType)
    {
      return isAllowedCorrelatorType(objectType);
    }
  }

  /**
   * Entry point for both receivers. A non-ObjectMessage is logged and dropped rather than thrown;
   * a JMSException while unpacking becomes a MessagingException that carries no cause.
   */
  public void onMessage(javax.jms.Message jmsMessage) throws MessagingException
  {
    if (jmsMessage instanceof ObjectMessage)
    {
      ObjectMessage objectMessage = (ObjectMessage) jmsMessage;
      try
      {
        boolean jmsRedelivered = jmsMessage.getJMSRedelivered();
        // Only a Message or a Status is expected here; any other result is logged with its
        // destination and otherwise ignored.
        Serializable object =
          JMSUtil.getValidatedObject(objectMessage, Message.class, Status.class);

        // Selects the keyed listener; when the property is null, or names no live listener, the
        // default listener is used.
        String callback =
          objectMessage.getStringProperty("callback");

        if (object instanceof Message)
        {
          if (jmsRedelivered)
          {
            getClientDmsUtil().incrementEvent("receiveMessageFromEngineJmsRedeliver");
          }
          else
          {
            getClientDmsUtil().incrementEvent("receiveMessageFromEngine");
          }
          Message message = (Message)object;
          onMessage(message, callback);
        }
        else if (object instanceof Status)
        {
          if (jmsRedelivered)
          {
          getClientDmsUtil().incrementEvent("receiveStatusFromEngineJmsRedeliver");
          }
          else
          {
            getClientDmsUtil().incrementEvent("receiveStatusFromEngine");
          }
          Status status = (Status)object;
          onStatus(status, callback);
        }
        else
        {
          sLogger.log(CoreLogMessages.SDP_25711_WARNING,
                      object,
                      JMSUtil.getDestination(jmsMessage));
        }
      }
      catch (JMSException e)
      {
        throw new MessagingException("Exception occured while unpacking a message");
      }
    }
    else
    {
      sLogger.log(CoreLogMessages.SDP_25712_ERROR,
                  jmsMessage,
                  JMSUtil.getDestination(jmsMessage));
    }
  }

  /**
   * Finds the keyed listener and falls back to the default. With no listener at all, the DMS event
   * is aborted, and aborted stops the finally block from also stopping it. A retriable
   * ListenerException is rethrown as a MessagingException, while a non-retriable one is logged and
   * swallowed, so the message counts as handled.
   */
  private void onMessage(Message message, String callback)
    throws MessagingException
  {
    long token = 0;
    boolean aborted = false;
    /*
     *  even if exception happens, we still stop the dms event later on 
     */
    if (mUseDMS)
    {
      token = mProcess.start();
    }
    WeakReference<Listener> listener = callback == null ? null : mMessageListenerMap.get(callback);
    try
    {
      Listener listenerObj =null;
      if(listener != null)
        listenerObj = listener.get();
      if (listenerObj == null)
      {
        listenerObj = mDefaultMessageListener;
      }
      if (listenerObj != null)
      {
 
        if (sLogger.isFineLoggable())
        {
          sLogger.fine("ListenerManager got msg and calls " + listenerObj + 
                        " " + message.logShort());
        }
	      
	// The correlator is decoded before the listener timing starts; a decode failure is a
	// MessagingException, not a ListenerException, so it escapes the catch below and the listener
	// is never called.
	Serializable correlator = retrieveCorrelator(message);
        long listenerProcessTimeMessageToken=getClientDmsUtil().phaseEventStart("listenerProcesTimeMessage");
        try
        {
          listenerObj.onMessage(message, correlator);
          getClientDmsUtil().incrementEvent("sendMessageToApplication");
        }
        catch (ListenerException e)
        {
          getClientDmsUtil().incrementEvent("sendMessageToApplicationFailure");
          throw e;
        }
        finally
        {
          getClientDmsUtil().phaseEventStop("listenerProcesTimeMessage",listenerProcessTimeMessageToken);
        }
        // Reached only when the listener returns normally; failure paths send no delivery status.
        enqueueSuccessStatus(message);
      }
      else if (mUseDMS)
      {
        mProcess.abort(token);
        aborted = true;
      }
    }
    catch (ListenerException e)
    {
      if (e.isRetriable())
      {
        throw new MessagingException(e);
      }

      sLogger.finer("Listener throwed ListenerException with isRetriable==false");
    }
    finally
    {
       if (mUseDMS && !aborted)
      {
        mProcess.stop(token);
      }
    }
  }

  /**
   * Same dispatch as for messages, without a success status; a non-retriable ListenerException is
   * swallowed here without logging.
   */
  private void onStatus(Status status, String callback)
    throws MessagingException
  {
    long token = 0;
    boolean aborted = false;
    /*
     *  even if exception happens, we still stop the dms event later on 
     */
    if (mUseDMS)
    {
      token = mProcess.start();
    }
    WeakReference<Listener> listener = callback == null ? null : mStatusListenerMap.get(callback);
    try
    {
      Listener listenerObj =null;
      if(listener != null)
        listenerObj = listener.get();
      if (listenerObj == null)
      {
        listenerObj = mDefaultStatusListener;
      }
      if (listenerObj != null)
      {
        if (sLogger.isFineLoggable())
        {
          sLogger.fine("ListenerManager got status and calls " + listenerObj + 
                        " " + status.logShort());
        }
        Serializable correlator = retrieveCorrelator(status);
        long listenerProcessTimestatusToken=getClientDmsUtil().phaseEventStart("listenerProcesTimeStatus");
        try
        {
          listenerObj.onStatus(status, correlator);
          getClientDmsUtil().incrementEvent("sendStatusToApplication");
        }
        catch (ListenerException e)
        {
          getClientDmsUtil().incrementEvent("sendStatusToApplicationFailure");
          throw e;
        }
        finally
        {
          getClientDmsUtil().phaseEventStop("listenerProcesTimeStatus",listenerProcessTimestatusToken);
        }
      }
      else if (mUseDMS)
      {
        mProcess.abort(token);
        aborted = true;
      }

    }
    catch (ListenerException e)
    {
      if (e.isRetriable())
        throw new MessagingException(e);
    }
    finally
    {
       if (mUseDMS && !aborted)
      {
        mProcess.stop(token);
      }
    }
  }

  /**
   * Reads the server configuration on every delivery; parseBoolean yields false for null or any
   * value other than a case-insensitive "true", so reporting stays off unless it is enabled
   * explicitly.
   */
  private void enqueueSuccessStatus(Message message)
  {
    boolean receivedmessageStatusEnabled = Boolean.parseBoolean(MessagingConfigManager.getServerConfig().getReceivedmessageStatusEnabled());
    if(!receivedmessageStatusEnabled)
      return; //message status reporting is disabled in the server config
    enqueueStatus(ClientUtil.generateReceivedMessageStatus(message,
                                                           StatusType.DELIVERY_TO_CLIENT_SUCCESS,
							   "Message successfully delivered to application."));
  }

  /**
   * Synchronized so that creating the reporter and sending are serialized; any exception,
   * including one while creating the reporter, is logged and dropped so that delivery to the
   * listener is unaffected.
   */
  private synchronized void enqueueStatus(ArrayList<Status> status)
  {
    try
    {
      if (mStatusReporter == null)
      {
        createStatusReporter();
      }
      ObjectMessage objectMessage = mStatusReporter.createObjectMessage(status);
      mStatusReporter.send(objectMessage);
    }
    catch (Exception e)
    {
      sLogger.log(CoreLogMessages.SDP_25508_WARNING, e);
    }
  }

  /**
   * Requires setEngineQueueInfo to have been called first. One RECEIVING queue info is selected,
   * and the connection built from it is kept in mEngineInboundConnection so that
   * onMessageListenersUpdated can build a new reporter on it later.
   */
  private void createStatusReporter()
    throws MessagingException
  {
    QueueInfo queueInfo =
      JMSUtil.selectQueueInfo(mEngineQueueInfoCommand.getQueueInfoList("RECEIVING"));
    try
    {
      mEngineInboundConnection =
        new SharedJMSHandle(queueInfo,
                            1);
    }
    catch (JMSException e)
    {
      throw new MessagingException(e);
    }
    mStatusReporter = new LightweightJMSSender(mEngineInboundConnection);
  }

  /**
   * Shared event and phase counters for this application name, used on every delivery path.
   */
  public ClientDmsUtil getClientDmsUtil()
  {
    return mClientDmsUtil;
  }
}
