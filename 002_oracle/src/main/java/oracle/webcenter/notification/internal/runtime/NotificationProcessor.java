/*
 * Sends the notifications for one activity as a timer task on a background thread, then removes
 * subscriptions that the activity makes stale. run rebuilds the thread's context from the context
 * map, doSetup fills the shared fields, and processActivity uses the activity's notification
 * policy to pick a subscription level, gather subscribers and pass them to processNotifications.
 * That method checks view permission for users whose last check is stale and builds one message
 * per recipient language, or one per recipient when an attachment parses as an iCalendar
 * component. sendNotifications then runs each message as a timed task. Object, scope and
 * membership cleanup run after delivery, using the subscriber list fetched before them.
 */
package oracle.webcenter.notification.internal.runtime;

import java.io.ByteArrayInputStream;
import java.lang.ref.WeakReference;
import java.security.Permission;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.activation.DataHandler;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.util.ByteArrayDataSource;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.component.VEvent;
import oracle.ocs.tm.icalendar.io.ICalParser;
import oracle.ocs.tm.icalendar.parameter.Cn;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.PartStat;
import oracle.ocs.tm.icalendar.parameter.Rsvp;
import oracle.ocs.tm.icalendar.property.Attendee;
import oracle.ocs.tm.icalendar.property.Method;
import oracle.ocs.tm.icalendar.property.Organizer;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.mail.Attachment;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.concurrent.MethodTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.internal.model.Subscriber;
import oracle.webcenter.notification.internal.model.SubscriptionManagerImpl;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.spi.NotificationSender;
import oracle.webcenter.notification.internal.spi.NotificationSenderFactory;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * The NotificationProcessor is a timer task that processes notifications for one activity:
 * 1. It receives context variables like the context root in the context map
 * 2. It gets the list of subscribers either to the corresponding scope or object
 * 3. It then creates messages by substituting parameters in the template identified by
 *    the activity type
 * 4. It finally passes the messages to the NotificationSender
 */
public class NotificationProcessor extends TimerTask {
    /**
     * The activity being processed. Its type, scope, actors and objects drive every later step,
     * and the first actor is always treated as the originator and calendar organizer.
     */
    private ActivityElement mActivity = null;
    /**
     * Untyped map filled before the task was scheduled and read by string key: the weak
     * application-context reference, the policy context ID, the context root and the cleanup flag.
     */
    private Map mContextMap = null;
    /**
     * Set once in processActivity before getSubscribers, getActivityParameters and
     * cleanupSubscriptions read it. It stays null when the activity type has no notification
     * policy, and then none of those readers run.
     */
    private NSConstants.SubscriptionLevel mSubscriptionType;
    /**
     * Cached from the activity in doSetup and used for every scope GUID lookup, permission check
     * and cleanup call.
     */
    private Scope mActivityScope = null;
    private String mActivitySvcId = null;
    /**
     * Obtained in doSetup and cast to SubscriptionManagerImpl at each use, so the factory must
     * return that implementation or each of those casts throws ClassCastException.
     */
    private SubscriptionManager mSubMgr = null;
    /**
     * Left null when the sender factory throws in doSetup. processActivity then skips delivery but
     * still runs cleanup.
     */
    private NotificationSender mSender = null;
    private String mContextRoot = null;
    
    /**
     * Revalidation threshold in hours. validationRequired turns it into 4*60*60*1000 = 14,400,000
     * milliseconds, which fits in an int.
     */
    private final int MINIMUM_CHECK_INTERVAL = 4; //in hours
    /**
     * Requested timeout, in seconds, passed to every send task that sendNotifications submits.
     */
    private final int DEFAULT_TIMEOUT_PERIOD = 80; //in s
    private static final String _CLASS_NAME = NotificationProcessor.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(NotificationProcessor.class);

    /**
     * Stores the references only. No context is set up until run executes on the timer thread, so
     * the map must already hold every entry that run and doSetup read.
     */
    public NotificationProcessor(ActivityElement activity, Map contextMap) {
        mActivity = activity;
        mContextMap = contextMap;
    }

