/*
 * Reads and writes the string properties that route messages between applications over JMS, and
 * builds the JMS message selector strings that match them. Senders stamp a message with request
 * info, listener info, the app or session routing key, the Via delegate, a callback id, the object
 * type, container, domain and cluster, all through setStringProperty, which skips null values.
 * Receivers build selectors from the same property names, so both sides must keep using these
 * constants. Every value placed inside quotes in a selector goes through jmsEscape. The class also
 * creates queue receivers and consumers as the system user, and picks one queue at random from a
 * list.
 */
package oracle.sdpinternal.messaging.jms;

import java.io.Serializable;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.XAQueueSession;

import oracle.dms.context.ExecutionContext;
import oracle.sdpinternal.messaging.ClientInfo;
import oracle.sdpinternal.messaging.ClientType;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.SecurityUtil;
import oracle.sdpinternal.messaging.util.ServerPlatformUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * Set of methods for handling JMS properties.
 */
public class JMSUtil {
  /**
   * Used only by getDestination, which logs a failed destination lookup at finer level.
   */
  private final static Logger<CoreLogMessages> sLogger = LogFactory.getLogger(JMSUtil.class);

  // RequestInfo properties
  public static final String REQUEST_INFO_APP_NAME                       = "RIAN";
  /**
   * setRequestInfo writes RequestInfo fields under these property names and getRequestInfo reads
   * them back, so both must use the same names. Changing a name also stops messages written with
   * the old name from being read correctly.
   */
  public static final String REQUEST_INFO_APP_INSTANCE_NAME               = "RIIN";
  public static final String REQUEST_INFO_CLIENT_TYPE                     = "RICT";
  public static final String REQUEST_INFO_SECURITY_PRINCIPAL              = "RISP";
  public static final String REQUEST_INFO_VERSION                         = "RIV";

  /**
   * These two properties are written together or not at all, as setListenerInfo requires.
   */
  public static final String LISTENER_JNDI_NAME                           = "CBJN";
  public static final String LISTENER_HOME_CLASS_NAME                     = "CBHC";

  // Is App level or session level requests
  public static final String APP_NAME                                     = "appName";
  /**
   * A request message carries exactly one of these two keys, as set by
   * setClientMessageSelectorProperty. Client selectors from createClientMessageSelector match
   * either key, so a client sees both app-wide and session-level messages.
   */
  public static final String SESSION_NAME                                 = "sessionName";

  /* The callback object name */
  public static final String CALLBACK_OBJECT                              = "callback";

  /* Object name is a string that uniquely identifies application container. */
  public static final String CONTAINER_ID                                 = "ContainerID";

  /**
   * The Via property has the value of the application requesting a delegate on
   * behalf of it. This is the application that should handle the response to
   * the request.
   */
  public static final String VIA_APPLICATION                              = "Via";

  // Messaging object ("M" or "S")
  public static final String MESSAGING_OBJECT_TYPE                        = "MOT";
  /**
   * Values stored under MESSAGING_OBJECT_TYPE. The value comes from the payload's class, and
   * selectors filter on it when a caller asks for one object type.
   */
  public static final String MESSAGING_OBJECT_TYPE_MESSAGE                = "M";
  public static final String MESSAGING_OBJECT_TYPE_STATUS                 = "S";

  // DMS execution context
  public static final String EXECUTION_CONTEXT                            = "executionContext";

  // Domain on which the server is (In clustered mode this attribute should be set)
  public static final String DOMAIN                                       = "domain";

  // Cluster in which the server is running.
  public static final String CLUSTER                                      = "cluster";

  /**
   * One generator is shared by every call to selectQueueInfo.
   */
  private static Random generator = new Random();

  private JMSUtil() {
    // This constructor has intentionally been marked as private to prevent any accidental attempts of creating new
    // objects of this class since all of the methods of this class are static.
  }

