/*
 * Runs one configured messaging driver instance and bridges it to the messaging engine over JMS.
 * Once the protocol resources start, a driver with send capability creates a JMS receiver that
 * filters the engine's outbound queue by this driver's config name and registers its capabilities
 * with the remote driver locator. Each received message is deserialized, sent through a driver
 * connection, and turned into status objects, synthetic failure statuses if sending threw. Those
 * statuses are annotated, counted in DMS metrics, logged, and sent back to the engine through a
 * small pool of reusable JMS senders. Subclasses supply the protocol-specific start, stop, test
 * and outbound-connection logic.
 */
package oracle.sdp.messaging.newdriver;

import commonj.timers.TimerManager;
import commonj.work.WorkManager;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.CreateException;
import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.driver.DriverConfigPropertyNames;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.driver.LogFactory;
import oracle.sdp.messaging.driver.resources.DriverFrameworkLogMessages;
import oracle.sdpinternal.messaging.CapabilityType;
import oracle.sdpinternal.messaging.ComponentType;
import oracle.sdpinternal.messaging.DriverInfo;
import oracle.sdpinternal.messaging.OperationType;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.Status;
import oracle.sdpinternal.messaging.StatusFactory;
import oracle.sdpinternal.messaging.driverlocator.DriverLocatorRemote;
import oracle.sdpinternal.messaging.driverlocator.DriverLocatorRemoteHome;
import oracle.sdpinternal.messaging.jms.JMSMessageReceiver;
import oracle.sdpinternal.messaging.jms.JMSMessageReceiverFactory;
import oracle.sdpinternal.messaging.jms.JMSSender;
import oracle.sdpinternal.messaging.jms.QueueListener;
import oracle.sdpinternal.messaging.newdriver.connection.DriverConnection;
import oracle.sdpinternal.messaging.newdriver.connection.DriverConnectionFactory;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.Normalizer;
import oracle.sdpinternal.messaging.util.Serializer;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

public abstract class SubDriver implements QueueListener {

  /**
   * Static, so every subdriver instance shares one logger; each log call passes the config name to
   * tell instances apart.
   */
  private static final Logger<DriverFrameworkLogMessages> sLogger = LogFactory
      .getLogger(SubDriver.class);

  /** helper class for using DMS */
  protected final DriverDmsHelper mDmsHelper;
  /**
   * Built from the driver config in the constructor; onMessage uses it to time each send and
   * updateDms to count statuses by type.
   */
  protected final DriverDmsUtil mDriverDmsUtil;
  /** SDK Driver configuration */
  private final MessagingConfig.DriverConfig mDriverConfig;
  /**
   * Always Serializer.class once the constructor runs; deserializeMessage calls its static
   * readMessage method through reflection.
   */
  private Class<Serializer> mSerializerClazz;
  /**
   * The initial 4 is always overwritten in the constructor, so the thread count comes from DBUtil
   * or the constructor argument.
   */
  private int mReceiverThreads = 4;
  /** driver type **/
  private final String mDriverType;
  /**
   * Receives the messages that are to be sent to the device/gateway.
   */
  private JMSMessageReceiver mJmsMessageReceiver;

  /**
   * Holds idle JMSSender instances for returning statuses to the engine; stopSubDriver closes it,
   * and so does any failed enqueue.
   */
  private final JmsSenderPool mJmsSenderPool = new JmsSenderPool();

  /** name of driver locator **/
  private static final String sDriverLocatorName = "OraSDPM/ejb/sdpmessagingserver/DriverLocatorRemote";
  /** name of the driver locator queue connection factory */
  private static final String sQueueConnectionFactory = "OraSDPM/QueueConnectionFactory";
  /** sending queues info **/
  private static final String sDriverSendQueueInfoName = sQueueConnectionFactory
      + ":OraSDPM/Queues/OraSDPMDriverDefSndQ1";
  /**
   * Queue the statuses go to, in the same "factory:queue" form as the send queue above;
   * createJmsSender uses only the first entry parsed from it.
   */
  private static final String sDriverReceiveQueueInfoName = sQueueConnectionFactory
      + ":OraSDPM/Queues/OraSDPMEngineRcvQ1";

  /**
   * Used as the message selector key, the container callback key and the log parameter; also one
   * input to the instance id.
   */
  private final String mDriverConfigName;
  /**
   * Derived once from the config name and driver type; it is the name registered with and
   * unregistered from the driver locator, and is stamped on every status.
   */
  private final String mDriverInstanceId;

