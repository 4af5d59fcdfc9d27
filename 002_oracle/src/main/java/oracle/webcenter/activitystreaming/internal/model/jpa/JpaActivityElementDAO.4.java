/*
 * Builds the separate WHERE-clause fragments used when querying activity stream entries. Each
 * fragment is returned as a WhereCriteria that pairs the fragment text with the named arguments to
 * bind. Builders whose names start with createNative write SQL against upper-case table and column
 * names such as AE.SERVICE_ID and WC_AS_FOLLOW; the others write lower-case attribute paths such
 * as ae.scopeID. All builders are static and share only the class logger. Each returns null when
 * its input gives nothing to filter, and several also return null after logging a caught
 * exception, so a failure looks the same to the caller as having no filter.
 * createNativeFollowedObjectCriteria can also set the follow-enforced flag on the QueryOptions it
 * is given.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.IdentityStoreUtils;

public class JpaActivityElementDAO {
  
  /**
   * Shared by every builder; the finest-level checks below avoid building argument arrays and
   * stack traces unless that level is enabled.
   */
  public static final ADFLogger _LOGGER =
    ADFLogger.createADFLogger(JpaActivityElementDAO.class);

  
  /**
   * Passed as the source class in every log call so that entries from all builders are grouped
   * under this class.
   */
  private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();

  /**
   * Holds one fragment plus the arguments it refers to. Argument keys are the placeholder names
   * without the leading colon, for example appid for :appid. Because the arguments live in a
   * HashMap, adding the same name twice keeps only the last value, and one binding serves every
   * use of that placeholder in the text.
   */
  protected static class WhereCriteria implements WhereSection {
    private String              mQueryString;
    private Map<String, Object> mArguments;
    /**
     * Starts false, so a fragment is used as written unless a builder asks for it to be negated.
     */
    private boolean             mNegated = false;

    public WhereCriteria() {
      this.mArguments = new HashMap<String, Object>();
    }

    public void setNegated(boolean negated) {
      mNegated = negated;
    }

    public boolean getNegated() {
      return mNegated;
    }

    public String getQueryString() {
      // Negation is applied when the text is read, not when it is set, so setNegated and
      // setQueryString may be called in either order. For example, X with negation on is returned
      // as ( NOT (X)).
      return !mNegated ? mQueryString : "( NOT (" + mQueryString + "))";
    }

    public void setQueryString(String string) {
      this.mQueryString = string;
    }

    public void addArgument(String name, Object value) {
      mArguments.put(name, value);
    }

    public Map<String, Object> getQueryArguments() {
      return mArguments;
    }
  }

  /**
   * Creates the snippet of the where clause for group spaces, by converting the groupspaces
   * contained inside the QueryOptions object into a set of arguments to the where clause.
   * @param queryOptions the query options, containing the set of group spaces to query for
   * @return The snippet of the where clause corresponding to group spaces
   */
  protected static WhereCriteria createGroupSpacesCriteria(QueryOptions queryOptions) {
    // Kept as a local constant so that every log call in this method reports the same method name.
    final String METHOD_NAME = "createGroupSpacesCriteria";

    if (queryOptions == null)
      return null;

    // Only the EvalQueryOptionsImpl implementation carries the scope lists read below; any other
    // QueryOptions gives null rather than failing on the cast.
    if (!(queryOptions instanceof EvalQueryOptionsImpl))
      return null;

    try {
      WhereCriteria whereCriteria = new WhereCriteria();

      EvalQueryOptions evalQueryOptions = (EvalQueryOptions)queryOptions;

      List<Scope> privateAndUpScopes = evalQueryOptions.getPrivateAndUpScopes();
      List<Scope> sharedScopes = evalQueryOptions.getSharedScopes();

      if (_LOGGER.isFinest()) {
        _LOGGER.finest(CLASS_NAME, METHOD_NAME, "privateAndUpScopes = {0}, shared = {1}",
                       new Object[] { privateAndUpScopes, sharedScopes });
      }

      // If both lists are null or empty, the method returns null instead of building an empty ()
      // clause.
      if ((privateAndUpScopes == null || privateAndUpScopes.size() == 0) &&
          (sharedScopes == null || sharedScopes.size() == 0))
        return null;

      boolean hasPrivateAndUpScopes = privateAndUpScopes != null && privateAndUpScopes.size() > 0;
      boolean hasSharedScopes = sharedScopes != null && sharedScopes.size() > 0;

      StringBuilder queryString = new StringBuilder();
      // The outer parentheses keep the OR between the two branches from mixing with whatever the
      // caller joins around this fragment.
      queryString.append("(");

      // Scopes in the private-and-up list match entries whose permission is PRIVATE or SHARED,
      // while shared scopes match only SHARED entries. With both lists present, the result has the
      // form ((inA and ae.permissionName in ('PRIVATE', 'SHARED')) or (inB and ae.permissionName
      // in ('SHARED'))).
      if (hasPrivateAndUpScopes) {
        // The two addInClause calls pass the same criteria object but different prefixes, spr here
        // and ssh below, each together with its own scope list.
        queryString.append("(").
                    append(addInClause("ae.scopeID", whereCriteria, "spr", privateAndUpScopes)).
                    append(" and ae.permissionName in ('PRIVATE', 'SHARED'))");
        // The or is written only when a shared branch will follow, so that a single branch never
        // ends with a dangling or.
        if (hasSharedScopes) {
          queryString.append(" or ");
        }
      }
      if (hasSharedScopes) {
        queryString.append("(").
                    append(addInClause("ae.scopeID", whereCriteria, "ssh", sharedScopes)).
                    append(" and ae.permissionName in ('SHARED'))");
      }
      queryString.append(")");

      whereCriteria.setQueryString(queryString.toString());

      return whereCriteria;
    }
    catch (Exception e) {
      // On any failure, the method logs a warning built from a message key, logs the stack trace
      // only at finest level, and then falls through to return null.
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_GROUPSPACES",
                                                            new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * The helper method to get the groups for the userid passed
   * @param userGUID the user to get groups for
   * @return the list of groups that the user is part of
   */
  private static List<String> getGroups(String userGUID) {
    // Not declared final, unlike the other methods, but it is never reassigned.
    String METHOD_NAME = "getGroups";

    // The caller's own user ID always comes first in the list, ahead of any groups.
    ArrayList<String> groups = new ArrayList<String>(1);
    // add user itself
    String userId = RepositoryUtils.userGUID2ID(userGUID);
    groups.add(userId);

    // add groups
    try {
      // If the group lookup throws, the failure is logged only at fine level, and the list still
      // holds the user ID alone.
      groups.addAll(IdentityStoreUtils.getEnterpriseGroupNamesForUser(userId,
                                                                      false));
    } catch (Exception ex) {
      if (_LOGGER.isFine()) {
        _LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "Cannot find groups for this user " + userId, ex);
      }
    }
    return groups;
  }
 
  /**
   * The native WhereCriteria for the followed objects selected by the query options.
   *
   * @param queryOptions the QueryOptions describing which followed objects to include
   * @param loginUserGUID the user ID of the used trying to do the GET
   * @return the where clause null if queryoptions are null
   */
  private static WhereCriteria createNativeFollowedObjectCriteria(QueryOptions queryOptions, String loginUserGUID) {
    // Unlike the JPA-style builders, this method has no try block, so any exception from the calls
    // below reaches the caller.
    final String METHOD_NAME = "createNativeFollowedObjectCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { queryOptions, loginUserGUID });

    if (queryOptions == null)
      return null;

    String profileUserGUID = queryOptions.getProfileUserGUID();
    List<ActivityObject> selectedFollowedObjects = queryOptions.getIncludeSelectedFollowedObjects();
    // A non-null but empty selection counts as no selection, so control moves on to the
    // include-all and profile flags.
    boolean includeSelectedFollowedObjects = ((null != selectedFollowedObjects) && (selectedFollowedObjects.size() > 0));
    boolean includeAllFollowedObjects = queryOptions.isIncludeAllFollowedObjects();
    boolean includePersonalFollowedObjects = queryOptions.isIncludeAllFollowedObjectsOnProfile();

    WhereCriteria criteria = null;
    
    // When an advanced query is set and follow is not enforced, only the business_scope
    // restriction is applied and every follow-based condition is skipped.
    if ( (null != queryOptions.getAdvancedQuery()) && (!queryOptions.getFollowEnforced()) ){
        StringBuilder query = new StringBuilder();
        criteria = new WhereCriteria();
        query.append("AE.SCOPE_ID = 'business_scope' ");
        criteria.setQueryString(query.toString());
    }
    else {
      // This changes the caller's QueryOptions, so later readers of getFollowEnforced see true
      // once a plain query has passed through here. With an advanced query and enforcement already
      // on, the flag is left unchanged.
      if ((null == queryOptions.getAdvancedQuery()) && (!queryOptions.getFollowEnforced())){
        queryOptions.setFollowEnforced(true);
      }
      // use in clause for the number of objects supplied
      if (includeSelectedFollowedObjects) {
        
        StringBuilder query = new StringBuilder();
        criteria = new WhereCriteria();

        // DB2 and JavaDB get the tuple list wrapped in values, and every other database gets a
        // plain IN list. Both forms compare the (OBJECT_ID, OBJECT_TYPE, SERVICE_ID) triple of
        // each object.
        switch (Database.getDatabaseType()){
            case DB2 :
            case JAVADB :
                query.append("AE.SCOPE_ID = 'business_scope' AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( SELECT OD.ACTIVITY_OBJECT_DETAIL_ID FROM " + "WC_AS_OBJECT_DETAIL OD WHERE (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) IN ( values :selectedobjects ) ) ");
                break;
            default:
                query.append("AE.SCOPE_ID = 'business_scope' AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( SELECT OD.ACTIVITY_OBJECT_DETAIL_ID FROM " + "WC_AS_OBJECT_DETAIL OD WHERE (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) IN (:selectedobjects ) ) ");
                break;
        }
        // This is given the criteria so that the selectedobjects placeholder and its arguments,
        // built from the selected objects' keys, are written into the query text and the argument
        // map together. It runs before the text is stored, because setQueryString copies the
        // builder's contents at that point.
        substituteINClause("selectedobjects", QR.ARG_SELECTED_OBJECT, query, getObjectKeys(selectedFollowedObjects), criteria);
        criteria.setQueryString(query.toString());
      }
      else
        if ( includeAllFollowedObjects ) {
          criteria = new WhereCriteria();
          // When viewing your own profile, only your own non-deleted follows of objects are
          // needed. The explicit IS NULL check keeps rows with no status, which NOT IN alone would
          // drop because a comparison with NULL is never true.
          if ( RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID) ) {
            StringBuilder queryString = new StringBuilder("AE.SCOPE_ID = 'business_scope' AND F.TARGET_TYPE = 'object' AND F.USER_GUID = :loginactor AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) ");
            criteria.setQueryString(queryString.toString());
            criteria.addArgument("loginactor", loginUserGUID);
          } else {
            // When viewing another user's profile, follows of the profile user are kept only for
            // objects that the login user also follows, through a correlated subquery on the same
            // TARGET_ID in WC_AS_FOLLOW. Both actors are bound.
            StringBuilder queryString = new StringBuilder("AE.SCOPE_ID = 'business_scope' AND F.USER_GUID = :profileactor AND F.TARGET_TYPE = 'object' AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( SELECT F.TARGET_ID FROM WC_AS_FOLLOW F2 WHERE F2.USER_GUID = :loginactor AND F2.TARGET_TYPE = 'object' AND F.TARGET_ID = F2.TARGET_ID AND (F2.STATUS IS NULL OR F2.STATUS NOT IN ('deleted')) ) ");
            criteria.setQueryString(queryString.toString());
            criteria.addArgument("loginactor", loginUserGUID);
            criteria.addArgument("profileactor", profileUserGUID);
          }
        }
        else
          if ( includePersonalFollowedObjects ) {
            criteria = new WhereCriteria();
            if ( RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID) ) {
              // :loginactor appears twice, as the activity actor and as the follower, but one map
              // entry binds both uses.
              StringBuilder queryString = new StringBuilder("AE.SCOPE_ID = 'business_scope' AND AD.ACTOR_ID = :loginactor AND F.TARGET_TYPE = 'object' AND F.USER_GUID = :loginactor AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) ");
              criteria.setQueryString(queryString.toString());
              criteria.addArgument("loginactor", loginUserGUID);
            } else {
              // This is like the other-user branch above, but it also requires the activity actor
              // to be the profile user.
              StringBuilder queryString = new StringBuilder("AE.SCOPE_ID = 'business_scope' AND AD.ACTOR_ID = :profileactor AND F.TARGET_TYPE = 'object' AND F.USER_GUID = :profileactor AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( SELECT F.TARGET_ID FROM WC_AS_FOLLOW F2 WHERE F2.USER_GUID = :loginactor AND F2.TARGET_TYPE = 'object' AND F.TARGET_ID = F2.TARGET_ID AND (F2.STATUS IS NULL OR F2.STATUS NOT IN ('deleted')) ) ");
              criteria.setQueryString(queryString.toString());
              criteria.addArgument("loginactor", loginUserGUID);
              criteria.addArgument("profileactor", profileUserGUID);
            }
          }    
    }
    // Both the exit log and the return can show null when no follow case applied.
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * Creates the snippet of the where clause for followed objects, by converting the
   * activityObjectDetailIDs contained inside the QueryOptions object into a set of arguments to the
   * where clause.
   * @param queryOptions the query options, containing the set of activityObjectDetailID IDs to query
   *          for
   * @return The snippet of the where clause corresponding to followed objects
   */
  protected static WhereCriteria createFollowedObjectCriteria(QueryOptions queryOptions) {
    // Reads the followed object-detail IDs from the evaluation options. If there are none, it
    // returns null; otherwise it returns one parenthesised IN fragment on
    // od.activityObjectDetailID.
    final String METHOD_NAME = "createObjectCriteria";

    if (queryOptions == null)
      return null;

    // As in the group-space builder, only EvalQueryOptionsImpl supplies the detail-ID list, and
    // any other implementation gives null.
    if (!(queryOptions instanceof EvalQueryOptionsImpl))
      return null;

    try {
      WhereCriteria whereCriteria = new WhereCriteria();

      EvalQueryOptions evalQueryOptions = (EvalQueryOptions)queryOptions;

      List<String> objectDetailIds = evalQueryOptions.getFollowedObjectDetailIds();

      if (_LOGGER.isFinest()) {
        _LOGGER.finest(CLASS_NAME, METHOD_NAME, "objectDetailIds = {0}", objectDetailIds);
      }

      if (objectDetailIds == null || objectDetailIds.size() == 0)
        return null;

      StringBuilder queryString = new StringBuilder();
      // addInClause is passed the prefix od; the text it returns is placed inside parentheses,
      // followed by a trailing space.
      queryString.append("(").
                  append(addInClause("od.activityObjectDetailID", whereCriteria, "od", objectDetailIds)).
                  append(") ");

      whereCriteria.setQueryString(queryString.toString());

      return whereCriteria;
    }
    catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_GROUPSPACES",
                                                            new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Creates the native where criteria restricting activities to the current application or tenant.
   * @param applicationID the application ID; null yields no criteria
   * @return the criteria, null if applicationID is null
   */
  private static WhereCriteria createNativeApplicationIDCriteria(String applicationID) {
    final String METHOD_NAME = "createNativeApplicationIDCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, applicationID);
    // A null ID gives no criteria. Any non-null value, whatever its content, gives the same
    // fragment and binding.
    if (applicationID == null)
      return null;
    
    WhereCriteria criteria = new WhereCriteria();

    // Unlike the JPA-style version, this text uses the column name and ends with a space, so the
    // caller can append to it directly.
    StringBuilder queryString = new StringBuilder("AE.APPLICATION_ID = :appid ");
    criteria.setQueryString(queryString.toString());

    // the bound value is the current application or tenant ID, not the passed one
    String fixedAppID = Utility.getAppOrTenantID();
    criteria.addArgument("appid", fixedAppID);
    
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * Creates the where criteria restricting activities to the current application or tenant.
   * @param applicationID the application ID; null yields no criteria
   * @return the criteria, null if applicationID is null or an error occurs
   */
  protected static WhereCriteria createApplicationIDCriteria(String applicationID) {
    final String METHOD_NAME = "createApplicationIDCriteria";

    if (applicationID == null)
      return null;

    try {
      // Produces " ae.applicationId = :appid" with a leading space, so it can be appended without
      // a separator.
      WhereCriteria criteria = new WhereCriteria();

      String argName = "appid";
      StringBuilder queryString = new StringBuilder(" ae.applicationId = :").append(argName);
      criteria.setQueryString(queryString.toString());

      // the bound value is the current application or tenant ID, not the passed one
      String fixedAppID = Utility.getAppOrTenantID();
      criteria.addArgument(argName, fixedAppID);

      return criteria;
    }
    catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_APPLICATIONID", 
                                                                        new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Creates the native where criteria restricting activities to the given enterprise.
   * @param enterpriseID the enterprise ID to bind
   * @return the criteria, null if enterpriseID is null
   */
  private static WhereCriteria createNativeEnterpriseIDCriteria(String enterpriseID) {
    final String METHOD_NAME = "createNativeEnterpriseIDCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, enterpriseID);
    // The enterprise ID is bound exactly as passed; it is not replaced the way the application ID
    // is.
    if (enterpriseID == null)
      return null;
    
    WhereCriteria criteria = new WhereCriteria();

    StringBuilder queryString = new StringBuilder("AE.ENTERPRISE_ID = :enterpriseid ");
    criteria.setQueryString(queryString.toString());

    criteria.addArgument("enterpriseid", enterpriseID);
    
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * Creates the where criteria restricting activities to the given enterprise.
   * @param enterpriseID the enterprise ID to bind
   * @return the criteria, null if enterpriseID is null or an error occurs
   */
  protected static WhereCriteria createEnterpriseIDCriteria(String enterpriseID) {
    final String METHOD_NAME = "createEnterpriseIDCriteria";

    if (enterpriseID == null)
      return null;

    try {
      WhereCriteria criteria = new WhereCriteria();

      // Produces " ae.enterpriseId = :enterpriseid". The argument name is written out twice, here
      // and in addArgument, so the two must be kept in step.
      StringBuilder queryString = new StringBuilder(" ae.enterpriseId = :").append("enterpriseid");
      criteria.setQueryString(queryString.toString());

      criteria.addArgument("enterpriseid", enterpriseID);
      return criteria;
    }
    catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_ENTERPRISEID", 
                                                                        new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Creates the native where criteria for the serviceIDs in the FilterOptions; without any
   * serviceIDs, the services that are not allowed are excluded.
   * @param filterOptions the FilterOptions to use the serviceIDs from
   * @return the criteria that has been built, null if none
   */
  private static WhereCriteria createNativeServiceIDCriteria(FilterOptions filterOptions) {
    final String METHOD_NAME = "createNativeServiceIDCriteria";
    
    if (filterOptions == null)
      return null;

    List<String> serviceIDs = filterOptions.getServiceIDs();
    // If no service IDs are given, the query excludes the services listed in
    // FrameworkUtils.notAllowedServices instead of restricting to any. This path runs outside the
    // try block, so an exception here reaches the caller.
    if ( serviceIDs == null || serviceIDs.size() == 0 ) {
      WhereCriteria criteria = new WhereCriteria();

      StringBuilder queryString = new StringBuilder("AE.SERVICE_ID NOT IN ");
      queryString.append("( ");
      // exclude the services that are not allowed
      for (int i = 0; i < FrameworkUtils.notAllowedServices.length; i++) {
        String serviceID = FrameworkUtils.notAllowedServices[i];
        // Placeholders are numbered from the array index. For two entries the fragment is
        // AE.SERVICE_ID NOT IN ( :svcid0 , :svcid1 ), with svcid0 and svcid1 bound to the two
        // service IDs.
        StringBuilder argName = new StringBuilder("svcid").append(i);
        queryString.append(":").append(argName.toString());
        // A separator is written only between items, so the last placeholder is followed directly
        // by the closing parenthesis.
        if (i < FrameworkUtils.notAllowedServices.length - 1) {
          queryString.append(" , ");
        }
        criteria.addArgument(argName.toString(), serviceID);
      }
      queryString.append(" )");
      criteria.setQueryString(queryString.toString());

      return criteria;
    }

    try {
      // a wildcard service ID means no restriction on services
      if (isWildCardServiceID(filterOptions))
        return null;

      WhereCriteria criteria = new WhereCriteria();

      StringBuilder queryString = new StringBuilder("AE.SERVICE_ID IN ");
      queryString.append("( ");
      // A list of 1500 IDs binds only svcid0 through svcid999, and the remaining 500 do not appear
      // in the fragment. A list of 3 gives AE.SERVICE_ID IN ( :svcid0 , :svcid1 , :svcid2 ).
      int serviceIDSize = (serviceIDs.size() <= 1000) ? serviceIDs.size() : 1000; // at most 1000 serviceIDs are bound
      for (int i = 0; i < serviceIDSize; i++) {
        String serviceID = serviceIDs.get(i);
        StringBuilder argName = new StringBuilder("svcid").append(i);
        queryString.append(":").append(argName.toString());
        if (i < serviceIDSize - 1) {
          queryString.append(" , ");
        }

        criteria.addArgument(argName.toString(), serviceID);
      }
      queryString.append(" )");

      criteria.setQueryString(queryString.toString());

      return criteria;
    }
    catch (Exception e) {
      // A failure in the wildcard check or while building the list is logged, and null is
      // returned.
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_SERVICEID", 
                                                                        new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Build the query criteria for the excluded WebCenter service activity types.
   * @param filterOptions FilterOptions capturing the filter options.
   * @return The negated native criteria, null if there is nothing to exclude.
   */
  private static WhereCriteria createNativeExcludedServiceActivityTypesCriteria(FilterOptions filterOptions) {
    final String METHOD_NAME = "createNativeExcludedServiceActivityTypesCriteria";

    if (filterOptions == null)
      return null;

    List<ServiceActivityType> serviceActivityTypes = filterOptions.getExcludedServiceActivityTypes();
    // A null or empty exclusion list returns null, so no NOT clause is built.
    if ( serviceActivityTypes == null || serviceActivityTypes.size() == 0 ) {
      return null;
    }

    try {
      WhereCriteria criteria = new WhereCriteria();
      // The positive IN list is built here and negated when read. For two types the text becomes (
      // NOT (AE.ACTIVITY_TYPE IN  (:exclacttype0 , :exclacttype1 ))).
      criteria.setNegated(true);

      int serviceActivityTypeSize = serviceActivityTypes.size();
      StringBuilder queryString = new StringBuilder("AE.ACTIVITY_TYPE IN ");
      queryString.append(" (");
      for (int i = 0; i < serviceActivityTypeSize; i++) {
        ServiceActivityType serviceActivityType = serviceActivityTypes.get(i);
        // Each excluded type is bound by the name of its activity type. The placeholder prefix
        // exclacttype differs from svcid, so these arguments can share one argument map with the
        // service criteria without overwriting them.
        String activityType = serviceActivityType.getActivityType().getName();
        StringBuilder argStr = new StringBuilder("exclacttype").append(i);
        queryString.append(":").append(argStr.toString());
        if (i < serviceActivityTypeSize - 1) {
          queryString.append(" , ");
        }
        criteria.addArgument(argStr.toString(), activityType);
      }
      queryString.append(" )");

      criteria.setQueryString(queryString.toString());

      return criteria;
    }
    catch (Exception e) {
      // For example, a null activity type inside the list would throw here; the exception is
      // logged as a warning and null is returned, so nothing is excluded.
      _LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_ACTIVITYTYPE", 
                                                                        new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }
}