  /**
   * Extracts the object contained in the specified object message after checking that it is safe to deserialize.
   *
   * @param objectMessage  The message object to extract the object from
   * @param allowedRootTypes  The list of trusted types that must be inherited (deserialized) from (e.g. Status.class)
   *
   * @return A deserialized object from the object message.
   *
   * @throws JMSException When jms fields such as encoding or object could not be retrieved from the message or if it is
   *         detected that the serialized object is prohibited.
   */
  public static Serializable getValidatedObject(ObjectMessage objectMessage, Class<?>... allowedRootTypes) throws JMSException {
    // All validation is done by JMSObjectMessageSecurityUtil; this method only forwards the
    // arguments and result.
    return JMSObjectMessageSecurityUtil.getValidatedObject(objectMessage, allowedRootTypes);
  }

  /**
   * Returns true if this exception is a security exception that was previously thrown by the {@link
   * JMSUtil#getValidatedObject(ObjectMessage, Class[])} method.
   *
   * @param ex  The messaging exception.
   *
   * @return  True if this is an exception thrown by the get validated object method when the serialized object is
   *          rejected.
   */
  public static boolean isRejectedObjectMessageException(JMSException ex) {
    return JMSObjectMessageSecurityUtil.isRejectedObjectMessageException(ex);
  }

  /**
   * Returns 0 in two cases: the message was not flagged as redelivered, or reading the count threw
   * a JMSException. A result of 0 therefore cannot tell "not redelivered" apart from "count
   * missing".
   */
  public static int getMessagingRedeliveredCounter(Message jmsMessage) throws JMSException {
    int messagingRedeliveredCounter = 0;
    boolean messagingRedelivered = getMessagingRedelivered(jmsMessage);

    if (messagingRedelivered) {
      try {
        messagingRedeliveredCounter = jmsMessage.getIntProperty("MessagingRedeliveredCounter");
      } catch (JMSException e) {
        // Since the property was not set we will return 0
      }
    }
    return messagingRedeliveredCounter;
  }

  public static boolean getMessagingRedelivered(Message jmsMessage) throws JMSException {
    // An unset boolean property reads as false under the JMS property conversion rules, so a
    // message without the flag counts as not redelivered.
    return jmsMessage.getBooleanProperty("MessagingRedelivered");
  }

  /**
   * Retrieves the DMS execution context from the specified JMS message.
   *
   * @param jmsMessage  The JMS message.
   *
   * @return The DMS execution context.
   *
   * @throws JMSException  A JMS error occurred.
   */
  public static String getExecutionContext(Message jmsMessage) throws JMSException {
    return jmsMessage.getStringProperty(EXECUTION_CONTEXT);
  }

  /**
   * This method sets the DMS execution context property on the JMS message from the current thread. If the JMS message
   * already has this property it will be overwritten.
   *
   * @param jmsMessage  The JMS message.
   *
   * @throws JMSException  A JMS error occurred.
   */
  public static void setExecutionContext(Message jmsMessage) throws JMSException {
    // The current thread's DMS context is captured as a string. On the receiving side,
    // QueueWorker.setExecutionContext restores it with ExecutionContext.unwrap. A null result is
    // skipped by setStringProperty and leaves the message unchanged.
    String executionContext = ExecutionContext.wrapContext();
    setStringProperty(jmsMessage, EXECUTION_CONTEXT, executionContext);
  }

  /**
   * This method sets the domain attribute to this message.
   *
   * @param jmsMessage The JMS message.
   *
   * @throws JMSException In case of any error while setting the property.
   */
  public static void setDomain(Message jmsMessage) throws JMSException {
    String domainName = ServerPlatformUtil.getDomainName();
    // A null or empty domain leaves the property absent. appendDomainAndCluster also omits empty
    // values, so the property and the selector condition stay consistent.
    if (!StringUtil.isEmpty(domainName)) {
      setStringProperty(jmsMessage, DOMAIN, domainName);
    }
  }