  private final DriverContainer mDriverContainer;

  /**
   * Obtained per instance id, so timers are scoped to this driver instance.
   */
  private TimerManager mTimerManager;

  /**
   * Class Constructor.
   * 
   * @param driverContainer
   * @param driverConfigName
   * @param driverConfig
   * @param driverType
   * @param receiverThreads
   * @param instanceName
   */
  public SubDriver(DriverContainer driverContainer, String driverConfigName,
      MessagingConfig.DriverConfig driverConfig, String driverType,
      int receiverThreads, String instanceName) {
    // The assignments must come before createDriverInstanceId below, because it reads mDriverType
    // and mDriverConfigName.
    this.mDriverContainer = driverContainer;
    this.mDriverConfigName = driverConfigName;
    this.mDriverConfig = driverConfig;
    this.mDriverType = driverType;
    this.mSerializerClazz = Serializer.class;
    // A positive count from DBUtil overrides the argument: with DBUtil returning 8 and
    // receiverThreads 4 the receiver gets 8 threads, and with DBUtil returning 0 it gets 4.
    mReceiverThreads = (DBUtil.getDriverThreadCount() > 0) ? DBUtil
        .getDriverThreadCount() : receiverThreads;
    this.mDmsHelper = new DriverDmsHelper(instanceName);
    this.mDriverDmsUtil = new DriverDmsUtil(driverConfig);
    
    // The id is computed before the timer manager because the timer manager is looked up by this
    // id.
    mDriverInstanceId = createDriverInstanceId();
    mTimerManager = MessagingUtil.getTimerManager(mDriverInstanceId);
  }

  /**
   * Protocol resources start first, so that messages arriving on the receiver find a working
   * connection. A driver without send capability gets no receiver and no locator registration. If
   * the receiver or the registration fails, stopSubDriver releases what was started before the
   * exception is rethrown. A failure inside startProtocolResources itself propagates without that
   * cleanup.
   */
  final void startSubDriver() throws Exception {
    startProtocolResources();

    if (hasOutboundCapability()) {
      try {
        createJmsMessageReceiver();
        registerDriverInfo();
      } catch (Exception e) {
        // Rolls back the receiver and the protocol resources so a failed start leaves no consumer
        // threads running.
        stopSubDriver();
        throw e;
      }
    }
  }

  /**
   * The receiver is released first so no new onMessage calls arrive while protocol resources shut
   * down. A stop failure is logged, not thrown, so the sender pool is still closed. The driver is
   * not unregistered from the locator here.
   */
  final void stopSubDriver() {
    closeJmsMessageReceiver();

    try {
      stopProtocolResources();
    } catch (Exception e) {
      sLogger.log(DriverFrameworkLogMessages.SDP_26013_ERROR, e,
          new Object[] { getDriverConfigName() });
    }
    mJmsSenderPool.close();
  }

  /**
   * Each call builds a new sender bound to the first queue parsed from the engine receive queue
   * name; JmsSenderPool.aquire calls it only when the pool is empty.
   */
  private JMSSender createJmsSender() throws DriverException {

    ArrayList<QueueInfo> queueInfoList = MessagingUtil
        .getQueueInfoList(sDriverReceiveQueueInfoName);
    QueueInfo driverReceiveQueueInfo = queueInfoList.get(0);

    JMSSender jmsSender = new JMSSender(driverReceiveQueueInfo);

    return jmsSender;
  }

  /**
   * helper method to create the JMSMessageReceiver
   */
  void createJmsMessageReceiver() throws MessagingException {
    // jms message receiver starts triggering as soon as this method is called
    // control will then be delivered to onMessage() method
    String messageSelector = "driver like '%:" + this.getDriverConfigName()
        + ":%'";
    // The selector matches any message whose driver property contains the config name between
    // colons: for config "Email1", a value "x:Email1:y" matches and "x:Email10:y" does not.
    mJmsMessageReceiver = JMSMessageReceiverFactory.create(
        sDriverSendQueueInfoName, messageSelector, this, mReceiverThreads,
        true);
  }

  /**
   * helper method to release the JMSMessageReceiver
   */
  void closeJmsMessageReceiver() {
    // The null check and reset make release idempotent, since both a failed start and a later stop
    // call it.
    if (mJmsMessageReceiver != null) {
      mJmsMessageReceiver.release();
      mJmsMessageReceiver = null;
    }
  }

