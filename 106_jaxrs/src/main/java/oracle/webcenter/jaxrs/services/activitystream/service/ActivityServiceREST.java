/*
 * Defines the operations REST resources call to read, publish and check access to activities, so
 * resources depend on this contract rather than on a concrete class. It covers paged activity
 * queries, single activity lookup, activity creation, object detail lookup, element and scope
 * access, and view and moderation permission checks.
 */
package oracle.webcenter.jaxrs.services.activitystream.service;

import java.util.List;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.jaxrs.services.activitystream.model.Activity;

public interface ActivityServiceREST {

   /**
    * The query flags, ID arrays, date strings in yyyy-MM-dd form and paging values are passed
    * through as received from the request.
    */
   public List<Activity> getActivities(String _strGUID, Boolean _bPersonal, Boolean _bConnections,
                                       String[] _strConnectionListIDs, Boolean _bUserGroupSpaces,
                                       Boolean _bUserGroupSpaceActivities, String[] _strGroupSpaceGUIDs,
                                       String[] _strServiceIDs, Boolean _bFollowedObjects,
                                       Boolean _bFollowedObjectsUserActivities, String _strFromDate,
                                       String _strToDate, String _strAdvancedQuery, int _nStartIndex,
                                       int _nItemsPerPage);

   public Activity getActivity(String _activityId);

   public Activity createActivity(Activity _activity);

   public ActivityObject getObject(String _strServiceId, String _strObjectType, String _strObjectId);

   public ActivityElement getActivityElement(String _strActivityId);

   public Scope getActivityScope(ActivityObject object);

   public boolean canViewActivities(Scope scope);

   public boolean canModerateActivities(Scope scope);
}
