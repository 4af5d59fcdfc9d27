/*
 * Client-side messaging facade that sends outbound messages to a messaging engine over JMS, polls
 * the application's receiving queues, and forwards store operations such as access points,
 * filters, status and message lookup. The constructor merges caller parameters over static
 * defaults, fills in the application and instance names, checks the current principal, and opens a
 * JNDI context. It then registers with the store, which returns the engine's SENDING, XA_SENDING
 * and RECEIVING queue lists. Senders and receivers are created lazily, cached per queue, and all
 * released by remove().
 */
package oracle.sdpinternal.messaging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

import oracle.sdp.messaging.AccessPoint;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Listener;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessageQuery;
import oracle.sdp.messaging.MessageTrackingType;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.NoPermissionException;
import oracle.sdp.messaging.NotSupportedException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.filter.MessageFilter;
import oracle.sdpinternal.messaging.jms.Holder;
import oracle.sdpinternal.messaging.jms.JMSReceiverKey;
import oracle.sdpinternal.messaging.jms.JMSSender;
import oracle.sdpinternal.messaging.jms.JMSUtil;
import oracle.sdpinternal.messaging.jms.StatelessJMSReceiver;
import oracle.sdpinternal.messaging.jms.StatelessJMSReceiverFactory;
import oracle.sdpinternal.messaging.storage.ClientStore;
import oracle.sdpinternal.messaging.util.Base64;
import oracle.sdpinternal.messaging.util.ClientDmsUtil;
import oracle.sdpinternal.messaging.util.ClientUtil;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.sdpinternal.messaging.util.ServerPlatformUtil;
import oracle.sdpinternal.messaging.util.UUIDGenerator;
import oracle.security.jps.util.SubjectUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.messaging.config.MessagingConfigManager;

/**
 * Most public methods without a RequestInfo parameter delegate to their RequestInfo form, passing
 * the single RequestInfo cached by getRequestInfo(). Store failures are usually wrapped in
 * MessagingException.
 */
public class MessagingClientImpl extends MessagingClientBase implements MessagingClientInternal {

	private static final long serialVersionUID = 5486199062354098011L;
	private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(MessagingClientImpl.class);

	/**
	 * Read-only defaults. mergeParameters copies them into a new map, so a caller's value for the
	 * same key replaces the default.
	 */
	private static final Map<String,Object> configurationDefaults;
	/**
	 * Created on first use by getStore(), which passes it jndiContext. It is null again only after
	 * deserialization, because the field is transient.
	 */
	private transient StoreProxyAdapter store;
	/**
	 * Set by initializeJNDIContext() during construction and cleared by remove(). getStore() must
	 * not run before it is set, because the adapter is built with this context.
	 */
	transient Context jndiContext;
	/**
	 * Outbound senders keyed by the SENDING queue that JMSUtil.selectQueueInfo picked. A sender is
	 * created the first time a queue is selected and reused after that.
	 */
	private Map<QueueInfo, JMSSender> engineOutboundSenderMap;
	/**
	 * Senders for the engine's RECEIVING queues. They carry the received-message statuses built in
	 * receiveLimited.
	 */
	private Map<QueueInfo, JMSSender> engineInboundSenderMap;
	/**
	 * Stateless receivers cached per queue and request-info pair, so repeated polling reuses one
	 * receiver per queue.
	 */
	private transient Map<JMSReceiverKey, StatelessJMSReceiver> receiverMap;

	/**
	 * Queue lists from the last successful registration. While this is null, enqueue and the
	 * engine sender getters call registerApplication() again before they give up.
	 */
	private QueueInfoCommandMessage engineQueueInfoCommand;
	
	/**
	 * Batch size used by the receive overloads that take no count.
	 */
	private static final int DEFAULT_MAX_RECEIVE_COUNT = 11;
	/**
	 * Upper bound for one receiveLimited call. Counts below 1 or above this value are replaced by
	 * it.
	 */
	private static final int MAX_NR_OF_RECEIVED_MESSAGES = 100;

	private Map<String, Object> configuration;
	/**
	 * Built once by getRequestInfo() from configuration. configuration is only assigned in the
	 * constructor, so the cached value stays consistent with it.
	 */
	private RequestInfo requestInfo;

	private transient ListenerManager listenerManager;
	
	/**
	 * Looked up in the constructor. Every successful access-point registration asks it to deliver
	 * pending messages.
	 */
	private PendingQueueDeliverer mPendingQueueDeliverer; 
            
        private transient ClientDmsUtil mClientDmsUtil;
        
        /**
         * Created lazily by resend() through initializeEngineSendingCore(). It is volatile so
         * other threads see the remote once it is set.
         */
        private volatile EngineSendingCoreRemote engineSendingCoreRemote=null;

	static {
            HashMap<String, Object> defaults;

            defaults = new HashMap<String, Object>();
            defaults.put("sdpm/JNDIInitialFactory", "weblogic.jndi.WLInitialContextFactory");
            defaults.put("sdpm/ServerJNDIProviderURL", "");
            defaults.put("sdpm/SecurityPrincipal", "<ANY>");
            defaults.put("sdpm/SecurityCredentials", "");
            // Evaluated when the class loads, so the default receiving-queue description comes
            // from the server configuration at that moment.
            defaults.put("sdpm/ReceivingQueuesInfo", MessagingConfigManager.getServerConfig().getAppReceivingQueuesInfo());
            defaults.put("ums/MessageListenerThreads", 1);
            defaults.put("ums/StatusListenerThreads", 1);
            defaults.put("ums/ListenerTransactedMode", Boolean.TRUE);
            // Wrapped as unmodifiable so no instance can change the shared defaults.
            configurationDefaults = Collections.unmodifiableMap(defaults);
	}
	
	 /**
     * Constructs a new MessagingClientImpl instance
     * 
     * @param parameters
     *             configuration parameters for the new instance          
     *             
     * @exception  MessagingException
     *               if the current user does not match the configured security principal
     */