  /**
   * Package-level access for code that sends through the same pool.
   */
  JmsSenderPool getJmsSenderPool() {
    return mJmsSenderPool;
  }
  
  public WorkManager getWorkManager() {
    // The work manager is owned by the container, not by this driver, so all subdrivers of a
    // container share it.
    return mDriverContainer.getWorkManager();
  }
  
  public TimerManager getTimerManager() {
    return mTimerManager;
  }
  
  public MessagingConfig.DriverConfig getDriverConfig() {
    return mDriverConfig;
  }

  /**
   * Get the SubDriver's DmsHelper.
   * 
   * @return the DmsHelper
   */
  public DriverDmsHelper getDmsHelper() {
    return mDmsHelper;
  }
  
  public DriverDmsUtil getDriverDmsUtil() {
    return mDriverDmsUtil;
  }

  /**
   * Return specified configuration property's value.
   * 
   * @param name
   *          fully qualified configuration property name
   * @return configuration property's value.
   */
  public String getProperty(String name) {
    // Expects the fully qualified name; the enum overloads below convert their constant with
    // toString before the same lookup.
    return mDriverConfig.getPropertyValue(name);
  }

  public String getProperty(DriverConfigPropertyNames name) {
    return mDriverConfig.getPropertyValue(name.toString());
  }

  public int getPropertyAsInt(DriverConfigPropertyNames name, int defaultValue) {
    // Returns defaultValue when the config has no usable integer for this name, as with Speed and
    // Cost below.
    return mDriverConfig.getPropertyValueAsInt(name.toString(), defaultValue);
  }

  public int getPropertyAsInt(String name, int defaultValue) {
    return mDriverConfig.getPropertyValueAsInt(name.toString(), defaultValue);
  }

  /**
   * Despite its name, this overload returns the property as a list of strings, falling back to
   * defaultValue.
   */
  public List<String> getPropertyAsInt(DriverConfigPropertyNames name,
      List<String> defaultValue) {
    return mDriverConfig.getPropertyValueAsStringList(name.toString(),
        defaultValue);
  }

  /**
   * The inbound capability is active if the driver is asked to receive status
   * from the device/gateway.
   * 
   * @return true if inbound capability is active
   */
  public boolean hasInboundCapability() {
    // The match is case-insensitive, so "both" and "Receive" qualify; a null or any other value
    // yields false.
    String value = getProperty(DriverConfigPropertyNames.Capability);
    return ("BOTH".equalsIgnoreCase(value) || // default
        "RECEIVE".equalsIgnoreCase(value));
  }

  /**
   * The outbound capability is active if the driver is asked to send message to
   * the device/gateway.
   * 
   * @return true if outbound capability is active
   */
  public boolean hasOutboundCapability() {
    // Same test as hasInboundCapability with "SEND" in place of "RECEIVE"; startSubDriver uses it
    // to decide whether to consume from the engine queue.
    String value = getProperty(DriverConfigPropertyNames.Capability);
    return ("BOTH".equalsIgnoreCase(value) || // default
        "SEND".equalsIgnoreCase(value));
  }

  /**
   * Called first by startSubDriver; an exception aborts the start before any receiver is created.
   */
  protected abstract void startProtocolResources() throws DriverException;

  /**
   * Called by stopSubDriver after the receiver is released; exceptions are logged there, not
   * propagated.
   */
  protected abstract void stopProtocolResources() throws DriverException;

  /**
   * Performing a Test on the protocol resources
   * @throws DriverException 
   */
  protected abstract void testProtocolResources() throws DriverException;

  /**
   * Notify the driver is inactive due to lack of active protocol resources.
   */
  public void onInactivated() {
    // Logs a warning and lets the container react; the receiver and registration are left as they
    // are here.
    sLogger.log(DriverFrameworkLogMessages.SDP_26043_WARNING,
        new Object[] { mDriverConfigName });
    mDriverContainer.driverInactivated(this.mDriverConfigName,
        this.mDriverConfig);
  }

  /**
   * Mirror of onInactivated: logs the notification and informs the container with the same name
   * and config.
   */
  public void onActivated() {
    sLogger.log(DriverFrameworkLogMessages.SDP_26044_NOTIFICATION,
        new Object[] { mDriverConfigName });
    mDriverContainer.driverActivated(this.mDriverConfigName, mDriverConfig);
  }

