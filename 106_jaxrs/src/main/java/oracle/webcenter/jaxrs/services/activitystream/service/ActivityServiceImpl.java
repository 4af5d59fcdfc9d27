/*
 * Serves activity-stream REST calls by turning flat request arguments into the option, actor,
 * object and scope types of the activity streaming service, then calling that service. Each method
 * fetches the streaming service from its factory on every call, and the class keeps no state
 * between calls. Results come back wrapped in the REST Activity model or returned as the service
 * types. Service failures and missing data are first logged as warnings under a resource bundle
 * key. They are then rethrown as InternalServerErrorException or NotFoundException, with the
 * message built from the same key's bundle template and the offending identifiers.
 */
package oracle.webcenter.jaxrs.services.activitystream.service;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.services.activitystream.model.Activity;
import oracle.webcenter.jaxrs.services.activitystream.model.Parameter;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;

public class ActivityServiceImpl implements ActivityServiceREST {

   /**
    * One bundle serves two purposes: the logger looks up warning keys in it, and each thrown
    * exception formats that key's template with MessageFormat.
    */
   private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();

   private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityServiceImpl.class, RESOURCE_BUNDLE);
   private static final String CLASS_NAME = ActivityServiceImpl.class.getName();

   /**
    * Set once at construction, so one instance is tied to the request it was built for.
    */
   private HttpServletRequest m_httpRequest;

   private ActivityServiceImpl(HttpServletRequest _httpRequest) {
      m_httpRequest = _httpRequest;
   }

   /**
    * Creates a new object on every call with no caching, so each request gets its own instance.
    */
   public static ActivityServiceImpl getInstance(HttpServletRequest _httpRequest) {
      return new ActivityServiceImpl(_httpRequest);
   }

   /**
    * Builds three option objects: display options for paging and the date window, query options
    * for whose activities to include, and filter options for which services. It passes them to
    * retrieve() and wraps each returned element as an Activity. The Boolean flags are auto-unboxed
    * in if-tests, so each must be non-null or a NullPointerException is thrown.
    */
   @Override
   public List<Activity> getActivities(String _strGUID, Boolean _bPersonal, Boolean _bConnections,
                                       String[] _strConnectionListIDs, Boolean _bUserGroupSpaces,
                                       Boolean _bUserGroupSpaceActivities, String[] _strGroupSpaceGUIDs,
                                       String[] _strServiceIDs, Boolean _bFollowedObjects,
                                       Boolean _bFollowedObjectsUserActivities, String _strFromDate,
                                       String _strToDate, String _strAdvancedQuery, int _nStartIndex,
                                       int _nItemsPerPage) {
      final String METHOD_NAME = "getActivities";
      LOGGER.entering(CLASS_NAME, "getActivities");
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      List<ActivityDisplayElement> displayActivities = null;

      try {
         DisplayOptions displayOption = activityService.createDisplayOptions();
         // The page size and start index go to the display options unchanged; no range check is
         // done here.
         displayOption.setMaxResults(_nItemsPerPage);
         displayOption.setFirstResult(_nStartIndex);

         // An empty string means there is no lower bound. The value is dereferenced, so callers
         // must pass an empty string rather than null.
         if (!(_strFromDate.isEmpty())) {
            try {
               Calendar calendar = Calendar.getInstance();
               // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
               // thread-safe. Its default lenient parsing rolls an out-of-range month or day into
               // the next unit rather than failing, and text after the date is ignored.
               DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
               Date fromDate = dateFormat.parse(_strFromDate);
               calendar.setTime(fromDate);
               // Pins the start to 00:00:00 of the parsed day in the JVM default time zone, so the
               // whole first day is included.
               calendar.set(Calendar.HOUR_OF_DAY, 0);
               calendar.set(Calendar.MINUTE, 0);
               calendar.set(Calendar.SECOND, 0);
               fromDate = calendar.getTime();
               displayOption.setStartDate(fromDate);
            } catch (ParseException e) {
               LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_DATE_PARSING_ERROR",
                           new Object[] { _strFromDate }, e);
               // A malformed date is reported as a server error, with the rejected string in the
               // message and the parse failure kept as the cause.
               throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_DATE_PARSING_ERROR"),
                                                                           _strFromDate), e);
            }
         }
         // Like the from date, empty means no upper bound, and null is not accepted.
         if (!_strToDate.isEmpty()) {
            try {
               Calendar calendar = Calendar.getInstance();
               DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
               Date toDate = dateFormat.parse(_strToDate);
               calendar.setTime(toDate);
               // Setting the hour to 24 on the default lenient Calendar rolls over to midnight of
               // the following day. For example, a to date of day D becomes D+1 at 00:00:00, so
               // activities anywhere on day D fall before the end date.
               calendar.set(Calendar.HOUR_OF_DAY, 24);
               calendar.set(Calendar.MINUTE, 0);
               calendar.set(Calendar.SECOND, 0);
               toDate = calendar.getTime();
               displayOption.setEndDate(toDate);
            } catch (ParseException e) {
               LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_DATE_PARSING_ERROR",
                           new Object[] { _strToDate }, e);
               throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_DATE_PARSING_ERROR"),
                                                                           _strToDate), e);
            }
         }

         // The same GUID both creates the query options and names the profile user whose stream is
         // read.
         QueryOptions queryOption = activityService.createQueryOptions(_strGUID);
         queryOption.setProfileUserGUID(_strGUID);
         if (_bPersonal)
            queryOption.setIncludeProfile(Boolean.TRUE);
         if (_bConnections)
            queryOption.setIncludeAllConnections(Boolean.TRUE);
         // A null or empty array leaves selected connections unset. Otherwise the IDs are copied
         // in order into a list.
         if (_strConnectionListIDs != null && _strConnectionListIDs.length > 0) {
            List<String> connectionLists = new LinkedList<String>();
            for (String strConnectionList : _strConnectionListIDs) {
               connectionLists.add(strConnectionList);
            }
            queryOption.setIncludeSelectedConnections(connectionLists);
         }

         if (_bUserGroupSpaces)
            queryOption.setIncludeMySpaces(Boolean.TRUE);
         if (_bUserGroupSpaceActivities)
            queryOption.setIncludeAllGroupSpacesOnProfile(Boolean.TRUE);
         // Each group space GUID is resolved to a Scope in the current service context, in array
         // order.
         if (_strGroupSpaceGUIDs != null && _strGroupSpaceGUIDs.length > 0) {
            List<Scope> groupSpaces = new LinkedList<Scope>();
            String strLastGroupSpaceGUID = null;
            try {
               for (String strGroupSpaceGUID : _strGroupSpaceGUIDs) {
                  // Records the GUID before the lookup, so if the lookup throws, the error names
                  // the exact GUID that failed.
                  strLastGroupSpaceGUID = strGroupSpaceGUID;
                  groupSpaces.add(ServiceContext.getContext().findScopeByGUID(strGroupSpaceGUID));
               }
            } catch (IllegalArgumentException e) {
               LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_SCOPE_ERROR",
                           new Object[] { strLastGroupSpaceGUID }, e);
               throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_SCOPE_ERROR"),
                                                                strLastGroupSpaceGUID));
            }
            queryOption.setIncludeSelectedGroupSpaces(groupSpaces);
         }

         if (_bFollowedObjects)
            queryOption.setIncludeAllFollowedObjects(Boolean.TRUE);
         if (_bFollowedObjectsUserActivities)
            queryOption.setIncludeAllFollowedObjectsOnProfile(Boolean.TRUE);
         // A blank or whitespace-only query is ignored. A non-blank one is passed untrimmed.
         if (_strAdvancedQuery != null && _strAdvancedQuery.trim().length() > 0)
            queryOption.setAdvancedQuery(_strAdvancedQuery);

         // Service IDs: "*" means all activity services, none means the user's preferences
         FilterOptions filterOption = activityService.createFilterOptions();
         if (_strServiceIDs != null && _strServiceIDs.length > 0) {
            // "*" expands to every known activity service only when it is the sole entry. In a
            // list such as {"*", "x"} it is added literally like any other ID.
            if (_strServiceIDs.length == 1 && "*".equals(_strServiceIDs[0])) {
               List<Service> services = FrameworkUtils.getActivityServiceList();
               for (Service service : services) {
                  filterOption.addServiceID(service.getId());
               }
            } else {
               for (String strServiceID : _strServiceIDs) {
                  filterOption.addServiceID(strServiceID);
               }
            }
         } else {
            // No service IDs from the caller means the filter comes from the stored service ID
            // preferences, read with a null argument.
            List<String> servicePrefs = activityService.getActivityServiceIdPreferences(null);
            for (String service : servicePrefs) {
               filterOption.addServiceID(service);
            }
         }

         // Activities are scoped to the current application name and shaped by the three option
         // objects built above.
         displayActivities = activityService.retrieve(Utility.getApplicationName(), queryOption, filterOption,
                                                      displayOption);
      } catch (ActivityException e) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_ACCESS_USER_ERROR",
                     new Object[] { _strGUID }, e);
         throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_ACCESS_USER_ERROR"),
                                                                     _strGUID), e);
      }

      // Wraps each display element in an Activity, keeping the order that retrieve() returned.
      List<Activity> activities = new LinkedList<Activity>();
      for (ActivityDisplayElement display : displayActivities) {
         Activity activity = new Activity(display);
         activities.add(activity);
      }
      LOGGER.exiting(CLASS_NAME, "getActivities");
      return activities;
   }

   /**
    * Looks up one activity by ID, passing null as the first argument, and wraps the result. A
    * streaming service failure becomes a server error naming the ID.
    */
   @Override
   public Activity getActivity(String _activityId) {
      Activity _activity = null;
      final String METHOD_NAME = "getActivity";
      LOGGER.entering(CLASS_NAME, "getActivity", _activityId);
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      try {
         _activity = new Activity(activityService.findActivity(null, _activityId));
      } catch (ActivityException e) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_ACCESS_ERROR",
                     new Object[] { _activityId }, e);
         throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_ACCESS_ERROR"),
                                                                     _activityId), e);
      }
      LOGGER.exiting(CLASS_NAME, "getActivity", _activity);
      return _activity;
   }

   /**
    * Publishes a new activity built from the posted model and returns that same model instance
    * with its ID and creation time filled in. Actors and objects come from the template
    * parameters, the scope comes from the model's scope GUID or the context scope, and the
    * permission comes from the model or defaults to SHARED. Any ActivityException becomes a server
    * error naming the service ID.
    */
   @Override
   public Activity createActivity(Activity _activity) {
      final String METHOD_NAME = "createActivity";
      LOGGER.entering(CLASS_NAME, "createActivity");
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();

      String strServiceID = _activity.getServiceId();
      String strActivityType = _activity.getActivityType();
      List<ActivityActor> actors = null;
      List<ActivityObject> objects = null;
      try {
         // The service ID and activity type must name a type the streaming service knows; a failed
         // lookup raises ActivityException.
         ActivityType type = activityService.findActivityType(strServiceID, strActivityType);

         if (_activity.getTemplateParams() != null) {
            List<Parameter> params = _activity.getTemplateParams().getItems();
            // First pass: counts user and non-user parameters so that each array is sized exactly.
            int nUsers = 0, nObjects = 0;
            for (Parameter param : params) {
               if (param.calculateIsUser())
                  nUsers++;
               else
                  nObjects++;
            }
            ActivityActor[] actorsArray = new ActivityActor[nUsers];
            ActivityObject[] objectsArray = new ActivityObject[nObjects];

            // Second pass: places each parameter at its own computed index within its kind.
            // Indices must run from 0 to count-1 with no repeats. For example, users at 0 and 1
            // plus one object at 0 give arrays of length 2 and 1. An index at or beyond the count
            // throws ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot.
            for (Parameter param : params) {
               if (param.calculateIsUser()) {
                  ActivityActor actor = activityService.createActor(param.getGuid());
                  actorsArray[param.calculateIndex()] = actor;
               } else {
                  ServiceObjectType objectType = activityService.findObjectType(param.getServiceId(),
                                                                                param.getType());
                  ActivityObject myObject = activityService.createObject(param.getId(), objectType,
                                                                         param.getDisplayName());
                  objectsArray[param.calculateIndex()] = myObject;
               }
            }

            // Arrays.asList gives fixed-size views backed by the arrays, so the position of each
            // element is preserved.
            actors = Arrays.asList(actorsArray);
            objects = Arrays.asList(objectsArray);
         }
         // Without template parameters, both lists are empty rather than null when passed to
         // createActivityElement.
         if (actors == null)
            actors = new LinkedList<ActivityActor>();
         if (objects == null)
            objects = new LinkedList<ActivityObject>();

         Scope activityScope = null;
         String strScope = _activity.getScope();
         // Null, empty or "defaultScope" (in any letter case) all select the context's current
         // scope. Any other value must be a GUID that resolves, or the call fails with a server
         // error.
         if (strScope != null && !strScope.isEmpty() && !"defaultScope".equalsIgnoreCase(strScope)) {
            activityScope = ServiceContext.getContext().findScopeByGUID(strScope);
            if (activityScope == null) {
               LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "GROUP_SPACE_SCOPE_ERROR",
                           new Object[] { strScope });
               throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("GROUP_SPACE_SCOPE_ERROR"),
                                                                           strScope));
            }
         }
         if (activityScope == null)
            activityScope = ServiceContext.getContext().getScope();
         ActivityPermission permission = null;
         String strPermission = _activity.getPermission();
         // valueOf requires an exact, case-sensitive enum constant name. An unknown name throws
         // IllegalArgumentException, which the ActivityException handler below does not catch.
         if (strPermission != null && !strPermission.isEmpty())
            permission = ActivityPermission.valueOf(strPermission);

         // If the permission value is null use the 'default' value
         if (permission == null)
            permission = ActivityPermission.SHARED;

         // The activity time is taken from the server clock at this moment, not from the request.
         ActivityElement element = activityService.createActivityElement(Utility.getApplicationName(), activityScope,
                                                                         strServiceID, type, actors, objects,
                                                                         permission, new Date());

         // Only after publish are the element's time and ID copied back into the caller's object.
         activityService.publish(element);

         // Update the Activity object with created values
         _activity.setCreatedDate(element.getActivityTime());
         _activity.setId(element.getActivityID());
      } catch (ActivityException e) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_PUBLISH_ERROR",
                     new Object[] { strServiceID }, e);
         throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_PUBLISH_ERROR"),
                                                                     strServiceID), e);
      }

      LOGGER.exiting(CLASS_NAME, "createActivity");

      return _activity;
   }

   /**
    * Builds a sparse object from the service ID, type and object ID, using a placeholder display
    * name. It then asks the object details manager to fill in the real object. Lookup failures and
    * a null detail result are both reported as not found, with all three identifiers in the
    * message.
    */
   @Override
   public ActivityObject getObject(String _strServiceId, String _strObjectType, String _strObjectId) {
      final String METHOD_NAME = "getObject";
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      ActivityObject realObject = null;
      try {
         ServiceObjectType objectType = activityService.findObjectType(_strServiceId, _strObjectType);
         ActivityObject sparseObject = activityService.createObject(_strObjectId, objectType, "display name");
         sparseObject.setServiceID(_strServiceId);
         if (sparseObject == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "OBJECT_ACCESS_ERROR",
                        new Object[] { _strServiceId, _strObjectType, _strObjectId });
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("OBJECT_ACCESS_ERROR"),
                                                             _strServiceId, _strObjectType, _strObjectId));
         }
         // The details manager resolves the sparse object into the full object; a null result is
         // handled below.
         realObject = activityService.getObjectDetailsManager().getObjectDetail(sparseObject);
      } catch (ActivityException e) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "OBJECT_DETAILS_ACCESS_ERROR",
                     new Object[] { _strServiceId, _strObjectType, _strObjectId }, e);
         // Unlike the other handlers, this one does not attach the ActivityException as the cause.
         throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("OBJECT_DETAILS_ACCESS_ERROR"),
                                                          _strServiceId, _strObjectType, _strObjectId));
      }

      if (realObject == null) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "OBJECT_DETAILS_ACCESS_ERROR",
                     new Object[] { _strServiceId, _strObjectType, _strObjectId });
         throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("OBJECT_DETAILS_ACCESS_ERROR"),
                                                          _strServiceId, _strObjectType, _strObjectId));
      }

      return realObject;
   }

   /**
    * Returns the underlying element of an activity looked up by ID. Both a null lookup result and
    * an ActivityException are reported as not found for that ID.
    */
   @Override
   public ActivityElement getActivityElement(String _strActivityId) {
      final String METHOD_NAME = "getActivityElement";
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      ActivityElement activityElement = null;
      try {
         ActivityDisplayElement activityDisplayElement = activityService.findActivity(null, _strActivityId);
         if (activityDisplayElement == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_ACCESS_ERROR",
                        new Object[] { _strActivityId });
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_ACCESS_ERROR"),
                                                             _strActivityId));
         }
         activityElement = activityDisplayElement.getActivityElement();
      } catch (ActivityException e) {
         LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "ACTIVITY_ACCESS_ERROR",
                     new Object[] { _strActivityId });
         throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("ACTIVITY_ACCESS_ERROR"),
                                                          _strActivityId));
      }
      return activityElement;
   }

   /**
    * Delegates directly to the streaming service, adding no logging or exception mapping.
    */
   @Override
   public Scope getActivityScope(ActivityObject object) {
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      return activityService.getActivityScope(object);
   }

   /**
    * Delegates the view permission check for the scope directly to the streaming service.
    */
   @Override
   public boolean canViewActivities(Scope scope) {
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      return activityService.canViewActivities(scope);
   }

   /**
    * Delegates the moderation permission check for the scope directly to the streaming service.
    */
   @Override
   public boolean canModerateActivities(Scope scope) {
      ActivityStreamingServiceFactory factory = ActivityStreamingServiceFactory.getInstance();
      ActivityStreamingService activityService = factory.getActivityStreamingService();
      return activityService.canModerateActivities(scope);
   }
}