    public MessagingClientImpl(Map<String, Object> parameters) throws MessagingException {
        // Order matters here. The names are added and the principal is checked on the caller's map
        // before merging, so a principal that comes only from the defaults is never compared with
        // the current user.
        super();

        // A null parameter map is treated as empty, so every setting comes from the defaults or
        // from the generated names.
        if (null == parameters) {
            parameters =  new HashMap<String,Object>();
        }

        // The two generate calls write into the map that was passed in, so a caller's map gains
        // the ApplicationName and ApplicationInstanceName keys.
        generateApplicationName(parameters);
        generateApplicationInstanceName(parameters);
        validateSecurityPrincipal(parameters);

        configuration = mergeParameters(parameters);
        listenerManager = ListenerManager.getInstance(configuration);
        engineOutboundSenderMap = new HashMap<QueueInfo, JMSSender>(1);
        engineInboundSenderMap = new HashMap<QueueInfo, JMSSender>(1);
        receiverMap = new HashMap<JMSReceiverKey, StatelessJMSReceiver>(0);

        // The JNDI context must exist before registerApplication(), because registration goes
        // through getStore(), which builds the adapter from that context.
        try {
            initializeJNDIContext();
            registerApplication();
            mPendingQueueDeliverer = (PendingQueueDeliverer) jndiContext.lookup(
                    "ejb/ucs/PendingQueueDeliverer#" + PendingQueueDeliverer.class.getName());
        } catch (NamingException e) {
            sLogger.log(CoreLogMessages.SDP_25502_ERROR, e);
            throw new RuntimeException("Cannot create JNDI context: " + e);
        }
        
        // Runs after registration so the listener manager gets the queue lists just obtained.
        listenerManager.setEngineQueueInfo(engineQueueInfoCommand);
        mClientDmsUtil = listenerManager.getClientDmsUtil();
    }
    
   
    /**
     * Synchronized so concurrent resend() calls do not race to create the remote. If the lookup or
     * create fails, the error is only logged and engineSendingCoreRemote keeps its previous value.
     */
    private synchronized void initializeEngineSendingCore() {
        InitialContext ctx = null;
        try{
        ctx = new InitialContext();
        EngineSendingCoreRemoteHome engineSendingCoreRemoteHome =
        (EngineSendingCoreRemoteHome)ctx.lookup("ejb/sdpm/EngineSendingCoreRemote");      
            engineSendingCoreRemote = engineSendingCoreRemoteHome.create();
            }catch(NamingException | CreateException | RemoteException e){
                sLogger.throwing(e.getMessage(), e);
            }
    }

	/**
	 * Builds a fresh map each time. For example, if a caller passes ums/MessageListenerThreads=4
	 * over the default of 1, the result holds 4, and keys the caller did not pass keep their
	 * defaults.
	 */
	private static Map<String, Object> mergeParameters(Map<String, Object> parameters) {
		Map<String, Object> result;

		result = new HashMap<String, Object>(configurationDefaults);
		result.putAll(parameters);
		return result;
	}
	
	/**
	 * Uses containsKey, so a caller-supplied entry is kept even when its value is null. Only a
	 * missing key is filled from the deployed application name.
	 */
	private void generateApplicationName(Map<String, Object> parameters) {
		String appName;

		if (parameters.containsKey("sdpm/ApplicationName")) {
			return;
		}
                appName = ServerPlatformUtil.getAppDeployName();
		parameters.put("sdpm/ApplicationName", appName);
	}
	
	/**
	 * Same rule as generateApplicationName: only a missing key is filled, here with the platform
	 * instance id.
	 */
	private void generateApplicationInstanceName(Map<String, Object> parameters) {
		String appInstanceName;

		if (parameters.containsKey("sdpm/ApplicationInstanceName")) {
			return;
		}
		appInstanceName = MessagingUtil.getInstanceId();
		parameters.put("sdpm/ApplicationInstanceName", appInstanceName);
	}
	
	/**
	 * Fails only when both names are known and differ. For example, user "u1" against a configured
	 * "u2" is rejected, while an unauthenticated caller or a missing principal entry passes.
	 */
	private void validateSecurityPrincipal(Map<String, Object> parameters) throws MessagingException {
		String username;
		String configPrincipal;

		username = getCurrentUsername();
		configPrincipal = (String) parameters.get("sdpm/SecurityPrincipal");
		if (null != username && null != configPrincipal && !username.equals(configPrincipal)) {
			sLogger.log(CoreLogMessages.SDP_25543_WARNING, new Object[] {username, configPrincipal});
			throw new MessagingException("The current authenticated user " + username + " does not match the configured security principal "
					+ configPrincipal);
		}
		
	}

	/**
	 * Returns null when there is no current Subject or it has no user principal.
	 * validateSecurityPrincipal then skips the comparison.
	 */
	private String getCurrentUsername() {
		String principalName;
		Subject subject;
		Principal principal;

		principalName = null;
		subject = SubjectUtil.getCurrentSubject();
		if (null != subject) {
			principal = SubjectUtil.getUserPrincipal(subject);
			if (null != principal) {
				principalName = principal.getName();
			}
		}
		return principalName;
	}

	/**
	 * Like the other overloads without a RequestInfo, this forwards to the RequestInfo form with
	 * the cached request info.
	 */
	@Override
	public void registerAccessPoint(AccessPoint accessPoint) throws MessagingException, NoPermissionException {
		registerAccessPoint(getRequestInfo(), accessPoint);
	}

	@Override
	public void unregisterAccessPoint(AccessPoint accessPoint) throws MessagingException, NoPermissionException {
		unregisterAccessPoint(getRequestInfo(), accessPoint);
	}

	@Override
	public AccessPoint[] getAccessPoints() throws MessagingException, NoPermissionException {
		return getAccessPoints(getRequestInfo());
	}

	@Override
	public void registerMessageFilter(MessageFilter filter) throws MessagingException, NoPermissionException {
		registerMessageFilter(getRequestInfo(), filter);
	}

