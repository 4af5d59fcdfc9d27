/*
 * Builds endpoint URLs for the community workflow services hosted on a SOA server and sends user
 * notifications through that server's generic message web service. Every endpoint starts from the
 * URL of a BPEL connection, which is looked up once by its configured name and then kept in a
 * static field. A path prefix taken from a system property or a default is added, then a service
 * suffix. The validating form of getBPELURL reads the Message WSDL before it returns a URL.
 * Notifications run as an executor task that calls sendNotification once per user, and a failure
 * for one user does not stop the others.
 */
package oracle.webcenter.community.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.net.ssl.HttpsURLConnection;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.community.internal.view.ws.message.Client;
import oracle.webcenter.community.internal.view.ws.message.GenericMessage;
import oracle.webcenter.community.internal.view.ws.message.types.ObjectFactory;
import oracle.webcenter.community.internal.view.ws.message.types.WorkflowRequestProcessRequest;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.DiscoveredPortalPropertyBean;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.WorkflowApprovalPropertyBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.core.interaction.DiscoveredPortalFactory;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webservices.ClientFactory;
import oracle.webservices.ImplType;
import oracle.webservices.WsMetaFactory;

/**
 * Community Workflow Util class.
 */
public final class CommunityWorkflowUtil {
    /**
     * Appends the community's group-space URL directly to the application URL, with no separator
     * added between them. Both parts come from the WCApplicationContext current on the calling
     * thread.
     */
    public static String getCommunityURL(String communityName) {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        StringBuilder urlBuilder =
            new StringBuilder(128).append(appCtx.getApplicationURL())
                                  .append(appCtx.getGroupSpaceURL(communityName));
        return urlBuilder.toString();
    }
    
    /**
     * Workflow is considered configured when the SOA connection has a URL.
     * A positive result is cached in the session scope.
     * @return true if the SOA connection URL is set
     */
    public static boolean isSpacesWorkflowConfigured() {
        boolean isConfigured = false;
        
        // The session scope serves as a cache. Only a positive result is stored, so a negative
        // result is checked again on every call, and once the flag is set a later loss of the
        // connection is not noticed for the rest of that session.
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        String workFlowConfigured = 
            (String)sessionScope.get(_IS_WORKFLOW_CONFIGURED);
        // Any non-empty stored value counts as configured; the method itself only ever stores
        // "configured".
        if ((workFlowConfigured != null) && (workFlowConfigured.length() > 0)) {
            isConfigured = true;
        } else {
            // This check only reads the connection URL and never contacts the server, unlike
            // getBPELURL(true). A missing connection name or a failed lookup makes
            // getBPELConnection throw, and that exception is turned into false here instead of
            // being passed on.
            try {
                String soaURL =
                    getBPELConnection().getURL();
                if ((soaURL != null) && (soaURL.length() > 0)) {

                    isConfigured = true;
                    sessionScope.put(_IS_WORKFLOW_CONFIGURED, "configured");
                }
            } catch (Exception e) {
                // The connection could not be accessed
                isConfigured = false;
            }
        }
        return isConfigured;
    }

    public static String getCommunityWebServiceEndpoint() throws WebCenterException {

        String spaceURL = null;
        if(WebCenterUtils.isFusionAppsMode()) {
            spaceURL = getBPELURL() + "/webcenter";
        }
        else {
            spaceURL = 
                    WCApplicationContext.getCurrentInstance().getApplicationURL();
        }
        _LOG.info("The spaceURL = " + spaceURL);
        StringBuilder urlBuilder = new StringBuilder(spaceURL).append("/SpacesWebService");
        _LOG.info("Final URL = " + urlBuilder.toString());
        return urlBuilder.toString();
    }

    public static String getUnsubscribeWebServiceEndpoint() throws WebCenterException {
        return getBPELURL() + getBaseUrl() + "/Unsubscribe?WSDL";
    }

    /**
     * Same construction as the other endpoint builders, with the Message suffix. This is the same
     * WSDL URL that checkIfConnectionIsValid reads, so a successful ping means this endpoint
     * answered just before.
     */
    public static String getGenericMessageWebServiceEndpoint() throws WebCenterException {
        return getBPELURL() + getBaseUrl()+ "/Message?WSDL";
    }