  /**
   * This method sets the cluster attribute to this message.
   *
   * @param jmsMessage The JMS message.
   *
   * @throws JMSException In case of any error while setting the property.
   */
  public static void setCluster(Message jmsMessage) throws JMSException {
    String clusterName = ServerPlatformUtil.getClusterName();
    // Same rule as setDomain: no cluster name means no property and no selector condition.
    if (!StringUtil.isEmpty(clusterName)) {
      setStringProperty(jmsMessage, CLUSTER, clusterName);
    }
  }

  /**
   * This method retrieves a RequestInfo object with the information contained within the message
   * properties.
   *
   * @param jmsMessage The JMS message.
   *
   * @return RequestInfo object extracted from the message properties.
   *
   * @throws JMSException
   */
  public static RequestInfo getRequestInfo(Message jmsMessage) throws JMSException {
    RequestInfo info = new RequestInfo();
    info.setApplicationName(jmsMessage.getStringProperty(REQUEST_INFO_APP_NAME));
    info.setApplicationInstanceName(jmsMessage.getStringProperty(REQUEST_INFO_APP_INSTANCE_NAME));
    String clientTypeString = jmsMessage.getStringProperty(REQUEST_INFO_CLIENT_TYPE);
    // An absent client type leaves the field unset instead of failing the parse.
    if (clientTypeString != null) {
      info.setClientType(ClientType.valueOf(clientTypeString));
    }
    info.setSecurityPrincipal(jmsMessage.getStringProperty(REQUEST_INFO_SECURITY_PRINCIPAL));
    info.setVersion(jmsMessage.getStringProperty(REQUEST_INFO_VERSION));
    return info;
  }

  /**
   * This method sets the RequestInfo Parameters in a message.
   *
   * @param jmsMessage The JMS message.
   * @param reqInfo
   *
   * @throws JMSException On any error setting the properties in the message
   */
  public static void setRequestInfo(Message jmsMessage, RequestInfo reqInfo) throws JMSException {
    // Null fields are skipped by setStringProperty, so getRequestInfo reads them back as null. The
    // client type is written with toString and parsed back with ClientType.valueOf, so the two
    // forms must round-trip.
    setStringProperty(jmsMessage, REQUEST_INFO_APP_NAME, reqInfo.getApplicationName());
    setStringProperty(jmsMessage, REQUEST_INFO_APP_INSTANCE_NAME, reqInfo.getApplicationInstanceName());
    setStringProperty(jmsMessage, REQUEST_INFO_CLIENT_TYPE,      reqInfo.getClientType().toString());
    setStringProperty(jmsMessage, REQUEST_INFO_SECURITY_PRINCIPAL, reqInfo.getSecurityPrincipal());
    setStringProperty(jmsMessage, REQUEST_INFO_VERSION, reqInfo.getVersion());
  }

  /**
   * Retrieves listener information from the specified JMS message.
   *
   * @param jmsMessage         The JMS message.
   *
   * @return The listener information.
   *
   * @throws JMSException A JMS error occurred.
   */
  public static Map<ClientInfo.ListenerAttribute, String> getListenerInfo(Message jmsMessage) throws JMSException {
    // Both keys are always put. A property missing from the message becomes a null value, not a
    // missing key.
    Map<ClientInfo.ListenerAttribute, String> listenerInfo = new EnumMap<ClientInfo.ListenerAttribute, String>(ClientInfo.ListenerAttribute.class);
    listenerInfo.put(ClientInfo.ListenerAttribute.JNDI_NAME, jmsMessage.getStringProperty(LISTENER_JNDI_NAME));
    listenerInfo.put(ClientInfo.ListenerAttribute.HOME_CLASS_NAME, jmsMessage.getStringProperty(LISTENER_HOME_CLASS_NAME));

    return listenerInfo;
  }