	@Override
	public void registerMessageFilters(MessageFilter[] filters) throws MessagingException, NoPermissionException {
		registerMessageFilters(getRequestInfo(), filters);
	}

	@Override
	public void unregisterMessageFilters(MessageFilter[] filters) throws MessagingException, NoPermissionException {
		unregisterMessageFilters(getRequestInfo(), filters);
	}

	public void unregisterMessageFilter(MessageFilter filter) throws MessagingException, NoPermissionException {
		unregisterMessageFilter(getRequestInfo(), filter);
	}

	@Override
	public MessageFilter[] getMessageFilters() throws MessagingException, NoPermissionException {
		return getMessageFilters(getRequestInfo());
	}

	/**
	 * No per-message listener and no correlator. A null correlator is still serialized into the
	 * message metadata by addCorrelator.
	 */
	@Override
	public String send(Message message) throws MessagingException {
		return send(getRequestInfo(), message, null, null);
	}

	/**
	 * Receives from all receiving queues with no access point, up to DEFAULT_MAX_RECEIVE_COUNT
	 * messages.
	 */
	@Override
	public Message[] receive() throws MessagingException, NotSupportedException {
		return receiveLimited(DEFAULT_MAX_RECEIVE_COUNT);
	}
	
	@Override
   	public Message[] receiveLimited(int maxNrOfReceivedMessages) throws MessagingException, NotSupportedException {
        	return receiveLimited(getRequestInfo(), null, maxNrOfReceivedMessages);
    	}

	@Override
	public Iterator<String> getMessageIDs(MessageQuery query) throws MessagingException {
		return getMessageIDs(getRequestInfo(), query);
	}

	@Override
	public Status[] getStatus(String messageId) throws MessagingException, NoPermissionException {
		return getStatus(getRequestInfo(), messageId);
	}

	@Override
	public Status[] getStatus(String messageId, Address[] addresses) throws MessagingException, NoPermissionException {
		return getStatus(getRequestInfo(), messageId, addresses);
	}

	/**
	 * Any store failure, including failure to build the store, is reported as a MessagingException
	 * with the original as its cause.
	 */
	@Override
	public DeliveryType[] getSupportedDeliveryTypes() throws MessagingException {
		Set<DeliveryType> ret = null;
		try{
			ret = getStore().getSupportedDeliveryTypes();
		}catch(Exception e){
			throw new MessagingException("Error while retrieving supported delivery types!",e);
		}
		return ret.toArray(new DeliveryType[ret.size()]);
	}

	@Override
	public String[] getSupportedChannels() throws MessagingException {
		Set<String> ret = null;
		try {
			ret = getStore().getSupportedChannels();
		} catch (Exception e) {
			throw new MessagingException("Error while retrieving supported channels!",e);
		}
		return ret.toArray(new String[ret.size()]);
	}

	/**
	 * Registration is retried first when no queue info is known. The MessagingException thrown
	 * from that path does not carry the registration error as a cause.
	 */
	private void enqueue(RequestInfo reqInfo,Message message) throws MessagingException{
		if (this.engineQueueInfoCommand == null) {
			try {
				registerApplication();
			} catch (MessagingException e) {
				throw new MessagingException("Could not register Application Info, so no engine "
						+ "sending queue information available");
			}
		}
		try {
			if( sLogger.isFineLoggable())
				sLogger.fine(new Object[]{"Sending msg to engine. "+message.logShort()});
			// Success and failure are both counted as DMS events. Any Throwable from sender lookup
			// or sending becomes a MessagingException.
			getEngineOutboundSender().send(reqInfo,message);
            mClientDmsUtil.incrementEvent("sendMessageToEngine");
		} catch(Throwable t) {
            mClientDmsUtil.incrementEvent("sendMessageToEngineFailure");
			sLogger.log(CoreLogMessages.SDP_25505_ERROR, t);
			throw new MessagingException("Unable to enqueue outbound message.", t);
		}
		
	}
	
	/**
	 * Built lazily and then reused, so every call from this client carries the same application
	 * identity and client version. The "Delegate" parameter is null unless the caller supplied it.
	 */
	private RequestInfo getRequestInfo() {
		if (null == requestInfo) {
            requestInfo = new RequestInfo(ClientType.POJO, (String) configuration.get("sdpm/ApplicationName"),
                    (String) configuration.get("sdpm/ApplicationInstanceName"),
                    (String) configuration.get("sdpm/SecurityPrincipal"), getVersion());

            requestInfo.setParameter("sdpm/ReceivingQueuesInfo", (String) configuration.get("sdpm/ReceivingQueuesInfo"));
            requestInfo.setParameter("Delegate", (String) configuration.get("Delegate"));
        }
        return requestInfo;
    }
	
	/**
	 * Builds a new ApplicationInfoImpl on every call. If the receiving-queue description cannot be
	 * parsed, the error is logged and the receiving queue list is set to null.
	 */
	private ApplicationInfoImpl getApplicationInfoImpl() {
		ApplicationInfoImpl applicationInfo;
		String queuesInfo;
		ArrayList<QueueInfo> qInfos;
		
		applicationInfo = (ApplicationInfoImpl) MessagingFactory.createApplicationInfo();
		applicationInfo.setApplicationName((String) configuration.get("sdpm/ApplicationName"));
		applicationInfo.setApplicationInstanceName((String) configuration.get("sdpm/ApplicationInstanceName"));
		applicationInfo.setJNDIInitialFactory((String) configuration.get("sdpm/JNDIInitialFactory"));
        applicationInfo.setServerJNDIProviderURL((String) configuration.get("sdpm/ServerJNDIProviderURL"));
		applicationInfo.setSecurityPrincipal((String) configuration.get("sdpm/SecurityPrincipal"));
		applicationInfo.setSecurityCredentials((String) configuration.get("sdpm/SecurityCredentials"));
		applicationInfo.setReceivingQueuesInfo((String) configuration.get("sdpm/ReceivingQueuesInfo"));
		
		qInfos = null;
		queuesInfo = (String) configuration.get("sdpm/ReceivingQueuesInfo");
		if (null != queuesInfo) {
			try {
				qInfos = MessagingUtil.getQueueInfoList(queuesInfo);
			} catch(Exception e) {
                sLogger.log(CoreLogMessages.SDP_25506_ERROR, e);
			}
		}
		applicationInfo.setReceivingQueues(qInfos);
		return applicationInfo;
	}