  /**
   * This method creates a DriverInfo object and registers the Driver with the
   * DriverLocator.
   * 
   * During this the sending queue info property entry is read from the driver
   * config and its info is obtained and set in the driverInfo.
   * 
   * @throws NamingException
   * @throws RemoteException
   * @throws CreateException
   */
  private void registerDriverInfo() throws NamingException, RemoteException,
      CreateException {
    // Declared outside try so the finally block can close it even when a later step throws.
    InitialContext initialContext = null;
    try {
      initialContext = new InitialContext();

      // create sending queue info
      String sendingQueuesInfoProperty = getProperty(DriverConfigPropertyNames.SendingQueuesInfo);
      // The sending queues come from the driver config, not from the fixed queue names above.
      ArrayList<QueueInfo> sendingQueuesInfo = MessagingUtil
          .getQueueInfoList(sendingQueuesInfoProperty);

      // create input for registerDriver
      DriverInfo driverInfo = createDriverInfo();
      driverInfo.setSendingQueueInfos(sendingQueuesInfo);

      // A fresh locator bean is created for each registration.
      DriverLocatorRemote driverLocator = getDriverLocator(initialContext);
      driverLocator.registerDriver(driverInfo);
    } catch (NamingException e) {
      // Each checked failure is logged with the config name and rethrown, so startSubDriver can
      // roll back and report it.
      sLogger.log(DriverFrameworkLogMessages.SDP_26011_INCIDENT_ERROR,
          e, new Object[] { getDriverConfigName() });
      throw e;
    } catch (RemoteException e) {
      sLogger.log(DriverFrameworkLogMessages.SDP_26011_INCIDENT_ERROR,
          e, new Object[] { getDriverConfigName() });
      throw e;
    } catch (CreateException e) {
      sLogger.log(DriverFrameworkLogMessages.SDP_26011_INCIDENT_ERROR,
          e, new Object[] { getDriverConfigName() });
      throw e;
    } finally {
      // The context is closed in every outcome; safeClose tolerates null if the InitialContext
      // constructor threw.
      safeClose(initialContext);
    }

  }

  /**
   * This is a helper method that unregisters the driver from the driver
   * locator.
   */
  void unRegisterDriverInfo() {
    // Every failure, including lookup, is logged as a warning and swallowed, so the caller always
    // continues.
    InitialContext initialContext = null;
    try {
      initialContext = new InitialContext();

      DriverLocatorRemote driverLocator = getDriverLocator(initialContext);

      // create input for unregisterDriver
      String driverName = getDriverInstanceId();
      // Unregisters by instance id, the same value createDriverInfo sets as the driver name.
      driverLocator.unregisterDriver(driverName);
    } catch (Exception e) {
      // ignore, nothing much we can do
      sLogger.log(DriverFrameworkLogMessages.SDP_26000_WARNING, e);
    } finally {
      safeClose(initialContext);
    }
  }

  private void safeClose(InitialContext initialContext) {
    // Null means the context was never created; close failures are ignored because nothing else
    // can be done with the context.
    if (initialContext != null) {
      try {
        initialContext.close();
      } catch (NamingException e) {
        // ignore
      }
    }
  }

  // Note that this method looks up the driver locator each time it is invoked.
  private DriverLocatorRemote getDriverLocator(InitialContext initialContext)
      throws RemoteException, CreateException, NamingException {
    // The JNDI result is narrowed to the home interface as required for a remote EJB reference,
    // then create yields a new remote bean.
    DriverLocatorRemoteHome driverLocatorRemoteHome = (DriverLocatorRemoteHome) PortableRemoteObject
        .narrow(initialContext.lookup(sDriverLocatorName),
            DriverLocatorRemoteHome.class);

    DriverLocatorRemote driverLocatorRemote = driverLocatorRemoteHome.create();
    return driverLocatorRemote;
  }

