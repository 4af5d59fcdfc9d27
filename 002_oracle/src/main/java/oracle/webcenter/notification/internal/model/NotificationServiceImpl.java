/*
 * Implements the notification service for activities and ad-hoc messages. compose turns caller
 * parameters into a Message from the default template. notify filters incoming activities by
 * configuration, draft blog state, notification policy and admin subscription settings, then
 * enqueues survivors. Enqueued activities are wrapped as NotificationProcessor tasks on a single
 * daemon Timer shared by the instance. sendNotification hands a Message to the factory's sender.
 * teardown cancels that Timer and closes the entity manager factories, so the instance should not
 * be used for notify afterwards: scheduling on a cancelled Timer throws IllegalStateException,
 * which notify wraps.
 */
package oracle.webcenter.notification.internal.model;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.internal.model.util.FrameworkUtils;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.preference.AdminSubscriptionSetting;
import oracle.webcenter.notification.internal.preference.SubscriptionSettingsManager;
import oracle.webcenter.notification.internal.runtime.NotificationBuilder;
import oracle.webcenter.notification.internal.runtime.NotificationProcessor;
import oracle.webcenter.notification.internal.runtime.SubstitutionHelper;
import oracle.webcenter.notification.internal.spi.NotificationSender;
import oracle.webcenter.notification.internal.spi.NotificationSenderFactory;
import oracle.webcenter.notification.internal.templates.TemplateParserException;
import oracle.webcenter.security.common.JpsHelper;

/**
 * This class implements the WebCenter Notification Service
 */
public class NotificationServiceImpl implements NotificationService {

    //Token used for loggging
    private static final String CLASS_NAME = NotificationServiceImpl.class.getName();

    // Logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationServiceImpl.class);

    //Timer for processing activities
    private Timer mTimer = null;

    //Thread name
    private static final String THREAD_NAME = "WebCenter-NotificationThread";

    //Announcement ServiceId
    private static final String ANNOUNCEMENT_SERVICEID = "oracle.webcenter.collab.announcement";
    //Announcement createAnnouncement Activity
    private static final String CREATE_ANNOUNCEMENT = "createAnnouncement";


    /**
     * Class constructor
     */
    public NotificationServiceImpl() {
        // Activity types are loaded before the timer exists, so they are in place before any
        // notify call.
        FrameworkUtils.loadServiceActivityTypes();
        // The daemon flag keeps this thread from holding the JVM open, and one thread runs every
        // queued task in turn.
        mTimer = new Timer(THREAD_NAME, true);
    }