	/**
	 * The adapter is built once from the current JNDI context and application info. Later calls
	 * reuse it without rebuilding.
	 */
	private ClientStore getStore() throws MessagingException {
    	if (null == store) {
    		store = new StoreProxyAdapter(jndiContext, getApplicationInfoImpl());
    	}
    	return store;
    }
	
	/**
	 * Cached by a key combining queue and request info. The cache therefore depends on
	 * JMSReceiverKey equality to reuse a receiver instead of creating a new one.
	 */
	private StatelessJMSReceiver getJMSReceiver(QueueInfo queueInfo, RequestInfo requestInfo) {
		StatelessJMSReceiver ret;

		JMSReceiverKey key = new JMSReceiverKey(queueInfo, requestInfo);
		ret = receiverMap.get(key);
		if (ret == null) {
			ret = StatelessJMSReceiverFactory.create(queueInfo, requestInfo);
			receiverMap.put(key, ret);
		}
		return ret;
	}

	/**
	 * Tries to register again when no queue info is present, then checks once more, because
	 * registration can leave the field null. The SENDING list is reduced to one queue by
	 * JMSUtil.selectQueueInfo, and a sender is cached for each distinct queue it returns.
	 */
	private JMSSender getEngineOutboundSender() throws JMSException {
		QueueInfo queueInfo;
		JMSSender ret;

		if (engineQueueInfoCommand == null) {
			try {
				registerApplication();
			} catch (MessagingException e) {
				throw new JMSException("Could not register Application Info, so no engine "
						+ "sending queue information available");
			}
		}
		
		if (engineQueueInfoCommand == null) {
			throw new JMSException("Can't discover engine sending queue information");
		}

		queueInfo = JMSUtil.selectQueueInfo(engineQueueInfoCommand.getQueueInfoList("SENDING"));
		ret = engineOutboundSenderMap.get(queueInfo);
		if (ret == null) {
			ret = new JMSSender(queueInfo);
			engineOutboundSenderMap.put(queueInfo, ret);
		}
		return ret;
	}
	
	/**
	 * Works like getEngineOutboundSender but selects from the RECEIVING list. It is used to hand
	 * received-message statuses back to the engine.
	 */
	private JMSSender getEngineInboundSender() throws JMSException {
		QueueInfo queueInfo;
		JMSSender ret;

		if (engineQueueInfoCommand == null) {
			try {
				registerApplication();
			} catch (MessagingException e) {
				throw new JMSException("Could not register Application Info, so no engine "
						+ "receiving queue information available");
			}
		}

		if (engineQueueInfoCommand == null) {
			throw new JMSException("Can't discover engine receiving queue information");
		}

		queueInfo = JMSUtil.selectQueueInfo(engineQueueInfoCommand.getQueueInfoList("RECEIVING"));
		ret = engineInboundSenderMap.get(queueInfo);
		if (ret == null) {
			ret = new JMSSender(queueInfo);
			engineInboundSenderMap.put(queueInfo, ret);
		}
		return ret;
	}

	/**
	 * Sends the whole status list as one JMS object message. A null list does nothing, and send
	 * failures are only logged so the messages already received are still returned.
	 */
	private void enqueueStatus(ArrayList<Status> status) {
		JMSSender sender;
		ObjectMessage objectMessage;

		if (status == null) {
			return;
		}

		try {
			sender = getEngineInboundSender();
			objectMessage = sender.createObjectMessage(status);
			sender.send(objectMessage);
		} catch(Exception e) {
			sLogger.log(CoreLogMessages.SDP_25508_WARNING, e);
		}
	}

	/**
	 * Closes every cached receiver and then empties the map, so a later receive creates new
	 * receivers.
	 */
	private void releaseReceivingQueues() {
		for (StatelessJMSReceiver jmsReceiver : receiverMap.values()) {
			jmsReceiver.closeQueueReceiver();
		}
		receiverMap.clear();
	}

	/**
	 * Closes and forgets both outbound and inbound senders. Later sends build new senders from the
	 * current queue info.
	 */
	private void releaseSendingQueues() {
		for (JMSSender sender : engineOutboundSenderMap.values()) {
			sender.close();
		}
		engineOutboundSenderMap.clear();

		for (JMSSender sender : engineInboundSenderMap.values()) {
			sender.close();
		}
		engineInboundSenderMap.clear();
	}

	/**
	 * Creates the context only once. A second call keeps the existing one.
	 */
	private void initializeJNDIContext() throws NamingException {
		if (jndiContext == null) {
			jndiContext = new InitialContext();
		}
	}

	/**
	 * An error while closing is ignored, and the field is always cleared so a later
	 * initializeJNDIContext() can create a new context.
	 */
	private void releaseJNDIContext() {
		if (jndiContext != null) {
			try {
				jndiContext.close();
			} catch (NamingException e) {
			}
			jndiContext = null;
		}
	}