  private DriverInfo createDriverInfo() {
    // Builds the registration record from config properties; an absent or empty property leaves
    // the corresponding DriverInfo field unset except where a default is applied.
    DriverInfo driverInfo = new DriverInfo();

    driverInfo.setDriverName(getDriverInstanceId());

    // Capability
    String capability = getProperty(DriverConfigPropertyNames.Capability);
    // Defaults to BOTH when the property is empty; otherwise the value must resolve through
    // CapabilityType.valueOf.
    CapabilityType capabilityType = CapabilityType.BOTH;
    if (!StringUtil.isEmpty(capability)) {
      capabilityType = CapabilityType.valueOf(capability);
    }
    driverInfo.setCapability(capabilityType);

    // SupportedDeliveryTypes
    String supportedDeliveryTypes = getProperty(DriverConfigPropertyNames.SupportedDeliveryTypes);
    String[] dtypes = StringUtil.toArray(supportedDeliveryTypes);
    // A "*" entry is skipped, unresolved entries are skipped, and repeats are dropped: entries *,
    // X, X where X resolves give a one-element list.
    if (dtypes != null) {
      List<DeliveryType> dtList = new ArrayList<DeliveryType>();
      for (int k = 0; k < dtypes.length; k++) {
        final String VALUE_ALL = "*";
        if (VALUE_ALL.equals(dtypes[k])) {
          continue;
        }

        DeliveryType dtype = DeliveryType
            .getDeliveryTypeFromExternalFormat(dtypes[k]);
        if (dtype != null) {
          if (!dtList.contains(dtype)) {
            dtList.add(dtype);
          }
          // else: ignore duplicates
        }
      }

      // no support for * for delivery type
      if (!dtList.isEmpty()) {
        // A list that ends up empty, for example when only "*" was configured, leaves delivery
        // types unset.
        driverInfo.setDeliveryTypes(dtList);
      }
    }

    // SupportedContentTypes
    String supportedContentTypes = getProperty(DriverConfigPropertyNames.SupportedContentTypes);
    String[] mtypes = StringUtil.toArray(supportedContentTypes);
    if (mtypes != null) {
      List<String> mimeList = new ArrayList<String>();
      for (int k = 0; k < mtypes.length; k++) {
        // MIME types are normalized before the duplicate check, so two spellings that normalize
        // alike count once.
        String mtype = Normalizer.normalizeMimeType(mtypes[k]);
        if (mtype != null) {
          if (!mimeList.contains(mtype)) {
            mimeList.add(mtype);
          }
          // else: ignore duplicates
        }
      }
      // Unlike delivery types, the MIME list is set even when it ends up empty.
      driverInfo.setMimeTypes(mimeList);
    }

    // SenderAddresses
    String senderAddresses = getProperty(DriverConfigPropertyNames.SenderAddresses);
    String[] senderAddressesArray = StringUtil.toArray(senderAddresses);
    if (senderAddressesArray != null) {
      // Every configured sender address is converted and set in the configured order.
      Address[] addrs = MessagingFactory.createAddress(senderAddressesArray);
      driverInfo.setSenderAddresses(Arrays.asList(addrs));
    }

    // defaultSenderAddresses
    String defaultSenderAddress = getProperty(DriverConfigPropertyNames.DefaultSenderAddress);
    if (!StringUtil.isEmpty(defaultSenderAddress)) {
      Address addr = MessagingFactory.createAddress(defaultSenderAddress);
      driverInfo.setDefaultSenderAddress(addr);
    }

    // SupportedApplicatioNames
    String supportedApplicationNames = getProperty(DriverConfigPropertyNames.SupportedApplicationNames);
    if (!StringUtil.isEmpty(supportedApplicationNames)) {
      driverInfo.setSupportedApplicationNames(StringUtil
          .toList(supportedApplicationNames));
    }

    // Supported status types
    String supportedStatusTypesPropery = getProperty(DriverConfigPropertyNames.SupportedStatusTypes);
    String[] tmp = StringUtil.toArray(supportedStatusTypesPropery);
    if (tmp != null) {
      // Each entry must name a StatusType constant for valueOf; repeats are kept.
      StatusType[] supportedStatusTypes = new StatusType[tmp.length];
      for (int i = 0; i < tmp.length; i++) {
        String statusType = tmp[i];
        supportedStatusTypes[i] = StatusType.valueOf(statusType);
      }
      driverInfo.setStatusTypes(Arrays.asList(supportedStatusTypes));
    }

    // Speed, default = 0
    int speed = getPropertyAsInt(DriverConfigPropertyNames.Speed, 0);
    driverInfo.setSpeed(speed);

    // Cost, default = 0
    int cost = getPropertyAsInt(DriverConfigPropertyNames.Cost, 0);
    driverInfo.setCost(cost);

    // Carriers
    String carriers = getProperty(DriverConfigPropertyNames.SupportedCarriers);
    if (!StringUtil.isEmpty(carriers)) {
      driverInfo.setCarriers(StringUtil.toList(carriers));
    }

    // Protocols
    String protocols = getProperty(DriverConfigPropertyNames.SupportedProtocols);
    if (!StringUtil.isEmpty(protocols)) {
      driverInfo.setProtocols(StringUtil.toList(protocols));
    }

    return driverInfo;
  }

