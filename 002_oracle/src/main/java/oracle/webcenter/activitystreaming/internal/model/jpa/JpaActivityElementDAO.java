/*
 * Stores activity elements and builds query criteria for activity streams, all through the one
 * EntityManager given to the constructor. persist writes an element, its actors, objects and
 * custom attributes in a single transaction, and publishActivity wraps it with a null check, one
 * retry and logging so that failures do not reach the caller. deleteAll empties the child tables
 * and then the activity table in one transaction. The static builders produce WhereCriteria
 * fragments (query text plus named arguments) for personal visibility, and then OR them together
 * into a parenthesized WhereClause that the stream queries use.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;
import javax.persistence.RollbackException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

import org.eclipse.persistence.exceptions.DatabaseException;

/**
 * Each instance holds one EntityManager, and every method that writes opens and commits that
 * manager's own transaction, so an instance should not be shared by calls that run at the same
 * time.
 */
public class JpaActivityElementDAO {
  // Define the logger class
  public static final ADFLogger _LOGGER =
    ADFLogger.createADFLogger(JpaActivityElementDAO.class);

  // Constant defining our class name for logging using _LOGGER
  private static final String CLASS_NAME =
    JpaActivityElementDAO.class.getName();

  // Constants for error messages
  private static final String ERROR_IN_RETRIEVE =
    "Error while retrieving activities due to ";
  private static final String ERROR_IN_PROCESSING_PERSONAL =
    "Error while processing personal criteria due to ";
  private static final String ERROR_IN_PROCESSING_CONNECTIONS =
    "Error while processing connections criteria due to  ";
  private static final String ERROR_IN_PROCESSING_GROUPSPACES =
    "Error while processing group spaces criteria due to ";
  private static final String ERROR_IN_PROCESSING_SERVICEID =
    "Error while processing service id criteria due to ";
  private static final String ERROR_IN_PROCESSING_ACTIVITYTYPE =
    "Error while processing activity type criteria due to ";
  private static final String ERROR_IN_PROCESSING_APPLICATIONID =
    "Error while processing application id criteria due to ";
  private static final String ERROR_IN_PROCESSING_ENTERPRISEID =
    "Error while processing enterprise id criteria due to ";
  private static final String ERROR_IN_PROCESSING_DATE =
    "Error while processing date criteria due to ";

  // Private constants that may appear in the 'in clause' of a query
  private static final String PUBLIC_PARAM = "public";
  private static final String SHARED_PARAM = "shared";
  private static final String PRIVATE_PARAM = "private";
  private static final String ACTOR_PARAM = "actor";
  private static final String ACTOR_NAME_PARAM = "actorName";
  /**
   * This value is used as the named parameter in the native personal query, so it must stay the
   * same as the ":scope" placeholder written in that query text.
   */
  private static final String SCOPE_PARAM = "scope";
  private static final String CONN_PARAM = "conn";
  private static final String GS_PARAM = "gs";

  /**
   * Database fetch size used for execution of the optimized queries.
   */
  protected static final int AS_FETCH_SIZE = 21;

  /**
   * Database fetch size as a string, used for setting the fetchSize property.
   */
  protected static final String AS_FETCH_SIZE_CONST =
    "21";

  /**
   * A single leaf of a where clause: query text plus the named arguments it binds. Negation is
   * applied when the text is read, not when it is stored, so setNegated can be called before or
   * after setQueryString; for example, "a = :x" negated reads back as "( NOT (a = :x))".
   */
  protected static class WhereCriteria implements WhereSection {
    private String mQueryString;

    private Map<String, Object> mArguments;

    /**
     * Starts out false, so the text is returned unchanged until setNegated(true) is called.
     */
    private boolean mNegated = false;

    public WhereCriteria() {
      mArguments = new HashMap<String, Object>();
    }

    public void setNegated(boolean negated) {
      mNegated = negated;
    }

    public boolean getNegated() {
      return mNegated;
    }

    public String getQueryString() {
      if (!mNegated) {
        return mQueryString;
      }
      return "( NOT (" + mQueryString + "))";
    }

    public void setQueryString(String string) {
      mQueryString = string;
    }

    /**
     * Arguments are kept in a HashMap, so adding a name a second time replaces the earlier value
     * instead of adding a second binding.
     */
    public void addArgument(String name, Object value) {
      mArguments.put(name, value);
    }

    /**
     * Returns the live map rather than a copy, so a caller that changes it also changes the
     * bindings of this criteria.
     */
    public Map<String, Object> getQueryArguments() {
      return mArguments;
    }
  }