	/**
	 * Registers through the store and keeps the returned queue lists. The cached command is
	 * replaced only on the first call or when any of the SENDING, XA_SENDING or RECEIVING lists
	 * differs, otherwise the previous object stays. Every failure, including a null result, is
	 * rethrown as a MessagingException.
	 */
	private void registerApplication() throws MessagingException {
		try {
			RequestInfo requestInfo;
			requestInfo = getRequestInfo();
			if( sLogger.isFinerLoggable() ) {
				sLogger.finer(new Object[]{"Creating Messaging Client instance using ri: "+requestInfo});
			}

      		QueueInfoCommandMessage retCommand = getStore().register(getRequestInfo());
      		
      		if (this.engineQueueInfoCommand == null || 												// first time
			   !this.engineQueueInfoCommand.getQueueInfoList("SENDING").
		       	   equals(retCommand.getQueueInfoList("SENDING")) ||	// sending queues changed 
		       !this.engineQueueInfoCommand.getQueueInfoList("XA_SENDING").
			   		  equals(retCommand.getQueueInfoList("XA_SENDING")) ||	// XA sending queues changed 
		       !this.engineQueueInfoCommand.getQueueInfoList("RECEIVING").
		       		  equals(retCommand.getQueueInfoList("RECEIVING"))		// receiving queues changed 
			    ) {
      			this.engineQueueInfoCommand = retCommand;
      			if (sLogger.isFinerLoggable()){
      				sLogger.finer(new Object[]{"Received Messaging Engine's sending queues: " +
      						this.engineQueueInfoCommand.getQueueInfoList("SENDING")});
      				sLogger.finer(new Object[]{"Received Messaging Engine's XA sending queues: " +
      						this.engineQueueInfoCommand.getQueueInfoList("XA_SENDING")});
      				sLogger.finer(new Object[]{"Received Messaging Engine's receiving queues: " +
      						this.engineQueueInfoCommand.getQueueInfoList("RECEIVING")});
      			}
      		}
		} catch (Exception e) {
			throw new MessagingException("Unable to register application info", e);
		}
    }

	/**
	 * Registers an arbitrary request info with the store. The returned queue info is not kept, so
	 * engineQueueInfoCommand is unaffected.
	 */
	public void register(RequestInfo requestInfo) throws MessagingException {
		getStore().register(requestInfo);
    }

	/**
	 * Stamps the sending application onto the message info. When any status listener exists,
	 * TIGHT_NOTIFICATION tracking is raised to TIGHT_FULL_TRACK.
	 */
	private void updateMessageInfo(RequestInfo requestInfo, Message message, boolean listenerPresent) {
        try {
       		MessageInfo mInfo = message.getMessageInfo();
        	
        	mInfo.setApplicationName(requestInfo.getApplicationName());
        	mInfo.setApplicationInstanceName(requestInfo.getApplicationInstanceName());
        	if (listenerPresent && mInfo.getTracking() == MessageTrackingType.TIGHT_NOTIFICATION) {
        		mInfo.setTracking(MessageTrackingType.TIGHT_FULL_TRACK);
        	}
        } catch (Exception e) {
        	// A failure to update the message info does not stop the send
        }
    }
	
	/**
	 * The correlator goes into the message metadata under SDPM/StatusCorrelator, encoded by
	 * correlatorToMetadata.
	 */
	private void addCorrelator(Message message, Serializable correlator) throws MessagingException {
		try {
			message.setMetaData("SDPM", "StatusCorrelator", correlatorToMetadata(correlator));
		} catch (IOException e) {
			throw new MessagingException(e);
		}
	}

	/**
	 * For access points the key is SDPM/MessageCorrelator, so message correlators and status
	 * correlators never share a metadata entry.
	 */
	private void addCorrelator(AccessPoint accessPoint, Serializable correlator) throws MessagingException {
		try {
			accessPoint.setMetaData("SDPM", "MessageCorrelator", correlatorToMetadata(correlator));
		} catch (IOException e) {
			throw new MessagingException(e);
		}
	}

	/**
	 * Uses Java serialization followed by Base64. A correlator that holds a non-serializable
	 * object raises NotSerializableException, an IOException, which callers wrap in
	 * MessagingException.
	 */
	private String correlatorToMetadata(Serializable correlator) throws IOException {
		ByteArrayOutputStream baos;
		ObjectOutputStream oos;

		baos = new ByteArrayOutputStream();
		oos = new ObjectOutputStream(baos);
		oos.writeObject(correlator);
		return Base64.encode(baos.toByteArray());
	}
	