  /**
   * This method sets the Listener Information Parameters in a message.
   *
   * @param jmsMessage The JMS message.
   * @param listenerInfo Listener information map.
   *
   * @throws JMSException On any error setting the properties in the message
   */
  public static void setListenerInfo(Message jmsMessage, Map<ClientInfo.ListenerAttribute, String> listenerInfo) throws JMSException {
    // Writes nothing unless both values are non-null, so a message never carries only half of the
    // listener information.
    if (listenerInfo.get(ClientInfo.ListenerAttribute.JNDI_NAME) != null
        && listenerInfo.get(ClientInfo.ListenerAttribute.HOME_CLASS_NAME) != null) {
      setStringProperty(jmsMessage, LISTENER_JNDI_NAME, listenerInfo.get(ClientInfo.ListenerAttribute.JNDI_NAME));
      setStringProperty(jmsMessage, LISTENER_HOME_CLASS_NAME, listenerInfo.get(ClientInfo.ListenerAttribute.HOME_CLASS_NAME));
    }
  }

  /**
   * Sets messaging object type property with the type of object contained in this message.
   * @see JMSUtil#MESSAGING_OBJECT_TYPE
   *
   * @param message will store the object type property.
   *
   * @throws JMSException On any error setting the property in the message
   */
  public static void setMessagingObjectType(ObjectMessage message) throws JMSException {
    // The type is worked out by JMSObjectMessageSecurityUtil from the message itself. A null
    // result leaves the property unset.
    String messagingObjectType = JMSObjectMessageSecurityUtil.getMessagingObjectType(message);

    if (messagingObjectType != null) {
      setStringProperty(message, MESSAGING_OBJECT_TYPE, messagingObjectType);
    }
  }

  /**
   * Sets messaging object type property with the type of object contained in this message.
   * @see JMSUtil#MESSAGING_OBJECT_TYPE
   *
   * @param message will store the object type property.
   * @param object The object to set the property for.
   *
   * @throws JMSException On any error setting the property in the message
   */
  public static void setMessagingObjectType(ObjectMessage message, Serializable object) throws JMSException {
    // The type comes from the runtime class of the given object, not from the message body.
    String messagingObjectType = getMessagingObjectType(object);
    if (messagingObjectType != null) {
      setStringProperty(message, MESSAGING_OBJECT_TYPE, messagingObjectType);
    }
  }

  private static String getMessagingObjectType(Serializable object) {
    if (object == null) {
      return null;
    }

    return getMessagingObjectType(object.getClass());
  }

  /**
   * Message is checked before Status, so a class assignable to both is tagged "M". A class
   * assignable to neither gets no tag.
   */
  private static String getMessagingObjectType(Class<?> objectType) {
    if (objectType == null) {
      return null;
    }
    if (oracle.sdp.messaging.Message.class.isAssignableFrom(objectType)) {
      return MESSAGING_OBJECT_TYPE_MESSAGE;
    }
    if (oracle.sdp.messaging.Status.class.isAssignableFrom(objectType)) {
      return MESSAGING_OBJECT_TYPE_STATUS;
    }
    return null;
  }

  /**
   * This method will generate a session level JMS selector.
   */
  private static String createSessionMessageSelectorProperty(String appName, String instanceName) {
    StringBuilder sb = new StringBuilder();

    // The instance name is normalized by MessagingUtil. A null result falls back to the plain
    // application key.
    instanceName = MessagingUtil.getApplicationInstanceName(instanceName);

    if (instanceName == null) {
      // It's an application level selector
      sb.append(appName);
    } else {
      // It's an application instance level selector
      sb.append(appName);
      // For example, application "shop" with a normalized instance "n1" gives "shop-n1".
      sb.append('-');
      sb.append(instanceName);
    }

    // Escaping is done after joining, so quotes in either part are doubled.
    return jmsEscape(sb.toString());
  }

  private static String createApplicationMessageSelectorProperty(String appName) {
    // It's an App level selector
    return jmsEscape(appName);
  }

  private static String jmsEscape(String input) {
    // JMS selector string literals represent a single quote as two quotes, so "a'b" becomes
    // "a''b". Every value this class places between quotes passes through here; property names
    // used as keys are not escaped.
    return input.replace("'", "''");
  }