    /**
     * Returns BPEL Connection
     * @throws WebCenterException
     */
    private static BPELConnection getBPELConnection() throws WebCenterException {
        // The connection is resolved once and kept in the static mBPELConnection, which all
        // callers and threads share. After it is set it is never looked up again, so a change to
        // the configured connection is not picked up while the class stays loaded. If the lookup
        // fails, the field stays null and the next call tries again.
        final String METHOD_NAME = "getBPELConnection";
        _LOG.entering(CLASS_NAME, "getBPELConnection");
        if (mBPELConnection == null) {
                try {
                    WCApplicationFactory factory =
                        (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
                    String soaConnectionName =
                        factory.getWebCenterApplication().getConnectionConfig().getConnectionName();
                    // The connection name comes from the application's connection config; if it is
                    // null, the lookup is not attempted and SOA_NOT_CONFIGURED is thrown.
                    if (soaConnectionName == null) {
                        throw new WebCenterException(SpacesErrorBundle.class.getName(), "SOA_NOT_CONFIGURED",
                                                     null, null);
                    }
                    // The name is trimmed before it is used as the key in the ADF connections
                    // context.
                    soaConnectionName = soaConnectionName.trim();
                    // Any failure in the lookup, including a result that is not a BPELConnection,
                    // is reported as SOA_SERVER_INFO_INCORRECT.
                    try {
                        Context ctx =
                            ADFContext.getCurrent().getConnectionsContext();
                        mBPELConnection =
                                (BPELConnection)ctx.lookup(soaConnectionName);
                    } catch (Exception e) {
                        throw new WebCenterException(SpacesErrorBundle.class.getName(), "SOA_SERVER_INFO_INCORRECT",
                                                     null, null);
                    }
                } catch (Exception exception) {
                    // WebCenterExceptions thrown inside the try are passed on unchanged. Anything
                    // else, such as a failure while getting the factory or the application, is
                    // wrapped as BPEL_ENDPOINT_FETCH_ERROR.
                    if (exception instanceof WebCenterException) {
                        throw (WebCenterException)exception;
                    }
                    throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                                 "BPEL_ENDPOINT_FETCH_ERROR",
                                                 null, exception);
                }
            }
        return mBPELConnection;
    }


    /**
     * Validates by default, so callers of this form always pay for a WSDL read.
     */
    public static String getBPELURL() throws WebCenterException {
        return getBPELURL(true);
    }