  private void annotateStatuses(List<Status> dss) {
    // Each status is modified in place, so the caller's list carries the annotations afterwards.
    for (Status status : dss) {
      annotateStatus(status);
    }
  }

  /**
   * Add meta data for the status for use by the Messaging Engine.
   * 
   * @param status
   */
  void annotateStatus(Status status) {
    // Stamps the instance id and two metadata entries on the status; any earlier values under
    // those keys are replaced.
    status.setDriver(mDriverInstanceId);
    // TODO Fix it: DriverStatus#OT should not get overridden when its already
    // annotated
    status.setMetaData(
        "SDPM",
        "OT",
        OperationType.SEND.toString());

    status.setMetaData(
        "SDPM",
        "RT",
        ComponentType.DRIVER.toString());
  }

  /**
   * This methods is to be called by the JMS Message receiver when a message has
   * been available on the queue. This messages contains a message that is to be
   * sent to device/gateway.
   * 
   * @see javax.jms.MessageListener#onMessage(javax.jms.Message)
   */
  @Override
  public void onMessage(Message jmsMessage) {
    // Only BytesMessage is accepted; anything else is logged at finer level and dropped, and the
    // assert fails only when assertions are enabled.
    if (!(jmsMessage instanceof BytesMessage)) {
      sLogger
          .finer("Received unexpected object from JMS queue. jmsMessage="
              + jmsMessage);
      assert (false) : "Received unexpected object from JMS queue. jmsMessage="
          + jmsMessage;
      return;
    }
    
    // Both DMS timers start before the try, so the finally block stops them whether the send
    // succeeds or throws.
    long dmsProcessToken = mDmsHelper.sendingStart();
    long dmsSendProcessTimeToken = mDriverDmsUtil
        .phaseEventStart("sendProcessTime");
    
    try {
      oracle.sdp.messaging.Message msg = deserializeMessage((BytesMessage) jmsMessage);
      sendMessage(msg);
    } catch (Exception e) {
      sLogger.log(DriverFrameworkLogMessages.SDP_26006_ERROR, e);
      // Wrapping in RuntimeException lets a failure reach the JMS receiver, since onMessage cannot
      // throw checked exceptions.
      throw new RuntimeException(e);
    } finally {
      mDmsHelper.sendingStop(dmsProcessToken);
      mDriverDmsUtil.phaseEventStop("sendProcessTime",
          dmsSendProcessTimeToken);
    }
  }

  /**
   * Send a message to the device
   * 
   * @param msg
   */
  private void sendMessage(oracle.sdp.messaging.Message msg) {
    DriverConnection driverOutboundConnection = null;
    List<Status> dss = null;
    
    try {
      Address[] senders = msg.getSenders();
      // Only the first sender is used to pick a connection; with no senders the from address is
      // null.
      String fromAddr = (senders.length != 0) ? senders[0].getValue() : null;

      DriverConnectionFactory driverConnectionFactory = mDriverContainer
          .getDriverConnectionFactory();
      driverOutboundConnection = driverConnectionFactory.getDriverConnection(
          fromAddr, mDriverConfigName);
      // A fresh connection is obtained for every message from the container's factory, keyed by
      // from address and config name.
      dss = driverOutboundConnection.send(msg);
      sLogger.finer("SubDriver sent message with id:" + msg.getId());
    } catch (Exception e) {
      sLogger.log(DriverFrameworkLogMessages.SDP_26006_ERROR, e);
      // A failed send still produces statuses, one per recipient, so the engine always gets a
      // result for the message.
      dss = createFailureStatuses(msg, e);
    }

    try {
      // Statuses are enqueued before the connection is closed, and the finally block closes it
      // even when enqueueing throws.
      enqueueStatuses(dss);
    } finally {
      if (driverOutboundConnection != null) {
        driverOutboundConnection.close();
      }
    }
  }