  /**
   * Shared by every method; the child DAOs created in persist are given this same manager, so
   * their writes join its transaction.
   */
  private EntityManager mEntityManager;

  public JpaActivityElementDAO(EntityManager entityManager) {
    mEntityManager = entityManager;
  }

  /**
   * Stamps the activity with the current time and uses the protected overload, which never lets a
   * failure escape except a null-argument ActivityException.
   */
  public void publishActivity(ActivityElement activity) throws
    ActivityException {
    publishActivity(activity, new Date());
  }
  
    /**
     * Requires a non-null createdOn and an activity of type JpaActivityElementImpl, because the
     * casts and getTime would fail otherwise. The date is shifted by
     * RepositoryUtils.getLocalToUtcDelta(); for example, with a delta of 3,600,000 ms, a 10:00
     * local time is stored as 09:00. Exceptions are not caught here and go to the caller.
     */
    public void persist(ActivityElement activity, Date createdOn) throws
      ActivityException {
      // Define the logging method name for logging using _LOGGER
      final String METHOD_NAME = "persist";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, createdOn });

      // Update the activity date with the provided override date
      // - also adjust for local time to UTC
      Date utcDate = new Date( createdOn.getTime() - RepositoryUtils.getLocalToUtcDelta());
      // Only the local parameter is reassigned, so the caller's Date keeps its value; a retry that
      // passes the same Date is shifted once again from the original and not from an already
      // shifted value.
      createdOn = utcDate;
      
      // 1) Persist activity in the activity item table
      EntityTransaction tx = mEntityManager.getTransaction();
      // The transaction begins before any write, so the element and all its children become
      // visible together when commit runs.
      tx.begin();

      Timestamp creationTS = new Timestamp(createdOn.getTime());
      ((JpaActivityElementImpl) activity).setCreatedOn(creationTS);
      ((JpaActivityElementImpl) activity).setApplicationId(Utility.getAppOrTenantID());
      // In multi-tenant mode the enterprise id is the tenant ID; otherwise it is always the
      // literal "1".
      if (MultiTenantUtils.isMultiTenantModeEnabled()) {
        ((JpaActivityElementImpl) activity).setEnterpriseId(MultiTenantUtils.getTenantID());
      } else {
        ((JpaActivityElementImpl) activity).setEnterpriseId("1");
      }

      // The element is registered before its children in the same unit of work, and commit flushes
      // all of them together.
      mEntityManager.persist(activity);

      // 2) Persist associated actors in object actor table
      List<ActivityActor> actors = activity.getActors();
      // A null list is skipped and an empty list writes nothing, so an activity with no actors,
      // objects or attributes still saves on its own.
      if (actors != null) {
        JpaActorDAO actorDAO = new JpaActorDAO(mEntityManager);
        for (ActivityActor actor : actors) {
          actorDAO.persist(actor);
        }
      }

      // 3) Persist associated objects in object table
      List<ActivityObject> objects = activity.getObjects();
      if (objects != null) {
        JpaObjectDAO objectDAO = new JpaObjectDAO(mEntityManager);
        for (ActivityObject object : objects) {
          objectDAO.persist(object);
        }
      }

      // 4) Persist associated custom attr in custom attr table
      Collection<ActivityCustAttr> custAttrs = activity.getCustAttrs();
      if (custAttrs != null) {
        JpaCustAttrDAO custAttrDAO = new JpaCustAttrDAO(mEntityManager);
        for (ActivityCustAttr custAttr : custAttrs) {
          custAttrDAO.persist(custAttr);
        }
      }

      // Complete the JPA transaction
      tx.commit();
      
      // Reached only when commit succeeds; on any exception the exit is not logged and the
      // exception goes up to the caller.
      _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * Apart from the null-argument ActivityException, this method never throws: every failure from
   * persist is logged and then swallowed. A RollbackException whose cause is a DatabaseException
   * with error code 4002 starts exactly one more persist call with the same activity and date.
   * Every other exception is logged once at warning level, with its stack shown only at finest
   * level.
   */
  protected void publishActivity(ActivityElement activity, Date createdOn) throws
    ActivityException {
    final String METHOD_NAME = "publishActivity";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, createdOn });

    // A null activity is rejected before any cast or transaction, and the resource key
    // PUBLISH_ACTIVITY_INVALID_ARGUMENT forms the message.
    if (activity == null) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                              "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
                              new Object[] { activity }, null, null);
      _LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }

    ((JpaActivityElementImpl) activity).getActivityID();

    EntityTransaction tx = null;

    try {
      persist(activity, createdOn);
    } catch (Exception e) {
      if (tx != null && tx.isActive()) {
        try {
          tx.rollback();
        } catch (Exception e1) {
          _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                          ResourceUtils.getActivityErrorMessage("PUBLISH_ACTIVITY_FAILED",
                                                                new Object[] {
                                                                  activity.toString(),
                                                                  e1.getMessage() }));
          if (_LOGGER.isFinest()) {
            _LOGGER.finest(e1);
          }
        }
      }
      // A rollback caused by database error 4002 is retried once
      if (e instanceof RollbackException) {
        // Only the direct cause is checked, so a DatabaseException nested deeper inside the
        // exception chain does not start the retry.
        Throwable cause = e.getCause();
        if (cause instanceof DatabaseException &&
            ((DatabaseException) cause).getErrorCode() == 4002) {
          // The retry is not itself retried; if it fails, the activity fields and then each
          // actor's fields are written at warning level, followed by a summary line and the full
          // exception at finest level.
          try {
            // perform the publish once again. If failed, don't perform
            // any auto-retry again
            persist(activity, createdOn);
          } catch (Exception e2) {
            // Log the details of the activity that could not be published
            String actText =
              "\ngetServiceId=" + activity.getServiceId() + "\ngetMessage=" +
              activity.getMessage() + "\ngetDescription=" +
              activity.getDescription() + "\ngetApplicationId=" +
              activity.getApplicationId() + "\ngetScope=" +
              (activity.getScope() == null ? "null" :
               activity.getScope().getName()) + "\ngetActivityType=" +
              (activity.getActivityType() == null ? "null" :
               activity.getActivityType().getName()) + "\ngetDetailURL=" +
              activity.getDetailURL() + "\ngetDetail=" + activity.getDetail() +
              "\ngetActivityID=" + activity.getActivityID();
            _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                            "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", actText);
            // Actor details are logged only when the list is non-null and non-empty, so an
            // activity with no actors produces only the activity and summary warnings.
            List<ActivityActor> actors = activity.getActors();
            if (actors != null && actors.size() > 0) {
              for (ActivityActor actor : actors) {
                //write warning logs
                actText =
                    "\ngetId=" + actor.getId() + "\ngetName=" + actor.getName() +
                    "\ngetDisplayName=" + actor.getDisplayName() + "\ngetEmail=" +
                    actor.getEmail() + "\ngetUpdatedOn=" + actor.getUpdatedOn();
                _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                "FAILLED_TO_PUBLISH_ACTOR_DETAIL", actText);
              }
            }
            _LOGGER.warning("Couldn't publish activity even after retry due to " +
                            e2.getMessage());
            _LOGGER.finest(e2);
          }
        }

      } else {
        // This branch takes every exception that is not a RollbackException, and the message is
        // built from the resource key PUBLISH_ACTIVITY_FAILED using the activity text and the
        // exception message.
        _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                        ResourceUtils.getActivityErrorMessage("PUBLISH_ACTIVITY_FAILED",
                                                              new Object[] {
                                                                activity.toString(),
                                                                e.getMessage() }));
        if (_LOGGER.isFinest()) {
          _LOGGER.finest(e);
        }
      }
    }

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Runs the named query JpaActivityElementImpl.findServiceIds and returns its result list
   * directly, with an unchecked cast to List<String>. Each id is logged one at a time only when
   * finest logging is on, so the loop costs nothing otherwise.
   */
  public List<String> findServiceIds() {
    final String METHOD_NAME = "findServiceIds";

    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Query query =
      mEntityManager.createNamedQuery("JpaActivityElementImpl.findServiceIds");
    List<String> serviceIds = query.getResultList();

    if (_LOGGER.isFinest()) {
      for (String serviceId : serviceIds) {
        _LOGGER.finest(serviceId);
      }
    }

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, serviceIds);

    return serviceIds;
  }

  /**
   * Deletes the rows of all seven tables in one transaction; the existing order, with children
   * before the activity table, must be kept when a table is added. The returned count holds only
   * the rows removed from the activity element table, because each statement overwrites deleted.
   */
  public int deleteAll() {
    final String METHOD_NAME = "deleteAll";

    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Delete the child tables before the activity table

    mEntityManager.getTransaction().begin();
    Query query = mEntityManager.createNamedQuery("JpaActorImpl.deleteAll");
    int deleted = query.executeUpdate();

    query = mEntityManager.createNamedQuery("JpaActorDetailImpl.deleteAll");
    deleted = query.executeUpdate();

    query = mEntityManager.createNamedQuery("JpaObjectCustAttrImpl.deleteAll");
    deleted = query.executeUpdate();

    query = mEntityManager.createNamedQuery("JpaObjectImpl.deleteAll");
    deleted = query.executeUpdate();

    query = mEntityManager.createNamedQuery("JpaObjectDetailImpl.deleteAll");
    deleted = query.executeUpdate();

    query = mEntityManager.createNamedQuery("JpaCustAttrImpl.deleteAll");
    deleted = query.executeUpdate();

    // This statement runs last, so its row count is the value returned.
    query = mEntityManager.createNamedQuery("JpaActivityElementImpl.deleteAll");
    deleted = query.executeUpdate();

    // Nothing is visible to other sessions until this commit; a failure in any earlier statement
    // means the commit is never reached.
    mEntityManager.getTransaction().commit();

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, deleted);

    return deleted;
  }

  /**
   * @param personalCriteria can be null
   * @param connectionsCriteria can be null
   * @param groupSpacesCriteria can be null
   * @param objectCriteria can be null
   * @return null if all input params are null
   */
  private static WhereClause createPersonalConnectionsGroupSpacesObjectsClause(WhereCriteria personalCriteria,
                                                                               WhereCriteria connectionsCriteria,
                                                                               WhereCriteria groupSpacesCriteria,
                                                                               WhereCriteria objectCriteria) {
    // Builds an OR clause of up to four sections, always added in the same order: personal,
    // connections, group spaces, objects. Null inputs are skipped. For example, only personal and
    // group-spaces criteria give a two-section OR with the parenthesis flag set.
    WhereClause whereClause = new WhereClause();
    whereClause.setType(WhereClause.Type.OR);

    if (personalCriteria == null && connectionsCriteria == null &&
        groupSpacesCriteria == null && objectCriteria == null) {
      return null;
    }

    if (personalCriteria != null) {
      whereClause.addWhereSection(personalCriteria);
    }

    if (connectionsCriteria != null) {
      whereClause.addWhereSection(connectionsCriteria);
    }

    if (groupSpacesCriteria != null) {
      whereClause.addWhereSection(groupSpacesCriteria);
    }

    if (objectCriteria != null) {
      whereClause.addWhereSection(objectCriteria);
    }

    whereClause.setAddParenthesis(true);

    return whereClause;
  }

  /**
   * Two-section form of the same OR builder: personal first, then group spaces, with null inputs
   * skipped and null returned when both are null.
   */
  private static WhereClause createPersonalGroupSpacesClause(WhereCriteria personalCriteria,
                                                             WhereCriteria groupSpacesCriteria) {
    WhereClause whereClause = new WhereClause();
    whereClause.setType(WhereClause.Type.OR);

    if (personalCriteria == null && groupSpacesCriteria == null) {
      return null;
    }

    if (personalCriteria != null) {
      whereClause.addWhereSection(personalCriteria);
    }

    if (groupSpacesCriteria != null) {
      whereClause.addWhereSection(groupSpacesCriteria);
    }

    whereClause.setAddParenthesis(true);

    return whereClause;
  }

  /**
   * Three-section form, open to subclasses and the package: personal, group spaces, objects, OR'd
   * and parenthesized, or null when all three are null.
   */
  protected static WhereClause createActorsScopesObjectsClause(WhereCriteria personalCriteria,
                                                               WhereCriteria groupSpacesCriteria,
                                                               WhereCriteria objectCriteria) {
    WhereClause whereClause = new WhereClause();
    whereClause.setType(WhereClause.Type.OR);

    if (personalCriteria == null && groupSpacesCriteria == null &&
        objectCriteria == null) {
      return null;
    }

    if (personalCriteria != null) {
      whereClause.addWhereSection(personalCriteria);
    }

    if (groupSpacesCriteria != null) {
      whereClause.addWhereSection(groupSpacesCriteria);
    }

    if (objectCriteria != null) {
      whereClause.addWhereSection(objectCriteria);
    }

    whereClause.setAddParenthesis(true);

    return whereClause;
  }

  /**
   * Builds native SQL that uses the table aliases AE and AD. Returns null when queryOptions is
   * null (without logging the exit) or when isIncludeProfile is false. Otherwise the criteria is
   * limited to the default scope and depends on whether the profile user is the login user. The
   * logged method name is createPersonalCriteria.
   */
  private static WhereCriteria createNativePersonalCriteria(QueryOptions queryOptions,
                                                            String loginUserGUID) {
    final String METHOD_NAME = "createPersonalCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { queryOptions, loginUserGUID });

    if (queryOptions == null) {
      return null;
    }

    // User guid of the profile user
    String profileUserGUID = queryOptions.getProfileUserGUID();

    //response may be personal or not;
    boolean includePersonal = queryOptions.isIncludeProfile();

    WhereCriteria criteria = null;

    //if isIncludePersonal is false then include personal response are not required
    if (includePersonal) {
      criteria = new WhereCriteria();

      // The default scope of the current ServiceContext serves as the personal scope, and its GUID
      // is bound to :scope in both branches.
      Scope personalScope = ServiceContext.getContext().getDefaultScope();

      // 1)---if (profile user is equal to login user)
      if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID,
                                                     loginUserGUID)) {
        // When the login user views their own profile, every activity they acted on in the
        // personal scope is included, whatever its permission.
        StringBuilder queryString =
          new StringBuilder("AE.SCOPE_ID = :scope AND AD.ACTOR_ID = :loginactor ");

        criteria.setQueryString(queryString.toString());
        criteria.addArgument(SCOPE_PARAM, personalScope.getGUID());

        // The parameter names "loginactor" and "profileactor" are literals rather than constants,
        // so they must match the placeholders in the query text exactly.
        criteria.addArgument("loginactor", loginUserGUID);
      }
      // 2)---if (profile user is not equal to login user)
      else {
        // Shared activities of the profile user visible to the login user
        // through the privacy views, or public activities of the profile user

        StringBuilder queryString =
          new StringBuilder("AE.SCOPE_ID = :scope AND ( ( AD.ACTOR_ID IN " +
                            "( SELECT V1.CONNECTEE_ID FROM " +
                            "WC_AS_CONNECTIONS_PRIVACY_VIEW" +
                            " V1 WHERE V1.USER_ID = :loginactor AND V1.CONNECTEE_ID = :profileactor " +
                            "AND (V1.PRIVACY_SETTING = 'CONNECTIONS' AND V1.ADMIN_END_USER_CONFIGURABLE = '+' OR " +
                            "V1.ADMIN_PRIVACY_SETTING = 'CONNECTIONS' AND ADMIN_END_USER_CONFIGURABLE = '-') " +
                            "UNION " +
                            "SELECT V2.USER_ID FROM " +
                            "WC_AS_USERS_PRIVACY_VIEW" + 
                            " V2 WHERE V2.USER_ID = :profileactor AND " +
                            "( "+
                            "      ( :loginactor <> 'anonymous' "+
                            "        AND "+
                            "(V2.PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND V2.ADMIN_END_USER_CONFIGURABLE = '+' OR " +
                            "V2.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND ADMIN_END_USER_CONFIGURABLE = '-') " +
                            "      ) "+
                            "OR "+
                            "      ( :loginactor = 'anonymous' "+
                            "        AND "+
                            "(V2.PRIVACY_SETTING = 'PUBLIC' AND V2.ADMIN_END_USER_CONFIGURABLE = '+' OR " +
                            "V2.ADMIN_PRIVACY_SETTING = 'PUBLIC' AND ADMIN_END_USER_CONFIGURABLE = '-') " +
                            "      ) "+
                            "    )) " +
                            "AND AE.PERMISSION_NAME IN ('SHARED') ) " +
                            "OR ( AD.ACTOR_ID = :profileactor AND AE.PERMISSION_NAME IN ('PUBLIC')" +
                            "  ) ) ");

        // In this branch, a SHARED activity is shown when either privacy view allows it; the '+'
        // or '-' configurable flag selects whether the user's own setting or the admin setting
        // applies. A PUBLIC activity of the profile user is always shown. An anonymous login is
        // limited to the PUBLIC setting, while other logins also accept USERS.
        criteria.setQueryString(queryString.toString());

        criteria.addArgument(SCOPE_PARAM, personalScope.getGUID());

        // :loginactor appears several times in the query text but is bound only once by name, and
        // the same applies to :profileactor.
        criteria.addArgument("loginactor", loginUserGUID);

        criteria.addArgument("profileactor", profileUserGUID);
      }
    }

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);

    return criteria;
  }

  /**
   * @param queryOptions can be null
   * @return null if no users are involved with personal information
   */
  private static WhereCriteria createPersonalCriteria(
    QueryOptions queryOptions) {
    final String METHOD_NAME = "createPersonalCriteria";

    if (queryOptions == null)
      return null;

    if(!(queryOptions instanceof EvalQueryOptionsImpl))
      return null;

    EvalQueryOptions evalQueryOptions = (EvalQueryOptions)queryOptions;

    List<String> privateAndUpUserGUIDs = evalQueryOptions.getPrivateAndUpUserGUIDs();
    List<String> sharedAndUpUserGUIDs = evalQueryOptions.getSharedAndUpUserGUIDs();
    List<String> publicUserGUIDs = evalQueryOptions.getPublicUserGUIDs();

    // With no profile permission and all three lists null or empty, no criteria is built, so the
    // caller leaves out the personal section.
    if(evalQueryOptions.getProfilePermission() == null && (privateAndUpUserGUIDs == null || privateAndUpUserGUIDs.size() == 0) &&
       (sharedAndUpUserGUIDs == null || sharedAndUpUserGUIDs.size() ==0) &&
       (publicUserGUIDs == null || publicUserGUIDs.size() == 0))
      return null;

    WhereCriteria whereCriteria = null;

    try{
      whereCriteria = new WhereCriteria();

      ActivityPermission profilePermission = evalQueryOptions.getProfilePermission();

      // The profile permission picks a tier: PRIVATE uses the private list, SHARED uses the shared
      // list, and any other value uses the public list. The profile user GUID and "EMPTY_" plus
      // the user's id are then added to that list, so they are covered by the in clause built
      // below.
      if(profilePermission != null){
        String profileUserGUID = evalQueryOptions.getProfileUserGUID();
        String profileUserName = RepositoryUtils.userGUID2ID(profileUserGUID);

        // Empty users objects also need to be used
        String emptyProfileUserGUID = "EMPTY_" + profileUserName;

        List<String> userGUIDList = null;
        if(profilePermission == ActivityPermission.PRIVATE)
          userGUIDList = privateAndUpUserGUIDs;
        else if(profilePermission == ActivityPermission.SHARED)
          userGUIDList = sharedAndUpUserGUIDs;
        else
          userGUIDList = publicUserGUIDs;

        userGUIDList.add(profileUserGUID);
        userGUIDList.add(emptyProfileUserGUID);
      }

      StringBuilder queryString = new StringBuilder();

      Scope personalScope = ServiceContext.getContext().getDefaultScope();

      // Each group of actors sees the permissions allowed for its level
      queryString.append("(ae.scopeID = '").append(personalScope.getGUID()).append("' and (");
      // The " or " separators are added only when a later tier is non-empty. For example, a
      // private list [u1], an empty shared list and a public list [u2] give (ae.scopeID = 'S' and
      // ((in1 and PRIVATE/SHARED/PUBLIC) or (in2 and PUBLIC))).
      if (privateAndUpUserGUIDs.size() > 0) {
        // The tiers pass different prefixes, acpr, acsh and acpb, with the same whereCriteria;
        // keep them distinct, because its argument map replaces any value added again under an
        // existing name.
        queryString.append("(").append(addInClause("ad.actorId", whereCriteria, "acpr", privateAndUpUserGUIDs));
        queryString.append(" and ae.permissionName in ('PRIVATE', 'SHARED', 'PUBLIC'))");
        if (sharedAndUpUserGUIDs.size() > 0 || publicUserGUIDs.size() > 0)
          queryString.append(" or ");
      }

      if (sharedAndUpUserGUIDs.size() > 0) {
        queryString.append("(").append(addInClause("ad.actorId", whereCriteria, "acsh", sharedAndUpUserGUIDs));
        queryString.append(" and ae.permissionName in ('SHARED', 'PUBLIC'))");
        if (publicUserGUIDs.size() > 0)
          queryString.append(" or ");
      }

      if (publicUserGUIDs.size() > 0)
      {
        queryString.append("(").append(addInClause("ad.actorId", whereCriteria,
                                                   "acpb", publicUserGUIDs));
        queryString.append(" and ae.permissionName in ('PUBLIC'))");
      }

      // Closes both the "and (" group and the outer parenthesis opened with the scope test, so the
      // tier groups are always joined to the scope condition with AND.
      queryString.append("))");

      whereCriteria.setQueryString(queryString.toString());
    }
    catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_PERSONAL",
                                                            new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }

      // Any exception while building discards the partial text and arguments, and null is returned
      // so that the caller treats the personal criteria as absent.
      whereCriteria = null;
    }

    return whereCriteria;
  }
  
}
