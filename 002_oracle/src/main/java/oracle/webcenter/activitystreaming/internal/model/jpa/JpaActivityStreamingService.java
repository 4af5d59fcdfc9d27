/*
 * Implements the activity stream service on top of JPA. It builds activity elements, actors,
 * objects and custom attributes, stores them through a DAO, and reads them back as display
 * elements. Each data method opens its own entity manager and closes it in a finally block.
 * Publishing numbers actors and objects by priority, stores the activity, then hands listener work
 * to a shared daemon timer. Retrieval checks view permission, can page through batches filtered by
 * object security, and turns rows into display messages. Analytics events are built from an XML
 * definition file that is loaded lazily into static maps.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;
import com.lansadex.analytics.openusage.ManagedDimension;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityExtHandler;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityObjectType;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingExtensionHandlerFactory;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActorDetailsManager;
import oracle.webcenter.activitystreaming.ArchiveManager;
import oracle.webcenter.activitystreaming.BulkActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.ObjectDetailsManager;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.SecurityHandler;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.SummaryDisplayOptions;
import oracle.webcenter.activitystreaming.analytics.AnalyticsEventPropertyResolver;
import oracle.webcenter.activitystreaming.internal.model.ActivityListenerManager;
import oracle.webcenter.activitystreaming.internal.model.MessageUtils;
import oracle.webcenter.activitystreaming.internal.model.analytics.DefaultEventPropertyResolver;
import oracle.webcenter.activitystreaming.internal.model.util.DefaultSettings;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.PreferenceMaps;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.internal.sensor.ActivityStreamSensorUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.activitystreaming.security.ActivityStreamingPermission;
import oracle.webcenter.framework.resource.ResourceAuthorizerUtils;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.AnalyticsEventMapping;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.common.SecurityHelper;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every persistence call creates a fresh entity manager and closes it before returning, so no
 * entity state is shared between calls. Only the listener timer and the static analytics
 * definition maps are shared across calls.
 */