  /**
   * This method annotates the statuses and sends them to the Messaging Engine
   * as a JMS ObjectMessage.
   * 
   * @param dss
   * @throws RuntimeException
   */
  public void enqueueStatuses(List<Status> dss) {

    // Expects a non-null list. On success the sender goes back to the pool; on any failure the
    // whole pool is closed along with this sender, so later calls start with newly created
    // senders.
    JMSSender jmsSender = null;
    try {	

      // Annotation runs first, so the logged statuses and the sent message both carry the driver
      // id and metadata.
      annotateStatuses(dss);

      updateDms(dss);
      updateDmsOld(dss);
      logStatuses(dss);

      jmsSender = mJmsSenderPool.aquire();

      // create ObjectMessage
      ObjectMessage objectMessage = null;
      // A single status is sent as the object itself and anything else, including an empty list,
      // is sent as the list, so the engine side must accept both shapes.
      if (dss.size() == 1) {
        objectMessage = jmsSender.createObjectMessage((Serializable) dss.get(0));
      } else {
        objectMessage = jmsSender.createObjectMessage((Serializable) dss);
      }

      jmsSender.send(objectMessage);
      updateDmsStatusSent(dss.size(), true);
      // Released only after a successful send; the catch block closes the sender instead of
      // returning it.
      mJmsSenderPool.release(jmsSender);
      
    } catch (Exception e) {
      // The failure counter is increased by the whole batch size, as the success counter is above.
      updateDmsStatusSent(dss.size(), false);
      mJmsSenderPool.close();
      if (jmsSender != null) {
        jmsSender.close();
      }
      throw new RuntimeException(e);
    }
  }

  private void updateDmsStatusSent(int nrOfStatuses, boolean success) {
  	// Both counters count statuses, not JMS messages: a batch of 3 adds 3.
  	if (success) {
  		mDriverDmsUtil.incrementEvent("sendStatusToEngine", nrOfStatuses);
  	} else {
  		mDriverDmsUtil.incrementEvent("sendStatusToEngineFailure", nrOfStatuses);
  	}
  }
  
  private void updateDms(List<Status> dss) {
    for (Status status : dss) {
      // Counts every status by its type, independent of the older counters in updateDmsOld.
      mDriverDmsUtil.incrementStatus(status.getType());
    }
  }
  
  private void updateDmsOld(List<Status> dss) {
    for (Status status : dss) {
      StatusType statusType = status.getType();

      // Only DELIVERY_TO_GATEWAY_SUCCESS counts as sent and successful, each counter +1; other
      // success types change nothing here.
      if (statusType.isSuccessType()) {
        // only DELIVERY_TO_GATEWAY_SUCCESS counts as a sent message
        if (statusType == StatusType.DELIVERY_TO_GATEWAY_SUCCESS) {
          mDmsHelper.incrementMsgSent();
          mDmsHelper.incrementMsgSentSuccessfully();
        }
      } else if (statusType.isFailureType()) {
        mDmsHelper.incrementMsgSentFailed();

        // A gateway success followed by a device failure for one message nets 0 successful sends
        // and 1 failed.
        if (statusType == StatusType.DELIVERY_TO_DEVICE_FAILURE) {
          mDmsHelper.decrementMsgSentSuccessfully();
        }
      }
    }
  }

  private void logStatuses(List<Status> dss) {
    // The check avoids building log strings for every status when fine logging is off.
    if (sLogger.isFineLoggable()) {
      for (Status status : dss) {
        sLogger.fine(mDriverConfigName
            + " sends status to engine. " + status.logShort());
      }
    }
  }

  private List<Status> createFailureStatuses(oracle.sdp.messaging.Message msg, Exception e) {
    // One status per recipient, all with the same type, the exception text as content, and the
    // message id; a message with no recipients yields an empty list.
    Address[] recipients = msg.getRecipients();
    StatusType statusType = getStatusTypeForException(e);
    List<Status> dss = new ArrayList<Status>();

    for (Address recipient : recipients) {
      Status status = StatusFactory.createStatus();
      status.setAddress(recipient);
      status.setType(statusType);
      status.setContent(e.toString());
      status.setMessageId(msg.getId());
      dss.add(status);
    }
    return dss;
  }

