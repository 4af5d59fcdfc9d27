/*
 * Publishes a tagging "updateBookmark" activity to the activity streaming service.
 * publishToActivityStream builds the actor from the user GUID. It builds one activity object for
 * the bookmarked resource and one per tag word from TagWordsTokenizer, plus a "TAGS" custom
 * attribute holding the raw tag string. It then publishes with a shared or private permission, the
 * current ServiceContext scope and the application name. getObjectType resolves an object type for
 * a service and may return null. An ActivityException is logged as a warning rather than rethrown,
 * so a failed publish does not reach the caller as that exception.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;

/**
 * This class is used by tagging to publish activities onto the activity stream.
 * When a user bookmarks a resource, an "updateBookmark" activity is published
 * with the user as actor, the bookmarked resource and one object per tag word
 * as objects, the tag words as a "TAGS" custom attribute, and a shared or
 * private permission.
 */
public class TaggingActivityStream {
  
    // get the resource bundle
    private static final String RESOURCE_BUNDLE_CLASSNAME = TaggingResourceBundle.class
                                            .getName();
    // logger object
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(TaggingActivityStream.class,
                                  RESOURCE_BUNDLE_CLASSNAME);

    /**
     * Paired with the "oracle.webcenter.tagging" service ID when the activity type is looked up
     * below.
     */
    private final static String UPDATE_BOOKMARK_ACTIVITY_TYPE = "updateBookmark";

    /**
     * Publishes a bookmark update activity for the given resource and tags.
     * Activity stream errors are logged, not thrown.
     */
    public static void publishToActivityStream(String userGUID, 
                                               String objectTypeName, 
                                               String objectServiceID, 
                                               String objectID, 
                                               String objectName, 
                                               // resource title
                                               String tags, 
                                               boolean shared) {
        try {
            ActivityStreamingService service = 
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            ActivityActor actor = service.createActor(userGUID);
            // The resource's object type comes from its own service and the caller's type name.
            // The result can be null, and it is passed on to createObject without a check.
            ServiceObjectType objectType = getObjectType(service, objectServiceID, objectTypeName);
            ActivityObject object = 
                    service.createObject(objectID, objectType, objectName);
            object.setServiceID(objectServiceID);
            String applicationID = Utility.getApplicationName();

            Scope scope = ServiceContext.getContext().getScope();
            ActivityPermission permission;
            // The caller's shared flag alone chooses between the two permissions.
            if (shared) {
                permission = ActivityPermission.SHARED;
            } else {
                permission = ActivityPermission.PRIVATE;
            }
            // The activity is stamped with the time of this call.
            Date date = new Date();
            ActivityType activityType = 
                service.findActivityType("oracle.webcenter.tagging", UPDATE_BOOKMARK_ACTIVITY_TYPE);
            ActivityCustAttr custAttr = 
                service.createCustAttr("TAGS", tags, "");
            // The resource object is added first, so it comes before the tag objects in the
            // activity's object list.
            List<ActivityObject> objects = new ArrayList<ActivityObject>();
            objects.add(object);

            // create objects from the tags
            ServiceObjectType tagObjectType = getObjectType(service, "oracle.webcenter.tagging", "tag");
            // Each tag word becomes an object whose ID and name are both the word itself. If the
            // tokenizer returns repeated words, each becomes a separate object.
            Vector<String> tagObjs = TagWordsTokenizer.tokenizeTags(tags);
            for (String tag : tagObjs) {
              ActivityObject tagObject = service.createObject(tag, tagObjectType, tag);
              objects.add(tagObject);
            }
            
            ActivityElement activity = 
                service.createActivityElement(applicationID,
                                              scope,
                                              "oracle.webcenter.tagging",
                                              activityType,
                                              Arrays.asList(actor),
                                              objects,
                                              permission,
                                              date);
            activity.addCustAttr(custAttr);
            service.publish(activity);
        } catch (ActivityException e) {
            // The message built from the bundle's ACTIVITY_STREAM_EXCEPTION key is logged at
            // warning level. The exception itself is logged only at finest, so normal logs show
            // just the message.
            String message =
                ResourceUtils.getMessage(ResourceUtils.MODEL_RESOURCE_BUNDLE_CLASS,
                                         "ACTIVITY_STREAM_EXCEPTION", new Object[] { e.getMessage() });
            ms_logger.warning(message);
            if (ms_logger.isFinest()) {
                ms_logger.finest(e);
            }
        }
    }

    private static ServiceObjectType getObjectType(ActivityStreamingService service, String objectServiceID, 
                                     String resourceType) throws ActivityException {
        ServiceObjectType objectType = null;
        try {
            Service fmwService = 
                FrameworkUtils.getService(objectServiceID);
            ServiceObjectTypeSet objectTypes = 
                fmwService.getObjectTypes();
            ArrayList<String> objectTypeNames = 
                new ArrayList<String>();
            for (ServiceObjectType ot : 
                 objectTypes.getObjectTypes()) {
                objectTypeNames.add(ot.getName());
            }
            // With no object types defined, a warning is logged and null is returned. This happens
            // even when resourceType is given, because the lookup below is skipped.
            if (objectTypeNames.isEmpty()) {
                ms_logger.warning("No object type defined in service-definition.xml");
            } else {
                // The sort only affects the result when resourceType is null or empty. Then the
                // alphabetically first name is used: types "note" and "link" give "link".
                if (objectTypeNames.size() > 1) {
                    ms_logger.info("Multiple object types defined in service-definition.xml; sorting by key; using first key");
                    Collections.sort(objectTypeNames);
                }
                // A non-empty resourceType is looked up directly, even if it is not among the
                // listed names.
                if (resourceType != null && !resourceType.equals("")) {
                    objectType = service.findObjectType(objectServiceID, resourceType);
                } else {
                    objectType = service.findObjectType(objectServiceID, objectTypeNames.get(0));
                }
            }
        } catch (ServiceException e) {
            // A ServiceException from the service lookups is logged and turns into a null return.
            // An ActivityException from findObjectType propagates instead and is logged by
            // publishToActivityStream.
            ms_logger.warning("ServiceException e: " + e.getMessage());
        }
        return objectType;
    }

}