  /**
   * This method checks a RequestInfo and either calls {@link JMSUtil#createDelegateClientMessageSelector(RequestInfo, Class)}
   * or builds an application/session level selector.
   *
   * @param requestInfo The RequestInfo object to lookup requestor information.
   * @param objectType The Java class type to create the selector for.
   *
   * @return message selector String
   */
  public static String createClientMessageSelector(RequestInfo requestInfo, Class<?> objectType) {
    // Delegate requests are matched only on the Via property, and their app and session names are
    // ignored.
    if (isDelegateRequestInfo(requestInfo)) {
      return createDelegateClientMessageSelector(requestInfo, objectType);
    }

    String appName = requestInfo.getApplicationName();
    String instanceName = requestInfo.getApplicationInstanceName();

    // For app "shop", instance "n1" and a Message type, the result is (appName='shop' or
    // sessionName='shop-n1') and MOT='M'.
    StringBuilder sb = new StringBuilder("(");
    sb.append(APP_NAME);
    sb.append("='");
    sb.append(createApplicationMessageSelectorProperty(appName));
    sb.append("' or ");
    sb.append(SESSION_NAME);
    sb.append("='");
    sb.append(createSessionMessageSelectorProperty(appName, instanceName));
    sb.append("'");
    sb.append(")");

    // A null type adds no type condition, so both messages and statuses match.
    if (objectType != null) {
      sb.append(" and ");
      sb.append(MESSAGING_OBJECT_TYPE);
      sb.append("='");
      if (oracle.sdp.messaging.Message.class.isAssignableFrom(objectType)) {
        sb.append(MESSAGING_OBJECT_TYPE_MESSAGE);
      } else if (oracle.sdp.messaging.Status.class.isAssignableFrom(objectType)) {
        sb.append(MESSAGING_OBJECT_TYPE_STATUS);
      }
      sb.append("'");
    }

    return sb.toString();
  }

  /**
   * This method creates a JMS MessageSelector based on the callbacks registered by this application for the specified object type
   *
   * @param requestInfo The RequestInfo object to lookup requestor information.
   * @param objectType The object type selected for
   * @param listenerEndpoints The identifiers of the registered listener endpoints
   * @return message selector String
   */
  public static String createClientMessageSelector(RequestInfo requestInfo, Class<?> objectType, Collection<String> listenerEndpoints) {
    // The base selector already wraps its or-clause in parentheses, so the appended "and"
    // conditions apply to the whole clause.
    StringBuilder sb = new StringBuilder();
    sb.append(createClientMessageSelector(requestInfo, objectType));

    if (listenerEndpoints != null && listenerEndpoints.size() > 0) {
      sb.append(" and ");
      Iterator<String> listenerEndpointIt = listenerEndpoints.iterator();
      // One endpoint gives callback='cb1'. Endpoints "a" and "b" give callback IN ('a','b'), with
      // commas only between entries. A null or empty collection adds no callback condition.
      if (listenerEndpoints.size() == 1) {
        sb.append(CALLBACK_OBJECT);
        sb.append("='");
        sb.append(jmsEscape(listenerEndpointIt.next()));
        sb.append("'");
      } else {
        // If there is more than one listener endpoint
        sb.append(CALLBACK_OBJECT).append(" IN (");
        while (listenerEndpointIt.hasNext()) {
          sb.append("'").append(jmsEscape(listenerEndpointIt.next())).append("'");
          if (listenerEndpointIt.hasNext()) {
            sb.append(",");
          }
        }
        sb.append(")");
      }
    }
    return sb.toString();
  }

  /**
   * Returns true if this request info is a delegate CSF request meaning that the delegate request parameter is set.
   * 
   * @param requestInfo The request information to check for the delegate parameter.
   * 
   * @return True if this request info is a delegate CSF request.
   */
  public static boolean isDelegateRequestInfo(RequestInfo requestInfo) {
    // Only the presence of the "Delegate" parameter matters; its value is not checked here.
    return requestInfo.getParameter("Delegate") != null;
  }