  /**
   * This methods maps a DriverExceptionType to a StatusType.
   * 
   * @param e
   *          Exception
   * @return StatusType
   */
  private StatusType getStatusTypeForException(Exception e) {

    // NOT_SUPPORTED, NOT_IMPLEMENTED, NOT_ALLOWED and NOT_CONFIGURED become gateway failures,
    // recipient and message errors become the matching invalid failures, and the rest become
    // driver processing failures.
    if (e instanceof DriverException) {
      DriverException driverException = (DriverException) e;
      DriverExceptionType exceptionType = driverException.getExceptionType();
      switch (exceptionType) {
      case UNKNOWN_EXCEPTION:
        return StatusType.DRIVER_PROCESSING_FAILURE;
      case NOT_SUPPORTED:
        return StatusType.DELIVERY_TO_GATEWAY_FAILURE;
      case NOT_IMPLEMENTED:
        return StatusType.DELIVERY_TO_GATEWAY_FAILURE;
      case NOT_ALLOWED:
        return StatusType.DELIVERY_TO_GATEWAY_FAILURE;
      case INTERNAL_ERROR:
        return StatusType.DRIVER_PROCESSING_FAILURE;
      case INVALID_RECIPIENT:
        return StatusType.INVALID_ADDRESS_FAILURE;
      case INVALID_MESSAGE:
        return StatusType.INVALID_MESSAGE_FAILURE;
      case INVALID_MESSAGE_ID:
        return StatusType.INVALID_MESSAGE_FAILURE;
      case NOT_CONFIGURED:
        return StatusType.DELIVERY_TO_GATEWAY_FAILURE;
      default:
        return StatusType.DRIVER_PROCESSING_FAILURE;
      }
    }

    // For anything other than a DriverException we do not know what to do. So
    // we just assume its a case of a DRIVER_PROCESSING_FAILURE
    return StatusType.DRIVER_PROCESSING_FAILURE;
  }

  private oracle.sdp.messaging.Message deserializeMessage(
      BytesMessage jmsBytesMessage) throws JMSException, IOException,
      NoSuchMethodException, SecurityException, IllegalAccessException,
      IllegalArgumentException, InvocationTargetException {
    // readMessage(BytesMessage) is looked up on each call and invoked with a null target, so it
    // must be static.
    Method method = mSerializerClazz.getMethod("readMessage",
        new Class<?>[] { BytesMessage.class });
    oracle.sdp.messaging.Message msg = (oracle.sdp.messaging.Message) method
        .invoke(null, jmsBytesMessage);

    return msg;
  }

  /**
   * Inner Class JMSSenderPool used for caching JMSSender per SubDriver.
   */
  class JmsSenderPool {
    /**
     * Accessed only inside synchronized methods, so the receiver threads can share the pool.
     */
    private List<JMSSender> mJmsSenders = new ArrayList<JMSSender>();

    /**
     * Closes all pooled JMSSender and empties the pool.
     */
    public synchronized void close() {
      // Closes only idle senders; senders currently handed out are not tracked here.
      for (JMSSender jmsSender : mJmsSenders) {
        jmsSender.close();
      }
      mJmsSenders.clear();
    }

    /**
     * Try getting a JMSSender from the pool or creates a new JMSSender if the
     * pool is empty.
     * 
     * @return a JMSSender
     * @throws DriverException
     */
    public synchronized JMSSender aquire() throws DriverException {
      JMSSender jmsSender = null;

      // The pool never blocks: an empty pool creates a new sender, so many senders can exist at
      // once under load.
      if (mJmsSenders.isEmpty()) {
        jmsSender = createJmsSender();
      } else {
        // Taking from the front and adding at the back rotates idle senders in FIFO order.
        jmsSender = (JMSSender) mJmsSenders.remove(0);
      }

      return jmsSender;
    }

    /**
     * Return a JMSSender into the pool if the JMSSender != null
     * 
     * @param jmsSender
     *          the JMSSender to return
     */
    public synchronized void release(JMSSender jmsSender) {
      if (jmsSender == null) {
        return;
      }

      // At most 10 idle senders are kept; the eleventh returned is closed instead of pooled.
      if (mJmsSenders.size() < 10) {
        mJmsSenders.add(jmsSender);
      } else {
        jmsSender.close();
      }
    }
  }

  /**
   * @return the driver configuration name
   */
  public String getDriverConfigName() {
    return mDriverConfigName;
  }

  /**
   * @return the driver instance id
   */
  public String getDriverInstanceId() {
    return mDriverInstanceId;
  }
  
  private String createDriverInstanceId() {
    // The target type is the fixed prefix plus the driver type; this runs from the constructor,
    // after mDriverType and mDriverConfigName are assigned.
    String emTargetType = "oracle_sdpmessagingdriver_" + mDriverType;
    return MessagingUtil
        .getDriverInstanceId(getDriverConfigName(), emTargetType);
  }

  /**
   * Supplied by each protocol subclass.
   */
  public abstract DriverOutboundConnection getDriverOutboundConnection() throws DriverException;

} // End of SubDriver