    /**
     * This method composes a message
     * @param serviceId Service ID
     * @param scope Scope instance
     * @param templateId Template ID
     * @param contentType Content Type to be sent
     * @param parameters Parameters
     * @return Message The Message
     * @throws NotificationServiceException
     */
    public Message compose(String serviceId, Scope scope, String templateId, String contentType, Map parameters)
        throws NotificationServiceException {
        final String METHOD_NAME = "compose";
        // scope and parameters must be non-null, since both are dereferenced for logging before
        // any work.
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
                        new Object[] { serviceId, scope.getName(), templateId, contentType });
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "parameters = " + parameters.toString());
        }
        Message msg = null;
        // A missing rightToLeft entry parses as false because parseBoolean(null) returns false.
        try {
            //Check if right to left
            boolean rightToLeft =
                Boolean.parseBoolean((String)parameters.get("oracle.webcenter.notification.rightToLeft"));

            //Build substitution java object model
            SubstitutionHelper helper = new SubstitutionHelper(parameters);

            //Build Message
            msg =
                    NotificationBuilder.buildMessage(scope, serviceId, "templates/default.xml", templateId, contentType,
                                                     rightToLeft, helper, NSConstants.SubscriptionLevel.NONE);
            // toList and attachments are copied as-is, so absent keys leave them null on the
            // message.
            String toList = (String)parameters.get("oracle.webcenter.notification.toList");
            msg.setDistributionList(toList);
            msg.setAttachments((List)parameters.get("oracle.webcenter.notification.attachments"));
        } catch (TemplateParserException ex) {
            // Only template parse failures are wrapped; other runtime exceptions from building the
            // message propagate unchanged.
            throw new NotificationServiceException("DEFAULT_TEMPLATE_PARSE_EXCEPTION", null,
                                                   ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return msg;
    }

    /**
     * Notify all subscribers about activity
     * @param activity Activity to which to notify
     * @throws NotificationServiceException
     */
    public void notify(ActivityElement activity) throws NotificationServiceException {
        final String _METHOD_NAME = "notify";
        LOGGER.entering(CLASS_NAME, _METHOD_NAME);
        try {
            if (!NSUtils.isConfigured()) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, _METHOD_NAME,
                                 "Notification service not configured, skipping the activity.");
                }
                return;
            }
            final String typeName = activity.getActivityType().getName();
            final String serviceId = activity.getServiceId();
            String activityState = activity.getState();
            
            // Any type name containing "BLOG" in any case counts, e.g. "createBlogPost"
            // upper-cases to "CREATEBLOGPOST" and matches.
            Boolean  isBlogActivity = typeName != null && typeName.toUpperCase().contains("BLOG");
            GenericActivityCategory category = activity.getActivityType().getCategory();
            
            // For example, a HIDDEN blog activity in category "CREATE" is dropped, while one in
            // category "DELETE" or with a null category goes on to the policy check.
            if (ActivityElement.State.HIDDEN.name().equals(activityState) && isBlogActivity && category != null && !"DELETE".equals(category.getName())) {
                //Do not send notification for draft blog activities
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, _METHOD_NAME,
                                 "Notification is not sent for Draft Blog Activities");
                }
  
                return;            	
            }

            //Check notification policy
            ActivityNotificationPolicy policy = activity.getActivityType().getNotificationPolicy();
            if (policy == null) {
                //Activity does not support notification
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, _METHOD_NAME,
                                  "Activity {0}, service {1} does not support notification. Ignoring.", new Object[] {
                                      typeName, serviceId
                                  });
                }
                // Deleting a group space has no policy yet is still enqueued with the cleanup flag
                // set; every other policy-less activity is dropped.
                if ("oracle.webcenter.community".equals(serviceId) && "deleteGroupSpace".equals(typeName)) {
                    if (LOGGER.isFiner()) {
                        ActivityObject spaceObj = (ActivityObject)activity.getObjects().get(0);
                        LOGGER.finer(CLASS_NAME, _METHOD_NAME,
                                     "Cleaning up subscriptions on deletion of scope {0}", ((ActivityObject)activity.getObjects().get(0)).getDisplayName());
                    }
                    enqueueActivity(activity,true);
                }
                return;
            }
            // Only user-directed policies consult admin settings. An activity is skipped only when
            // subscriptions are disabled and users cannot configure them, so a disabled but
            // user-configurable service still gets its activities enqueued.
            if (policy.isUserDirected()) {
                SubscriptionSettingsManager manager = SubscriptionSettingsManager.getInstance();
                AdminSubscriptionSetting setting = manager.getSubscriptionSetting(serviceId);
                if (!setting.isSubscriptionEnabled() && !setting.isEndUserConfigurable()) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(CLASS_NAME, _METHOD_NAME, "Service {0} is DISABLED. Ignoring activity",
                                      new Object[] { serviceId });
                    }
                    return;
                }
            }
            //Enqueue the activity to be processed
            enqueueActivity(activity,false);

        } catch (Exception ex) {
            // Every exception, including failures to schedule on the timer, is wrapped in the same
            // processing error.
            throw new NotificationServiceException("NOTIFICATION_PROCESSING_ERROR", null,
                                                   ex);
        }
        LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Create a Message instance
     * @return Message Message instance
     */
    public Message createMessage() {
        final String _METHOD_NAME = "createMessage";
        LOGGER.entering(CLASS_NAME, _METHOD_NAME);
        // A fresh, empty Message is returned each call; nothing is kept by the service.
        return new Message();
    }

    /**
     * Send notification based on the built message
     * @param message Notification message
     * @throws NotificationServiceException
     */
    public void sendNotification(Message message) throws NotificationServiceException {
        //Log Processing
        final String _METHOD_NAME = "sendNotification";
        LOGGER.entering(CLASS_NAME, _METHOD_NAME);

        //Retrieve Notification Sender
        final NotificationSenderFactory factory = NotificationSenderFactory.getInstance();
        // The sender is fetched from the factory on every call, and exceptions thrown by send
        // propagate directly to the caller.
        final NotificationSender sender = factory.getSender();

        //Send Notification
        sender.send(message);
        LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Close all active resources (cancel all active timer tasks, close entity manager factories)
     */
    public void teardown() {
        if (mTimer != null) {
            // Cancelling discards all scheduled but unstarted tasks, such as future-dated
            // announcements; a task already running finishes.
            mTimer.cancel();
        }
        // Both persistence factories are closed: the one held by NSUtils and the subscription
        // manager's, which is cast to SubscriptionManagerImpl and would throw ClassCastException
        // for another implementation.
        NSUtils.closeEntityManagerFactory();
        ((SubscriptionManagerImpl)NotificationServiceFactory.getInstance().getSubscriptionManager()).closeEntityManagerFactory();
    }

    /**
     * Bundles the caller's context into a NotificationProcessor task and schedules it.
     * cleanupActivity marks policy-less scope-deletion activities.
     */
    private void enqueueActivity(ActivityElement activity, boolean cleanupActivity) throws Exception {
        final String _METHOD_NAME = "enqueueActivity";
        LOGGER.entering(CLASS_NAME, _METHOD_NAME);

        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, _METHOD_NAME,
                         "Queuing Activity: {0}, scope={1}, service={2}, id={3}",
                         new Object[] { activity.getActivityType().getName(),
                                        activity.getScope().getName(),
                                        activity.getServiceId(),
                                        activity.getActivityID() });
        }

        // Context is captured here on the calling thread, because the task later runs on the timer
        // thread.
        ADFContext adfCtx = ADFContext.getCurrent();
        Object appCtxObj = adfCtx.getEnvironment().getContext();
        // Capture the application context in a weak reference
        WeakReference<Object> contextRef = new WeakReference<Object>(appCtxObj);

        // Context root and policy context id are resolved now and passed as plain strings, so the
        // task does not need to look them up itself.
        String contextRoot = ResourceUri.getAbsoluteWCContextRoot();
        String policyContextId = JpsHelper.getAppSecurityContextID();

        // Contextual information is associated with the task.
        Map contextMap = new HashMap();
        // The weak reference lets a queued task avoid keeping the application context reachable,
        // so the processor may find it already cleared.
        contextMap.put("AppCtx_Object_Ref", contextRef);
        contextMap.put("Policy_Context_ID", policyContextId);
        // The boolean is autoboxed into the map as a Boolean.
        contextMap.put("Cleanup_Activity", cleanupActivity);
        contextMap.put("Context_Root", contextRoot);

        TimerTask task = new NotificationProcessor(activity, contextMap);

        String typeName = activity.getActivityType().getName();
        String serviceId = activity.getServiceId();
        //If AnnouncementService, schedule at the announcement date when it lies in the future
        if (ANNOUNCEMENT_SERVICEID.equals(serviceId) && CREATE_ANNOUNCEMENT.equals(typeName)) {
            // For example, an announcement one hour in the future is scheduled for that time,
            // while one in the past or present runs at once.
            Date annDate = new Date(activity.getActivityTime().getTime());
            long today = System.currentTimeMillis();
            if (annDate.getTime() > today) {
                mTimer.schedule(task, annDate);
            } else {
                mTimer.schedule(task, 0);
            }
        } else {
            // Other activities get zero delay and run as soon as the single timer thread is free,
            // behind any earlier tasks.
            mTimer.schedule(task, 0L);
        }

        LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
    }

}