    @Override
    public void run() {
        final String _METHOD_NAME = "run";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        ADFContext adfContext = null;
        try {
            //Initialize ADFContext in thread as it will be needed for contextual
            //information like JPS Context
            WeakReference<Object> appCtxRef = (WeakReference<Object>)mContextMap.get("AppCtx_Object_Ref");
            // The map holds only a weak reference, so the application context may have been
            // collected by the time the timer fires. A null referent ends the run through the
            // exception below, and a missing map entry throws a NullPointerException on get. The
            // catch handles both in the same way.
            Object appCtx = appCtxRef.get();    
            
            if(appCtx != null) {
                // Binds an ADFContext to this thread so that later security and service lookups
                // find their context. The returned value is kept so that finally can reset it.
                adfContext = ADFContext.initADFContext(appCtx, null, null, null);
            } else
                throw new NotificationServiceException("FAILED_TO_INITIALIZE", null, null);

            if(_LOGGER.isFiner())
                _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "ADFContext initialized in the thread");

            doSetup();
            processActivity();

        } catch(Throwable t) {
            // Every failure, including an Error, ends here and is never rethrown, so the timer
            // thread survives. Only the message is logged, unless finest logging is on or the
            // message is null, in which case the whole throwable is logged.
            _LOGGER.logrb(Level.WARNING, _CLASS_NAME, _METHOD_NAME, NSConstants.NS_ERROR_BUNDLE, "NOTIFICATION_PROCESSING_ERROR");            
            if(t.getMessage() != null && !_LOGGER.isFinest())
                _LOGGER.warning(t.getMessage());
            else
                _LOGGER.warning(t);

        } finally {
            // Runs even when initialization failed, passing null in that case. This keeps this
            // task's context from lingering on the thread after the task ends.
            ADFContext.resetADFContext(adfContext);
        }
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    private void doSetup() throws Exception {
        final String _METHOD_NAME = "doSetup";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        // Sets the application security context that the later permission checks run under. When
        // the map carries no policy context ID, the application name is used instead.
        String policyCtxId = (String)mContextMap.get("Policy_Context_ID");
        if(_LOGGER.isFiner())
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Setting policy context ID={0}", policyCtxId);
        
        if(policyCtxId == null)
            JpsHelper.setAppSecurityContextID(Utility.getApplicationName());
        else
            JpsHelper.setAppSecurityContextID(policyCtxId);

        mActivityScope = mActivity.getScope();
        mActivitySvcId = mActivity.getServiceId();

        mSubMgr = NotificationServiceFactory.getInstance().getSubscriptionManager();

        mContextRoot = (String)mContextMap.get("Context_Root");
        
        // A failed sender lookup is logged and not rethrown, so processActivity can still clean up
        // subscriptions without a sender.
        try {
            mSender = NotificationSenderFactory.getInstance().getSender();
        } catch(Exception ex) {
            _LOGGER.warning(_CLASS_NAME, _METHOD_NAME, "Could not get sender due to: {0}", ex.getMessage());
            if(_LOGGER.isFinest())
                _LOGGER.finest(ex);
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    private void processActivity() throws Exception {        
        final String _METHOD_NAME = "processActivity";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);        
        if(_LOGGER.isFiner())
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Processing Activity: {0}, scope={1}, service={2}, id={3}",
                          new Object[]{mActivity.getActivityType().getName(), mActivityScope.getName(),
                                       mActivitySvcId, mActivity.getActivityID()});        

        //Retrieves the notification policy associated with this ActivityElement.
        //If no policy is found, we won't be sending any notifications
        ActivityNotificationPolicy policy = mActivity.getActivityType().getNotificationPolicy();
        // With no policy there is nothing to send. The only work left is scope cleanup when the
        // context map asks for it, and the flag is unboxed, so the entry must be present whenever
        // the policy is null. Otherwise the level comes from the policy through valueOf, which
        // throws for a name that is not a SubscriptionLevel constant.
        if(policy == null) {
            boolean cleanup = (Boolean)mContextMap.get("Cleanup_Activity");
            if(cleanup)
                cleanupScopeSubscriptions();
            return;
        }        
        
        //Find out the type of notification service - System or User directed
        //If user directed, it will always be Application Level, else we
        //fetch the configured level here        
        if(isUserDirected(policy))
            mSubscriptionType = NSConstants.SubscriptionLevel.APPLICATION;
        else
            mSubscriptionType = NSConstants.SubscriptionLevel.valueOf(policy.getMaxSubscriptionLevel());
        
        if(_LOGGER.isFiner())
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Setting subscription level={0}", mSubscriptionType.name());            

        // The shape of the list depends on the level chosen above. A null or empty result means no
        // delivery and no object or membership cleanup at all.
        List<Subscriber> subscribers = getSubscribers();
        if(subscribers != null && subscribers.size() > 0) {
            if(_LOGGER.isFiner())
                _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Found {0} subscribers", subscribers.size());
            
            if(mSender != null) //need this check because we are not failing for this
                processNotifications(subscribers);

            // Runs only after the subscriber list has been fetched and delivered, so removing
            // object subscriptions here does not drop any of this activity's recipients.
            cleanupSubscriptions();

            // Passes the first subscriber's ID. cleanupUserSubscriptions does nothing unless the
            // activity type is the membership revocation.
            cleanupUserSubscriptions(subscribers.get(0).getUserId());
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    private List<Subscriber> getSubscribers() throws Exception {
        final String _METHOD_NAME = "getSubscribers";
        String objectId = null;
        List<Subscriber> subscribers = null;

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        // APPLICATION level: the recipients are the activity's target actors, each checked against
        // the service ID only, with no scope. Every match becomes a Subscriber built with a null
        // second argument.
        if(mSubscriptionType == NSConstants.SubscriptionLevel.APPLICATION) {         
            subscribers = new ArrayList<Subscriber>();
            List<ActivityActor> targetActors = getActivityTargetActors();
            
            for(ActivityActor actor : targetActors) {
                if(((SubscriptionManagerImpl)mSubMgr).isSubscribed(actor.getId(), mActivitySvcId)) {
                    Subscriber s = new Subscriber(actor.getId(), null);
                    subscribers.add(s);
                }
            }
        } else {
            // OBJECT level: the objects are tried in list order, and the first one with any
            // subscribers wins, so later objects are never consulted. An activity with no objects
            // leaves subscribers null. Any other level queries by scope GUID and service with a
            // null object ID.
            if(mSubscriptionType == NSConstants.SubscriptionLevel.OBJECT) {
                List<ActivityObject> targetObjects = getActivityObjects();
                for(ActivityObject targetObject: targetObjects) {
                    objectId = targetObject.getId();
                    if(_LOGGER.isFiner())
                        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "object: {0}", targetObject.getDisplayName());
                    subscribers = ((SubscriptionManagerImpl)mSubMgr).getSubscribedUsers(mActivityScope.getGUID(),
                                                                                        mActivitySvcId, objectId);
                    if(subscribers.size() > 0)
                        break;
                }
            } else
                subscribers = ((SubscriptionManagerImpl)mSubMgr).getSubscribedUsers(mActivityScope.getGUID(),
                                                                                    mActivitySvcId, objectId);
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return subscribers;
    }
    
    /**
     * Sorts recipients into groups based upon locale or validation status
     * and sends a separate message for each group. Calendar invites are
     * always sent as one message per recipient.
     * @param users
     */
    private void processNotifications(List<Subscriber> users) throws Exception {
        final String _METHOD_NAME = "processNotifications";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);        
        // Keyed by language code for ordinary messages, so all recipients who share a language
        // share one message. Keyed by user ID when calendar data is present, so every recipient
        // gets an individual message.
        Map<String, Message> msgMap = new HashMap<String, Message>();

        // Re-reads the policy. processActivity only reaches this method after confirming the
        // policy is non-null.
        String templateId = mActivity.getActivityType().getNotificationPolicy().getTemplateId();
        // scan for attachments up front
        Map parameters = getActivityParameters();
        
        // The helper gets the same parameter map that is scanned for attachments, plus the context
        // root. Its locale is switched before each message is built below.
        ActivitySubstitutionHelper helper = new ActivitySubstitutionHelper(parameters, mActivity);
        helper.setContextRoot(mContextRoot);
        List<Attachment> attachments = null;
        // File name to content pairs taken from the prefixed parameter keys, empty when the
        // activity carries none.
        Map<String, String> attachmentData = getAttachmentData(parameters);        

        // These values come from whichever calendar-parsing attachment the map's iteration visits
        // last. Each successful parse overwrites the component and the organizer data derived from
        // it.
        Component vComponent = null;
        // Stays empty when the component has no METHOD property, so the content type gets no
        // method suffix. A METHOD of REQUEST yields "; method=REQUEST".
        String requestType = "";
        InternetAddress fromAddr = null;
        Collection<Parameter> orgParams = null;
        boolean hasCalendarData = false;
        if (!attachmentData.isEmpty()) {
            // include attachments
            attachments = new ArrayList<Attachment>();
            for (String key : attachmentData.keySet()) {
                try {
                    // check whether the attachment is a calendar to process it
                    Component parsed = getVComponent(attachmentData.get(key));
                    // getVComponent returns null both for content that fails to parse and for null
                    // content. Any such entry joins the shared attachment list that every message
                    // receives.
                    if(parsed == null) {
                        //Not a calendar attachment - add to the common list
                        attachments.add(new Attachment(null, key, attachmentData.get(key), "text/calendar; charset=UTF-8"));
                        continue;
                    }
                    vComponent = parsed;
                    
                    if(vComponent.getProperty(Method.class) != null) {
                        requestType = ("; method=" + ((Text)((Method)vComponent.
                                                             getProperty(Method.class)).getValue()).toString());
                    }
                    // The first actor is taken as the organizer. Its email becomes the Organizer
                    // address, and when no email is found no Organizer property is added later.
                    String fromEmail = NSUtils.getUserEmailFromGUID(mActivity.getActors().get(0).getId());
                    if(fromEmail != null)
                        fromAddr = new InternetAddress(fromEmail);

                    // A non-empty display name becomes the CN parameter of the Organizer.
                    // Otherwise orgParams stays null.
                    String fromName = mActivity.getActors().get(0).getDisplayName();
                    if (fromName != null && fromName.length() > 0) {
                        orgParams = new ArrayList<Parameter>(1);
                        orgParams.add(new Cn(fromName));
                    }
                    // Set only after every step above succeeded for this attachment. An exception
                    // earlier leaves the flag as it was.
                    hasCalendarData = true;
                } catch (Exception ex) {
                    // A failure in one attachment is logged and the loop moves on to the next, so
                    // one bad entry never stops delivery to the others.
                    _LOGGER.warning(_CLASS_NAME, _METHOD_NAME,
                                    "Could not process attachment due to: {0}", ex.getMessage());                        
                    if(_LOGGER.isFinest())
                        _LOGGER.finest(ex);
                }
            }
        }        

        boolean validate = false;
        // Built lazily for the first user who needs validation and reused for the rest, since
        // every user is checked against the same scope.
        Permission permObj = null;
        // Captured once so that every user in this run is measured against the same instant.
        long currTime = System.currentTimeMillis();
        for(Subscriber user : users) {
            String userId = user.getUserId();

            //check whether we need to validate subscription
            if(validate = validationRequired(currTime, user.getLastCheckedOn())) {
                // Stays false if checkPermission throws, so an exception skips the user just as a
                // failed check does.
                boolean passed = false;
                if(permObj == null)
                    permObj = getPermissionObject(mActivityScope);

                try {
                    passed = checkPermission(userId, permObj);
                    if(!passed) {
                        if(_LOGGER.isFine())
                            _LOGGER.fine(_CLASS_NAME, _METHOD_NAME, "user {0} validation failed, removing subscriptions", userId);
                        
                        //If the space no longer exists, the subscriptions of the user for it are removed
                        String spaceName = mActivityScope.getName();
                        // A failed check alone keeps the subscriptions. They are removed only when
                        // the scope can no longer be found by name; otherwise the user is just
                        // skipped for this activity.
                        Scope scope = ServiceContext.getContext().findScope(spaceName);
                        if(scope == null) {
                            if(_LOGGER.isFine())
                                _LOGGER.fine(_CLASS_NAME, _METHOD_NAME, "Space {0} does not exist. Removing subscription ",spaceName);
                            ((SubscriptionManagerImpl)mSubMgr).removeSubscriptions(userId, mActivityScope.getGUID());
                        }
                        continue;
                    } else {                        
                        // On success the last-checked time is refreshed, so this user is not
                        // revalidated for another MINIMUM_CHECK_INTERVAL hours.
                        if(_LOGGER.isFine())
                            _LOGGER.fine(_CLASS_NAME, _METHOD_NAME, "user {0} validation succeeded", userId);
                        
                        ((SubscriptionManagerImpl)mSubMgr).updateLastCheckedOn(userId, mActivityScope.getGUID());
                    }
                } catch(Exception ex) {
                    // Logged without rethrowing. The user is then skipped by the check below, and
                    // the loop continues with the next user.
                    _LOGGER.logrb(Level.WARNING, _CLASS_NAME, _METHOD_NAME, NSConstants.NS_ERROR_BUNDLE, "NOTIFICATION_PROCESSING_ERROR", ex);
                }

                if(!passed) //handle failed case
                    continue; 
            }            
            
            //Group the user into a locale bucket only if it's not an iCal invite.
            //We always send an individual message for iCal
            Locale locale = getUserLocale(userId);
            // Buckets use only the language, so users with en_US and en_GB share one message,
            // built with the locale of whichever of them came first. Calendar invites always take
            // the else branch.
            if(!hasCalendarData && msgMap.containsKey(locale.getLanguage())) {                
                if(_LOGGER.isFiner())
                    _LOGGER.finer(_CLASS_NAME, 
                                  _METHOD_NAME, "Message for lang={0} available, not building it", 
                                  locale.getLanguage());
                
                Message m = msgMap.get(locale.getLanguage());
                m.addRecipient(userId);
            } else {
                // The locale must be set before buildMessage so that the substitutions are
                // rendered for this recipient's language.
                helper.setLocale(locale);

                // Passes the policy's template ID, the HTML content type, the right-to-left flag
                // for the language and the current subscription level along with the helper.
                Message msg = NotificationBuilder.buildMessage(mActivity.getScope(),
                                                               mActivity.getServiceId(),
                                                               "templates/defaultTemplate.xml",
                                                               templateId,
                                                               "text/html",
                                                               NSUtils.isRTL(locale.getLanguage()),
                                                               helper, mSubscriptionType);
                List<Attachment> perUserAttach = null;
                //Invite the user to/ remove him from the event                
                if(hasCalendarData) { 
                    // Each calendar recipient gets a fresh list: their own invitation first, then
                    // the shared non-calendar attachments.
                    perUserAttach = new ArrayList<Attachment>();                    
                    // Returns null when building the invitation fails, and the recipient then
                    // still gets the message without one.
                    Attachment ical = processCalendarAttachment(vComponent, requestType, orgParams, fromAddr, userId);
                    if(ical != null) {
                        perUserAttach.add(ical);
                    }
                    // attachments is never null here, because hasCalendarData can only be set
                    // inside the block that created the list.
                    perUserAttach.addAll(attachments);
                    msg.setAttachments(perUserAttach);
                    // Calendar messages name the first actor, the organizer, as their sender.
                    msg.setSender(mActivity.getActors().get(0).getId());
                } else
                    msg.setAttachments(attachments);
                
                msg.addRecipient(userId);
                // The key mirrors the lookup at the top of this branch: user ID for calendar
                // messages, language code otherwise.
                msgMap.put(hasCalendarData ? userId : locale.getLanguage(), msg); 
            }
        }
        // Sending waits until every user has been processed, so each language bucket goes out once
        // with all of its recipients.
        sendNotifications(msgMap.values());

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);        
    }