public class JpaActivityStreamingService implements ActivityStreamingService {
    /**
     * publish an activity into the data store.
     *
     * @param activity
     * @exception ActivityException
     * <UL>
     * <LI>Throws a PUBLISH_ACTIVITY_INVALID_ARGUMENT exception if the activity is null.
     * Failures while publishing are logged and not thrown.
     * </UL>
     *
     * @see ActivityElement.
     */
    @Override
    public void publish(ActivityElement activity) throws ActivityException {
        final String METHOD_NAME = "publish";
        EntityManager em = null;

        // When the repository is not configured the call does nothing and reports nothing. This
        // check runs before the null test, so a null activity is not reported in that case either.
        if (!isConfigured()) {
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME,"Activity Stream service is not configured.");
            }
            return;
        }

        // if activity is null, throw an Activity Exception
        if (activity == null) {
            // The null check throws instead of logging, which makes it the only failure a caller
            // of this method sees. The bulk publish relies on this to collect per-activity errors.
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
                                      new Object[] { activity }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }


        if (LOGGER.isFinest()) {
            LOGGER.finest("ENTERING JpaActivityStreamingService publish. Activity: " + activity);
        }

        // Wall-clock start time; the finally block subtracts it to log the elapsed milliseconds.
        // The sensor timer, when present, measures the same span.
        Long time1 = System.currentTimeMillis();
        oracle.adf.share.perf.Timer publishTimer = ActivityStreamSensorUtils.getPublishTimer();

        try {
            if(publishTimer != null) publishTimer.start();

            // Obtained inside the try so the finally block can close it even when the DAO fails.
            // If creation throws, em stays null, and the null guard in finally handles that.
            em = _getEntityManager();

            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);

            // Actors are numbered in list order. The first gets priority 0 and its id is recorded
            // as the creator, so callers must put the primary actor first. The casts require the
            // JPA implementations created by this class.
            List<ActivityActor> actors = activity.getActors();
            if (actors != null) {
                // First actor should always be primary actor with priority 0
                int i=0;

                ((JpaActivityElementImpl)activity).setCreatedBy(actors.get(0).getId());
                for (ActivityActor actor : actors) {
                    ((JpaActorImpl)actor).setPriority((long)i);
                    i++;
                }
            }

            // Objects are numbered the same way. The counter i is declared outside the branch
            // because it becomes the priority of the extra object appended below. With two objects
            // they get 0 and 1 and the activity object gets 2; with no objects it gets 0.
            List<ActivityObject> objects = activity.getObjects();
            int i=0;
            if (objects != null) {
                // First object should always be primary object with priority 0
                for (ActivityObject object : objects) {
                    ((JpaObjectImpl)object).setPriority((long)i);
                    i++;
                }
            }
            // Add the activity itself as the last object.
            JpaObjectImpl newAO = new JpaObjectImpl();
            newAO.setPriority((long)i);
            newAO.setDisplayName(ACTIVITY_OBJECT_TYPE);
            newAO.setTypeName(ACTIVITY_OBJECT_TYPE);
            newAO.setId(activity.getActivityID());
            newAO.setActivityObjectID(activity.getActivityID());
            newAO.setServiceID(ACTIVITY_STREAMING_SERVICE_ID);
            // The type is looked up through the service registry and may come back null if the
            // type is not registered. In that case the object is stored without a type.
            ServiceObjectType objectType = findObjectType(ACTIVITY_STREAMING_SERVICE_ID, ACTIVITY_OBJECT_TYPE);
            newAO.setType(objectType);
            ((JpaActivityElementImpl)activity).addJpaObjectImpl(newAO);

            // An activity in the DELETE category is stored hidden, so it does not appear in the
            // stream itself.
            if (activity.getActivityType().getCategory().getName().equals("DELETE")) {
                activity.setState(ActivityElement.State.HIDDEN);
            }


            // The activity is persisted before the delete handling, so the new hidden activity
            // already exists when older activities are hidden.
            activityDAO.publishActivity(activity);

            // For a delete, the primary object is the one given priority 0 above, and every
            // activity about that object is hidden through the DAO.
            if (activity.getActivityType().getCategory().getName().equals("DELETE")) {
                ActivityObject primaryObj = null;

                for (ActivityObject obj : objects) {
                    if (((JpaObjectImpl)obj).getPriority().intValue() == 0) {
                        primaryObj = obj;
                        break;
                    }
                }

                if (null != primaryObj) {
                    activityDAO.hideActivities(primaryObj);
                }

            }

            // performance enhancement.  Do not want to wait for listeners before returning
            TimerTask task = new ActivityListenerManager(activity, ADFContext.getCurrent());
            mTimer.schedule(task, 0);

            // Counted only when storing and listener scheduling both succeeded; any failure skips
            // this line through the catch.
            ActivityStreamSensorUtils.incrementPublishSuccessCounter();

            // For a non-default scope, the owning portal is looked up by the scope GUID and its
            // properties are written back unchanged through setProperties.
            Scope scope = activity.getScope();
            if (scope != null && !scope.isDefault()) {
                String scopeId = scope.getGUID();
                PortalObjectRepository portalObjectRepository =
                    (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                Portal portal = (Portal)portalObjectRepository.findById(scopeId);
                portal.setProperties(portal.getProperties());
            }

        } catch(Exception exp) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               ResourceUtils.getActivityErrorMessage("CANNOT_PUBLISH_ACTIVITY", new Object[]{exp.getMessage()}));
                if (LOGGER.isFinest()) {
                    LOGGER.finest(exp);
                }
        } finally {
            if (LOGGER.isFinest()) {
                LOGGER.finest("EXITTING JpaActivityStreamingService publish.");
            }
            // Closed here on every path; callers of publish never own this entity manager.
            if (em != null)
                _closeEntityManager(em);

            Long time2 = System.currentTimeMillis();


            if (LOGGER.isFinest()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "time taken = {0}", (time2-time1));
            }

            // cleanup follows stop so the sensor timer is released on each call.
            if (publishTimer != null) {
                publishTimer.stop();
                publishTimer.cleanup();
            }
        }
    }

    /**
     * This method is used to publish all activities passed into the list.
     *
     * @param activities
     * @exception ActivityException if any of the activities cannot be published.
     * The details about individual activity failures can be obtained from this exception.
     *
     */

    public void publish(List<ActivityElement> activities) throws ActivityException {
        // Activities are published one at a time, and a failure does not stop the loop. Single
        // publish swallows storage errors, so the exceptions gathered here are the ones thrown by
        // its null check. An empty list publishes nothing and throws nothing.
        final String METHOD_NAME = "publish";

        // Created on the first failure, so a fully successful batch allocates nothing; later
        // failures are appended in list order.
        BulkActivityException bulkEx = null;

        for (ActivityElement activity: activities) {
            try {
                publish(activity);
            }  catch(ActivityException ex) {
                if (bulkEx == null)
                    bulkEx = new BulkActivityException(ex);
                else
                    bulkEx.addActivityException(ex);
            }
        }

        // Thrown only after every activity in the list has been tried.
        if (bulkEx != null) {
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, bulkEx);
            throw bulkEx;
        }
    }

    /**
     * Checks the current principal's permission through the request-scoped cache. When granular
     * permissions are enabled it checks the activity stream view permission, otherwise the profile
     * view permission. Any exception is logged and treated as a denial, so the result defaults to
     * false.
     */
    private boolean hasViewPermission() {
        final String METHOD_NAME = "hasViewPermission";
        boolean permitted = false;
        try {
            if(ProfileConstants.GRANULAR_PERMISSION_ENABLED) {
                permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ActivityStreamingPermission("view"));
            } else {
                // check old profile security for view.
                permitted = SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission("view"));
            }
        } catch(Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           ResourceUtils.getActivityGeneralErrorMessage(new Object[]{ex.getMessage()}));
                           
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        }

        return permitted;
    }

    /**
     * Get Resource bundle class of the service which is represented by this activity.
     *
     * @param activity
     * @return String bundleclass
     */
    protected static String getResourceBundleClass(ActivityElement activity) {
        // Get resource bundle
        Service service = null;
        // Stays null when the activity has no service ID or the service lookup throws a
        // ServiceException. Callers then fall back to the activity's own message text.
        String resourceBundleClass = null;
        try {
            String serviceId = activity.getServiceId();
            if (serviceId != null) {
                // The bundle name comes from the service registered under the activity's service
                // ID.
                service = FrameworkUtils.getService(serviceId);
                resourceBundleClass = service.getResourceBundleName();

            }

        } catch (ServiceException e) {
             // Continue without a bundle
             if (LOGGER.isFinest()) {
                 LOGGER.finest("SERVICE_FRAMEWORK_EXCEPTION_THROWN", e);
             }
        }

        return resourceBundleClass;
    }

    /**
     * Get the display message and description based on the Resource bundle class of the activity.
     *
     * @param activity
     * @return MessageDescription map
     */
    protected static Map<String, String> getDisplayMessageAndDescription(ActivityElement activity) throws ActivityException {
        final String METHOD_NAME = "getDisplayMessageAndDescription";
        Map<String, String> displayMap = new HashMap<String, String>();
        String displayMessage;
        // The message comes from the service bundle only when a bundle and a non-empty message
        // format key both exist; otherwise the activity's stored message is used. A key missing
        // from the bundle leaves the message null, which is logged and still put in the map.
        String resourceBundleClass = getResourceBundleClass(activity);
        String messageKey = activity.getActivityType().getMessageFormatKey();
        if (resourceBundleClass != null && messageKey != null && !messageKey.equals("")) {
            displayMessage = ResourceUtils.getMessage(resourceBundleClass, messageKey);
            if (displayMessage == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                  "Message ksey " + messageKey + " + is not found in bundle " + resourceBundleClass);
                }
            }
        } else {
            displayMessage = activity.getMessage();
        }

        displayMap.put(DISPLAY_MESSAGE, displayMessage);
        // descriptionKey is null here, so the bundle branch below is not taken and the description
        // comes from the activity.
        String descriptionKey = null;
        String displayDescription;

        if (resourceBundleClass != null && descriptionKey != null && !descriptionKey.equals("")) {
            displayDescription = ResourceUtils.getMessage(resourceBundleClass, descriptionKey);
            if (displayDescription == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                  "Message ksey " + messageKey + " + is not found in bundle " + resourceBundleClass);
                }
            }
        } else {
            displayDescription = activity.getDescription();
        }

        // The map always holds both keys, DISPLAY_MESSAGE and DISPLAY_DESCRIPTION, though either
        // value may be null.
        displayMap.put(DISPLAY_DESCRIPTION, displayDescription);
            return displayMap;
    }

    /**
     * Convert a list of  activity elements from data store to activity display elements.
     * For each ActivityElement, get service using service id and use its resource bundle
     * to find the activity display message defined in the service, then substitute
     * the message parameters.
     *
     * @param ActivityElements
     * @return
     * @exception ActivityException
     * @see MessageUtils#substituteMessage
     */
     private List<ActivityDisplayElement> processActivityElementResults(List<ActivityElement> results) throws ActivityException {

        final String METHOD_NAME = "processActivityElementResults";
        // One display element for each activity that converts without error, in input order. An
        // activity that throws is logged and left out, so the list can be shorter than results.
        List<ActivityDisplayElement> displayResults = new ArrayList<ActivityDisplayElement>();

        for(ActivityElement activity : results) {
            try {
                // Get resource bundle
                Service service = null;
                String resourceBundleClass = null;
                // Same bundle resolution as getResourceBundleClass, done inline: a missing service
                // ID or a ServiceException leaves the bundle null.
                try {
                    String serviceId = activity.getServiceId();
                    if( serviceId != null) {
                        service = FrameworkUtils.getService(serviceId);
                        resourceBundleClass = service.getResourceBundleName();
                    }

                } catch (ServiceException e) {
                     if (LOGGER.isFinest()) {
                         LOGGER.finest("SERVICE_FRAMEWORK_EXCEPTION_THROWN", e);
                     }
                }
                String displayMessage;
                String messageKey = activity.getActivityType().getMessageFormatKey();
                // Same message rules as getDisplayMessageAndDescription: the bundle is used only
                // with a non-empty key, and a missing key yields null.
                if (resourceBundleClass != null && messageKey != null && !messageKey.equals("")) {
                    displayMessage = ResourceUtils.getMessage(resourceBundleClass, messageKey);

                    if (displayMessage == null) {
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                          "Message ksey " + messageKey + " + is not found in bundle " + resourceBundleClass);
                        }
                    }
                } else {
                    displayMessage = activity.getMessage();
                }

                // As in getDisplayMessageAndDescription, the null key sends the description to the
                // activity's own text.
                String descriptionKey = null;
                String displayDescription;

                if (resourceBundleClass != null && descriptionKey != null && !descriptionKey.equals("")) {
                    displayDescription = ResourceUtils.getMessage(resourceBundleClass, descriptionKey);
                    if (displayDescription == null) {
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                          "Message ksey " + messageKey + " + is not found in bundle " + resourceBundleClass);
                        }
                    }

                } else {
                    displayDescription = activity.getDescription();
                }


                // Do substitution
                ActivityDisplayElementImpl displayElement = (ActivityDisplayElementImpl)MessageUtils.substituteMessage(
                                                                           displayMessage, displayDescription, activity, resourceBundleClass);

                displayElement.setDate(activity.getActivityTime());
                displayElement.setServiceId(activity.getServiceId());
                displayElement.setActivityElement(activity);


                // Every actor's id is added in actor order, primary actor first.
                for (Object actor: activity.getActors()) {
                    String userId = ((ActivityActor)actor).getId();
                    displayElement.addUserId(userId);
                }
                displayElement.setId(((JpaActivityElementImpl)activity).getActivityID());

                displayResults.add(displayElement);
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,
                               ResourceUtils.getActivityErrorMessage("CANNOT_PROCESS_ACTIVITY_ELEM",
                                                                     new Object[]{activity, e.getMessage()}));
                // skip the exception and continue
                LOGGER.severe(e);
            }
        }

        return displayResults;
    }
    /**
     * Returns displayed activity elements selected by the query options, filter options,
     * and display options. When the query is object secured, only activities whose primary
     * object the current user is authorized for are returned, and the header and tail
     * indexes of the display options are updated.
     *
     * @param applicationID The unique identifier for which application the activity is a part of.
     * @param queryOptions
     * @param filterOptions
     * @param displayOptions
     * @return a list of ActivityDisplayElement representing the activity.
     * @throws {@link ActivityException} is thrown in the case of some sort of failure.
     *
     * @see ActivityDisplayElement#
     */

    public List<ActivityDisplayElement> retrieve(String applicationID, QueryOptions queryOptions,
                                    FilterOptions filterOptions, DisplayOptions displayOptions) throws ActivityException {
        final String METHOD_NAME = "retrieve";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{applicationID , queryOptions, filterOptions, displayOptions });

        // Without view permission the caller gets an empty immutable list rather than an
        // exception. No entity manager or timer is started in that case.
        if (!hasViewPermission()) {
            if(LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty activities in absence of permission");
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, Collections.emptyList());
            return Collections.emptyList();
        }

        EntityManager em = null;

        Long time1 = System.currentTimeMillis();
        oracle.adf.share.perf.Timer retrieveTimer = ActivityStreamSensorUtils.getRetrieveTimer();
        List<ActivityDisplayElement> displayResults = null;
        try {

            if (retrieveTimer != null)
                retrieveTimer.start();
            // check the permission again.
            if (!hasViewPermission()) {
                if(LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty activities in absence of permission");
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, Collections.emptyList());
                return Collections.emptyList();
            }


            em = _getEntityManager();

            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);

            // Extension handlers may replace the query options. Each handler receives the previous
            // handler's result, so handler order matters.
            if (queryOptions.getObjectExtensionHandlerEnabled()) {
                // Allow extension handler process any modifications to the query options if needed.
                List<ActivityExtHandler> extHandlers =
                    ActivityStreamingExtensionHandlerFactory.getInstance().getActivityExtHandlers();
                Long timeExtHandler1 = System.currentTimeMillis();
                for(ActivityExtHandler extHandler : extHandlers) {

                    queryOptions = extHandler.processQueryOptions(queryOptions);
                }
                Long timeExtHandler2 = System.currentTimeMillis();
                if (LOGGER.isFinest()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Ext Handler process time = " + (timeExtHandler2-timeExtHandler1));
                }

            }

            Long timeDAO1 = System.currentTimeMillis();

            List<ActivityElement> results = null;

            // With object security on, rows are read in batches of batchSize + 1. The extra row is
            // a lookahead that shows whether more rows exist. Batches are re-queried until a full
            // page of permitted rows is found or the store runs out. The header and tail indexes
            // track the window of store rows used and are written back for the next page request.
            if (queryOptions.getObjectSecured()) {//show only authorized objects

                // do query one by one until find maxResult number of final return list.
                DisplayOptions dispOptions = new DisplayOptionsImpl();


                dispOptions.setAscending(displayOptions.isAscending());
                dispOptions.setStartDate(displayOptions.getStartDate());
                dispOptions.setEndDate(displayOptions.getEndDate());
                dispOptions.setFirstResult(displayOptions.getFirstResult());
                dispOptions.setMaxResults(displayOptions.getMaxResults());

                int batchSize = displayOptions.getBatchSize();
                int headerIndex = displayOptions.getHeaderIndex();
                int tailIndex = displayOptions.getTailIndex();

                boolean pageForward = displayOptions.getPageForward();

                int expectedSize = tailIndex - headerIndex + 1;

                // The first query starts at headerIndex, the first store row of the current
                // window, and uses the caller's maxResults.
                dispOptions.setFirstResult(headerIndex);

                results = activityDAO.retrieve(applicationID, queryOptions, filterOptions,
                                                                           dispOptions);


                int lastIndex = 0;

                // maxSize and countWanted are both the caller's maxResults for this first batch,
                // and lastIndex is passed as 0.
                List<ActivityElement> activitiesAllowed = filterActivitiesByObjectSecurity(results, dispOptions.getMaxResults(), dispOptions.getMaxResults(), pageForward, lastIndex);

                // More batches are needed only when some rows were filtered out and the first
                // batch came back full at batchSize + 1 rows; a shorter batch means the store has
                // no more rows. For example, with batchSize 10, an 11-row result with 3 rows
                // denied triggers more queries.
                if (activitiesAllowed.size() != results.size()&&results.size()==batchSize + 1) {
                    // need to query more.
                    List<ActivityElement> res = null;

                    int batchCount = 1;

                    ActivityElement padding = null;
                    boolean bPaddingAllowed = false;

                    // When paging backward, the last row of the first batch is kept as padding.
                    // bPaddingAllowed records whether that row also ended the permitted list, and
                    // both are used below to keep the page at batchSize + 1 rows.
                    if (!pageForward) {
                        if (results.size() > 0) {
                            padding = results.get(results.size()-1);
                        }
                        if (activitiesAllowed.size() > 0 && padding.getActivityID().equals(activitiesAllowed.get(activitiesAllowed.size()-1).getActivityID())) {
                            bPaddingAllowed = true;
                        }
                    }
                    // Loops until batchSize + 1 permitted rows are gathered or a batch returns
                    // fewer than batchSize + 1 rows. res is null only before the first extra
                    // query.
                    while (activitiesAllowed.size() < batchSize + 1 && (res == null || res.size()==batchSize + 1) ) {
                        if (pageForward) {
                            // Forward: each extra batch starts batchSize rows further on. With
                            // headerIndex 20 and batchSize 10, the batches start at 30, 40, and so
                            // on.
                            dispOptions.setFirstResult(headerIndex + batchCount*batchSize);
                            dispOptions.setMaxResults(batchSize + 1);
                        }
                        else {
                            // Backward: each batch starts batchSize rows earlier. If that passes
                            // the start of the store, the query begins at row 0 and is shortened
                            // by the overshoot. With headerIndex 5 and batchSize 10, offset is -5,
                            // so firstResult is 0 and maxResults is 6.
                            int offset = headerIndex - batchCount*batchSize;

                            if (offset < 0) {
                                dispOptions.setFirstResult(0);
                                dispOptions.setMaxResults(batchSize + offset + 1);
                            }
                            else {
                                dispOptions.setFirstResult(offset);
                                dispOptions.setMaxResults(batchSize + 1);
                            }
                        }
                        res = activityDAO.retrieve(applicationID, queryOptions, filterOptions,
                                                                          dispOptions);

                        lastIndex = 0;

                        // Each batch asks only for the rows still missing: batchSize + 1 minus the
                        // rows already gathered.
                        List<ActivityElement> resAllowed = filterActivitiesByObjectSecurity(res, batchSize + 1, batchSize + 1 - activitiesAllowed.size(),  pageForward, lastIndex);

                        // Forward results are appended and backward results prepended, so the
                        // combined list stays in store order.
                        if (pageForward)
                            activitiesAllowed.addAll(resAllowed);
                        else
                            activitiesAllowed.addAll(0, resAllowed);

                        batchCount++;
                   }

                    // Forward: the tail moves past every extra batch that was read. With tailIndex
                    // 30, batchSize 10, a final batchCount of 3, lastIndex 0 and an 11-row last
                    // batch, the tail becomes 30 + 20 + 11 = 61.
                    if (pageForward) {
                        tailIndex = tailIndex+(batchCount-1)*batchSize + (lastIndex > 0 ? lastIndex : res.size());
                    }
                    else {
                        // When a full backward page does not end with the padding row, the
                        // earliest row is dropped and the padding row is appended. The page then
                        // ends where the previous window began.
                        if (activitiesAllowed.size() == batchSize + 1 && !bPaddingAllowed&&padding!=null) {
                            activitiesAllowed.remove(0);
                            activitiesAllowed.add(padding);
                            lastIndex++;
                        }
                        // The header moves back by the batches read and is clamped at 0. With
                        // headerIndex 40, batchCount 3, batchSize 10 and lastIndex 0, it becomes
                        // 40 - 30 + 0 = 10.
                        headerIndex = Math.max(0, headerIndex - batchCount*batchSize + lastIndex);
                    }

                }

                // update return header tail.
                displayOptions.setHeaderIndex(headerIndex);
                // Both indexes are written back even when no extra batch was needed; in that case
                // they equal the values read in.
                displayOptions.setTailIndex(tailIndex);

                // The filtered list replaces the raw rows, so only permitted activities reach
                // display processing. Without object security, the DAO applies the caller's
                // display options directly and the indexes are left alone.
                results = activitiesAllowed;
            }
            else
                results = activityDAO.retrieve(applicationID, queryOptions, filterOptions,
                                                                           displayOptions);

            if(LOGGER.isFine()) {
                Long timeDAO2 = System.currentTimeMillis();

                LOGGER.fine(CLASS_NAME, METHOD_NAME, "DAO Retrieve time = " + (timeDAO2-timeDAO1));
            }

            Long timeDisplay1 = System.currentTimeMillis();
            // Conversion to display elements runs for both branches; rows that fail conversion are
            // dropped there.
            displayResults = processActivityElementResults(results);

            Long timeDisplay2 = System.currentTimeMillis();
            if(LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Display Element Processing time = " + (timeDisplay2-timeDisplay1));
            }

            ActivityStreamSensorUtils.incrementRetrieveSuccessCounter();

        } finally {
            // Exiting is logged here without a result on every path, and logged again with the
            // result after the block on the normal path.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);

            if (em != null)
                _closeEntityManager(em);
            Long time2 = System.currentTimeMillis();


            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "time taken = {0}", (time2-time1));
            }

            if (retrieveTimer != null) {
                retrieveTimer.stop();
                retrieveTimer.cleanup();
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, displayResults);
        return displayResults;
    }

    /**
     * Returns summarized activity elements selected by the query options, filter options,
     * and summary display options. When the query is object secured, only activities whose
     * primary object the current user is authorized for are summarized.
     *
     * @param applicationID The unique identifier for which application the activity is a part of.
     * @param queryOptions
     * @param filterOptions
     * @param summaryDisplayOptions
     * @return a list of ActivityDisplayElement representing the activity.
     * @throws {@link ActivityException} is thrown in the case of some sort of failure.
     *
     * @see ActivityDisplayElement#
     */

    public List<ActivityDisplayElement> retrieveSummaries(String applicationID,
                                                          QueryOptions queryOptions, FilterOptions filterOptions,
                                                          SummaryDisplayOptions summaryDisplayOptions) throws ActivityException {

        final String METHOD_NAME = "retrieveSummaries";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { applicationID, queryOptions, filterOptions,
                                                                summaryDisplayOptions });

        EntityManager em = null;

        // Replaced by the summarizer's output. Unlike retrieve, there is no view-permission check
        // and no catch, so DAO and summarizer exceptions reach the caller after the finally block
        // closes the entity manager.
        List<ActivityDisplayElement> summaryResults = new ArrayList<ActivityDisplayElement>();

        oracle.adf.share.perf.Timer retrieveTimer = ActivityStreamSensorUtils.getRetrieveTimer();

        try {

            if (retrieveTimer != null)
                retrieveTimer.start();

            em = _getEntityManager();
            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);

            if (queryOptions.getObjectExtensionHandlerEnabled()) {

                // Allow extension handler process any modifications to the query options if needed.
                List<ActivityExtHandler> extHandlers =
                    ActivityStreamingExtensionHandlerFactory.getInstance().getActivityExtHandlers();
                for(ActivityExtHandler extHandler : extHandlers) {

                    queryOptions = extHandler.processQueryOptions(queryOptions);
                }

            }


             // The summary options become a forward window of NUM_SUMMARY_MULTIPLIER times the
             // requested count, so the summarizer gets more raw rows than the number of summaries
             // requested.
             DisplayOptions displayOptions = convertToDisplayOptions(summaryDisplayOptions);
             List<ActivityElement> results = null;

            if (queryOptions.getObjectSecured()) {//show only authorized objects

                // do query one by one until find maxResult number of final return list.
                DisplayOptions dispOptions = new DisplayOptionsImpl();


                dispOptions.setAscending(displayOptions.isAscending());
                dispOptions.setStartDate(displayOptions.getStartDate());
                dispOptions.setEndDate(displayOptions.getEndDate());
                dispOptions.setFirstResult(displayOptions.getFirstResult());
                dispOptions.setMaxResults(displayOptions.getMaxResults());

                int batchSize = displayOptions.getBatchSize();

                // always retrieve next batch.
                dispOptions.setMaxResults(batchSize + 1);

                int headerIndex = displayOptions.getHeaderIndex();
                int tailIndex = displayOptions.getTailIndex();

                results = activityDAO.retrieve(applicationID, queryOptions, filterOptions,
                                                                           dispOptions);


                int lastIndex = 0;

                // summary algorithm always goes forward.
                List<ActivityElement> activitiesAllowed = filterActivitiesByObjectSecurity(results,
                                                          batchSize + 1,
                                                          batchSize + 1,
                                                          true,
                                                          lastIndex);


                // Same extension rule as in retrieve: more batches are read only when rows were
                // denied and the first batch was full at batchSize + 1.
                if (activitiesAllowed.size() != results.size()&&results.size()==batchSize + 1) {
                    // need to query more.
                    List<ActivityElement> res = null;

                    int batchCount = 1;

                    // The loop stops at batchSize + 1 permitted rows or at a short batch. Each
                    // batch starts batchSize rows after the previous one, counting from
                    // headerIndex, which convertToDisplayOptions sets to 0.
                    while (activitiesAllowed.size() < batchSize + 1 && (res == null || res.size()==batchSize + 1) ) {
                        dispOptions.setFirstResult(headerIndex + batchCount*batchSize);
                        dispOptions.setMaxResults(batchSize + 1);
                        res =
                         activityDAO.retrieve(applicationID, queryOptions, filterOptions, dispOptions);

                        lastIndex = 0;

                        List<ActivityElement> resAllowed =
                            filterActivitiesByObjectSecurity(res, batchSize + 1, batchSize + 1 - activitiesAllowed.size(),
                                                             true, lastIndex);

                            activitiesAllowed.addAll(resAllowed);

                        batchCount++;
                    }

                }

                results = activitiesAllowed;
            }
            else
                results = activityDAO.retrieve(applicationID, queryOptions, filterOptions,
                                           displayOptions);

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "results: " + results);
            }

            // summarize is called before the time-sorted display activities are read from the
            // summarizer.
            SummarizingAlgorithm summAlg = new SummarizingAlgorithm(results);
            summAlg.summarize();

            summaryResults = summAlg.getTimeSortedDisplayActivities();
            ActivityStreamSensorUtils.incrementRetrieveSuccessCounter();

        } finally {
            if (em != null)
                _closeEntityManager(em);

            if (retrieveTimer != null) {
                retrieveTimer.stop();
                retrieveTimer.cleanup();
            }
        }

        if (LOGGER.isFinest()) {

            LOGGER.finest(CLASS_NAME, METHOD_NAME, "summary results size() = {0}", summaryResults.size());
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, summaryResults);
        return summaryResults;
    }
    /**
     * filter out activities exclude those not passed security.
     *
     * @param activities
     * @return
     * @see JpaSecurityHandler#authorizeObjects
     */


    private List<ActivityElement> filterActivitiesByObjectSecurity(List<ActivityElement> activities, int maxSize, int countWanted, boolean pageForward, int lastIndex){

        // Keeps the activities whose primary object passes security, in input order, and stops
        // once countWanted are kept. maxSize is the batch size requested from the store. A batch
        // of that size has a lookahead row at its far end, which is kept only when it completes
        // the count.
        int size = activities.size();

        ArrayList<ActivityElement> activitiesAllowed = new ArrayList<>(size);

        ActivityElement act;

        // permissionList runs parallel to activities. Each slot holds the doclib object ID, the
        // business object detail, or Boolean.TRUE for an activity that needs no object check.
        List permissionList = new ArrayList<>(size);

        List<JpaObjectDetailImpl> bos = new ArrayList<JpaObjectDetailImpl>(0);
        List<String> doclibObjectIDs = new ArrayList<>();


        for (ActivityElement act1 : activities) {

            // The primary object is the one with priority 0, as numbered by publish.
            ActivityObject theObj = null;
            for (ActivityObject obj : act1.getObjects()) {
                if (((JpaObjectImpl)obj).getPriority().intValue() == 0) {
                    theObj = obj;
                    break;
                }
            }

            boolean beChecked = false;

            if (null != theObj) {
                JpaObjectDetailImpl odi = ((JpaObjectImpl)theObj).getJpaObjectDetailImpl();
                // Objects of the doclib service are checked by ID through the resource authorizer.
                // Other objects are checked only in business_scope, through the security handler.
                // Activities with no primary object, or outside both cases, always pass.
                if (theObj.getServiceID().equals("oracle.webcenter.doclib")) {
                    doclibObjectIDs.add(theObj.getId());
                    beChecked = true;
                    permissionList.add(theObj.getId());
                }
                else {
                    if (act1.getScope().getName().equals("business_scope")) {
                        bos.add(odi);
                        beChecked = true;
                        permissionList.add(odi);
                    }
                }
            }


            if (!beChecked)
                permissionList.add(Boolean.TRUE);
        }


        // Document resources are resolved in the context's default scope. The status at position i
        // is matched to the ID at position i of doclibObjectIDs.
        Scope scope = ServiceContext.getContext().getDefaultScope();

        List<ResourceInfo> resourceInfos = ResourceAuthorizerUtils.getResourceInfo(scope, "oracle.webcenter.doclib", doclibObjectIDs);

        List<String> allowedDocs = new ArrayList<>();

        for (int i=0; i<resourceInfos.size(); i++) {
            ResourceInfo.ResourceStatus status = resourceInfos.get(i).getResourceStatus();
            // Only RESOURCE_IS_AVAILABLE counts as allowed; any other status denies the document.
            if (status == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE){
                allowedDocs.add(doclibObjectIDs.get(i));
            }
        }


        JpaSecurityHandler securityHandler = (JpaSecurityHandler)getSecurityHandler();

        // authorizeObjects returns the business objects that pass, and the contains test below
        // matches against that returned list.
        bos = securityHandler.authorizeObjects(bos);
        int idx;
        for (int i=0;  i < size; i++) {
            // Forward walks from the first row and backward from the last, so each direction fills
            // toward its page end first.
            idx  = pageForward ? i : size-i-1;
            act = (ActivityElement)activities.get(idx);

            Object perm = permissionList.get(idx);

            // contains uses equals, so a document ID permitted once permits every activity that
            // points at it.
            if(perm instanceof Boolean || bos.contains(perm) || allowedDocs.contains(perm)) {

                if (pageForward) {
                    // Forward: the last row of a full batch is taken only if it is exactly the
                    // countWanted-th. With maxSize 11 and 11 rows, row 10 is kept only when 10
                    // rows are already kept and countWanted is 11.
                    if ( idx < size-1 || size < maxSize || activitiesAllowed.size() == countWanted-1)
                        activitiesAllowed.add(act);
                }
                else {
                    // Backward mirrors this: row 0 of a full batch is taken only when it completes
                    // the count. Rows are inserted at the front to keep store order.
                    if ( idx > 0 || size < maxSize || activitiesAllowed.size() == countWanted-1)
                        activitiesAllowed.add(0, act);

                }
            }

            // Stops as soon as countWanted rows are kept, leaving later rows unchecked.
            if (activitiesAllowed.size() == countWanted) {
               lastIndex = idx;
               break;
            }
            idx++;

        }

        return activitiesAllowed;
    }

     /**
     * Converts summary display options into display options for a forward query
     * of a multiple of the requested number of results.
     *
     * @param summaryDisplayOptions
     * @throws ActivityException
     */
    protected static DisplayOptions convertToDisplayOptions(SummaryDisplayOptions summaryDisplayOptions)
                                                                                    throws ActivityException {
        final String METHOD_NAME = "convertToDisplayOptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, summaryDisplayOptions);

        // Always starts at row 0 and pages forward. With getNumResults 10, maxResults and
        // batchSize are 50, headerIndex is 0 and tailIndex is 50.
        DisplayOptions displayOptions = new DisplayOptionsImpl();

        displayOptions.setFirstResult(0);

        displayOptions.setMaxResults(summaryDisplayOptions.getNumResults() * NUM_SUMMARY_MULTIPLIER);

        displayOptions.setStartDate(summaryDisplayOptions.getStartDate());

        displayOptions.setEndDate(summaryDisplayOptions.getEndDate());

        displayOptions.setAscending(summaryDisplayOptions.isAscending());

        displayOptions.setBatchSize(displayOptions.getMaxResults());

        displayOptions.setHeaderIndex(0);

        // assume only forward.
        displayOptions.setTailIndex(displayOptions.getBatchSize());

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, displayOptions);
        return displayOptions;
    }


    /**
     * Converts a provided ActivityElement to an ActivityDisplayElement.
     *
     * @param activity
     * @return an ActivityDisplayElement
     * @throws {@link ActivityException} is thrown in the case of some sort of failure.
     *
     */
     protected static ActivityDisplayElement convertToActivityDisplayElement(ActivityElement activity) throws ActivityException {

        // Same conversion as the loop in processActivityElementResults, but conversion errors here
        // propagate to the caller.
        Map<String, String> displayMap = getDisplayMessageAndDescription(activity);
        String displayMessage = displayMap.get(DISPLAY_MESSAGE);
        String displayDescription = displayMap.get(DISPLAY_DESCRIPTION);

        // The bundle is resolved again so substituteMessage gets the same bundle the message came
        // from.
        String resourceBundleClass = getResourceBundleClass(activity);

        ActivityDisplayElementImpl displayElement = (ActivityDisplayElementImpl)MessageUtils.substituteMessage(
                                                                   displayMessage, displayDescription, activity, resourceBundleClass);

        displayElement.setDate(activity.getActivityTime());
        displayElement.setServiceId(activity.getServiceId());
        displayElement.setActivityElement(activity);
        for (Object actor: activity.getActors()) {
            String userId = ((ActivityActor)actor).getId();
            displayElement.addUserId(userId);
        }
        displayElement.setId(((JpaActivityElementImpl)activity).getActivityID());

        displayElement.setActivityElement(activity);
        return displayElement;
    }

    /**
     * Creates an ActivityActor from the GUID of the user provided.
     *
     */
     @Override
    public ActivityActor createActor(String userGUID) throws ActivityException {
        final String METHOD_NAME = "createActor";
        // A null GUID is rejected with an exception that is logged before it is thrown.
        if(userGUID == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                      new Object[] { userGUID }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);

            throw e;
        }
        // The private factory assigns a freshly generated actor row ID; the user GUID is set
        // separately as the actor's id.
        JpaActorImpl actor = (JpaActorImpl) createActor();

        actor.setId(userGUID);
        return actor;

    }

    /**
     * Creates an ActivityActor from the id provided; for a group the id is also used as its name.
     *
     */
    public ActivityActor createActor(String id, boolean isGroup) throws ActivityException {
        // A null id is rejected by createActor(String) before any group fields are set.
        JpaActorImpl actor = (JpaActorImpl) createActor(id);
        // A group reuses the id as its name and display name, is marked with manager ID GROUP, and
        // gets the current time as updatedOn.
        if (isGroup) {
            actor.setName(id);
            actor.setDisplayName(id);
            actor.setManagerId("GROUP");
            actor.setUpdatedOn(new Timestamp(System.currentTimeMillis()));
        }
        return actor;
    }


    private ActivityActor createActor() {
        JpaActorImpl actor = new JpaActorImpl();
        // Every actor built here gets a new generated GUID as its row ID, separate from the user
        // id.
        actor.setActivityActorID(RepositoryUtils.generateGuid());
        return actor;
    }

    /**
     * Creates an ActivityObject from the objectID, object type, and display name provided.
     *
     *
     * @param objectID
     * @param objectType
     * @param displayName
     *
     */
    @Override
    public ActivityObject createObject(String objectID, ServiceObjectType objectType,
                                       String displayName) throws ActivityException {
        final String METHOD_NAME = "createObject";
        // All three arguments are required. The service ID is not set here; createActivityElement
        // fills it in from the activity's service when it is left empty.
        if(objectID == null || objectType == null || displayName == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                      new Object[] { objectID, objectType, displayName }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }


        JpaObjectImpl object = (JpaObjectImpl) createObject();
        object.setId(objectID);
        object.setType(objectType);
        object.setDisplayName(displayName);
        return object;
    }


    private ActivityObject createObject() {
        JpaObjectImpl object = new JpaObjectImpl();
        // Gets a freshly generated object row ID, separate from the caller's object id.
        object.setActivityObjectID(RepositoryUtils.generateGuid());
        return object;
    }

    /**
     * Creates an ActivityElement from the applicationID, scope, serviceID, activityType, and
     * lists of actors and objects provided.
     *
     * @param applicationID
     * @param scope
     * @param serviceID
     * @param activityType
     * @param actors
     * @param objects
     * @param permission
     * @param activityTime
     *
     */
    @Override
    public ActivityElement createActivityElement(String applicationID, Scope scope,
                                                 String serviceID, ActivityType activityType,
                                                 List<? extends ActivityActor> actors,
                                                 List<? extends ActivityObject> objects,
                                                 ActivityPermission permission,
                                                 Date activityTime) throws ActivityException {
        final String METHOD_NAME = "createActivityElement";
        // for business service categories, use the business scope.

        String serviceCategoryId = null;
        // The service category is looked up first. Any failure, including an unknown service ID,
        // is logged at finest and leaves the category unknown.
        try{
            ServiceRegistry sr = ServiceContext.getContext().getServiceRegistry();
            ServiceCategory serviceCategory = sr.getService(serviceID).getServiceCategory();
            if (serviceCategory != null)
                serviceCategoryId = serviceCategory.getId();

        } catch(Exception ex) {
            if (LOGGER.isFinest())
                LOGGER.finest(ex);
        }

        // A category ID containing .business. forces a new business scope even when a scope was
        // passed. Otherwise a null scope falls back to the context scope.
        if (null != serviceCategoryId && serviceCategoryId.contains(".business.")) {
            scope = createBusinessScope();
        } else if (null == scope) {
            scope = ServiceContext.getContext().getScope();
        }

       // Validation runs after scope resolution, so a null scope fails only if the context also
       // has none. Actors must be non-empty; objects may be null.
       if(applicationID == null || scope == null || serviceID == null || actors == null || actors.size() == 0 ||
           permission == null || activityType == null || activityTime == null) {
           ActivityException e =
               new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                     "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                     new Object[] {
                                         applicationID, scope, serviceID, activityType, actors,
                                         permission, activityTime
                                     }, null, null);
           LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
           throw e;
       }
        JpaActivityElementImpl activityElement = (JpaActivityElementImpl) createActivityElement();
        activityElement.setApplicationId(applicationID);
        activityElement.setScope(scope);
        activityElement.setServiceId(serviceID);
        // Actors keep list order, so the first one becomes the primary actor when publish numbers
        // them.
        for(ActivityActor actor : actors) {
            activityElement.addActor(actor);
        }
        if(objects != null) {
            for(ActivityObject object : objects) {
                // Objects without a service ID are changed in place to use the activity's service
                // ID.
                if (object.getServiceID() == null || "".equals(object.getServiceID())) {
                    object.setServiceID(serviceID);
                }
                activityElement.addObject(object);
            }
        }
        activityElement.setPermission(permission);
        activityElement.setActivityType(activityType);

        // The stored time is shifted back by the local-to-UTC delta. With a delta of 3600000 ms, a
        // time of 10:00 is stored as 09:00.
        Date utcActivityTime = new Date(activityTime.getTime() - RepositoryUtils.getLocalToUtcDelta());

        activityElement.setActivityTime(utcActivityTime);
        return activityElement;
    }


    private ActivityElement createActivityElement() {
        JpaActivityElementImpl element = new JpaActivityElementImpl();
        // Each element gets a new generated GUID as its activity ID; publish reuses it as the id
        // of the activity's own object.
        element.setActivityID(RepositoryUtils.generateGuid());
        return element;
    }

    /**
     * Creates an ActivityCustAttr from the name, value, and url provided.
     *
     * @param name
     * @param value
     * @param url
     *
     */
    @Override
    public ActivityCustAttr createCustAttr(String name, String value, String url) throws ActivityException {
        final String METHOD_NAME = "createCustAttr";
       // Name and value are required; url may be null.
       if(name == null || value == null) {
           ActivityException e =
               new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                     "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
                                     new Object[] { name, value }, null, null);
           LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
           throw e;
       }

       JpaCustAttrImpl custAttr = (JpaCustAttrImpl) createCustAttr();
       custAttr.setName(name);
       custAttr.setValue(value);
       custAttr.setUrl(url);

       return custAttr;
    }


    private ActivityCustAttr createCustAttr() {
        JpaCustAttrImpl custAttr = new JpaCustAttrImpl();
        // Every custom attribute gets a new generated row ID.
        custAttr.setActivityCustAttrID(RepositoryUtils.generateGuid());
        return custAttr;
    }

    /**
     * Creates an ActivityType from the ID provided.
     *
     * @param id
     *
     */
    public oracle.webcenter.activitystreaming.ActivityType createActivityType(String id) throws ActivityException {

        final String METHOD_NAME = "createActivityType";
        // Only the id is set; other fields keep the defaults of ActivityTypeImpl.
        if(id == null) {
            ActivityException e =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
                                      new Object[] { id }, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        ActivityTypeImpl activityType = new ActivityTypeImpl();
        activityType.setID(id);
        return activityType;


    }
    /**
     * find an ActivityType.
     *
     * @param serviceId
     *@param typeName
     *
     */

    @Override
    public ActivityType findActivityType(String serviceId, String typeName) throws ActivityException {
        ActivityType activityType = null;
        final String METHOD_NAME = "findActivityType";
       try {
           // Returns null without error when either argument is null, the service is not
           // registered, it has no activity types, or no type has that name.
           if((typeName != null) && (serviceId!=null)) {
               // Use service registry to get Service

               Service service = ServiceContext.getContext().getServiceRegistry().getService(serviceId);
               if (service != null) {

                   // get the ActivityTypeSet from service
                   ActivityTypeSet activityTypes = service.getActivityTypes();
                   if (activityTypes != null) {
                       activityType = activityTypes.findActivityTypeByName(typeName);
                   }
               }
           }
       } catch(Exception ex) {
           // An ActivityException passes through unchanged; any other exception is wrapped with
           // SERVICE_FRAMEWORK_EXCEPTION_THROWN.
           if (ex instanceof ActivityException) {
               LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
               throw (ActivityException)ex;
           }

           ActivityException ae =
               new ActivityException("SERVICE_FRAMEWORK_EXCEPTION_THROWN", null, ex);
           LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);
           throw ae;
       }
       return activityType;
    }
    /**
     * Creates an ActivityObjectType from the ID provided.
     *
     * @param id
     *
     */
    @Deprecated
    public ActivityObjectType createObjectType(String id) throws ActivityException {
        // Unlike the other factories, this rejection is thrown without being logged.
        if(id == null) {
            throw new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
                                        new Object[] { id }, null, null);
        }

        ActivityObjectTypeImpl activityObjectType = new ActivityObjectTypeImpl();
        activityObjectType.setID(id);
        return activityObjectType;
    }



    /**
     * find an ActivityObjectType.
     *
     * @param serviceId
     * @param typeName
     *
     */

    @Override
    public ServiceObjectType findObjectType(String serviceId, String typeName) throws ActivityException {
        ServiceObjectType objectType = null;
        final String METHOD_NAME =  "findObjectType";
        try {
            // Same lookup rules as findActivityType, using the service's object type set: any
            // missing link in the chain yields null.
            if((typeName != null) && (serviceId!=null)) {
                // Use service registry to get Service

                Service service = ServiceContext.getContext().getServiceRegistry().getService(serviceId);

                if (service != null) {
                    ServiceObjectTypeSet objectTypes = service.getObjectTypes();
                    if (objectTypes != null) {
                        objectType = objectTypes.findObjectTypeByName(typeName);
                    }

                }

            }
        } catch(Exception ex) {
            // An ActivityException passes through unchanged; other exceptions are wrapped the same
            // way as in findActivityType.
            if (ex instanceof ActivityException) {
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, ex);
                throw (ActivityException)ex;
            }

            ActivityException ae =
                new ActivityException("SERVICE_FRAMEWORK_EXCEPTION_THROWN", null, ex);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);
            throw ae;
        }
        return objectType;
    }

    /**
     * Returns a list of service IDs for which activities exist.
     *
     *
     */
    public List<String> getActivityServiceIds() {

        final String METHOD_NAME = "getActivityServiceIds";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        EntityManager em = null;

        try {

            // Service IDs are read from the store through a short-lived entity manager that is
            // closed in finally.
            em = _getEntityManager();
            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, (activityDAO != null ? activityDAO.findServiceIds() : Collections.emptyList()));
            return activityDAO.findServiceIds();

        } finally {
            if (em != null)
                _closeEntityManager(em);
        }
    }

    /**
     * Returns the IDs of discovered activity services that the preference settings for this task
     * flow instance include. Returns null when the preference maps cannot be read.
     */
    public List<String> getActivityServiceIdPreferences(String _strTaskflowInstanceID) {
        final String METHOD_NAME = "getActivityServiceIdPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, _strTaskflowInstanceID);

        PreferenceMaps maps = null;
        try {
            maps = FrameworkUtils.getPreferenceMaps(_strTaskflowInstanceID);
        } catch (PreferenceException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           ResourceUtils.getActivityErrorMessage("CANNOT_GET_PREFERENCE_MAPS", new Object[] { e.getMessage() }));

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Unable to retrieve prefs.  Exiting.");
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, null);
            return null;
        }

        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Settings: system = {0}, preference = {1}, customization = {2}, personalization = {3}",
                          new Object[] { maps.getSystemSettings(), maps.getLoginUserSettings(),
                                         maps.getTaskflowSettings(), maps.getUserTaskflowSettings() });
        }

        Scope scope = ServiceContext.getContext().getScope();

        List<Service> discoveredServicesList = FrameworkUtils.getActivityServiceList();

        List<String> includedServices = new ArrayList<>();

        // Loop through discovered activity streaming services and
        // figure out from the settings whether each service's
        // activities should be included.
        for(Service s : discoveredServicesList) {

            // Each service has its own setting key, built by placing its ID inside
            // servicePublishedSettings[...].
            String publishedKey = "servicePublishedSettings[" + s.getId() + "]";

            // The maps are passed in the order user task flow, task flow, login user, system,
            // along with the scope's default for the key.
            String includeService = FrameworkUtils.resolveSettingValue(publishedKey,
                                                                DefaultSettings.getDefault(publishedKey, scope, true),
                                                                new Map[] { maps.getUserTaskflowSettings(),
                                                                   maps.getTaskflowSettings(),
                                                                   maps.getLoginUserSettings(),
                                                                   maps.getSystemSettings() });

            // Only the exact value + includes a service; any other value, or null, leaves it out.
            if (includeService != null && "+".equals(includeService)) {
                includedServices.add(s.getId());
            }

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "includeService " + s.getId() + ": " + includeService);
            }
        }
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "includedServices {0}", includedServices);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, includedServices);
        return includedServices;
    }


    /**
     * Protected hook. Every data method gets its entity manager here and releases it through
     * _closeEntityManager, so a subclass can replace both together.
     */
    protected EntityManager _getEntityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }

    protected void _closeEntityManager(EntityManager em) {
        em.close();
    }

    /**
     * Not implemented; always returns null.
     *
     * @param applicationID
     * @param activityType
     * @param actors
     * @param objects
     * @param permission
     * @param activityTime
     * @return
     *
     */
    public ActivityElement createGenericActivityElement(String applicationID,
                                                        ActivityType activityType,
                                                        List<? extends ActivityActor> actors,
                                                        List<? extends ActivityObject> objects,
                                                        ActivityPermission permission,
                                                        Date activityTime) {

        return null;
    }

    public EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) throws ActivityException {
        return new EvalQueryOptionsImpl(queryOptions);
    }

    public <T> QueryItem<T> createQueryItem(T value, List<ActivityPermission> permissions) throws ActivityException {
        // Unchecked raw cast to satisfy the generic return type.
        return (QueryItem) new QueryItemImpl(value, permissions);
    }

    public QueryOptions createQueryOptions(String profileUserGUID) throws ActivityException {
        QueryOptions queryOptions = new QueryOptionsImpl();
        // Only the profile user GUID is set; other options keep the defaults of QueryOptionsImpl.
        queryOptions.setProfileUserGUID(profileUserGUID);
        return queryOptions;
    }


    /**
     * Decides whether analytics property values are collected, and is also the level at which the
     * sent event is logged with them.
     */
    private final static Level _ANALYTICS_EVENT_LOG_LEVEL = Level.FINE;

    public FilterOptions createFilterOptions() throws ActivityException {
        return new FilterOptionsImpl();
    }

    public ServiceActivityType createServiceActivityType(String serviceId,
                                                         ActivityType type) throws ActivityException {
        return new ServiceActivityTypeImpl(serviceId, type);
    }

    public DisplayOptions createDisplayOptions() throws ActivityException {
        return new DisplayOptionsImpl();
    }

    public SummaryDisplayOptions createSummaryDisplayOptions() throws ActivityException {
        return new SummaryDisplayOptionsImpl();
    }

    public void teardown() {
        // Cancelling the timer drops listener tasks that have not run yet, and later publish calls
        // can no longer schedule listeners. The entity manager factory is closed as well.
        if(mTimer != null) {
            mTimer.cancel();
        }
        ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
    }

    public boolean isConfigured() {
        return RepositoryUtils.isConfigured();
    }
    /**
     * Sends one analytics event when open usage analytics is enabled and the activity type maps to
     * an event type declared in the definition file. Each fact of the declared event is resolved
     * from the activity through a property resolver and set on the event. Any Throwable is logged
     * and swallowed, so a failing analytics call never reaches the caller.
     */
    public void publishAnalyticsEvent(ActivityElement activity) throws ActivityException {

        final String METHOD_NAME = "publishAnalyticsEvent";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);

        String eventType = null;

        try {

            if (OpenUsageHelper.isEnabled() == false) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("OpenUsageHelper.isEnabled is false, so not publishing activities to analytics.");
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME);
                return;
            }

            ActivityType activityType = activity.getActivityType();

            // Activity types without a mapping, or with a mapping but no event type, send nothing.
            AnalyticsEventMapping eventMapping = activityType.getAnalyticsEventMapping();
            if (eventMapping != null) {
                eventType = eventMapping.getEventType();

                if(LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "eventType = {0}", eventType);
                }

                if (eventType != null) {
                    // find the event type declaration
                    Element eventTypeDef = _findEventTypeDef(eventType);

                    if(LOGGER.isFinest()) {
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "eventTypeDef = {0}", eventTypeDef);
                    }

                    // An event type missing from the definitions sends nothing, and that includes
                    // the case where the file failed to load.
                    if (eventTypeDef != null) {
                        // initialize only when an event will be sent
                        OpenUsageHelper.initialize();

                        String eventTypeLocalName = null;
                        String eventTypeNamespace = null;

                        // An event type written as prefix:name gets its namespace from the prefix
                        // map. Without a colon, the whole string is the local name and the
                        // namespace stays null. For ns:evt, the namespace is the URI mapped to ns
                        // and the local name is evt.
                        String[] eventTypeParts = eventType.split(":");
                        if (eventTypeParts.length > 1) {
                            eventTypeNamespace = _resolveEventNamespace(eventTypeParts[0]);
                            eventTypeLocalName = eventTypeParts[1];
                        } else if (eventTypeParts.length > 0) {
                            eventTypeLocalName = eventTypeParts[0];
                        }

                        // support analytics extension namespace
                        IManagedEvent imevent =
                            ASEventFactory.createManagedEvent(eventTypeLocalName, eventTypeNamespace);

                        // populate the event fact
                        Map eventloginfo = new HashMap();


                        // The event is attributed to the current security context's user name.
                        String eventUser = ADFContext.getCurrent().getSecurityContext().getUserName();
                        imevent.setUser(eventUser);

                        // load the property resolver and set it up
                        String propertyResolverClassName = eventMapping.getEventPropertyResolver();
                        AnalyticsEventPropertyResolver resolver = null;
                        Class<AnalyticsEventPropertyResolver> propertyResolverClass = null;
                        // A resolver class named in the mapping is loaded through the context
                        // class loader and created with its no-argument constructor; otherwise the
                        // default resolver is used.
                        if (propertyResolverClassName != null) {
                            propertyResolverClass =
                                (Class<AnalyticsEventPropertyResolver>)Class.forName(propertyResolverClassName, true,
                                                                                     Thread.currentThread().getContextClassLoader());

                            resolver = propertyResolverClass.newInstance();
                        } else {
                            resolver = new DefaultEventPropertyResolver();
                        }
                        if(LOGGER.isFiner()) {
                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Using event property resolver {0}", resolver);
                        }

                        // Facts are read in document order from the event type definition.
                        NodeList facts = eventTypeDef.getElementsByTagName("fact");
                        for (int i = 0; i < facts.getLength(); i++) {
                            Element fact = (Element)facts.item(i);
                            String factName = fact.getAttribute("name");
                            String factType = fact.getAttribute("type");
                            String factDimension = fact.getAttribute("dimension");
                            // A fact with a dimension attribute fills the dimension parameter of
                            // the same name, and its properties come from the matching dimension
                            // definition.
                            if (factDimension != null) {
                                // dimension fact
                                ManagedDimension dim = imevent.getDimensionParameter(factName);
                                Element dimensionDef = _findDimensionDef(factDimension);
                                if (dimensionDef != null) {
                                    NodeList properties = dimensionDef.getElementsByTagName("property");
                                    for (int j = 0; j < properties.getLength(); j++) {
                                        Element property = (Element)properties.item(j);
                                        String propertyName = property.getAttribute("name");
                                        if(LOGGER.isFiner()) {
                                            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                                                    "Resolving event dimension property {0}:{1}", new Object[]{factName,propertyName});
                                          }
                                        // resolve the property value
                                        Object value =
                                            resolver.getProperty(activity, eventType, factName, propertyName);
                                        // Values are collected for the log only when the analytics
                                        // log level is enabled.
                                        if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) {
                                            eventloginfo.put(factName + ':' + propertyName, value);
                                        }
                                        // set the property on the dimension
                                        if (value instanceof String) {
                                            // Only String, Boolean, Integer, Long, Float and
                                            // Double values are set; a null or any other type is
                                            // skipped.
                                            dim.setProperty(propertyName, (String)value);
                                        } else if (value instanceof Boolean) {
                                            dim.setProperty(propertyName, (Boolean)value);
                                        } else if (value instanceof Integer) {
                                            dim.setProperty(propertyName, (Integer)value);
                                        } else if (value instanceof Long) {
                                            dim.setProperty(propertyName, (Long)value);
                                        } else if (value instanceof Float) {
                                            dim.setProperty(propertyName, (Float)value);
                                        } else if (value instanceof Double) {
                                            dim.setProperty(propertyName, (Double)value);
                                        }

                                    }

                                } else if ("as:users".equals(factDimension)) {
                                    // The as:users dimension, when it has no definition entry,
                                    // gets a single USERID property, which is set only when the
                                    // resolver returns a String.
                                    String propertyName = "USERID";
                                    // resolve the property value
                                    Object value =
                                        resolver.getProperty(activity,
                                                             eventType,
                                                             factName,
                                                             propertyName);
                                    if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) {
                                        eventloginfo.put(factName + ':' + propertyName,
                                                         value);
                                    }
                                    // set the property on the dimension
                                    if (value instanceof String) {
                                        dim.setProperty(propertyName,
                                                        (String)value);
                                    }
                                }
                            } else if (factType != null) {
                                // primitive fact
                                if(LOGGER.isFiner()) {
                                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "Resolving event parameter {0}", factName);
                                  }
                                // resolve the fact value
                                Object value = resolver.getProperty(activity, eventType, factName, null);

                                // A primitive fact is resolved with a null property name and set
                                // directly as an event parameter, following the same type rules as
                                // dimension properties.
                                if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) {
                                    eventloginfo.put(factName, value);
                                }

                                if (value instanceof String) {
                                    imevent.setParameter(factName, (String)value);
                                } else if (value instanceof Boolean) {
                                    imevent.setParameter(factName, (Boolean)value);
                                } else if (value instanceof Integer) {
                                    imevent.setParameter(factName, (Integer)value);
                                } else if (value instanceof Long) {
                                    imevent.setParameter(factName, (Long)value);
                                } else if (value instanceof Float) {
                                    imevent.setParameter(factName, (Float)value);
                                } else if (value instanceof Double) {
                                    imevent.setParameter(factName, (Double)value);
                                }

                            }
                        }
                        // fire the event, log debug info about the properties, if we're allowed to for the logging level
                        imevent.sendEvent();

                        // The collected values are logged after sending, so they reflect what was
                        // set on the event.
                        if (LOGGER.isLoggable(_ANALYTICS_EVENT_LOG_LEVEL)) {
                            LOGGER.logp(_ANALYTICS_EVENT_LOG_LEVEL, CLASS_NAME, METHOD_NAME, "Sent analytics event {0} with properties {1}",
                                        new Object[]{eventType,  eventloginfo});
                        }
                    }
                }
            }

        } catch (Throwable th) {
            // Class loading and instantiation errors for the resolver end up here too, because
            // Throwable is caught.
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           ResourceUtils.getActivityErrorMessage("ERROR_PUBLISHING_ANALYTICS_EVENT",
                                                                 new Object[] { eventType}));
            if (LOGGER.isFinest()) {
                LOGGER.finest(th);
            }
             // Do not throw exceptions as we do not want to break subsequent
             // call to dependent services.
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * The three lookups load the definition file on first use. After a failed load the maps stay
     * empty and the lookups return null.
     */
    private static Element _findEventTypeDef(String eventTypeName) {
        if (sSetupEventDefinitionNeeded) {
            _trySetupEventDefinition();
        }

        Element eventTypeDef = sEventTypeDefs.get(eventTypeName);

        return eventTypeDef;
    }

    private static Element _findDimensionDef(String dimensionName) {
        if(sSetupEventDefinitionNeeded) {
          _trySetupEventDefinition();
        }

        Element dimensionDef = sDimensionDefs.get(dimensionName);

        return dimensionDef;
    }

    /**
     * Returns null for a prefix not declared in the namespaces section.
     */
    private static String _resolveEventNamespace(String prefix) {
        if (sSetupEventDefinitionNeeded) {
            _trySetupEventDefinition();
        }
        String namespace = sNamespaceDefs.get(prefix);
        return namespace;
    }

    /**
     * Parses the definition file from the context class loader and fills three maps: prefix to
     * namespace URI, dimension name to element, and event type name to element. Only the first
     * namespaces, dimensions and event-types elements are read. Each map is replaced whole, and
     * the flag is cleared on success and on failure, so a missing or broken file is not retried.
     */
    private static void _trySetupEventDefinition() {
        final String METHOD_NAME = "_trySetupEventDefinition";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
          // load the definitions once
          synchronized (sSetupEventDefinitionNeeded) {
              if (sSetupEventDefinitionNeeded) {
                  // setup the event type and dimensions mappings
                  String eventDefURI =
                      Thread.currentThread().getContextClassLoader().getResource(_ANALYTICS_EVENT_DEF_FILE).toURI().toString();
                  // getElementsByTagName searches all descendants, so nested elements with these
                  // tag names are also picked up.
                  Element docRoot = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(eventDefURI).getDocumentElement();
                  NodeList namespacesTags = docRoot.getElementsByTagName("namespaces");
                  if(namespacesTags.getLength() > 0) {
                      Element namespacesTag = (Element)namespacesTags.item(0);
                      NodeList namespaceDefs = namespacesTag.getElementsByTagName("namespace");
                      sNamespaceDefs = new HashMap<String, String>(namespaceDefs.getLength());
                      for (int i=0; i < namespaceDefs.getLength(); i++) {
                          Element namespaceDef = (Element)namespaceDefs.item(i);
                          String prefix = namespaceDef.getAttribute("prefix");
                          String uri = namespaceDef.getAttribute("uri");
                          if (prefix != null) {
                              // A later duplicate prefix overwrites an earlier one; the same holds
                              // for dimension and event type names below.
                              sNamespaceDefs.put(prefix, uri);
                          }
                      }
                  }
                  if(LOGGER.isFine()) {
                      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read namespace definitions: {0}", sNamespaceDefs);
                  }
                  NodeList dimensionsTags = docRoot.getElementsByTagName("dimensions");
                  if(dimensionsTags.getLength() > 0) {
                      Element dimensionsTag = (Element)dimensionsTags.item(0);
                      NodeList dimensionDefs = dimensionsTag.getElementsByTagName("dimension");
                      sDimensionDefs = new HashMap<String, Element>(dimensionDefs.getLength());
                      for (int i=0; i < dimensionDefs.getLength(); i++) {
                          Element dimensionDef = (Element)dimensionDefs.item(i);
                          String name = dimensionDef.getAttribute("name");
                          if (name != null) {
                              sDimensionDefs.put(name, dimensionDef);
                          }
                      }
                  }
                  if(LOGGER.isFine()) {
                      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read dimension definitions: {0}", sDimensionDefs);
                  }

                  NodeList eventTypesTags = docRoot.getElementsByTagName("event-types");
                  if(eventTypesTags.getLength() > 0) {
                      Element eventTypesTag = (Element)eventTypesTags.item(0);
                      NodeList eventTypeDefs = eventTypesTag.getElementsByTagName("event-type");
                      sEventTypeDefs = new HashMap<String, Element>(eventTypeDefs.getLength());
                      for (int i=0; i < eventTypeDefs.getLength(); i++) {
                          Element eventTypeDef = (Element)eventTypeDefs.item(i);
                          String name = eventTypeDef.getAttribute("name");
                          if (name != null) {
                              sEventTypeDefs.put(name, eventTypeDef);
                          }
                      }
                  }
                  if(LOGGER.isFine()) {
                      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Read event type definitions: {0}", sEventTypeDefs);
                  }
                  sSetupEventDefinitionNeeded = false;
              }
          }
        }
        catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
            // Cleared on failure too, so later events skip sending instead of parsing the file
            // again each time.
            sSetupEventDefinitionNeeded = false;
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * These string-based factories are not supported here and call
     * FrameworkUtils.throwNotSupportedException.
     */
    public ActivityObject createObject(String objectID, String objectTypeID, String displayName) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityElement createActivityElement(String applicationID, String scopeGUID,
                                                 String serviceID, String activityTypeID,
                                                 List<? extends ActivityActor> actors,
                                                 List<? extends ActivityObject> objects,
                                                 ActivityPermission permission,
                                                 Date activityTime) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityActor createActorByName(String userName) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ArchiveManager getArchiveManager() {
        // Each call returns a new archive manager instance.
        return new JpaArchiveManager();
    }

    public SettingsManager getSettingsManager() {
        JpaSettingsManager settingsManager = new JpaSettingsManager();        
        return settingsManager;
    }
    
    public ActorDetailsManager getActorDetailsManager() {
        // The entity manager created here is handed to the returned DAO and is not closed by this
        // class.
        return new JpaActorDetailDAO(_getEntityManager());
    }
    
    public ObjectDetailsManager getObjectDetailsManager() {
        return new JpaObjectDetailDAO(_getEntityManager());
    }

    public FollowManager getFollowManager() {
        // The follow manager is given this service instance.
        return new JpaFollowManager(this);
    }
    
    public SecurityHandler getSecurityHandler() {
        // A new handler is created per call; the security filters cast it to JpaSecurityHandler
        // for authorizeObjects and authorizeObject.
        return new JpaSecurityHandler();
    }
    
    public Scope createBusinessScope(){
       // Name and GUID are both business_scope, the name the security filters compare against.
       return new Scope("business_scope", "business_scope");
    }

    public void deleteActivities(ActivityObject activityObject) throws ActivityException {
        final String METHOD_NAME = "deleteActivities";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activityObject);
        EntityManager em = null;
        try {
             // Delegates to the DAO on a short-lived entity manager; exceptions propagate after
             // finally closes it.
             em = _getEntityManager();
             JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);
             activityDAO.deleteActivities(activityObject);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            if(em!=null){
                _closeEntityManager(em);
            }
       }
    }
    
    public void deletePortalActivities(String scopeGUID) throws ActivityException {
        final String METHOD_NAME = "deletePortalActivities";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, scopeGUID);
        EntityManager em = null;
        try {
             em = _getEntityManager();
             JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);
             // Removes through the DAO the stored activities for the given portal scope GUID.
             activityDAO.deletePortalActivities(scopeGUID);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            if(em!=null){
                _closeEntityManager(em);
            }
       }
    }   
    
    @Override
    public void touchActivity(String activityId, Timestamp time) throws ActivityException {
        final String METHOD_NAME = "touchActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{activityId, time });
        EntityManager em = null;
        try {
             em = _getEntityManager();
             JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);
             // Passes the activity ID and timestamp to the DAO's touchActivity on its own entity
             // manager.
             activityDAO.touchActivity(activityId, time);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            if(em!=null){
                _closeEntityManager(em);
            }
       }        
    }
    
    public ActivityDisplayElement findActivity(QueryOptions queryOptions, String activityId) throws ActivityException {
        final String METHOD_NAME = "findActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activityId);
        // Without view permission null is returned, the same value a caller gets for an unknown
        // ID.
        if (!hasViewPermission()) {
            if(LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Returning empty activity in absence of permission");
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, null);
            return null;
        }
        
        ActivityDisplayElement ade = null;
        
        EntityManager em = null;
        try {
             em = _getEntityManager();
             JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);
             ActivityElement ae = activityDAO.findActivity(activityId);

             boolean bAuthorized = true;

             // Object security is applied only when it is requested and the activity exists, and
             // only to business_scope activities with a primary object. Doclib objects are not
             // checked here, unlike in the list filter.
             if (null != queryOptions && queryOptions.getObjectSecured() && null != ae) {
                 // for business scope, check Security
                 JpaObjectImpl theObj = null;
                 for (ActivityObject obj : ae.getObjects()) {
                     if (((JpaObjectImpl)obj).getPriority().intValue() == 0) {
                         theObj = (JpaObjectImpl)obj;
                         break;
                     }
                 }
                     
                 if (null != theObj) {
                     
                     JpaObjectDetailImpl odi = theObj.getJpaObjectDetailImpl();
                     if (ae.getScope().getName().equals("business_scope"))  {
                         JpaSecurityHandler securityHandler = (JpaSecurityHandler)getSecurityHandler();
                         bAuthorized = securityHandler.authorizeObject(odi);
                     }
                 }
             }
             
             // A denied or missing activity yields null; conversion errors propagate to the
             // caller.
             if (bAuthorized && null != ae) {
                 ade = convertToActivityDisplayElement(ae);
             }
        } finally {
            if(null!=em){
                _closeEntityManager(em);
            }
       }
       LOGGER.exiting(CLASS_NAME, METHOD_NAME, ade);
       return ade; 
    }

    /**
     * Gets the Scope the activity object is in.
     *
     * @return the Scope the activity object is in.
     */
    public Scope getActivityScope(ActivityObject object) {
        Scope scope = object.getScope();
        return scope;
    }


    /**
     * indicator of whether the current user can view activities.
     *
     * @return <code>true</code> if the activity is visible (can be viewed) by the currently
     *         authenticated user.
     *
     */
    public boolean canViewActivities(Scope scope) {
        return pagePermissionCanView(scope, false);
    }

    /**
     * indicator of whether the current user can moderate activities.
     *
     * @return <code>true</code> if the activity can be moderated by the currently
     *         authenticated user.
     *
     */
    public boolean canModerateActivities(Scope scope) {
        return pagePermissionCanView(scope, true);
    }

    private boolean pagePermissionCanView(Scope scope, boolean checkModeratorOnly) {

        // The scope named defaultScope allows everything. Moderation requires manage permission,
        // while viewing accepts manage, personalize or view.
        if (scope.getName().equals("defaultScope")) {
            return true;
        }

        boolean canManage = PagePermissionSecurityHelper.canManage(scope);


        // canManage is computed first because both checks need it; personalize and view are
        // checked only for viewing.
        if (checkModeratorOnly) {
            return canManage;
        }

        boolean canPersonalize = PagePermissionSecurityHelper.canPersonalize(scope);
        boolean canView = PagePermissionSecurityHelper.canView(scope);


        return canManage || canPersonalize || canView;
    }


    /**
     * Daemon timer with a single thread per service instance, so listener tasks run one after
     * another and do not keep the JVM alive. teardown cancels it.
     */
    private Timer mTimer = new Timer(THREAD_NAME, /*isDaemon*/true);
    /**
     * Filled once by _trySetupEventDefinition. The maps start empty, so lookups before the load or
     * after a failed load return null.
     */
    private static Map<String,String>    sNamespaceDefs  = Collections.emptyMap();
    private static Map<String,Element>   sDimensionDefs  = Collections.emptyMap();
    private static Map<String,Element>   sEventTypeDefs  = Collections.emptyMap();
    /**
     * Guards the one-time load of the analytics definitions; it is set false after the first
     * attempt whether or not that attempt succeeded.
     */
    private static Boolean sSetupEventDefinitionNeeded = Boolean.TRUE;
    /**
     * Classpath resource read through the context class loader.
     */
    private static final String _ANALYTICS_EVENT_DEF_FILE = "META-INF/analytics-wc-event-def.xml";
    private static final String THREAD_NAME = "WebCenter-ActivityStreamHanhleListenerThread";
    private static final String CLASS_NAME = JpaActivityStreamingService.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActivityStreamingService.class, ActivityStreamingErrorBundle.class.getName());

    private final String ACTIVITY_STREAMING_PERSISTENCE_UNIT_NAME = "ActivityStreamPUnit";

    private final String GENERIC_SERVICE_ID                  = "oracle.webcenter.activitystreaming.generic";
    private final String ACTIVITY_STREAMING_SERVICE_ID       = "oracle.webcenter.activitystreaming";
    /**
     * Type name and display name of the object that publish adds to stand for the activity itself;
     * it is looked up under ACTIVITY_STREAMING_SERVICE_ID.
     */
    private final String ACTIVITY_OBJECT_TYPE                = "activity";

    /**
     * Keys of the map built by getDisplayMessageAndDescription.
     */
    protected static final String DISPLAY_MESSAGE     = "displayMessage";
    protected static final String DISPLAY_DESCRIPTION = "displayDescription";

    /**
     * Number of raw rows fetched for each requested summary; see convertToDisplayOptions.
     */
    protected static final int NUM_SUMMARY_MULTIPLIER = 5;

}