  /**
   * This method creates a JMS MessageSelector according to the "Via" property of a delegated call
   *
   * @param requestInfo The RequestInfo object to lookup requestor information.
   * @param objectType The object type selected for
   *
   * @return message selector String
   */
  public static String createDelegateClientMessageSelector(RequestInfo requestInfo, Class<?> objectType) {
    // The Delegate parameter is matched against the Via property of incoming messages.
    // setClientMessageSelectorProperty copies the Via parameter of the request onto that property.
    String viaName = requestInfo.getParameter("Delegate");

    StringBuilder sb = new StringBuilder("(");
    sb.append(VIA_APPLICATION);
    sb.append("='");
    sb.append(createApplicationMessageSelectorProperty(viaName));
    sb.append("')");

    if (objectType != null) {
      sb.append(" and ");
      sb.append(MESSAGING_OBJECT_TYPE);
      sb.append("='");
      if (oracle.sdp.messaging.Message.class.isAssignableFrom(objectType)) {
        sb.append(MESSAGING_OBJECT_TYPE_MESSAGE);
      } else if (oracle.sdp.messaging.Status.class.isAssignableFrom(objectType)) {
        sb.append(MESSAGING_OBJECT_TYPE_STATUS);
      }
      sb.append("'");
    }

    return sb.toString();
  }

  /**
   * Set a JMS message selector string into the specified request message. It's 'appName' for an application selector and 'sessionName' for a session selector.
   *
   * @param jmsMessage A JMS message to carry the property.
   * @param requestInfo A RequestInfo from which the selector is to be derived.
   */
  public static void setClientMessageSelectorProperty(Message jmsMessage, RequestInfo requestInfo) throws JMSException {
    // Only one routing key is set: appName when the normalized instance name is null, sessionName
    // otherwise. This matches the two branches of createSessionMessageSelectorProperty.
    String appName = requestInfo.getApplicationName();
    String instanceName = requestInfo.getApplicationInstanceName();

    instanceName = MessagingUtil.getApplicationInstanceName(instanceName);

    if (instanceName == null) {
      // It's an App only selector
      setStringProperty(jmsMessage, APP_NAME, createApplicationMessageSelectorProperty(appName));
    } else {
      // It's an application instance level selector
      setStringProperty(jmsMessage, SESSION_NAME, createSessionMessageSelectorProperty(appName, instanceName));
    }

    // Copying the requester's Via parameter onto the message lets the response be matched by a
    // selector built with createDelegateClientMessageSelector.
    String delegateName = requestInfo.getParameter(VIA_APPLICATION);
    if (delegateName != null) {
      // The application using a delegate requires to have responses routed to the app that made the request.
      setStringProperty(jmsMessage, VIA_APPLICATION, delegateName);
    }
  }

  /**
   * Sets the callback identifier property on the specified message.
   *
   * @param jmsMessage A JMS message to carry the property.
   * @param callbackIdentifier A callback identifier.
   */
  public static void setClientMessageSelectorCallbackProperty(Message jmsMessage, String callbackIdentifier)  throws JMSException {
    // A null identifier leaves the property unset, so a selector that filters on callback will not
    // match this message.
    setStringProperty(jmsMessage, CALLBACK_OBJECT, callbackIdentifier);
  }

  /**
   * Get a JMS message selector string from the specified application message. This method returns a session selector if present, an app selector otherwise.
   *
   * @param jmsMessage A JMS message on which the appName or SessionName property is set.
   *
   * @return A session selector string or an application selector string.
   */
  public static String getClientMessageSelectorProperty(Message jmsMessage) throws JMSException {
    // Try getting the SessionName property first
    String ret = jmsMessage.getStringProperty(SESSION_NAME);
    // The session key takes precedence. The application key is used only when no session key was
    // set, and null is returned when neither was set.
    if (ret == null) {
      ret = jmsMessage.getStringProperty(APP_NAME);
    }

    return ret;
  }