    private void sendNotifications(Collection<Message> messages) throws Exception {
        final String _METHOD_NAME = "sendNotifications";
        final String ACTIVITY = "NotificationService";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        if(_LOGGER.isFiner())
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Sending {0} notifications", messages.size());

        // Finds send(Message) by reflection on the sender's concrete class so that it can run
        // inside a MethodTask. getDeclaredMethod throws NoSuchMethodException when that class only
        // inherits the method, and processing then ends in run's catch.
        java.lang.reflect.Method method = mSender.getClass().getDeclaredMethod("send", Message.class);
        for(Message msg : messages) {
            // Each message is its own task with the 80-second requested timeout. A failure or
            // timeout of one task is logged and the loop continues with the next message.
            Task<String> task = new MethodTask(ACTIVITY, method, mSender, new Object[]{msg});
            task.setRequestedTimeoutPeriod(DEFAULT_TIMEOUT_PERIOD, TimeUnit.SECONDS);
            
            try {
                WebCenterExecutor.get().run(task);
            } catch(Exception ex) {
                _LOGGER.logrb(Level.WARNING, _CLASS_NAME, _METHOD_NAME, NSConstants.NS_ERROR_BUNDLE, "NOTIFICATION_PROCESSING_ERROR", ex);
            }            
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * An activity is user directed if 1) the activity is private or
     * 2) its notification policy is user directed.
     *
     * @param policy
     * @return true if the activity is user directed
     * @throws Exception
     */
    private boolean isUserDirected(ActivityNotificationPolicy policy) throws Exception {
        final String _METHOD_NAME = "isUserDirected";        

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        boolean userDirected = false;
        
        if(mActivity.getPermission() == ActivityPermission.PRIVATE || policy.isUserDirected())
            userDirected = true;

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, userDirected);        
        return userDirected;
    }

    /**
     * An activity always has a primary Actor. If it is the only Actor, it is the target.
     * Otherwise the primary actor is stripped away and all other actors that differ
     * from it are considered targets.
     */
    private List<ActivityActor> getActivityTargetActors() {
        final String _METHOD_NAME = "getActivityTargetActors";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        List<ActivityActor> targetActors = new ArrayList<ActivityActor>();
        List<ActivityActor> actors = mActivity.getActors();
        
        // Needs at least one actor; an empty actor list throws IndexOutOfBoundsException.
        ActivityActor pActor = actors.get(0);
        
        if(actors.size() == 1)
            targetActors.add(pActor);
        else {
            // Starts at 1 to skip the primary actor and also drops later entries that share its
            // ID. Actors [A, B, A, C] yield targets [B, C], and [A, A] yields an empty list.
            for(int i=1; i < actors.size(); i++) {            
                ActivityActor actor = actors.get(i);
                if(!actor.getId().equals(pActor.getId()))
                    targetActors.add(actor);
                if(_LOGGER.isFiner())
                    _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "TargetActor: name={0}, position={1}",
                                  new Object[]{actor.getName(), i});
            }
        }
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        
        return targetActors;
    }

    /**
     * The primary object associated with an activity is always the first in the list.
     */
    private ActivityObject getPrimaryObject() {
        // Throws IndexOutOfBoundsException when the activity has no objects.
        return mActivity.getObjects().get(0);
    }

    /**
     * Get all the objects on this activity.
     */
    private List<ActivityObject> getActivityObjects() {
        return mActivity.getObjects();
    }

    /**
     * Returns a map of parameters to be substituted in a template.
     */
    private Map<String, String> getActivityParameters() throws Exception {
        final String _METHOD_NAME = "getActivityParameters";
        ActivityObject primaryObject;

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        Map<String, String> parameters = new HashMap<String, String>();
        String resourceUrl = null;
        boolean forceLogin;
        // APPLICATION level: the URL targets the last actor, which is the primary actor itself
        // when there is only one. No resourceType or resourceName entries are added in this case.
        // forceLogin is true only for services whose ID starts with the people connections prefix.
        if(mSubscriptionType == NSConstants.SubscriptionLevel.APPLICATION) {
            // for user directed messages, get resourceURL from the last actor
            forceLogin = mActivity.getServiceId().startsWith("oracle.webcenter.peopleconnections");
            int size = mActivity.getActors().size();
            ActivityActor actor = mActivity.getActors().get(size-1);
            resourceUrl = ResourceUri.getURI(actor.getName(), mActivity.getServiceId(), mActivity.getScope().getGUID(),
                                             null, "", forceLogin, null, mContextRoot);
        } else {
            // Other levels build the URL from the primary object and also expose its type display
            // name and display name for template substitution.
            primaryObject = getPrimaryObject();
            parameters.put("resourceType", primaryObject.getType().getDisplayName());
            forceLogin = primaryObject.getServiceID().startsWith("oracle.webcenter.peopleconnections");
            resourceUrl = ResourceUri.getURI(primaryObject.getId(), primaryObject.getServiceID(),
                                             mActivity.getScope().getGUID(), primaryObject.getDisplayName(),
                                             primaryObject.getType().getName(), forceLogin, null, mContextRoot);
            parameters.put("resourceName", primaryObject.getDisplayName());
        }

        // resourceUrl is always put in the map, whichever level built it.
        parameters.put("resourceUrl", resourceUrl);

        if(_LOGGER.isFinest())
            _LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "Resource URL={0}", resourceUrl);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return parameters;
    }

    private Locale getUserLocale(String userId) {
        final String _METHOD_NAME = "getUserLocale";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        // Falls back to the JVM default locale when the user has no language setting, so the
        // caller always gets a locale to bucket on.
        Locale userLocale = LanguageSetting.getLocale(userId);
        if(userLocale == null)
            userLocale = Locale.getDefault();

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, userLocale.getLanguage());        
        return userLocale;
    }    

    /**
     * Checks to see if an user's validation is required
     * @param currTime
     * @param lastCheckedOn
     * @return true if the last check is older than the minimum check interval
     */
    private boolean validationRequired(long currTime, Date lastCheckedOn) {
        final String _METHOD_NAME = "validationRequired";        

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        boolean required = false;
        // users that were never checked and users of the default scope are not validated
        if((lastCheckedOn != null) && (!mActivity.getScope().isDefault())) {
            if(_LOGGER.isFiner())
                _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Last check was done at {0}", lastCheckedOn.toString());

            // Requires strictly more than four hours. A check 5 hours ago gives 18,000,000 >
            // 14,400,000 and so is due, while exactly 4 hours is not.
            required = (currTime - lastCheckedOn.getTime()) > (MINIMUM_CHECK_INTERVAL * 60 * 60 * 1000);
        }
            
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, required);
        return required;
    }

    /**
     * Returns the view permission for the scope, or for its security parent if it has one
     * @param scope
     * @return the permission object
     */
    private Permission getPermissionObject(Scope scope) {
        final String _METHOD_NAME = "getPermissionObject";        

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        CommunityPermission p = null;
        // The permission is built from the security parent's name when the scope has one,
        // otherwise from the scope's own name. The action is always view.
        Scope secParent = scope.getSecurityParentScope();
        if(secParent != null)
            p = new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(secParent.getName()),
                                        "view");
        else
            p = new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(scope.getName()),
                                        "view");

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);        
        return p;
    }

    private boolean checkPermission(String userId, Permission p) throws Exception {
        final String _METHOD_NAME = "checkPermission";
        Subject subject;

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        // Resolves the GUID to a user name and then to that user's subject. If findUserByGuid
        // returns null, getName throws, and the caller counts the user as not passed.
        String userName = Utility.findUserByGuid(userId).getName();
        subject = JpsHelper.getUserSubject(userName);

        //Check the permission as the user's subject
        final Permission permObj = p;
        // Runs the check as the recipient's subject, so the permission is evaluated for that user
        // and not for the identity of the timer thread. The Boolean result is unboxed on return.
        Boolean passed = (Boolean)SubjectSecurity.getInstance().executeAs (subject,
                                                                           new PrivilegedExceptionAction() {
                                                                               public Object run() {
                                                                                   Boolean ret =
                                                                                       SecurityHelper.checkPermissionForPrincipalWithRequestCache(permObj);
                                                                                   return ret;
                                                                               }
                                                                           });

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, passed);

        return passed;
    }


    /**
     * constructing file attach as {key, value} = {fileName, content}
     * @param parameters
     * @return the attachments keyed by file name
     */
    public Map<String, String> getAttachmentData(Map parameters) {
        // Keeps only keys that start with the attachment prefix and contain "::". The file name is
        // everything after the first "::", so the prefix followed by "::invite.ics" maps
        // invite.ics to its value. A prefixed key without "::" is skipped, and a later key with
        // the same file name overwrites an earlier one.
        Map<String, String> attachments = new HashMap<String, String>();
        Set keys = parameters.keySet();
        for (Object obj: keys) {
            String key = (String)obj;
            if(key.startsWith("oracle.webcenter.notification.attachment") ){
                int delimiterIndex = key.indexOf("::");
                if(delimiterIndex > -1){
                    attachments.put(key.substring(delimiterIndex + "::".length()),
                            (String)parameters.get(key));
                }
            }
        }
        return attachments;
    }

    /**
     * Removes the subscriptions if membership revoked
     *
     * @param userId
     * @throws Exception
     */
    private void cleanupUserSubscriptions(String userId) throws Exception {
        final String _METHOD_NAME = "cleanupUserSubscriptions";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        // Does nothing for any activity type other than the membership revocation.
        if(mActivity.getActivityType().getName().equals("revokeGroupSpaceMembership")) {
            ((SubscriptionManagerImpl)mSubMgr).cleanupUserSubscriptions(mActivity.getScope().getGUID(), userId);
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Cleaning up subscriptions on membership revoke for user {0}", userId);
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Removes the required subscriptions on delete object
     *
     * @throws Exception
     */
    private void cleanupSubscriptions() throws Exception {
        final String _METHOD_NAME = "cleanupSubscriptions";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        GenericActivityCategory category = mActivity.getActivityType().getCategory();
        // Applies only at OBJECT level to activities in the DELETE category. It removes
        // subscriptions to the primary object within this scope and service.
        if(mSubscriptionType == NSConstants.SubscriptionLevel.OBJECT && category.getName().equals("DELETE")) {         
            if(_LOGGER.isFiner())
                _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Cleaning up subscriptions on deletion of object {0}", getPrimaryObject().getDisplayName());

            ((SubscriptionManagerImpl)mSubMgr).cleanupSubscriptions(mActivityScope.getGUID(), mActivitySvcId, getPrimaryObject().getId());
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    //Removes all subscriptions of the scope named by the primary object
    private void cleanupScopeSubscriptions() throws Exception {
        final String _METHOD_NAME = "cleanupScopeSubscriptions";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        // Uses the primary object's ID as the scope GUID. This path runs only when the activity
        // type has no notification policy and the context map sets the cleanup flag.
        String scopeId = getPrimaryObject().getId();
        if(_LOGGER.isFiner())
            _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, "Cleaning up subscriptions on deletion of scope {0}", getPrimaryObject().getDisplayName());

        ((SubscriptionManagerImpl)mSubMgr).cleanupSubscriptions(scopeId, null, null);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    private Component getVComponent(String calendarContent) {
        final String _METHOD_NAME = "getVComponent";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);        
        Component vComponentOrig = null;        
        try {
            if (calendarContent != null) {
                // Content is encoded as UTF-8 and parsed with the same charset. Any parse error is
                // logged and yields null, which processNotifications reads as not a calendar.
                ByteArrayInputStream bs = new ByteArrayInputStream(calendarContent.getBytes("UTF-8"));
                ICalParser icp = new ICalParser();
                vComponentOrig = icp.parseComponent(bs, "UTF-8");
            }
        } catch (Exception ex) { 
            _LOGGER.warning(_CLASS_NAME, _METHOD_NAME,
                            "Could not parse iCal due to: {0}", ex.getMessage());
            if(_LOGGER.isFinest())
                _LOGGER.finest(ex);
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return vComponentOrig;
    }
    
    private Attachment processCalendarAttachment(Component vComponentOrig, String requestType, 
                                        Collection <Parameter> orgParams, InternetAddress fromAddr, 
                                        String toUserId) {
        final String _METHOD_NAME = "processCalendarAttachment";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        Attachment attachment = null;
        try {            
            Component vComponent = null;
            // Each recipient's invitation starts from a shallowCopy of the component parsed once
            // in processNotifications.
            if(vComponentOrig != null)            
                vComponent = vComponentOrig.shallowCopy();

            if (vComponent != null) {
                //Add attendee and organizer now
                for (VEvent ve : vComponent.getComponents(VEvent.class)) {
                    if (ve != null) {
                        if(fromAddr != null)
                            ve.addProperty(new Organizer("mailto:" + fromAddr.getAddress(), orgParams));                        

                        Collection<Parameter> attParams =
                            new ArrayList<Parameter>(2);
                        attParams.add(Rsvp.RSVP_TRUE_PARAMETER);
                        attParams.add(PartStat.PARTSTAT_NEEDS_ACTION_PARAMETER);
                        String toEmail = NSUtils.getUserEmailFromGUID(toUserId);
                        if (toEmail != null) 
                            ve.addProperty(new Attendee("mailto:"+NSUtils.getUserEmailFromGUID(toUserId), attParams));
                    }
                }
                MimeBodyPart iMipBodyPart = new MimeBodyPart();
                // The MIME type carries the method suffix captured earlier, giving for example
                // text/calendar;charset=UTF-8; method=REQUEST.
                ByteArrayDataSource dataSource = new ByteArrayDataSource(vComponent.toString(), "text/calendar;charset=UTF-8" + requestType);

                iMipBodyPart.setDataHandler(new DataHandler(dataSource));
                attachment =  new Attachment(iMipBodyPart);
            }
        } catch(Exception ex) {
            // Any failure returns null, and the caller then sends the message without this
            // recipient's invitation.
            _LOGGER.warning(_CLASS_NAME, _METHOD_NAME, "Could not process attachment due to: {0}", ex.getMessage());
            if(_LOGGER.isFinest())
                _LOGGER.finest(ex);
        }
        
        _LOGGER.exiting(_CLASS_NAME, "processCalendarAttachment");
        return attachment;
    }
}