    /**
     * With validateURL false, a URL that is not blank is returned without contacting the server.
     * In every other case the URL must pass checkIfConnectionIsValid or SOA_SERVER_DOWN is thrown.
     */
    public static String getBPELURL(Boolean validateURL)
            throws WebCenterException {
        final String METHOD_NAME = "getBPELURL";
        _LOG.entering(CLASS_NAME, "getBPELURL");
        boolean validConnection = false;
        try {
            String BPELUrl = getBPELConnection().getURL();
            // The shortcut needs a URL that is not blank. A blank URL with validateURL false drops
            // through to the ping, where "" plus the base path makes a malformed URL. The ping
            // then returns false and the call fails with SOA_SERVER_DOWN.
            if((BPELUrl != null) && !(BPELUrl.trim().isEmpty()) && !(validateURL)) {
                if (_LOG.isFiner()) {
                    _LOG.finer("Got BPEL URL : " + BPELUrl);
                }
                _LOG.exiting(CLASS_NAME, "getBPELURL");
                return BPELUrl;
            }
            // A null URL skips the ping and leaves validConnection false, so it also ends in
            // SOA_SERVER_DOWN.
            if (BPELUrl != null) {
                validConnection = checkIfConnectionIsValid(BPELUrl);
            }
            if(!validConnection) {
                throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                             "SOA_SERVER_DOWN",
                                             null, null);
            }
            if (_LOG.isFiner()) {
                _LOG.finer("Got BPEL URL : " + BPELUrl);
            }
            _LOG.exiting(CLASS_NAME, "getBPELURL");
            return BPELUrl;
        } catch (Exception exception) {
            // Keeps the WebCenterException codes from getBPELConnection and SOA_SERVER_DOWN
            // unchanged; only unexpected exceptions become BPEL_ENDPOINT_FETCH_ERROR.
            if (exception instanceof WebCenterException) {
                throw (WebCenterException)exception;
            }
            throw new WebCenterException(SpacesErrorBundle.class.getName(),
                                         "BPEL_ENDPOINT_FETCH_ERROR",
                                         null, exception);
        }
        
    }

    /**
     * Prefers the connection's link URL and falls back to the plain URL when the link is null or
     * empty. Neither value is validated here, and the result is null if both are unset.
     */
    public static String getBPELLinkURL() throws WebCenterException {
        String result = getBPELConnection().getLinkURL();
        if (result == null || result.equals("")) {
            result = getBPELConnection().getURL();
        }
        return result;
    }

    /**
     * Same construction with the Subscribe suffix, and the same ping before it.
     */
    public static String getSubscribeWebServiceEndpoint() throws WebCenterException {
        return getBPELURL() + getBaseUrl() + "/Subscribe?WSDL";
    }

    /**
     * Same construction with the Invitation suffix, and the same ping before it.
     */
    public static String getInviteWebServiceEndpoint() throws WebCenterException {
        return getBPELURL() + getBaseUrl() + "/Invitation?WSDL";
    }
    
    /**
     * Joins the names of the user's roles in the given community's security manager into one
     * comma-separated string. A null collection returns null, while an empty one returns "".
     */
    public static String getRoles(String userName, String communityName, 
                                  Space community) throws SpacesException, WebCenterException {
        WCSecurityManager security =
            community.getSecurityManager();
        Collection coll = security.getRoles(userName);
        if (coll == null) {
            return null;
        }
        WebCenterApplicationRoleWrapper current = null;
        Iterator iter = coll.iterator();
        StringBuffer roles = new StringBuffer();
        String role = null;
        while (iter.hasNext()) {
            current = (WebCenterApplicationRoleWrapper)iter.next();
            if (current != null) {
                role = current.getName();
                if (role != null) {
                    roles.append(role);
                }
                // A comma is added whenever another element follows. It is added even when the
                // current wrapper has a null name, so names A, null, B give "A,,B".
                if (iter.hasNext()) {
                    roles.append(",");
                }
            }
        }
        return roles.toString();
    }
    
    public static boolean getApprovalRequired(String role, String communityName, boolean changeMembership) 
                     throws SpacesException {
        // A null role or community name skips the lookup and falls through to the final return
        // true.
        if (role != null && communityName != null) {
            // Get the discoveredPortal.
            DiscoveredPortal portal = 
                    DiscoveredPortalFactory.getDiscoveredPortalByName(communityName);
            // Get the approval bean.
            WorkflowApproval subscriptionApproval = 
                    portal.getSubscriptionApproval();
            // Both flags are read from the subscription approval's property bean. The per-role
            // list is fetched before the branch but is only used when enableAllRoles is false.
            WorkflowApprovalPropertyBean subscriptionApprovalProperties =
                    (WorkflowApprovalPropertyBean)subscriptionApproval.getProperties();
            boolean enableAllRoles =
                subscriptionApprovalProperties.isEnableAllRoles();
            boolean approvalRequired =
                subscriptionApprovalProperties.isApprovalRequired();
            List<RoleWorkflow> roles = subscriptionApproval.getRoleWorkflows();
            // When one setting covers all roles, the per-role entries are ignored and the global
            // approval flag decides. That flag only counts if workflow is configured; without a
            // SOA connection URL the answer is false.
            if (enableAllRoles) {
                /*
                 * If the workflows are not configured, we default to no
                 * approval required.
                 */
                if (!isSpacesWorkflowConfigured()) {
                    return false;
                }
                return approvalRequired;
            }
            Iterator iterator = roles.iterator();
            while (iterator.hasNext()) {
                RoleWorkflow currentRole = (RoleWorkflow)iterator.next();
                RoleWorkflowPropertyBean rolePropBean = (RoleWorkflowPropertyBean)currentRole.getProperties();
                // The first role workflow whose role name equals the given role decides the
                // result. changeMembership chooses between the change-membership flag and the
                // ordinary moderator-approval flag.
                if (role.equals(rolePropBean.getRoleName())) {
                    return 
                            changeMembership ? 
                            rolePropBean.isModeratorApprovalRequiredForChangeMembership() : 
                            rolePropBean.isModeratorApprovalRequired();
                }
            }
            // No workflow found for this role: approval is required
            return true;
        }
        return true;
    }
    
    public static String getWorkListURL() {
        String beplURL;
        try {
            beplURL = getBPELURL() + _WORKLISTAPP;
        } catch (WebCenterException e) {
            // Could not get the bpel url.
            beplURL = "";
        }
        return beplURL;
    }

    /**
     * Send notification in thread
     * @param users 
     * @param spaceName
     * @param message
     */
    public static void sendNotificationInThread(List<String> users, 
                                                String spaceName,
                                                String message) {
        final String METHOD_NAME = "sendNotificationInThread";
        _LOG.entering(CLASS_NAME, "sendNotificationInThread");
        try {
            // The arguments are copied into final locals so the anonymous class below can capture
            // them.
            final ExecutorService ex = WebCenterExecutor.get();
            final String scopeName = spaceName;
            final String notificationMessage = message;
            final List<String> members = users;
            // The work is wrapped in a RunnableTask with a fixed pair of identifiers and handed to
            // the WebCenter executor. The Thread subclass, named after the space, is what carries
            // the run method.
            RunnableTask task =
                new RunnableTask("oracle.webcenter.community",
                                 "oracle.webcenter.spaces.workflow.notification",
                                 new Thread(spaceName) {
                        @Override
                        public void run() {
                            // Each user is notified separately, with no header, so
                            // sendNotification uses the message as the subject. A failure for one
                            // user is logged and the loop moves on to the next.
                            for (String user: members) {
                                try {
                                    sendNotification(user, null, notificationMessage, scopeName);
                                    _LOG.fine("Sent notification sucessfully to user :" + user);
                                } catch (Exception ex) {
                                    _LOG.info("Error occurred while sending notification to user :" + user);
                                    if(_LOG.isFiner()) {
                                        _LOG.finer(ex);
                                    }
                                }
                            }
                        }
                    });
            // Submitting returns at once, so this method finishes before any notification is sent.
            // Failures in the task never reach the caller.
            ex.submit((Task)task);
        } catch (Exception e) {
            _LOG.info("Error occurred while sending notification to users in group space" + spaceName);
            if(_LOG.isFiner()) {
                _LOG.finer(e);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "sendNotificationInThread");
        }
    }
    
    /**
     * Send notification in thread
     * @param users 
     * @param spaceName
     * @param messageHeader
     * @param message
     */
    public static void sendNotificationInThread(List<String> users, 
                                                String spaceName,
                                                String messageHeader,
                                                String message) {
        final String METHOD_NAME = "sendNotificationInThread";
        // Works like the three-argument form, but passes messageHeader through as the notification
        // subject.
        _LOG.entering(CLASS_NAME, "sendNotificationInThread",
                      new String[] { users.toString(), spaceName,
                                     messageHeader, message });
        try {
            final ExecutorService ex = WebCenterExecutor.get();
            final String scopeName = spaceName;
            final String notificationMessage = message;
            final String notificationMessageHeader = messageHeader;
            final List<String> members = users;
            RunnableTask task =
                new RunnableTask("oracle.webcenter.community",
                                 "oracle.webcenter.spaces.workflow.notification",
                                 new Thread(spaceName) {
                        @Override
                        public void run() {
                            for (String user: members) {
                                try {
                                    // A null header here still falls back to the message inside
                                    // sendNotification.
                                    sendNotification(user, notificationMessageHeader, 
                                            notificationMessage, scopeName);
                                    if (_LOG.isFine()) {
                                        _LOG.fine("Sent notification sucessfully to user :" +
                                                      user);
                                    }
                                } catch (Exception ex) {
                                    _LOG.info("Error occurred while sending notification to user :" + user);
                                    if(_LOG.isFiner()) {
                                        _LOG.finer(ex);
                                    }
                                }
                            }
                        }
                    });
            ex.submit((Task)task);
        } catch (Exception e) {
            _LOG.info("Error occurred while sending notification to users in group space" + spaceName);
            if(_LOG.isFiner()) {
                _LOG.finer(e);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, "sendNotificationInThread");
        }
    }

    /**
     * Sends a notification to a user. The message field is the body and the
     * messageHeader field is the subject; a null header defaults to the message.
     * @param userName
     * @param messageHeader
     * @param message
     * @param communityName
     * @throws WebCenterException
     */
    private static void sendNotification(String userName, String messageHeader, 
                                         String message, 
                                         String communityName) throws WebCenterException {
        final String METHOD_NAME = "sendNotification";
        _LOG.entering(CLASS_NAME, "sendNotification", 
                      new String[] { userName, messageHeader, 
                                     message, communityName });
        try {
            SpaceMetadata metaData = null;
            String communityURL = "";
            String communityDisplayName = "";
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "sendNotification", 
                          "Fetching information from metadata");
            }
            // The literal "defaultScope" stands for the user's home area rather than a real space.
            // No space or metadata is loaded, the URL points at the spaces home page, and the name
            // comes from a translated label. The description, mailing lists and status then end up
            // as "".
            if (!communityName.equals("defaultScope")) {
                MDSSession mdsSession =
                    WCApplicationContext.getCurrentInstance().getMDSSession();
                Space community = getSpace(communityName);
                // The metadata is read through the MDS session of the current application context.
                // The community name itself is used as the display name.
                metaData = community.getMetadata(mdsSession, true);
                communityDisplayName  = communityName;
                communityURL = getCommunityURL(communityName);
            } else {
                WCApplicationContext appCtx =
                    WCApplicationContext.getCurrentInstance();
                StringBuilder urlBuilder =
                    new StringBuilder(128).append(appCtx.getApplicationURL()).append(appCtx.getSpacesURL()).append("/home");
                communityURL = urlBuilder.toString();
                communityDisplayName  =
                        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle", 
                                                            "LABEL_MY_WORKPLACE",
                                                            null);
            }
            String communityDesc = null;
          
            String communityModeratorMailingList = null;
            String communityMailingList = null;
            String communityStatus = null;
            
            
            if (metaData != null) {
                 communityDesc = metaData.getDescription();
                 communityModeratorMailingList = 
                             metaData.getMailingList().getAdmin();
                 communityMailingList = metaData.getMailingList().getAll();
                boolean isClosed = metaData.isClosed();
                // The status is sent as a translated label, chosen by whether the metadata marks
                // the community as closed.
                if (isClosed) {
                    communityStatus =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                        "LABEL_COMMUNITY_STATUS_CLOSED",
                                                                        null);
                } else {
                    communityStatus =
                                    WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                        "LABEL_COMMUNITY_STATUS_ACTIVE",
                                                                        null);
                }
            }
            // Replace null metadata values with empty strings before sending them to SOA

            if (communityDesc == null) {
                communityDesc = "";
            }
            if (communityModeratorMailingList == null) {
                communityModeratorMailingList = "";
            }
            if (communityMailingList == null) {
                communityMailingList = "";
            }
            if (communityStatus == null) {
                communityStatus = "";
            }
            if (communityURL == null) {
                communityURL = "";
            }
            
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "sendNotification", 
                          "Fetching SOA server end point");
            }
            // This goes through getBPELURL(true), so every notification reads the Message WSDL
            // once for the ping before the service is called. In the threaded senders that means
            // one ping per recipient.
            String webServiceEndPoint =
                getGenericMessageWebServiceEndpoint();
            if (webServiceEndPoint == null) {
                throw new WebCenterException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "GENERIC_MESSAGE_ENDPOINT_NULL",
                                             new String[] { communityName });
            }
            // The requester is the user reported by WebCenterSecurityUtils on the thread running
            // this method. A missing display name is sent as "".
            String requester = WebCenterSecurityUtils.getUserName();
            String displayName =
                WebCenterSecurityUtils.getDisplayName(requester);
            if (displayName == null) {
                displayName = "";
            }
            // The proxy is created from the WSDL URL with a service QName in the workflow
            // namespace and the local part "client". The ClientFactory is the shared one from
            // getClientFactory.
            URL url = new URL(webServiceEndPoint);
            QName qname =
                new QName(_NAME_SPACE,
                          "client");
            Client test =
                (Client)getClientFactory().create(url, qname,
                                                                Client.class);
            GenericMessage client =
                test.getGenericMessagePort();
            Map<String, Object> requestContext =
                ((BindingProvider)client).getRequestContext();
            // The endpoint address is set explicitly to the same string, ?WSDL suffix included, so
            // calls go to the URL that was just validated.
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                               webServiceEndPoint);
            // Attaches an inline client-policy document that names a security policy reference for
            // this port before any call is made.
            CommunityUtils.setClientPolicy(requestContext,
                                           "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oracle-webservice-clients>\n    <webservice-client>\n        <port-info>\n            <policy-references>\n                <policy-reference uri=\"oracle/no_authentication_client_policy\" category=\"security\"/>\n             </policy-references>\n        </port-info>\n    </webservice-client>\n</oracle-webservice-clients>");
            ObjectFactory factory = new ObjectFactory();
            
            if (_LOG.isFiner()) {
                _LOG.finer("Invoking notification with following params: " +
                "Notifier = " + requester +
                "Notification displayName = " + displayName +
                "Notification communityName = "+ communityName +
                "Notification communityDisplayName = " +communityDisplayName+
                "Notification recipient = " + userName);
            }
            // With no header, the message doubles as the subject, so the additional fields below
            // are never null.
            if (messageHeader == null) {
                messageHeader = message;
            }
            WorkflowRequestProcessRequest payload =
                factory.createWorkflowRequestProcessRequest();
            payload.setRequesterId(requester);
            payload.setRequesterDisplayName(displayName);
            payload.setJustification("");
            payload.setCommunityName(communityDisplayName);
            payload.setCommunityDesc(communityDesc);
            payload.setCommunityURL(communityURL);
            // The single recipient goes in approversIds and approval is switched off. The role,
            // justification and result-message fields are sent blank.
            payload.setApproversIds(userName);
            payload.setApprovalRequired(false);
            payload.setRequestedCommunityRoles("");
            payload.setCommunityStatus(communityStatus);
            payload.setCommunityMailingList(communityMailingList);
            payload.setCommunityModeratorMailingList(communityModeratorMailingList);
            payload.setSuccessMessage("");
            payload.setRejectMessage("");
            payload.setAddtional1("");
            // The header is sent in both Additional2 and Additional4, and the body in Additional3.
            // Addtional1 is always blank.
            payload.setAdditional2(messageHeader);
            payload.setAdditional3(message);
            payload.setAdditional4(messageHeader);
            client.initiate(payload);
            if (_LOG.isFiner()) {
                _LOG.finer("Invoked notification successfully");
            }
            
        } catch (Throwable exception) {
            _LOG.warning("Error ocurred while sending notification" +
                          exception.getLocalizedMessage());
            if(_LOG.isFiner()) {
                _LOG.finer(exception);
            }
            throw new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                         "COMMUNITY_NOTIFICATION_ERROR_REASON",
                                         new Object[] { userName }, 
                                         exception, null);
        } finally {
            _LOG.exiting(CLASS_NAME, "sendNotification");
        }
    }

    /**
     * Creates the JRF client factory on first use and keeps it in a static field that every later
     * notification reuses.
     */
    public static ClientFactory getClientFactory() {
        if (mClientFactory == null) {
            mClientFactory =
                    WsMetaFactory.newInstance(ImplType.JRF).createClientFactory();
        }
        return mClientFactory;
    }
    
    /**
    * Indicates if unsubscriptions require manager approval
    * @return true if unsubscriptions require approval (false if not)
    */
    public static boolean isUnsubscriptionApprovalRequired(String spaceName) {
       // Reads the unsubscription-approval flag from the discovered portal's property bean. The
       // lookup result is used without a null check.
       return ((DiscoveredPortalPropertyBean)DiscoveredPortalFactory.getDiscoveredPortalByName(spaceName).getProperties())
            .getIsWorkflowApprovalUnsubscriptionApprovalRequired();
    }

    /**
     * Attempts to ping the notification service to see if SOA server is up or not
     * @return true if the WSDL could be read and contains the expected namespace
     */
    private static boolean checkIfConnectionIsValid(String BPELUrl) {
        // The server counts as up only when three things hold: the Message WSDL answers HTTP 200,
        // its content type contains "text/xml", and some line of the body contains the workflow
        // namespace string. Every failure becomes false, which getBPELURL turns into
        // SOA_SERVER_DOWN.
        final String METHOD_NAME = "checkIfConnectionIsValid";
        _LOG.entering(CLASS_NAME, "checkIfConnectionIsValid", "Input BPELUrl=" + BPELUrl);
        boolean isConValid = false;

        InputStream stream = null;
        BufferedReader br = null;
        try {
            String notificationURl = BPELUrl + getBaseUrl() + "/Message?WSDL";
            URL url = new URL(notificationURl);
            _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                      "BPEL_URL_PING: Pinging the url = " + notificationURl);
            URLConnection urlCon = url.openConnection();
            // Only the connect phase is bounded, at 3000 ms; no read timeout is set on the
            // connection.
            urlCon.setConnectTimeout(3000);
            // HttpsURLConnection extends HttpURLConnection, so both branches run the same checks;
            // the split only changes the log text.
            if (urlCon instanceof HttpsURLConnection) {
                HttpsURLConnection hc = (HttpsURLConnection)urlCon;
                // Calling getResponseCode while logging sends the request early. HttpURLConnection
                // keeps the response, so the later check does not send it again.
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: Https URL Connection");
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: The Https reponse code = " +
                              hc.getResponseCode());
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: The Https content Type = " +
                              hc.getContentType());
                }
                // A null content type throws here; the outer catch turns that into false.
                if ((hc.getResponseCode() == HttpURLConnection.HTTP_OK) &&
                    (hc.getContentType().contains(_CONTENT_TYPE))) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                                  "BPEL_URL_PING:Searching for the keyword = " +
                                  _NAME_SPACE +
                                  " in the WSDL");
                    }

                    stream = hc.getInputStream();
                    br =
                            new BufferedReader(new InputStreamReader(stream));
                    // Reads line by line and stops at the first line containing the namespace, so
                    // a namespace split across lines would not be found. The reader uses the
                    // platform default charset.
                    while (true) {
                        String inputLine = br.readLine();
                        if (inputLine == null) {
                            break;
                        }
                        if (_LOG.isFinest()) {
                            _LOG.finest(CLASS_NAME, "checkIfConnectionIsValid", 
                                        "BPEL_URL_PING:" + inputLine);
                        }
                        if (inputLine.contains(_NAME_SPACE)) {
                            isConValid = true;
                            if (_LOG.isFinest()) {
                                _LOG.finest(CLASS_NAME, "checkIfConnectionIsValid", 
                                            "Spaces Workflows: check for SOA server successful");
                            }
                            break;
                        }
                    }

                }

            } else {
                // URLs whose scheme does not give an HttpURLConnection fail this cast, and the
                // catch turns that into false.
                HttpURLConnection hc = (HttpURLConnection)urlCon;
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: Http URL Connection");
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: The Http reponse code = " +
                              hc.getResponseCode());
                    _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                              "BPEL_URL_PING: The Http content Type = " +
                              hc.getContentType());
                }
                if ((hc.getResponseCode() == HttpURLConnection.HTTP_OK) &&
                    (hc.getContentType().contains(_CONTENT_TYPE))) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, "checkIfConnectionIsValid", 
                                  "BPEL_URL_PING: Searching for the keyword = " +
                                  _NAME_SPACE +
                                  " in the WSDL");
                    }

                    stream = hc.getInputStream();
                    br =
                            new BufferedReader(new InputStreamReader(stream));
                    while (true) {
                        String inputLine = br.readLine();
                        if (inputLine == null) {
                            break;
                        }
                        if (_LOG.isFinest()) {
                            _LOG.finest(CLASS_NAME, "checkIfConnectionIsValid", 
                                        "BPEL_URL_PING:" + inputLine);
                        }
                        if (inputLine.contains(_NAME_SPACE)) {
                            isConValid = true;
                            if (_LOG.isFinest()) {
                                _LOG.finest(CLASS_NAME, "checkIfConnectionIsValid", 
                                            "Spaces Workflows: check for SOA server successful");
                            }
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {
            _LOG.warning("Spaces Workflows: check for SOA server failed due to " +
                         e.getMessage());
            if(_LOG.isFiner()) {
                _LOG.finer(e);
            }
            isConValid = false;
        } finally {
            _LOG.exiting(CLASS_NAME, "checkIfConnectionIsValid");
            // The reader and the stream are closed in separate guarded blocks, so a failure
            // closing one still lets the other be closed. Close failures are only logged.
            try { 
                if (br != null) {
                    br.close();
                }
            } catch(IOException ioex) {
                _LOG.warning(ioex);
            }
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch(IOException ioex) {
                _LOG.warning(ioex);
            }
        }
        return isConValid;
    } 
    
    /**
     * Resolves the SpacesManager through FactoryFinder and returns whatever it gives for the name;
     * there is no null check.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        Space space = manager.getSpace(spaceName);
        return space;
    }
    
    /**
     * A non-empty system property replaces the default path, and it is read on every call, so
     * changing it at runtime takes effect at once. For example, /soa-infra/services/custom/CW
     * gives ...custom/CW/Message?WSDL.
     */
    private static String getBaseUrl() {
        String baseUrl = null;
        String sysBaseUrl = System.getProperty(_SYSTEM_PROPERTY_WORKFLOW_URL);
        if((sysBaseUrl != null) && (sysBaseUrl.length() > 0)){
            baseUrl = sysBaseUrl;
        } else {
            baseUrl = "/soa-infra/services/default/CommunityWorkflows";
        }
        return baseUrl;
    }

    static private final String CLASS_NAME =
        CommunityWorkflowUtil.class.getName();
    /**
     * The WebCenter error bundle given to the logger; the exceptions thrown in this class use
     * SpacesErrorBundle instead.
     */
    static final private String ERROR_BUNDLE_CLASS_NAME =
            WebCenterErrorBundle.class.getName();
    static private final ADFLogger _LOG =
        ADFLogger.createADFLogger(CommunityWorkflowUtil.class, ERROR_BUNDLE_CLASS_NAME);
    /**
     * Shared by all threads; it stays null until a lookup succeeds and is never reset afterward.
     */
    static private BPELConnection mBPELConnection = null;
    static private final String ERROR_BUNDLE_CLASS =
        "oracle.webcenter.spaces.resource.SpacesErrorBundle";
    /**
     * Created lazily by getClientFactory and reused by every notification.
     */
    static private ClientFactory mClientFactory;
    static private final String _WORKLISTAPP =
        "/integration/worklistapp/";
    /**
     * Matched with contains, so a type such as "text/xml; charset=UTF-8" also passes.
     */
    static private final String _CONTENT_TYPE = "text/xml";
    /**
     * Session-scope key under which isSpacesWorkflowConfigured stores its positive result.
     */
    static private final String _IS_WORKFLOW_CONFIGURED =
        "isWorkflowConfigured";
    /**
     * Serves both as the namespace of the service QName and as the marker searched for in the WSDL
     * body during the ping.
     */
    static private final String _NAME_SPACE =
        "http://xmlns.oracle.com/WebCenterWorkflows/CommunityWorkflows/GenericMessage";
    /**
     * Name of the system property that getBaseUrl reads to replace the default workflow path.
     */
    static private final String _SYSTEM_PROPERTY_WORKFLOW_URL =
        "oracle.webcenter.spaces.workflow.base.url";

}
