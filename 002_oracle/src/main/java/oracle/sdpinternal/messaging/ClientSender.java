/*
 * Delivers messages and statuses from the engine to client applications by wrapping each one in a
 * JMS object message and enqueueing it on one of the application's receiving queues. send is the
 * single entry point: it resolves the delegate client (a listener application for indirect
 * clients), chooses the listener info, callback identifier and session name, then picks a queue
 * and sets selector and listener properties before enqueueing. JMS senders are cached per queue
 * and reused across calls until destroy closes them and clears the maps. Every send is counted as
 * a success or failure event through the DMS helper.
 */
package oracle.sdpinternal.messaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.jms.ObjectMessage;
import javax.naming.Context;

import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageTrackingType;
import oracle.sdp.messaging.MessagingObject;
import oracle.sdpinternal.messaging.jms.JMSSender;
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.sdpinternal.messaging.storage.MessagingStore;
import oracle.sdpinternal.messaging.util.ClientUtil;
import oracle.sdpinternal.messaging.util.EngineDmsUtil;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class ClientSender {

  private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(ClientSender.class);

  private MessagingStore              store;
  /**
   * One JMSSender per queue, filled lazily by getJMSSender; lookups depend on QueueInfo equality
   * and hash code.
   */
  private Map<QueueInfo, JMSSender>   senderMap;
  private Map<String, ClientInfo>     wsListenerClientInfoMap;
  private EngineDmsUtil               mEngineDmsUtil;


  /**
   * Any Throwable raised while building the maps or the DMS helper is rethrown as an
   * INTERNAL_ERROR TransportException.
   */
  public ClientSender(MessagingStore store, Context jndiContext) throws TransportException {
    super();

    try {
      this.store = store;
      this.senderMap = new HashMap<QueueInfo, JMSSender>();
      this.wsListenerClientInfoMap = new HashMap<String, ClientInfo>();
      this.mEngineDmsUtil = new EngineDmsUtil();
    }
    catch (Throwable t) {
      throw new TransportException(TransportExceptionType.INTERNAL_ERROR, t);
    }
  }

  /**
   * Releases cached senders through finalize; a failure while closing is logged, not thrown, so
   * callers of destroy never see an exception.
   */
  public void destroy() {
    try {
      finalize();
    } catch (Throwable e) {
      sLogger.log(CoreLogMessages.SDP_25006_ERROR, e);
    }
  }

  @Override
  protected void finalize() throws Throwable {
    super.finalize();

    // Each cached sender is closed before the maps are cleared, so no open sender is dropped from
    // the cache.
    for (JMSSender jmsSender : senderMap.values())
      jmsSender.close();

    senderMap.clear();
    wsListenerClientInfoMap.clear();
  }


  /**
   * Returns without enqueueing for statuses sent to ParlayX clients, for WS clients with no status
   * listener, and for notification tracking without callback JNDI and home class names; any other
   * failure is counted as a DMS failure and rethrown as INTERNAL_ERROR wrapping the cause.
   */
  public void send(MessagingObject messagingObject, RoutingInfo routingInfo) throws TransportException {

    ClientInfo clientInfo = routingInfo.getClientInfo();
    AccessPoint accessPoint = routingInfo.getAccessPoint();

    ClientInfo delegateClientInfo = null;
    Map<ClientInfo.ListenerAttribute, String> listenerInfo = null;
    String sessionInstanceName = null;
    MessagingObject callbackObject = null;
    String callbackIdentifier = null;
    String urlKey = null;
    String delegateName = null;
    // Stays 0 for messages; only the status branch sets an expiry.
    long timeToLive = 0L;

    try {

      // For indirect clients, queues and listener info come from the listener application's
      // ClientInfo, while application name, type and the metadata added below still come from the
      // original client.
      if (clientInfo.getClientType().isIndirect()) {

        ClientInfo wsListenerClientInfo = getWSListenerClientInfo(clientInfo);
        delegateClientInfo = wsListenerClientInfo;

        // Store some client info in the messaging object.
        addWSClientInfo(clientInfo, messagingObject);
      }
      else
        delegateClientInfo = clientInfo;

      if (messagingObject instanceof Message) {

        // urlKey is both the metadata or parameter key checked for a listener and the prefix used
        // when copying listener metadata for indirect clients.
        urlKey = "MessageListener";
        listenerInfo = delegateClientInfo.getMessageListenerInfo();
        callbackObject = accessPoint;
        callbackIdentifier = accessPoint.toString();
        transferCorrelator(accessPoint, messagingObject, "MessageCorrelator");

        // The listener check uses the original client, not the delegate; delegateName later
        // becomes the Via parameter of the request info.
        if (hasListener(accessPoint, clientInfo, urlKey))
          delegateName = delegateClientInfo.getApplicationName();

        // The application session is looked up by the first sender address.
        Message message = (Message) messagingObject;
        Address[] senders = message.getSenders();

        // A message with no senders leaves sessionInstanceName null.
        if (senders.length > 0)
          sessionInstanceName = store.lookupApplicationSession(senders[0], clientInfo.getApplicationName());
      }
      else if (messagingObject instanceof Status) {

        urlKey = "StatusListener";

        // A WS client gets status callbacks only when the originating message or the client itself
        // carries a non-empty StatusListener value; ParlayX clients never get them here.
        if (clientInfo.getClientType() == ClientType.PARLAYX || (clientInfo.getClientType() == ClientType.WS && !hasListener(routingInfo.getMessage(), clientInfo, urlKey))) {
          return;
        }

        listenerInfo = delegateClientInfo.getStatusListenerInfo();
        Message callbackMessage = routingInfo.getMessage();
        callbackObject = callbackMessage;
        callbackIdentifier = callbackMessage.getId();
        // Statuses expire after 24 hours: 24 × 3,600,000 = 86,400,000 ms.
        timeToLive = TimeUnit.HOURS.toMillis(24);

        MessageTrackingType tracking = callbackMessage.getMessageInfo().getTracking();

        transferCorrelator(callbackMessage, messagingObject, "StatusCorrelator");

        // Delegate through the listener application if a listener is configured.
        if (hasListener(callbackMessage, clientInfo, urlKey))
          delegateName = delegateClientInfo.getApplicationName();

        // If "tight" and "loose" notifications are used but the sender doesn't set the callback listener info,
        // then we need to skip the asynchronous delivery.
        if ((tracking == MessageTrackingType.LOOSE_NOTIFICATION || tracking == MessageTrackingType.TIGHT_NOTIFICATION) &&
            (listenerInfo.get(ClientInfo.ListenerAttribute.JNDI_NAME) == null || listenerInfo.get(ClientInfo.ListenerAttribute.HOME_CLASS_NAME) == null)) {
          sLogger.finer("There is no callback listener info for the application " + clientInfo.getApplicationName() + ". Skipping asynchronous delivery of status...");
          return;
        }
      }

      // For ParlayX clients the access point identifier is used as the session instance name.
      if (clientInfo.getClientType() == ClientType.PARLAYX && accessPoint != null)
        sessionInstanceName = ((AccessPointImpl)accessPoint).getIdentifier();

      // When the delegate lists no queues, the sdpm/ReceivingQueuesInfo parameter is parsed
      // instead; an empty result after that raises INVALID_QUEUE_INFO, which the handler below
      // rewraps as INTERNAL_ERROR.
      List<QueueInfo> qInfos = delegateClientInfo.getQueueInfos();

      if (qInfos.isEmpty()) {
        String queuesInfo = delegateClientInfo.getParameter("sdpm/ReceivingQueuesInfo");

        if (queuesInfo != null)
          qInfos = MessagingUtil.getQueueInfoList(queuesInfo);

        if (qInfos.isEmpty())
          throw new TransportException(TransportExceptionType.INVALID_QUEUE_INFO, "There are no receiving queues for the application " + delegateClientInfo.getApplicationName());
      }

      // JMSUtil picks one queue from the list; its sender is taken from the cache or created and
      // cached on first use.
      QueueInfo curQInfo = JMSUtil.selectQueueInfo(qInfos);
      JMSSender jmsSender = getJMSSender(curQInfo);

      sLogger.finer("Using client queue: " + curQInfo);

      // Listener metadata is copied onto the object before it is wrapped by createObjectMessage,
      // so the enqueued payload carries it.
      if (clientInfo.getClientType().isIndirect())
        addWSListenerInfo(clientInfo, callbackObject, messagingObject, urlKey);

      ObjectMessage objectMessage = jmsSender.createObjectMessage(messagingObject);
      RequestInfo jmsRequestInfo = buildJMSRequestInfo(clientInfo, sessionInstanceName, delegateName);

      setJMSAttributes(objectMessage, messagingObject, jmsRequestInfo, listenerInfo, callbackIdentifier);

      if (sLogger.isFineLoggable()) {

        if (messagingObject instanceof Message) {
          sLogger.fine("Engine sends msg to client " + clientInfo.getApplicationName() +
                       " msg:" + messagingObject.logShort());
        }
        else if (messagingObject instanceof Status) {
          sLogger.fine("Engine sends status to client " + clientInfo.getApplicationName() +
                       " status:" + messagingObject.logShort());
        }
      }

      jmsSender.send(objectMessage, 2, 4, timeToLive);

      // Success is counted only after send returns without an exception.
      updateDms(messagingObject, true);
    }
    catch (Exception e) {
      updateDms(messagingObject, false);
      throw new TransportException(TransportExceptionType.INTERNAL_ERROR, "Exception caught while enqueueing received messaging object for application.", e);
    }
  }

  /**
   * Objects that are neither Message nor Status are not counted.
   */
  private void updateDms(MessagingObject messagingObject, boolean success) {

    if (messagingObject instanceof Message) {
      if(success)
        mEngineDmsUtil.incrementEvent("sendMessageToClient");
      else 
        mEngineDmsUtil.incrementEvent("sendMessageToClientFailure");
    } 
    else if (messagingObject instanceof Status) {
      if(success) 
        mEngineDmsUtil.incrementEvent("sendStatusToClient");
      else 
        mEngineDmsUtil.incrementEvent("sendStatusToClientFailure");
    }
  }

  /**
   * listenerInfo is null here when the object is neither Message nor Status, since send assigns it
   * only in those branches.
   */
  private void setJMSAttributes(ObjectMessage objectMessage, MessagingObject messagingObject, RequestInfo jmsRequestInfo, Map<ClientInfo.ListenerAttribute, String> listenerInfo, String callbackIdentifier) throws Exception {

    JMSUtil.setMessagingObjectType(objectMessage, messagingObject);
    JMSUtil.setListenerInfo(objectMessage, listenerInfo);
    JMSUtil.setClientMessageSelectorProperty(objectMessage, jmsRequestInfo);
    JMSUtil.setClientMessageSelectorCallbackProperty(objectMessage, callbackIdentifier);
  }

  /**
   * addMetadata skips null values, so a missing principal or version leaves no key rather than an
   * empty one.
   */
  private void addWSClientInfo(ClientInfo clientInfo, MessagingObject messagingObject) {
    addMetadata(messagingObject, "AppName", clientInfo.getApplicationName());
    addMetadata(messagingObject, "Principal", clientInfo.getSecurityPrincipal());
    addMetadata(messagingObject, "ClientVersion", clientInfo.getVersion());
  }

  /**
   * Copies every SDPM entry whose key starts with urlKey from only one source; when neither source
   * has a non-empty value under urlKey itself, nothing is copied.
   */
  private void addWSListenerInfo(ClientInfo clientInfo, MessagingObject callbackObject, MessagingObject processing, String urlKey) {

    // Always try the MessagingObject's listener info first and, if not available, use the ClientInfo instead.
    if (hasListenerInfo(callbackObject, urlKey))
      addAllMetadata(callbackObject, urlKey, processing);
    else if (hasListenerInfo(clientInfo, urlKey))
      addAllMetadata(clientInfo, urlKey, processing);
  }

  /**
   * Prefix matching uses startsWith, so it is case sensitive and also matches the bare urlKey
   * entry.
   */
  private void addAllMetadata(MessagingObject source, String prefix, MessagingObject destination) {

    for (String key : source.getMetaDataNames("SDPM")) {
      if (key.startsWith(prefix))
        addMetadata(destination, key, source.getMetaData("SDPM", key));
    }
  }

  /**
   * Same prefix copy as above, reading the client's parameters instead of object metadata.
   */
  private void addAllMetadata(ClientInfo source, String prefix, MessagingObject destination) {

    for (String key : source.getParameterKeys()) {
      if (key.startsWith(prefix))
        addMetadata(destination, key, source.getParameter(key));
    }
  }

  /**
   * True when either the callback object's SDPM metadata or the client's parameters hold a
   * non-empty value under urlKey.
   */
  private boolean hasListener(MessagingObject callback, ClientInfo clientInfo, String urlKey) {
    return (hasListenerInfo(callback, urlKey) || hasListenerInfo(clientInfo, urlKey));
  }

  private boolean hasListenerInfo(MessagingObject callback, String key) {
    return !StringUtil.isEmpty(callback.getMetaData("SDPM", key));
  }

  private boolean hasListenerInfo(ClientInfo clientInfo, String key) {
    return !StringUtil.isEmpty(clientInfo.getParameter(key));
  }

  private void addMetadata(MessagingObject mo, String key, String value) {
    if (value != null)
      mo.setMetaData("SDPM", key, value);
  }

  /**
   * Creates a sender on the first request for a queue and caches it; destroy closes all of them.
   */
  private JMSSender getJMSSender(QueueInfo queueInfo) {

    JMSSender ret = senderMap.get(queueInfo);

    if (ret == null) {
      ret = new JMSSender(queueInfo);
      senderMap.put(queueInfo, ret);
    }

    return ret;
  }

  /**
   * A Via parameter names the listener application directly; otherwise ClientUtil derives the name
   * from the WS application's name, and the store resolves either one.
   */
  private ClientInfo getWSListenerClientInfo(ClientInfo wsClientInfo) throws Exception {

    String via = wsClientInfo.getParameter("Via");

    if (via != null)
      return store.getClientInfo(via);
    else {
      String name = ClientUtil.getWSListenerApplicationName(wsClientInfo.getApplicationName());
      return store.getClientInfo(name);
    }
  }

  /**
   * The Via parameter is added only when a delegate name exists, so requests without a listener
   * carry no Via entry.
   */
  private RequestInfo buildJMSRequestInfo(ClientInfo clientInfo, String instanceName, String delegateName) {

    RequestInfo result = new RequestInfo();

    result.setApplicationName(clientInfo.getApplicationName());
    result.setApplicationInstanceName(instanceName);
    result.setClientType(clientInfo.getClientType());

    if (delegateName != null) {
      result.setParameter("Via", delegateName);
    }

    return result;
  }

  /**
   * An absent value leaves the destination unchanged rather than clearing an existing correlator.
   */
  private void transferCorrelator(MessagingObject source, MessagingObject destination, String key) {

    String value = source.getMetaData("SDPM", key);

    if (value != null)
      destination.setMetaData("SDPM", key, value);
  }
}