	@Override
	public boolean cancel(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException {
		throw new RuntimeException("This feature is not yet supported.");
	}

	/**
	 * A null query is rejected before the store is touched. If the store's collection yields a
	 * null iterator, an empty iterator is returned instead.
	 */
	@Override
	public Iterator<String> getMessageIDs(RequestInfo reqInfo,MessageQuery query) throws MessagingException {
		if (query == null) {
			throw new IllegalArgumentException("Illegal argument supplied, query cannot be null.");
		}

		Iterator<String> ret = null;
		try{
			ret = getStore().retrieveMessageIDs(reqInfo,query).iterator();
		}catch(Exception e){
			throw new MessagingException("Error while searching message IDs",e);
		}
		if (ret == null) {
			return new ArrayList<String>().iterator();
		} else {
			return ret;
		}
	}

	/**
	 * Both arguments are required. Unlike the single-argument form, every store exception here,
	 * including permission errors, is wrapped in a new MessagingException, and a null store result
	 * becomes an empty array.
	 */
	@Override
	public Status[] getStatus(RequestInfo reqInfo,String messageId, Address[] addresses) throws MessagingException, NoPermissionException {
		if (messageId == null || addresses == null ) {
			throw new IllegalArgumentException("Illegal arguments supplied, messageId and addresses cannot be null.");
		}

		List<Status> ret = null;
		try{
			ret = getStore().getStatus(reqInfo,messageId, Arrays.asList(addresses));
		}catch(Exception e){
			throw new MessagingException("Error while retrieving Status for message ID " + messageId + " and addresses "
					+ MessagingUtil.getArrayAsString(addresses),e);
		}
		if(ret==null){
			return new Status[0];
		}else{
			return ret.toArray(new Status[ret.size()]);
		}
	}

	public String send(RequestInfo reqInfo,Message message) throws MessagingException {
		return null;
	}

	/**
	 * Permission errors from the store are rethrown unchanged so callers can tell them apart.
	 * Other errors are wrapped, and a null result becomes an empty array.
	 */
	@Override
	public Status[] getStatus(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException {
		if (messageId == null) {
			throw new IllegalArgumentException("Illegal argument supplied, messageId cannot be null.");
		}

		List<Status> ret = null;
		try{
			ret = getStore().getStatus(reqInfo,messageId);
		}catch(NoPermissionException e){
			throw e;
		}catch(Exception e){
			throw new MessagingException("Error while retrieving Status for message ID " + messageId,e);
		}
		if(ret==null){
			return new Status[0];
		}else{	
			return ret.toArray(new Status[ret.size()]);
		}
	}

	/**
	 * Reaches receiveLimited with no access point and the default count of 11.
	 */
	@Override
	public Message[] receive(RequestInfo reqInfo) throws MessagingException, NotSupportedException {
		return receive(reqInfo, null);
	}

	/**
	 * Permission and messaging errors pass through unchanged, and other errors are wrapped. Only
	 * after the store accepts the access point is pending delivery triggered.
	 */
	@Override
	public void registerAccessPoint(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException, NoPermissionException {
		if (accessPoint == null ) {
			throw new IllegalArgumentException("Illegal argument supplied, accessPoint cannot be null.");
		}

		try{
			if( sLogger.isFinerLoggable() )
				sLogger.finer(new Object[]{"Registering access point: "+accessPoint.toString()});
			getStore().registerAccessPoint(reqInfo, accessPoint);
		} catch(NoPermissionException e) {
			throw e;
		} catch(MessagingException e) {
			throw e;
		} catch(Exception e) {
			throw new MessagingException("Error while registering access point",e);
		}
		// A failure in pending delivery is only logged, so the registration still succeeds.
		handlePendingQueue();
	}
	
	/**
	 * Asks the pending-queue deliverer bean to deliver queued messages. Any exception it throws is
	 * logged as a warning.
	 */
	private void handlePendingQueue() {
		try {
			mPendingQueueDeliverer.deliverMessages();
		} catch (Exception e) {
			sLogger.log(CoreLogMessages.SDP_25501_WARNING, e);
		}
		
	}
	
	/**
	 * Registers one at a time and stops at the first failure, leaving the earlier access points
	 * registered. Each successful registration triggers its own pending delivery.
	 */
	@Override
	public void registerAccessPoints(RequestInfo reqInfo,AccessPoint[] accessPoints) throws MessagingException, NoPermissionException {
		for (int i = 0; i < accessPoints.length; i++) {
			registerAccessPoint(reqInfo,accessPoints[i]);
		}
	}

	@Override
	public String replace(RequestInfo reqInfo,String messageId, Message message) throws MessagingException, NoPermissionException {
		throw new RuntimeException("This feature is not yet supported.");
	}

	@Override
	public void unregisterAccessPoint(RequestInfo reqInfo,AccessPoint accessPoint) throws MessagingException, NoPermissionException {
		if (accessPoint == null ) {
			throw new IllegalArgumentException("Illegal argument supplied, accessPoint cannot be null.");
		}

		try{
			getStore().unregisterAccessPoint(reqInfo,accessPoint);
		}catch(NoPermissionException e){
			throw e;
		}catch(MessagingException e){
				throw e;
		} catch(Exception e){
			throw new MessagingException("Error while unregistering access point",e);
		}

	}

	/**
	 * Unregisters one at a time and stops at the first failure. Access points already removed stay
	 * removed.
	 */
	@Override
	public void unregisterAccessPoints(RequestInfo reqInfo,AccessPoint[] accessPoints) throws MessagingException, NoPermissionException {
		for (int i = 0; i < accessPoints.length; i++) {
			unregisterAccessPoint(reqInfo,accessPoints[i]);
		}
	}

	/**
	 * A null list from the store becomes an empty array, so callers never get null.
	 */
	@Override
	public AccessPoint[] getAccessPoints(RequestInfo reqInfo) throws MessagingException, NoPermissionException {
		List<AccessPoint> ret = null;
		try{
			ret = getStore().getAccessPoints(reqInfo);
		}catch(Exception e){
			throw new MessagingException("Error while getting access points",e);
		}
		if(ret==null){
			return new AccessPoint[0];
		}else{
			return ret.toArray(new AccessPoint[ret.size()]);
		}
	}

	/**
	 * Rejects a null filter. Every store error, including permission errors, is wrapped.
	 */
	@Override
	public void registerMessageFilter(RequestInfo reqInfo,MessageFilter filter) throws MessagingException, NoPermissionException {
		if (filter == null) {
			throw new IllegalArgumentException("Illegal argument supplied, filter cannot be null.");
		}

		try{
			getStore().registerMessageFilter(reqInfo,filter);
		}catch(Exception e){
			throw new MessagingException("Error while registering message filter",e);
		}
	}

	/**
	 * A null array is rejected here. A null element is rejected by registerMessageFilter after the
	 * earlier elements have already been registered.
	 */
	@Override
	public void registerMessageFilters(RequestInfo reqInfo,MessageFilter[] filters) throws MessagingException, NoPermissionException {
		if (filters == null) {
			throw new IllegalArgumentException("Illegal argument supplied, filters cannot be null");
		}

		for (int i = 0; i < filters.length; i++) {
			registerMessageFilter(reqInfo,filters[i]);
		}
	}

	
	
	/**
	 * Same null check and error wrapping as registerMessageFilter.
	 */
	@Override
	public void unregisterMessageFilter(RequestInfo reqInfo,MessageFilter filter)
			throws MessagingException, NoPermissionException {
		if (filter == null) {
			throw new IllegalArgumentException("Illegal argument supplied, filter cannot be null.");
		}

		try{
			getStore().unregisterMessageFilter(reqInfo,filter);		
		}catch(Exception e){
			throw new MessagingException("Error while unregistering message filter",e);
		}
	}

	/**
	 * Unregisters in array order and stops at the first failure.
	 */
	@Override
	public void unregisterMessageFilters(RequestInfo reqInfo,MessageFilter[] filters) throws MessagingException,NoPermissionException {
		if (filters == null) {
			throw new IllegalArgumentException("Illegal argument supplied, filters cannot be null");
		}

		for (int i = 0; i < filters.length; i++) {
			unregisterMessageFilter(reqInfo,filters[i]);
		}
	}

	/**
	 * A null list from the store becomes an empty array.
	 */
	@Override
	public MessageFilter[] getMessageFilters(RequestInfo reqInfo) throws MessagingException,NoPermissionException {
		List<MessageFilter> ret = null;
		try{
			ret = getStore().getMessageFilters(reqInfo);
		}catch(Exception e){
			throw new MessagingException("Error while getting message filters",e);
		}
		if(ret==null){
			return new MessageFilter[0];
		}else{
			return ret.toArray(new MessageFilter[ret.size()]);
		}
	}

	/**
	 * Rejects a null id. Any store error is wrapped, and the store's result is returned as is.
	 */
	@Override
	public Message retrieveMessage(RequestInfo reqInfo,String messageId) throws MessagingException, NoPermissionException {
		if (messageId == null) {
			throw new IllegalArgumentException("Illegal argument supplied, messageId cannot be null.");
		}

		try{
			return getStore().retrieveMessage(reqInfo,messageId);		
		}catch(Exception e){
			throw new MessagingException("Error while retrieving Message",e);
		}
	}

	// Client methods

	@Override
	public String send(RequestInfo reqInfo,Message message, Listener listener, Serializable correlator) throws MessagingException {
		// A Message-ID header supplies the id when it is present and non-blank. For example, "
		// abc " becomes "abc", while a blank or missing header gets a new UUID.
		String messageIdValue;
               
		messageIdValue = getMessageIDFromHeader(message);

		if (messageIdValue == null) {
			message.setId(UUIDGenerator.getInstance().getID());
		} else {
			message.setId(messageIdValue);
		}
		// The per-message listener is keyed by the id just assigned, so status updates for this
		// message can be routed to it.
		if (listener != null) {
			listenerManager.addStatusListener(message.getId(), listener);
		}
		// Either a client-wide status listener or a per-message listener counts. This flag decides
		// the tracking upgrade in updateMessageInfo.
		boolean listenerPresent = listenerManager.getStatusListener() != null || listener != null;
		
		// Validation runs after the id is set and before the message info, correlator and content
		// are changed.
		ClientUtil.validateMessage(message);
		updateMessageInfo(reqInfo, message, listenerPresent);
		addCorrelator(message, correlator);
		
		// Requires a MessageImpl. A message without content is given an empty text/plain body
		// before it is enqueued.
		boolean hasContent = ((MessageImpl) message).hasContent();
		if(!hasContent) {
			message.setContent("","text/plain");	
		}
		enqueue(reqInfo,message);

		// Returns the id assigned above, which is also the key under which a per-message listener
		// was stored.
		return message.getId();
	}

	@Override
	public String send(Message message, Listener listener, Serializable correlator) throws MessagingException {
		return send(getRequestInfo(), message, listener, correlator);
	}

        /**
         * Uses the cached request info and the default count of 11.
         */
        @Override
        public Message[] receive(AccessPoint accessPoint) throws MessagingException {
            return receiveLimited(accessPoint, DEFAULT_MAX_RECEIVE_COUNT);
        }

	@Override
	public Message[] receive(RequestInfo reqInfo, AccessPoint accessPoint) throws MessagingException {
		return receiveLimited(reqInfo,accessPoint, DEFAULT_MAX_RECEIVE_COUNT);
	}
	
	@Override
	public Message[] receiveLimited(AccessPoint accessPoint, int maxNrOfReceivedMessages) throws MessagingException {
        	return receiveLimited(getRequestInfo(), accessPoint, maxNrOfReceivedMessages);
	}

	/**
	 * Polls every receiving queue in rounds. The status flag is read from the server configuration
	 * and the queue list is rebuilt on each call.
	 */
	@Override
	public Message[] receiveLimited(RequestInfo requestInfo, AccessPoint accessPoint, int maxNrOfReceivedMessages) throws MessagingException {
		StatelessJMSReceiver statelessJMSReceiver;
		Holder messageHolder; 
		Message message;
           
		boolean receivedmessageStatusEnabled =Boolean.parseBoolean(MessagingConfigManager.getServerConfig().getReceivedmessageStatusEnabled());
		List<QueueInfo> receivingQueues = getApplicationInfoImpl().getReceivingQueues();

		// An empty queue list fails fast instead of returning no messages.
		if( receivingQueues.isEmpty() ) {
			throw new MessagingException("There are no receiving queues configured!");
		}

		// For example, 0 or 250 becomes 100, while 5 is kept.
		if( maxNrOfReceivedMessages < 1 || maxNrOfReceivedMessages > MAX_NR_OF_RECEIVED_MESSAGES ) {
			maxNrOfReceivedMessages = MAX_NR_OF_RECEIVED_MESSAGES;
		}
		
		// The access point's string form is passed to each receiver. This is the same key
		// registerAccessPoint uses for message listeners.
		String listenerIdentifier = null;
		if (accessPoint != null) {
			listenerIdentifier = accessPoint.toString();
		}
		ArrayList<Status> rcvStatuses = null;
        List<Message> ret = null;        
		int receivedCount = 0;
		boolean receivedAny = true;
		// Each round takes at most one message per queue, and the loop ends after a round that
		// finds nothing. The limit is checked only between rounds, so with three queues and a
		// limit of 2 one round can return 3 messages.
		while (receivedAny && receivedCount < maxNrOfReceivedMessages) {
			receivedAny = false;
			for (QueueInfo qInfo : receivingQueues) {
				statelessJMSReceiver = getJMSReceiver(qInfo, requestInfo);
				messageHolder = statelessJMSReceiver.receive(listenerIdentifier);
				message = (Message) messageHolder.getReceivedObject();
				if( message != null ) {
					logExecutionContext(messageHolder);

		        	if( sLogger.isFineLoggable()) {
	                    sLogger.fine(new Object[]{"Client received msg: "+message.logShort()});
		        	}

					if( ret == null ) {
						ret = new ArrayList<Message>();
					}

					ret.add(message);
					receivedCount++;
					receivedAny = true;

					// When the flag is on, each received message adds DELIVERY_TO_CLIENT_SUCCESS
					// statuses, which are collected and sent together after polling.
					if(receivedmessageStatusEnabled){
						if(rcvStatuses == null){
							rcvStatuses = new ArrayList<>(1);
						}
						rcvStatuses.addAll(ClientUtil.generateReceivedMessageStatus(message,	StatusType.DELIVERY_TO_CLIENT_SUCCESS,"Message successfully delivered to application."));
						}
					}
			}
		}
		if( ret != null ) {
			if(receivedmessageStatusEnabled){
			// All statuses from this call go to the engine in one enqueueStatus call.
			enqueueStatus(rcvStatuses);
			}
			return ret.toArray(new Message[ret.size()]);
		} else {
			// Returns null rather than an empty array when nothing was received.
			return null;
		}
	}

	/**
	 * Only called for a non-null message. A JMSException while reading the execution context is
	 * ignored so the message is still returned.
	 */
	private void logExecutionContext(Holder messageHolder) {
		javax.jms.Message jmsMessage;
		String executionContext;

		try {
			jmsMessage = messageHolder.getJmsMessage();
			executionContext = JMSUtil.getExecutionContext(jmsMessage);
			sLogger.fine(new Object[]{"UMS engine ExecutionContext: "+ executionContext});
		} catch(JMSException e) {
		}
	}

	@Override
	public void acknowledge() throws MessagingException {
		sLogger.log(CoreLogMessages.SDP_25524_WARNING);
	}

	/**
	 * The listener is stored under accessPoint.toString() and the correlator is attached before
	 * store registration, so both are in place when messages arrive. A null access point fails
	 * here before the null check in registerAccessPoint.
	 */
	@Override
	public void registerAccessPoint(RequestInfo reqInfo,AccessPoint accessPoint, Listener listener, Serializable correlator) throws MessagingException {
		if (listener != null) {
			listenerManager.addMessageListener(accessPoint.toString(), listener);
		}
		addCorrelator(accessPoint, correlator);
		registerAccessPoint(reqInfo,accessPoint);
	}

	@Override
	public void registerAccessPoint(AccessPoint accessPoint, Listener listener, Serializable correlator) throws MessagingException {
		registerAccessPoint(getRequestInfo(), accessPoint, listener, correlator);
	}

	/**
	 * The message listener, status listener and reference count are all held by the shared
	 * ListenerManager rather than by this instance.
	 */
	@Override
	public void setMessageListener(Listener listener) throws MessagingException {
		listenerManager.setMessageListener(listener);
	}

	@Override
	public Listener getMessageListener() throws MessagingException {
		return listenerManager.getMessageListener();
	}

	@Override
	public void setStatusListener(Listener listener) throws MessagingException {
		listenerManager.setStatusListener(listener);
	}

	@Override
	public Listener getStatusListener() throws MessagingException {
		return listenerManager.getStatusListener();
	}

    /**
     * Creates the engine remote on first use. Transport and remote errors are wrapped with the
     * cause only, and anything else, including a remote that could not be created, is wrapped with
     * a generic message.
     */
    @Override
    public String resend(String messageId, List<Address> recipients) throws MessagingException {

        sLogger.finer(new Object[]{"resend request for messageId=" + messageId});

        try {
            if (this.engineSendingCoreRemote == null) {
                this.initializeEngineSendingCore();
            }
            this.engineSendingCoreRemote.resend(messageId, recipients, true);
        } catch (TransportException | RemoteException e) {
            sLogger.throwing(e.getMessage(), e);
            throw new MessagingException(e);
        } catch (Exception e) {
            sLogger.throwing(e.getMessage(), e);
            throw new MessagingException("Error occurred in resending message.", e);
        }
        // Success only means the engine accepted the request; the returned text echoes the message
        // id.
        return "Resend accepted for message with messageId=" + messageId;
    }

	@Override
	public int getReferences() {
        return listenerManager.getReferences();
    }

    public int reference() {
        return listenerManager.reference();
    }

    /**
     * Releases JNDI, senders and receivers, then drops this client's ListenerManager reference and
     * returns that call's result.
     */
    public int remove() {
        releaseJNDIContext();
        releaseSendingQueues();
		releaseReceivingQueues();
        return ListenerManager.remove(listenerManager);
    }
	
	 /**
	  * Tries the exact header name first. Any exception there, such as a missing or empty header
	  * array, falls back to a case-insensitive scan of the header names, and the first matching
	  * name whose value can be read wins.
	  */
	 private String getMessageIDFromHeader(Message message){
			String mValue = null;
			
			try{
				mValue = message.getHeader("Message-ID")[0];
				sLogger.fine(new Object[]{"Message id from the message: " + mValue});
			} catch (Exception e) {
				// Fall back to a case-insensitive search of the header names
				String hName = null;
				for (String name: message.getAllHeaderNames()) {
					if(name.equalsIgnoreCase("Message-ID")) {
						try{
							hName = name;
							mValue = message.getHeader(hName)[0];
							break;
						} catch (Exception e1) {
							sLogger.fine(new Object[]{"Uable to get the Message-ID from message header: " + e1.getMessage()});
						}
					}
				}
			}
			
			// A blank Message-ID is treated as absent
			if (mValue != null){
				// Trimming before the emptiness check means whitespace-only ids are also replaced
				// by a generated UUID in send.
				mValue = mValue.trim();
				if (mValue.isEmpty()){
					mValue = null;
				}
			}
			
			return mValue;
		}
}