  /*-------------------------------------------------------------------------*/
  /* Container ID-related Methods                                            */
  /*-------------------------------------------------------------------------*/

  /**
   * Sets the "ContainerID" property on the given message to the server name.
   *
   * @param message           The JMS message on which the property is set.
   *
   * @exception JMSException  Thrown if the property cannot be set.
   *
   * @see JMSUtil#CONTAINER_ID
   */
  public static void setContainerID(Message message)
      throws JMSException
  { setStringProperty(message, CONTAINER_ID,
                      ServerPlatformUtil.getServerName());
  }

  /**
   * Sets the "ContainerID" property on the given message to the specified
   * value.
   *
   * @param message           The JMS message on which the property is set.
   * @param containerID       The container ID to set.
   *
   * @exception JMSException  Thrown if the property cannot be set.
   *
   * @see JMSUtil#CONTAINER_ID
   */
  public static void setContainerID(Message message, String containerID)
      throws JMSException
  { setStringProperty(message, CONTAINER_ID, containerID); }

  /**
   * Returns the current "ContainerID" property of the given JMS message, which
   * identifies the application container responsible for handling the
   * specified message.
   *
   * @param message           The JMS message.
   *
   * @return The value of the property, or <b>null</b> if it
   *         has not been set.
   *
   * @exception JMSException  Thrown if the message is invalid or if
   *                          an internal JMS error occurs.
   *
   * @see JMSUtil#CONTAINER_ID
   */
  public static String getContainerID(Message message)
      throws JMSException
  { return message.getStringProperty(CONTAINER_ID); }

  /**
   * Select among the give queue infos.
   *
   * @param queueInfos List of queue info to use for selection.
   *
   * @return The queue info that was selected.
   */
  public static QueueInfo selectQueueInfo(List<QueueInfo> queueInfos) {
    // The list must hold at least one entry, because get(0) throws on an empty list. With three
    // entries, nextInt(3) picks index 0, 1 or 2 with equal chance.
    if (queueInfos.size() > 1) {
      return queueInfos.get(generator.nextInt(queueInfos.size()));
    } else {
      return queueInfos.get(0);
    }
  }

  /**
   * Helper method to set a string property in a given JMS message.
   */
  private static void setStringProperty(Message message, String name, String value) throws JMSException {
    // A null name or value is skipped silently, so a property is left absent instead of being set
    // to null.
    if (name != null && value != null) {
      message.setStringProperty(name, value);
    }
  }
  

  /**
   * The arguments are captured in an action so that SecurityUtil.runAsSystemUser can run
   * createReceiver under its own identity.
   */
  private static PrivilegedExceptionAction<QueueReceiver> createReceiverWrapped(final QueueSession queueSession, 
                                                                                final Queue queue, 
                                                                                final String msgSelector) {
      PrivilegedExceptionAction<QueueReceiver> action = new PrivilegedExceptionAction<QueueReceiver>() {
          @Override
          public QueueReceiver run() throws Exception {
              return queueSession.createReceiver(queue, msgSelector);
          }
      };
      
      return action;
  }

  /**
   * The XA session uses the generic createConsumer instead of createReceiver, so it returns a
   * MessageConsumer.
   */
  private static PrivilegedExceptionAction<MessageConsumer> createMessageConsumerWrapped(final XAQueueSession queueSession,
                                                                                         final Queue queue,
                                                                                         final String msgSelector) {
    PrivilegedExceptionAction<MessageConsumer> action = new PrivilegedExceptionAction<MessageConsumer>() {
      @Override
      public MessageConsumer run() throws Exception {
        return queueSession.createConsumer(queue, msgSelector);
      }
    };
    
    return action;
  }  
  
  public static QueueReceiver createReceiverWithPrivileges(final QueueSession queueSession, 
                                                           final Queue queue, 
                                                           final String msgSelector) throws JMSException {
        
      // Use a privileged action so that the receiver is created as the system user.
      QueueReceiver queueReceiver = null;
        
      try {
          PrivilegedExceptionAction<QueueReceiver> action = createReceiverWrapped(queueSession, queue, msgSelector);      
          // The action runs as the system user. A PrivilegedActionException is unwrapped below.
          queueReceiver = SecurityUtil.runAsSystemUser(action);
      } catch (PrivilegedActionException e) {
          // Only a JMSException cause is rethrown. Any other cause leaves queueReceiver null, and
          // the method returns null, so callers must handle a null receiver.
          if (e.getCause() instanceof JMSException) {
              throw (JMSException)e.getCause();
          }
      }
      
      return queueReceiver;
  }

  public static MessageConsumer createMessageConsumerWithPrivileges(final XAQueueSession queueSession,
                                                           final Queue queue,
                                                           final String msgSelector) throws JMSException {

    // Use a privileged action so that the consumer is created as the system user.
    MessageConsumer xaqueueReceiver = null;

    try {
      PrivilegedExceptionAction<MessageConsumer> action = createMessageConsumerWrapped(queueSession, queue, msgSelector);
      xaqueueReceiver = SecurityUtil.runAsSystemUser(action);
    } catch (PrivilegedActionException e) {
      // Same unwrapping as createReceiverWithPrivileges. A cause that is not a JMSException makes
      // this method return null.
      if (e.getCause() instanceof JMSException) {
        throw (JMSException)e.getCause();
      }
    }

    return xaqueueReceiver;
  }
  
  public static Destination getDestination(final Message jmsMessage) {        
    Destination destination = null;
    try {
      // A failed lookup is logged at finer level and null is returned instead of an exception.
      destination = jmsMessage.getJMSDestination();
    } catch (JMSException e) {
      sLogger.finer(CoreLogMessages.SDP_25001_ERROR, e);
    } 
    return destination;
  }
  
  /**
   * Append the key and value properties to
   * the message selector.
   * 
   * @param messageSelector The current message selector string to use. 
   * @param key  The key (e.g: domain) for the property.
   * @param value  The value (e.g: mydomain) for the property.
   * 
   * @return A new message selector string.
   */
  private static String append(String messageSelector, String key, String value) {
    // don't add to selector if value is empty
    if (StringUtil.isEmpty(value)) {
      // A null or empty value leaves the selector unchanged, so no condition is added for an unset
      // domain or cluster.
      return messageSelector;
    }

    // add 'and'
    if (!messageSelector.isEmpty()) {
      // "and" is added only between conditions. Starting from "" and adding domain d1 gives
      // domain='d1'; adding cluster c1 then gives domain='d1' and cluster='c1'.
      messageSelector += " and ";
    }

    // add 'key'
    messageSelector += key;

    // add '='
    messageSelector += "=";

    // add "'" and value and "'"
    messageSelector += "'" + jmsEscape(value) + "'";

    return messageSelector;
  }
  
  /**
   *  This method appends the domain and cluster name
   *  to the message selector. The domain and cluster information
   *  is retrieved from ServerPlatformUtil.
   * 
   * @param messageSelector The current message selector string to append to. 
   * @return A new message selector string.
   */
  public static String appendDomainAndCluster(String messageSelector) {
    // messageSelector must be non-null whenever either name is non-empty, because append calls
    // isEmpty on it. For example, "(appName='a')" with domain d1 and no cluster becomes
    // (appName='a') and domain='d1'.
    String domainName = ServerPlatformUtil.getDomainName();
    String clusterName = ServerPlatformUtil.getClusterName();

    messageSelector = append(messageSelector, JMSUtil.DOMAIN, domainName);
    messageSelector = append(messageSelector, JMSUtil.CLUSTER, clusterName);

    return messageSelector;
  }  
}
