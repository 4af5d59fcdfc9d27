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
import java.util.ArrayList;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.security.common.IdentityStoreUtils;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import oracle.webcenter.activitystreaming.DisplayOptions;
import java.util.Collections;
import java.util.Iterator;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;
import javax.persistence.NoResultException;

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
  


    /**
     * Returns null when options are null, or when neither all connections nor a non-empty
     * selection is requested. Otherwise the fragment depends on whether the profile and login user
     * match, and in each supported case :scope is bound to the context's default scope GUID.
     */
    private static WhereCriteria createNativeConnectionsCriteria(QueryOptions queryOptions, 
                                                                 String loginUserGUID) {
        final String METHOD_NAME = "createNativeConnectionsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                             new Object[] {queryOptions, loginUserGUID});

        if (queryOptions == null) {
            return null;
        }

        String profileUserGUID = queryOptions.getProfileUserGUID();

        // A selection list that is null or empty counts as no selection, so the list later handed
        // to substituteINClause is never empty.
        boolean includeAllConnections = queryOptions.isIncludeAllConnections();
        boolean includeSelectedConnections =
            (queryOptions.getIncludeSelectedConnections() != null &&
             queryOptions.getIncludeSelectedConnections().size() > 0);

        WhereCriteria criteria = null;
        if (includeAllConnections || includeSelectedConnections) {
            criteria = new WhereCriteria();

            // Default scope of the current service context; its GUID is the value AE.SCOPE_ID must
            // equal.
            Scope personalScope =
                ServiceContext.getContext().getDefaultScope();

            if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID,
                                                           loginUserGUID)) {
                // If the activitystream requested is for the profile user 
                // and that is the same as the login user, return all
                // activities where the login user is a recipient
                if (includeAllConnections) {
                    // Effective privacy is the user's own PRIVACY_SETTING when
                    // ADMIN_END_USER_CONFIGURABLE is '+', and the admin setting when it is '-'. An
                    // element is kept if that setting is PUBLIC, USERS or CONNECTIONS and its
                    // permission is SHARED or PUBLIC, or if the setting is SELF and its permission
                    // is PUBLIC.
                    StringBuilder queryString = null;
                    // connections here are shared with either public, users or connections, self or public
                    queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :loginactor"+ 
                                        " AND ( " +
                                        "( (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') )"+                                         
                                        " OR ( (CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') AND AE.PERMISSION_NAME IN ('PUBLIC') )" +    
                                        " ) ");
                    criteria.setQueryString(queryString.toString());

                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);

                } else {
                    StringBuilder queryString = null;
                    // Same privacy rule, further limited to connection lists owned by the login
                    // user whose names are among the selected ones. ':connlists' appears twice and
                    // substituteINClause rewrites both to the same numbered names, e.g. ['a','b']
                    // gives ':connlist0 , :connlist1' in each IN list.
                    queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CL.OWNER_ID = :loginactor"+                                            
                                        " AND CV.USER_ID = :loginactor"+ 
                                        " AND ( " + 
                                        "( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND (" + 
                                        "CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-')" + 
                                        " ) AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') )" + 
                                        " OR ( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND " + 
                                        "(CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" +
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) AND AE.PERMISSION_NAME IN ('PUBLIC') )" +  
                                        " ) ");

                    // Must run before setQueryString because it edits the builder in place; the
                    // space after each ':connlists' marks where the replaced span ends.
                    substituteINClause("connlists", "connlist", queryString, 
                                       queryOptions.getIncludeSelectedConnections(), criteria);
                    criteria.setQueryString(queryString.toString());

                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                }
            } else {
                if (includeAllConnections) {
                    StringBuilder queryString = null;
                    // Another user's profile: an element passes if the login user is the
                    // connectee, or if the profile owner's effective setting admits the viewer and
                    // the permission is SHARED, or if the permission is PUBLIC whatever the
                    // setting. The bound login GUID is compared with the literal 'anonymous', so
                    // an anonymous viewer gets SHARED elements only under a PUBLIC setting, while
                    // other viewers also get them under USERS.
                    queryString = new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :profileactor" + 
                                    " AND ( ( CV.CONNECTEE_ID = :loginactor )" +  
                                    " OR ( ( (   :loginactor <> 'anonymous'   AND (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') )" +  
                                        " OR (   :loginactor = 'anonymous'   AND (CV.PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') )" + 
                                        ") AND PERMISSION_NAME IN ('SHARED') )" +     
                                        " OR ( PERMISSION_NAME IN ('PUBLIC') )" +                   
                                        " ) ");
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                    criteria.addArgument("profileactor", profileUserGUID);

                } else {
                    // Selected connections of another user's profile are not supported
                    FrameworkUtils.throwNotSupportedException();
                }
            }
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);

        return criteria;
    }


    /**
     * Returns null for null options or when no connection request is made. When the profile and
     * login user are the same, the result is a WhereCriteria with no query text and no arguments
     * rather than null. Otherwise it selects the profile owner's elements that the login user sees
     * through the CONNECTIONS setting.
     */
    private static WhereCriteria createNativeCommonConnectionsCriteria(QueryOptions queryOptions, 
                                                                 String loginUserGUID) {
        final String METHOD_NAME = "createNativeCommonConnectionsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                             new Object[] {queryOptions, loginUserGUID});

        if (queryOptions == null) {
            return null;
        }

        String profileUserGUID = queryOptions.getProfileUserGUID();

        boolean includeAllConnections = queryOptions.isIncludeAllConnections();
        boolean includeSelectedConnections =
            (queryOptions.getIncludeSelectedConnections() != null &&
             queryOptions.getIncludeSelectedConnections().size() > 0);

        WhereCriteria criteria = null;
        if (includeAllConnections || includeSelectedConnections) {
            criteria = new WhereCriteria();

            Scope personalScope =
                ServiceContext.getContext().getDefaultScope();

            if (!RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID,
                                                           loginUserGUID)) {
                if (includeAllConnections) {
                    
                    // Depends on the enclosing query defining aliases AE, CV and CV2. CV2.USER_ID
                    // ties the row to the login user, while CV carries the profile owner's
                    // effective setting (the user setting when configurable is '+', the admin
                    // setting when '-'). The permission may be SHARED or PUBLIC.
                    StringBuilder queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :profileactor "+
                                        "AND ( "+
                                        "( CV2.USER_ID = :loginactor "+ 
                                        "AND (CV.PRIVACY_SETTING"+ 
                                        " IN ('CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'"+
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('CONNECTIONS')"+
                                        " AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) ");
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                    criteria.addArgument("profileactor", profileUserGUID);

                } else {
                    // Selected connections of another user's profile are not supported
                    FrameworkUtils.throwNotSupportedException();
                }
            }
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);

        return criteria;
    }
    
    /**
     * Builds '(:name0, :name1, ...) ' and records each value under its name. Scope values are
     * bound by GUID and everything else by toString, so a null element fails. Example: base 'sc'
     * with two scopes gives '(:sc0, :sc1) ' plus arguments sc0 and sc1.
     */
    protected static StringBuilder addParameters(WhereCriteria  whereCriteria, 
                                                 String baseArgName,
                                                 List<? extends Object > values) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("(");
        for (int i = 0; i < values.size(); i++) {
            String argName = baseArgName + i;
            queryString.append(":").append(argName);
            
            Object value = values.get(i);
            if (value instanceof Scope) {
                value = ((Scope)value).getGUID();
            } else {
                value = value.toString();
            }
            whereCriteria.addArgument(argName, value);

            if(i < values.size() - 1) {
                queryString.append(", ");
            }
        }
        queryString.append(") ");
        return queryString;
    }

    /**
     * Same binding rules as addParameters, but splits the values into groups of at most 950. Each
     * group becomes its own 'col in (...)', the groups are OR'ed inside outer parentheses, and
     * names follow base+group+'_'+position. Example: 2000 values give maxi = ceil(2000/950) = 3
     * groups of 950, 950 and 100, named base0_0..base0_949, base1_0..base1_949 and
     * base2_0..base2_99.
     */
    protected static StringBuilder addInClause(String columnName, WhereCriteria  whereCriteria, 
                                               String baseArgName, 
                                               List<? extends Object > values) {
        final String METHOD_NAME = "addInClause";
        StringBuilder queryString = new StringBuilder("(");
        // An empty list gives maxi 0, so the result is just '() '.
        int maxi = (int)Math.ceil(values.size()/950d);
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "maxI = {0}",
                           maxi);
        }
        for(int i = 0; i < maxi; i++) {
            queryString.append(columnName).append(" in ").append("( " );
            // Counts the values not yet placed; capping it at 950 sizes the final, shorter group.
            int remaining = values.size()-i*950;
            int maxj = Math.min(950, remaining);
            if (_LOGGER.isFinest()) {
                _LOGGER.finest(CLASS_NAME, METHOD_NAME, "remaining = {0}, maxJ = {1}",
                               new Object[] {remaining, maxj});
            }
            for (int j=0; j < maxj; j++){
                int idx = i*950 + j;
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME, "idx = {0}",
                                   idx);
                }
                
                String argName = baseArgName+i+"_"+j;
                queryString.append(":").append(argName);
                Object value = values.get(idx);
                if (value instanceof Scope) {
                    value = ((Scope)value).getGUID();
                } else {
                    value = value.toString();
                }
                whereCriteria.addArgument(argName, value);
                if(j < maxj - 1) {
                    queryString.append(", ");
                }
            }
            queryString.append(") ");
            // The separator goes only between groups, so the result has no trailing 'or'.
            if (i < (maxi - 1)) {
                queryString.append(" or ");
            }
            
        }
        queryString.append(") ");
        return queryString;
    }

    /**
     * Replaces every ':inArg' in query with ':base0 , :base1 , ...' and puts each value into
     * arguments under its numbered name. Nothing happens, and no arguments are added, when the
     * placeholder is absent. Each occurrence must be followed by a space because the replaced span
     * ends at the next space.
     */
    protected static void substituteINClause(String inArg, String baseArg, 
                                             StringBuilder query,
                                             List<String> values, 
                                             Map<String, Object> arguments) {
        if (query.indexOf(":"+inArg) >= 0) {
            int num = values.size();
            StringBuilder inValues = new StringBuilder(num*(baseArg.length()+4));
            for (int i = 0; i < num; i += 1) {
                String argName = baseArg+i;
                inValues.append(":").append(argName);
                if (i < num - 1) {
                    inValues.append(" , ");
                }
                arguments.put(argName, values.get(i));
            }
            //Find all the locations where :in exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                 startIdx = query.indexOf(":"+inArg, startIdx)) {
                // All occurrences receive the same names, so a placeholder used twice binds its
                // values only once.
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        }
    }

    /**
     * Same as the map overload, but records the values through WhereCriteria.addArgument;
     * createNativeConnectionsCriteria uses it for ':connlists'.
     */
    protected static void substituteINClause(String inArg, String baseArg, 
                                             StringBuilder query,
                                             List<String> values, 
                                             WhereCriteria criteria) {
        if (query.indexOf(":"+inArg) >= 0) {
            int num = values.size();
            StringBuilder inValues = new StringBuilder(num*(baseArg.length()+4));
            for (int i = 0; i < num; i += 1) {
                String argName = baseArg+i;
                inValues.append(":").append(argName);
                if (i < num - 1) {
                    inValues.append(" , ");
                }
                criteria.addArgument(argName, values.get(i));
            }
            //Find all the locations where :in exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                 startIdx = query.indexOf(":"+inArg, startIdx)) {
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        }
    }

    /**
     * Expands ':inArg' into a list of tuples, one per row of values, with one numbered name per
     * column. Base names {'id','type'} and two rows give ' ( :id0 , :type0 )  ,  ( :id1 , :type1 )
     * '. It does not first check for the placeholder, so with none present it still adds every
     * argument. Each row needs at least as many entries as baseArg.
     */
    protected static void substituteINClause(String inArg, String[] baseArg, 
                                             StringBuilder query,
                                             List<String[]> values, 
                                             WhereCriteria criteria) {
        
            int num = values.size();
            // Only an initial capacity; it sizes names by the first base name, so the builder may
            // still grow.
            StringBuilder inValues = new StringBuilder(num*(baseArg.length*(baseArg[0].length()+1)));
            for (int i = 0; i < num; i += 1) {
                
                for (int j=0; j<baseArg.length;j +=1){
                   if (j==0){
                       inValues.append(" ( ");
                   }
                    String argName = baseArg[j]+i;
                    inValues.append(":").append(argName);
                    if (j < baseArg.length - 1) {
                        inValues.append(" , ");
                    }else{
                        inValues.append(" ) ");
                    }
                    criteria.addArgument(argName, values.get(i)[j]);
                }
                if (i < num - 1) {
                    inValues.append(" , ");
                }
            }
            //Find all the locations where $inArg exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                       startIdx = query.indexOf(":"+inArg, startIdx)) {
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        
    }

    /**
     * Fills successive ':inArg' occurrences with successive batches of numbered names. The first
     * gets base0..base999, the next base1000..base1999, and the last batch takes whatever is left.
     * The query is expected to hold one placeholder per batch, the count the grouping replaceAll
     * produces. Example: 2500 values fill three placeholders with 1000, 1000 and 500 names.
     */
    protected static void substituteINClauseInBatch(String inArg, String baseArg,
                                                    StringBuilder query,
                                                    List<String> values,
                                                    WhereCriteria criteria){
        int count = values.size();
        while (query.indexOf(":"+inArg) >= 0) {
            // Trace for count 2500: limit 1000 and start 0 bind 0..999, then remain becomes 1500
            // and limit 2000. Next 1000..1999 are bound, remain becomes 500 and limit 2500. Then
            // 2000..2499 are bound, start is 2500 and limit 3000, which exceeds count and ends the
            // loop.
            int limit = 1000, start =0, i = 0;
            int remain = count;
            // stop once no values are left for a further batch
            while (limit <= count && start < limit) {
                StringBuilder inValues =
                    new StringBuilder(1000* (baseArg.length() + 4));
                for (i=start; i<limit; i+=1) {
                    String argName = baseArg + i;
                    inValues.append(":").append(argName);
                    if (i < limit - 1) {
                        inValues.append(" , ");
                    }
                    criteria.addArgument(argName, values.get(i));
                }
                // start resumes after the last bound index; remain counts the values not yet
                // batched and decides whether the next batch is full or partial.
                start = i;
                if(remain>=1000)
                    remain-=1000;
                if(remain>1000)
                    limit+=1000;
                else
                    limit+=remain;
                // Searches from the beginning each time because every earlier placeholder has
                // already been replaced by names.
                int startIdx = query.indexOf(":"+inArg);
                if(startIdx!=-1){
                    int endIdx = query.indexOf(" ", startIdx);
                    query.replace(startIdx, endIdx, inValues.toString());
                }
            }
        }
    }

    /**
     * Same batching as the WhereCriteria overload, but writes the values straight into the
     * supplied map.
     */
    protected static void substituteINClauseInBatch(String inArg, String baseArg,
                                                    StringBuilder query,
                                                    List<String> values,
                                                    Map<String, Object> arguments) {
        int count = values.size();
        while (query.indexOf(":"+inArg) >= 0) {
           int limit = 1000, start =0, i = 0;
           int remain = count;
            // stop once no values are left for a further batch
            while (limit <= count && start < limit) {
               StringBuilder inValues =
                   new StringBuilder(1000* (baseArg.length() + 4));
               for (i=start; i<limit; i+=1) {
                   String argName = baseArg + i;
                   inValues.append(":").append(argName);
                   if (i < limit - 1) {
                       inValues.append(" , ");
                   }
                   arguments.put(argName, values.get(i));
               }
               start = i;
               if(remain>=1000)
                remain-=1000;
               if(remain>1000)
                limit+=1000;
               else
                limit+=remain;
               int startIdx = query.indexOf(":"+inArg);
               if(startIdx!=-1){
                   int endIdx = query.indexOf(" ", startIdx);
                   query.replace(startIdx, endIdx, inValues.toString());
               }
           }
       }
   }
    
    /**
     * Turns each object into a three-part key of id, type name and service ID, the row shape the
     * tuple form of substituteINClause binds with a three-name base array. When getType throws
     * ActivityException the type slot stays null and the error is only logged at finest level.
     */
    private static List<String[]> getObjectKeys(List<ActivityObject> objects) {
        ArrayList<String[]> keys = new ArrayList<String[]>(objects.size());
        for (ActivityObject obj : objects) {
            String[] key = new String[3];
            key[0] = obj.getId();
            try {
                key[1] = obj.getType().getName();
            } catch (ActivityException e) {
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(e);
                }
            }
            key[2] = obj.getServiceID();
            keys.add(key);
        }
        return keys;
    }

    /**
     * Replaces oldStr with newStr repeatedly, searching again from the start after each change;
     * the loop continues only while oldStr is found past the first character.
     */
    private static StringBuilder replaceAll(StringBuilder sb, String oldStr, String newStr) {
        while(sb.indexOf(oldStr)>0){
            int start = sb.indexOf(oldStr);
            int end = start + oldStr.length();
            sb.replace(start, end, newStr);
        }
        return sb;
    }

    /**
     * Prepares a query for batched IN lists. It takes the token that begins with oldStr and the
     * word just before it: for 'AE.X' with oldStr 'X' the alias is 'AE', and the separator is
     * skipped. It wraps prefixed occurrences in parentheses, then replaces each oldStr with one
     * OR'ed term per 1000 of groupCount. Example: alias 'AE', newStr 'Y' and groupCount 2500 give
     * 'Y OR AE.Y OR AE.Y'. The first term has no alias because one already precedes it.
     */
    private static StringBuilder replaceAll(StringBuilder sb, String oldStr, String newStr, int groupCount) {
        String tempsb = null, strSub, str1, str2;
        String schPrefix = null;
        String schNewStr = null;
        String modNewStr = "";
        String modOldStr = null;
        int start = 0, end = 0, part1 = 0, part2 =0;
        
        if(sb.indexOf(oldStr)>0){
            //get the token that starts with oldStr, up to the next space
            int startIdx = sb.indexOf(oldStr);
            int endIdx = sb.indexOf(" ", startIdx);
            modOldStr = sb.substring(startIdx, endIdx);
            
            // end points at the character just before the token, so the captured alias leaves out
            // that separator.
            end = sb.indexOf(modOldStr)-1;
            schPrefix = sb.substring(0, end);
            start = schPrefix.lastIndexOf(' ')+1;
            schPrefix = sb.substring(start, end);
            
            //wrap each prefixed occurrence of the token in parentheses
            while(sb.indexOf(modOldStr)>0){
                end = sb.indexOf(modOldStr)-1;
                tempsb = sb.substring(0, end);
                start = tempsb.lastIndexOf(' ')+1;
                part1 = start;
                // The wrapped span ends right after oldStr itself, so the closing parenthesis
                // lands there even when the token continues past it.
                part2 = end + oldStr.length() + 1;
                strSub = sb.substring(part1, part2);
                str1 = sb.substring(0, part1);
                str2 = sb.substring(part2, sb.length());
                
                sb.setLength(0);
                sb.append(str1 + " ( " + strSub + " ) " + str2);
            }
            
            //frame the new string, one OR'ed term per batch of 1000
            int numBatches = (groupCount%1000==0)? groupCount/1000 : groupCount/1000 + 1;
            schNewStr = schPrefix + "." + newStr;
            int i;
            for(i=0; i<numBatches; i+=1){
                if(i+1<numBatches){
                    if(i==0)
                        modNewStr = modNewStr + newStr + " OR ";
                    else
                        modNewStr = modNewStr + schNewStr + " OR ";
                }else
                    modNewStr = modNewStr + schNewStr;
            }
            
            //replace every occurrence of oldStr with the OR'ed terms
            while(sb.indexOf(oldStr)>0){
                start = sb.indexOf(oldStr);
                end = start + oldStr.length();
                sb.replace(start, end, modNewStr);
            }
        }
        
        return sb;
    }

    /**
     * Builds the native criteria that restricts activities to the group spaces
     * selected in the query options, as seen by the logged-in user.
     * @param queryOptions the query options, may be null
     * @param loginUserGUID the GUID of the logged-in user
     * @return the criteria, or null when no group space option applies
     */
    private static WhereCriteria createNativeGroupSpacesCriteria(final QueryOptions queryOptions,
                                                                 final String loginUserGUID) {
        // Used only as the method label in the entering and exiting log calls.
        final String METHOD_NAME = "createNativeGroupSpacesCriteria";
        // Logs the incoming options and login GUID before any checks. The null-options return
        // below leaves without the matching exiting call.
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{ queryOptions, loginUserGUID });
        if (queryOptions == null) {
            return null;
        }

        // The profile GUID may be null, which the later branches treat the same as the login user
        // viewing their own stream.
        final String profileUserGUID = queryOptions.getProfileUserGUID();
        final boolean includeAllGroupSpaces = queryOptions.isIncludeAllGroupSpaces();
        final boolean includeMySpaces = queryOptions.isIncludeMySpaces();
        final boolean includePersonalGroupSpaces = queryOptions.isIncludeAllGroupSpacesOnProfile();
        // True only when the selected list is non-null and has at least one entry, so an empty
        // list counts the same as no selection.
        final boolean includeSelectedGroupSpaces =
            (queryOptions.getIncludeSelectedGroupSpaces() != null &&
             queryOptions.getIncludeSelectedGroupSpaces().size() > 0);
        // Stays null if none of the group-space flags are set, and in that case the method returns
        // null.
        WhereCriteria criteria = null;
        StringBuilder queryString;
        // without any of these options, criteria is only built for the profile's group spaces
        if (!includeAllGroupSpaces && !includeMySpaces && !includeSelectedGroupSpaces) {
            // With every other option off, criteria is built only for the profile's own group
            // spaces; otherwise no restriction is returned.
            if (includePersonalGroupSpaces) {
                criteria = new WhereCriteria();
                // The two templates differ in whose activities they show and which membership
                // table joins they need. The helper decides which one applies.
                if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Same-user template. It keeps the login user's own activities (AD.ACTOR_ID =
                    // :loginactor) whose scope is a space or child space where the user is
                    // Moderator. It also keeps those in a space the user belongs to with SHARED or
                    // PUBLIC permission, and those in any public space. Each "userguidlogin" token
                    // runs straight into "AND", so its replacement must end in a space. For
                    // example, "SU.userguidlogin" + "AND ..." becomes "SU.USER_GUID = :loginactor
                    // AND ...".
                    queryString =
                        new StringBuilder("AD.ACTOR_ID = :loginactor AND ( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                          "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                          "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                          "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                          "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                          "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                          "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                    // The login user's group list decides the shape of the membership test: a list
                    // with more than one entry becomes an IN list, and anything else becomes a
                    // single-user equality.
                    final List<String> loginGroups = getGroups(loginUserGUID);
                    // Profile and login users are the same here, so one group list serves both and
                    // no second lookup is made.
                    final List<String> profileGroups = loginGroups;
                    if (loginGroups.size() > 1) {
                        // Lists over 1000 entries take the batch path. The count goes to
                        // replaceAll, and substituteINClauseInBatch registers the values under the
                        // logingroup prefix.
                        if (loginGroups.size() > 1000) {
                            int numGroups = loginGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("logingroups", "logingroup", queryString,
                                                      loginGroups, criteria);
                        } else {
                            // Lists of 2 to 1000 entries use one IN list. The token becomes
                            // "USER_ID IN (:logingroups ) " and substituteINClause fills it from
                            // loginGroups, using logingroup as the per-item name.
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                            substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                               criteria);
                        }
                    } else {
                        // With zero or one group, membership is tested by the user's own GUID.
                        // This reuses the :loginactor argument bound below, so no group parameters
                        // are added.
                        queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                    }
                    // Same size rules as for the login list, applied to the userguidprofile
                    // tokens.
                    if (profileGroups.size() > 1) {
                        if (profileGroups.size() > 1000) {
                            int numGroups = profileGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                      profileGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                            substituteINClause("profilegroups", "profilegroup", queryString,
                                               profileGroups, criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                    }
                    // Fixed only after every token has been rewritten, because the StringBuilder
                    // contents are converted to a String at this point. Changes to queryString
                    // made later would not reach the criteria.
                    criteria.setQueryString(queryString.toString());
                    // Binds :loginactor, which both the actor filter and any USER_GUID equality
                    // produced above refer to.
                    criteria.addArgument("loginactor", loginUserGUID);
                } else {
                    // Different-user template, where activities must be by the profile user. It
                    // allows four cases. The first is any scope in a space both users share where
                    // the login user is Moderator. The second is SHARED or PUBLIC activities in
                    // spaces the profile user belongs to that are public or flagged SPACES_USER,
                    // in spaces both users share, or in public spaces when :loginactor is
                    // 'anonymous'. The third is PUBLIC activities in any space the profile user
                    // belongs to.
                    queryString =
                            new StringBuilder("AD.ACTOR_ID = :profileactor AND ( ( SCOPE_ID IN " +
                                              "( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                    // Both users' group lists are looked up, because this template tests
                    // membership of each user through separate SU1 and SU2 joins.
                    final List<String> loginGroups = getGroups(loginUserGUID);
                    final List<String> profileGroups = getGroups(profileUserGUID);
                    // The login tokens (SU2) are rewritten first. Each token name is distinct, so
                    // rewriting one never alters the other.
                    if (loginGroups.size() > 1) {
                        if (loginGroups.size() > 1000) {
                            int numGroups = loginGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("logingroups", "logingroup", queryString,
                                                      loginGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                            substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                               criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                    }
                    // For profile tokens, a list with more than one entry becomes :profilegroups.
                    // Zero or one entry becomes USER_GUID = :profileactor, which relies on the
                    // profileactor binding added below.
                    if (profileGroups.size() > 1) {
                        if (profileGroups.size() > 1000) {
                            int numGroups = profileGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                      profileGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                            substituteINClause("profilegroups", "profilegroup", queryString,
                                               profileGroups, criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                    }
                    // Fixed after both token kinds are rewritten, and only then are the two GUID
                    // arguments bound.
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("loginactor", loginUserGUID);
                    // Needed by the AD.ACTOR_ID filter and by any single-user profile equality
                    // above.
                    criteria.addArgument("profileactor", profileUserGUID);
                }
            }
        } else { // includeAllGroupSpaces or includeMySpaces or includeSelectedGroupSpaces is true
            // At least one of the three broader options is set, so a non-null criteria is always
            // returned from this branch. These templates do not restrict AD.ACTOR_ID.
            criteria = new WhereCriteria();
            // Stays null until one of the option blocks below assigns a template; at least one of
            // them runs because this branch needs one flag set.
            queryString = null;
            if (includeAllGroupSpaces) {
                // A missing profile GUID means the login user is looking at their own stream, so
                // it takes the same-user template.
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Same scope rules as the same-user template above, without the actor
                    // restriction. Allowed scopes are those where the user is Moderator, SHARED or
                    // PUBLIC activities in spaces where they are a member, and any public space.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                } else {
                    // Same scope rules as the different-user template above, again without
                    // requiring the profile user as actor.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                }

                // Looks up groups for both users even on the same-user path. This is harmless to
                // the text there, since the same-user template contains no userguidprofile token.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Group-size rules as before: more than 1000 entries use batching, 2 to 1000 use
                // one IN list, and 0 or 1 use the :loginactor equality.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile tokens follow the same three size cases, using :profilegroups or
                // :profileactor.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
            }
            // The "my spaces" templates drop the catch-all clauses. The same-user form omits the
            // public-spaces alternative, so only spaces with a membership row for the user remain.
            // The different-user form omits the PUBLIC-only clause for the profile user's spaces.
            if (includeMySpaces) {
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Two alternatives: spaces where the login user is Moderator, or SHARED or
                    // PUBLIC activities in spaces where the user is a member.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) ) ");
                } else {
                    // The different-user form keeps the shared-Moderator case and the SHARED or
                    // PUBLIC union, including the anonymous public-space branch.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) )" + " ");
                }
                // Token rewriting is repeated here because this block builds a fresh template
                // whose tokens are still raw.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Login group handling, following the same thresholds of 1 and 1000 as above.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile group handling, following the same thresholds as above.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
            }
            // Starts from the same templates as the all-group-spaces case and then narrows the
            // result to the scopes listed in the options.
            if (includeSelectedGroupSpaces) {
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Identical to the same-user all-spaces template, public spaces included; the
                    // scope list appended below does the narrowing.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                } else {
                    // Identical to the different-user all-spaces template.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                }
                // Tokens must be rewritten before the scope clause is appended, so the appended
                // text is never scanned for userguid tokens.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Login group handling, following the same size rules as the earlier blocks.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile group handling, following the same size rules as the earlier blocks.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
                // ANDs a scope filter onto the whole template. The template ends with ") ) ) ", so
                // the new clause sits outside every OR group and applies to every alternative.
                queryString.append("AND AE.SCOPE_ID IN (:scopes ) ");
                // Collects the GUID of each selected Scope in list order. The list is known to be
                // non-empty, because includeSelectedGroupSpaces required at least one entry.
                final List<String> scopeGuids = new ArrayList<String>();
                final List<Scope> selectedScopes = queryOptions.getIncludeSelectedGroupSpaces();
                for (Scope scope : selectedScopes) {
                    scopeGuids.add(scope.getGUID());
                }
                // Fills :scopes from the collected GUIDs, using scope as the per-item name. The
                // batch variant is never used here, whatever the number of selected scopes.
                substituteINClause("scopes", "scope", queryString, scopeGuids, criteria);
            }
            // Repeats the earlier same-user test so that :profileactor is bound only when the
            // different-user template was chosen.
            if (profileUserGUID == null ||
                RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                // Text is fixed after all substitutions and appends have been made.
                criteria.setQueryString(queryString.toString());
                criteria.addArgument("loginactor", loginUserGUID);
            } else {
                criteria.setQueryString(queryString.toString());
                criteria.addArgument("loginactor", loginUserGUID);
                // The profile GUID is needed because the different-user templates reference it
                // directly or through single-user equalities.
                criteria.addArgument("profileactor", profileUserGUID);
            }
        }
        // Logs the finished criteria, which may be null when only the profile-spaces flag was
        // unset.
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        return criteria;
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

  /**
   * Builds an IN list with one bound argument per service ID. Three IDs give " ae.serviceId in
   * (:svcid0, :svcid1, :svcid2)". Null options, an empty list or a wildcard result from
   * isWildCardServiceID all give null, meaning no service filter at all.
   */
  private static WhereCriteria createServiceIDCriteria(FilterOptions filterOptions) {
    String METHOD_NAME = "createServiceIDCriteria";

    if (filterOptions == null) {
      return null;
    }

    List<String> serviceIDs = filterOptions.getServiceIDs();

    if ((serviceIDs == null) || (serviceIDs.size() == 0)) {
      return null;
    }
    try {
      if (isWildCardServiceID(filterOptions)) {
        return null;
      }

      WhereCriteria criteria = new WhereCriteria();
      StringBuilder queryString = new StringBuilder(" ae.serviceId in (");

      // at most 1000 service IDs are bound
      int serviceIDSize = serviceIDs.size() <= 1000 ? serviceIDs.size() : 1000;

      // The separator is added only before the last index, so no trailing comma appears. With 1500
      // IDs, only the first 1000 are bound and the rest are dropped from the filter.
      for (int i = 0; i < serviceIDSize; i++) {
        String serviceID = serviceIDs.get(i);
        StringBuilder argName = new StringBuilder("svcid").append(i);
        queryString.append(":").append(argName.toString());
        if (i < (serviceIDSize - 1)) {
          queryString.append(", ");
        }
        criteria.addArgument(argName.toString(), serviceID);
      }
      queryString.append(")");
      criteria.setQueryString(queryString.toString());
      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_SERVICEID", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }
    return null;
  }

  /**
   * ORs together one parenthesized service-ID-and-activity-type pair per entry. Two entries
   * produce " ( (ae.serviceId = :svcactsvcid0  and ae.activityType = :svcactacttype0 ) or ( ...
   * :svcactsvcid1 ... :svcactacttype1 ) )".
   */
  private static WhereCriteria createServiceActivityTypesCriteria(FilterOptions filterOptions) {
    String METHOD_NAME = "createServiceActivityTypesCriteria";

    if (filterOptions == null) {
      return null;
    }

    List<ServiceActivityType> serviceActivityTypes = filterOptions.getServiceActivityTypes();

    if ((serviceActivityTypes == null) || (serviceActivityTypes.size() == 0)) {
      return null;
    }

    try {
      WhereCriteria criteria = new WhereCriteria();

      StringBuilder queryString = new StringBuilder(" (");
      int serviceActivityTypeSize = serviceActivityTypes.size();
      for (int i = 0; i < serviceActivityTypeSize; i++) {
        ServiceActivityType serviceActivityType = serviceActivityTypes.get(i);
        String serviceID = serviceActivityType.getServiceID();
        // A null activity type throws here. The catch below then logs it and the whole criteria
        // becomes null, not just this entry.
        String activityType = serviceActivityType.getActivityType().getName();
        StringBuilder serviceIDArgName = new StringBuilder("svcactsvcid").append(i);

        StringBuilder activityTypeArgName = new StringBuilder("svcactacttype").append(i);

        StringBuilder argStr =
          new StringBuilder(" (").append("ae.serviceId = ").append(":").append(serviceIDArgName).append(" ").append(" and ").append("ae.activityType = ").append(":").append(activityTypeArgName).append("").append(" )");
        queryString.append(argStr.toString());
        if (i < (serviceActivityTypeSize - 1)) {
          queryString.append(" or ");
        }
        criteria.addArgument(serviceIDArgName.toString(), serviceID);
        criteria.addArgument(activityTypeArgName.toString(), activityType);
      }
      queryString.append(" )");
      criteria.setQueryString(queryString.toString());
      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_ACTIVITYTYPE", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }
    return null;
  }

  /**
   * Builds a native-SQL time range on AE.ACTIVITY_TIME. Both bounds are shifted by the delta from
   * RepositoryUtils.getLocalToUtcDelta before binding, so the comparison happens in the stored
   * time base.
   */
  private static WhereCriteria createNativeDateCriteria(DisplayOptions displayOptions) {
    final String METHOD_NAME = "createNativeDateCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, displayOptions);
    if (displayOptions == null) {
      return null;
    }

    /*
         * 1. if there is an end date, bind both the start and the end date in the where clause.
         * 2. if no start date is specified, a default of 7 days ago is used.
         */
    WhereCriteria criteria = new WhereCriteria();
    Date fromDate = displayOptions.getStartDate();
    Date toDate = displayOptions.getEndDate();
    StringBuilder queryString = null;
    Date utcDate = null;

    // 1. if there is an end date specified, bind min and max date in criteria.
    if (toDate == null) {
      // With no end date only the lower bound is written, so no :todate argument is bound.
      queryString = new StringBuilder(" AE.ACTIVITY_TIME >= :fromdate ");
      criteria.setQueryString(queryString.toString());
    } else {
      queryString = new StringBuilder("(AE.ACTIVITY_TIME >= :fromdate AND AE.ACTIVITY_TIME <= :todate ) ");
      criteria.setQueryString(queryString.toString());
      utcDate = new Date(toDate.getTime() - RepositoryUtils.getLocalToUtcDelta());
      criteria.addArgument("todate", utcDate);
    }

    // 2. if there is no start date specified, default it to 7 days.
    if (fromDate == null) {
      // The default is the current local time minus 7 days. A query at noon therefore starts at
      // noon seven days earlier, before the shift applied below.
      Calendar now = Calendar.getInstance();
      now.add(Calendar.DAY_OF_YEAR, -7);
      fromDate = now.getTime();
    }
    //convert fromDate to UTC
    utcDate = new Date(fromDate.getTime() - RepositoryUtils.getLocalToUtcDelta());
    criteria.addArgument("fromdate", utcDate);

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * Wraps the fixed QR.WHERE_AE_STATE text. No arguments are added, so that text must not
   * reference any parameters.
   */
  private static WhereCriteria createNativeStateCriteria() {
    final String METHOD_NAME = "createNativeStateCriteria";

    _LOGGER.entering(CLASS_NAME, METHOD_NAME);

    WhereCriteria criteria = new WhereCriteria();
    StringBuilder queryString = new StringBuilder(QR.WHERE_AE_STATE);
    criteria.setQueryString(queryString.toString());

    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
    return criteria;
  }

  /**
   * JPQL form of the date range. Both arguments are always bound, possibly as null, and a null
   * bound makes its ":x is NULL" test true, so that side of the range accepts every time. Unlike
   * the native form, no default start date or time shift is applied.
   */
  protected static WhereCriteria createDateCriteria(DisplayOptions displayOptions) {
    final String METHOD_NAME = "createDateCriteria";

    if (displayOptions == null) {
      return null;
    }

    try {
      WhereCriteria criteria = new WhereCriteria();
      criteria.setQueryString(" (:fromDate is NULL or ae.activityTime >= :fromDate) and " +
                              "(:toDate is NULL or ae.activityTime <= :toDate)");
      criteria.addArgument("fromDate", displayOptions.getStartDate());
      criteria.addArgument("toDate", displayOptions.getEndDate());

      return criteria;
    } catch (Exception e) {
      _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                      ResourceUtils.getActivityErrorMessage("ERROR_IN_PROCESSING_DATE", new Object[] { e.getMessage() }));
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(e);
      }
    }

    return null;
  }

  /**
   * Creates criteria for the AdvancedQuery.
   *
   * @param options the query options holding the advanced query
   */
  private static WhereCriteria createAdvancedWhereClauseCriteria(QueryOptions options) throws ActivityException {
    // Returns null for absent, empty or whitespace-only queries. Anything else is compiled, and a
    // syntax error or a disallowed name surfaces as ActivityException instead of null.
    final String METHOD_NAME = "createNativeStateCriteria";
    _LOGGER.entering(CLASS_NAME, METHOD_NAME, options);
    WhereCriteria c;

    // if advanced query was null, indicating this was not a custom query, then
    // simply return a null where criteria, meaning that no custom advanced where
    // clause is to be managed.
    if (null == options || options.getAdvancedQuery() == null
        || options.getAdvancedQuery().trim().length() == 0) {
      return null;
    }
    c = AdvancedQueryCompiler.compile(options.getAdvancedQuery());
    _LOGGER.exiting(CLASS_NAME, METHOD_NAME, c);
    return c;
  }

  /**
   * Compiles a small SQL-like predicate used by the advanced activity query API into a parameterized
   * WebCenter criteria. Only an allow-list of fields and functions may be referenced; all values are
   * bound as query arguments instead of being concatenated into SQL text.
   */
  private static final class AdvancedQueryCompiler {
    /**
     * Names are compared after canonical upper-casing, so "ae.scope_id" in a query matches
     * "AE.SCOPE_ID" here. The canonical form is what goes into the generated text.
     */
    private static final Set<String> ALLOWED_FIELDS = new HashSet<String>();
    private static final Set<String> ALLOWED_FUNCTIONS = new HashSet<String>();

    static {
      ALLOWED_FIELDS.add("AE.SCOPE_ID");
      ALLOWED_FIELDS.add("AE.SERVICE_ID");
      ALLOWED_FIELDS.add("AE.ACTIVITY_TIME");
      ALLOWED_FIELDS.add("AE.ACTIVITY_TYPE");
      ALLOWED_FIELDS.add("AD.ACTOR_NAME");
      ALLOWED_FIELDS.add("OD.SERVICE_ID");
      ALLOWED_FIELDS.add("OD.OBJECT_ID");
      ALLOWED_FIELDS.add("OD.DISPLAY_NAME");
      ALLOWED_FIELDS.add("OD.OBJECT_TYPE");
      ALLOWED_FUNCTIONS.add("TO_DATE");
    }

    private static enum TokenType {
      IDENTIFIER,
      STRING,
      NUMBER,
      OPERATOR,
      LEFT_PAREN,
      RIGHT_PAREN,
      COMMA,
      END
    }

    /**
     * mText is the raw source text, used for operators, numbers and identifiers. mValue is set
     * only for strings and holds the unescaped content.
     */
    private static final class Token {
      private final TokenType mType;
      private final String mText;
      private final Object mValue;

      private Token(TokenType type, String text, Object value) {
        this.mType = type;
        this.mText = text;
        this.mValue = value;
      }

      private boolean isKeyword(String keyword) {
        return mType == TokenType.IDENTIFIER &&
               keyword.equals(canonical(mText));
      }
    }

    /**
     * mIndex is the parse cursor into mTokens. mArgumentIndex numbers the bound arguments, so
     * names stay unique within one compile.
     */
    private final List<Token> mTokens;
    private final WhereCriteria mCriteria;
    private int mIndex;
    private int mArgumentIndex;

    private AdvancedQueryCompiler(String queryString) throws ActivityException {
      mTokens = tokenize(queryString);
      mCriteria = new WhereCriteria();
    }

    /**
     * After the expression, END must follow; otherwise trailing input such as "a = 1 )" would be
     * silently ignored. The resulting predicate is wrapped in parentheses so that it combines
     * safely with other fragments.
     */
    private static WhereCriteria compile(String queryString) throws ActivityException {
      AdvancedQueryCompiler compiler = new AdvancedQueryCompiler(queryString);
      String predicate = compiler.parseExpression();
      compiler.expect(TokenType.END);
      WhereCriteria criteria = compiler.mCriteria;
      criteria.setQueryString(" ( " + predicate + " ) ");
      return criteria;
    }

    private String parseExpression() throws ActivityException {
      return parseOrExpression();
    }

    /**
     * OR binds looser than AND because each OR operand is a whole AND chain. "A = 1 OR B = 2 AND C
     * = 3" parses as A OR (B AND C), and the output keeps that structure through SQL's own
     * precedence.
     */
    private String parseOrExpression() throws ActivityException {
      StringBuilder result = new StringBuilder(parseAndExpression());
      while (matchKeyword("OR")) {
        result.append(" OR ");
        result.append(parseAndExpression());
      }
      return result.toString();
    }

    private String parseAndExpression() throws ActivityException {
      StringBuilder result = new StringBuilder(parseFactor());
      while (matchKeyword("AND")) {
        result.append(" AND ");
        result.append(parseFactor());
      }
      return result.toString();
    }

    /**
     * A parenthesized group restarts at the lowest precedence and is written back with its
     * parentheses, preserving the grouping the caller wrote.
     */
    private String parseFactor() throws ActivityException {
      if (match(TokenType.LEFT_PAREN)) {
        String expression = parseExpression();
        expect(TokenType.RIGHT_PAREN);
        return "( " + expression + " )";
      }
      return parsePredicate();
    }

    /**
     * The order of checks matters. IS [NOT] NULL is tried first, then an optional NOT, which is
     * only valid before IN or LIKE. A bare comparison takes one operator token. For example
     * "od.display_name not like 'x%'" yields "OD.DISPLAY_NAME NOT LIKE  :advqry0 ".
     */
    private String parsePredicate() throws ActivityException {
      String field = parseField();

      if (matchKeyword("IS")) {
        boolean not = matchKeyword("NOT");
        expectKeyword("NULL");
        return field + (not ? " IS NOT NULL" : " IS NULL");
      }

      boolean not = matchKeyword("NOT");
      if (matchKeyword("IN")) {
        return parseInPredicate(field, not);
      }

      if (matchKeyword("LIKE")) {
        return field + (not ? " NOT LIKE " : " LIKE ") + parseValue();
      }

      if (not) {
        invalidClause();
      }

      Token operator = expect(TokenType.OPERATOR);
      return field + " " + operator.mText + " " + parseValue();
    }

    /**
     * The list must hold at least one value, and each value is bound separately. "IN ('a', 'b')"
     * becomes "IN ( :advqry0  ,  :advqry1  )".
     */
    private String parseInPredicate(String field, boolean not) throws ActivityException {
      expect(TokenType.LEFT_PAREN);
      StringBuilder values = new StringBuilder();
      values.append("( ");
      values.append(parseValue());
      while (match(TokenType.COMMA)) {
        values.append(" , ");
        values.append(parseValue());
      }
      values.append(" )");
      expect(TokenType.RIGHT_PAREN);
      return field + (not ? " NOT IN " : " IN ") + values.toString();
    }

    private String parseField() throws ActivityException {
      Token token = expect(TokenType.IDENTIFIER);
      String field = canonical(token.mText);
      if (!ALLOWED_FIELDS.contains(field)) {
        invalidClause();
      }
      return field;
    }

    /**
     * Peeks before matching, because match advances the cursor and the token is still needed
     * afterwards. Strings bind their unescaped value, numbers bind a BigDecimal parsed from the
     * token text, and an allowed function is accepted only when "(" comes next.
     */
    private String parseValue() throws ActivityException {
      Token token = peek();
      if (match(TokenType.STRING)) {
        return addArgument(token.mValue);
      }
      if (match(TokenType.NUMBER)) {
        return addArgument(new BigDecimal(token.mText));
      }
      if (token.mType == TokenType.IDENTIFIER) {
        String functionName = canonical(token.mText);
        if (ALLOWED_FUNCTIONS.contains(functionName) && peek(1).mType == TokenType.LEFT_PAREN) {
          return parseFunction();
        }
      }
      invalidClause();
      return null;
    }

    /**
     * Accepts one or two string arguments, each bound. TO_DATE('x', 'y') becomes "TO_DATE(
     * :advqry0  ,  :advqry1  )".
     */
    private String parseFunction() throws ActivityException {
      String functionName = canonical(expect(TokenType.IDENTIFIER).mText);
      if (!ALLOWED_FUNCTIONS.contains(functionName)) {
        invalidClause();
      }
      expect(TokenType.LEFT_PAREN);
      StringBuilder result = new StringBuilder(functionName);
      result.append("( ");
      result.append(parseStringArgument());
      if (match(TokenType.COMMA)) {
        result.append(" , ");
        result.append(parseStringArgument());
      }
      result.append(" )");
      expect(TokenType.RIGHT_PAREN);
      return result.toString();
    }

    private String parseStringArgument() throws ActivityException {
      Token token = peek();
      if (match(TokenType.STRING)) {
        return addArgument(token.mValue);
      }
      invalidClause();
      return null;
    }

    /**
     * Names are advqry0, advqry1 and so on, in the order the values appear. The spaces around the
     * placeholder keep it apart from adjacent text.
     */
    private String addArgument(Object value) {
      String name = "advqry" + mArgumentIndex++;
      mCriteria.addArgument(name, value);
      return " :" + name + " ";
    }

    private boolean match(TokenType type) {
      if (peek().mType == type) {
        ++mIndex;
        return true;
      }
      return false;
    }

    private boolean matchKeyword(String keyword) {
      if (peek().isKeyword(keyword)) {
        ++mIndex;
        return true;
      }
      return false;
    }

    /**
     * invalidClause always throws, so the cursor advances only when the type matches.
     */
    private Token expect(TokenType type) throws ActivityException {
      Token token = peek();
      if (token.mType != type) {
        invalidClause();
      }
      ++mIndex;
      return token;
    }

    private void expectKeyword(String keyword) throws ActivityException {
      if (!matchKeyword(keyword)) {
        invalidClause();
      }
    }

    private Token peek() {
      return peek(0);
    }

    /**
     * Reads past the end return the last token, which is always END because tokenize appends it.
     * Lookahead therefore never goes out of range, even at offset 1 on the final token.
     */
    private Token peek(int offset) {
      int index = mIndex + offset;
      if (index >= mTokens.size()) {
        return mTokens.get(mTokens.size() - 1);
      }
      return mTokens.get(index);
    }

    /**
     * Uses a fixed locale so that case folding of keywords and names does not change with the
     * default locale.
     */
    private static String canonical(String text) {
      return text.toUpperCase(Locale.ENGLISH);
    }

    /**
     * Scans the input once, choosing a token reader by the first character. A '-' counts as the
     * start of a number only when a digit follows, so "-5" is a NUMBER. A lone '-', together with
     * ';', '/', '|' and any other unlisted character, is rejected outright.
     */
    private static List<Token> tokenize(String queryString) throws ActivityException {
      if (queryString == null) {
        invalidClause();
      }
      List<Token> tokens = new ArrayList<Token>();
      int length = queryString.length();
      int index = 0;
      while (index < length) {
        char c = queryString.charAt(index);
        if (Character.isWhitespace(c)) {
          ++index;
        } else if (c == '\'') {
          index = readString(queryString, index, tokens);
        } else if (Character.isLetter(c) || c == '_') {
          index = readIdentifier(queryString, index, tokens);
        } else if (Character.isDigit(c) || (c == '-' && index + 1 < length && Character.isDigit(queryString.charAt(index + 1)))) {
          index = readNumber(queryString, index, tokens);
        } else {
          switch (c) {
            case '(':
              tokens.add(new Token(TokenType.LEFT_PAREN, "(", null));
              ++index;
              break;
            case ')':
              tokens.add(new Token(TokenType.RIGHT_PAREN, ")", null));
              ++index;
              break;
            case ',':
              tokens.add(new Token(TokenType.COMMA, ",", null));
              ++index;
              break;
            case '=':
              tokens.add(new Token(TokenType.OPERATOR, "=", null));
              ++index;
              break;
            case '!':
            case '<':
            case '>':
              index = readOperator(queryString, index, tokens);
              break;
            case ';':
            case '-':
            case '/':
            case '|':
              invalidClause();
              break;
            default:
              invalidClause();
              break;
          }
        }
      }
      tokens.add(new Token(TokenType.END, "", null));
      return tokens;
    }

    /**
     * Returns the index just past the closing quote. Doubled quotes collapse, so the text 'it''s'
     * gives the value it's. Input ending before a closing quote is rejected.
     */
    private static int readString(String queryString, int start, List<Token> tokens) throws ActivityException {
      StringBuilder value = new StringBuilder();
      int index = start + 1;
      while (index < queryString.length()) {
        char c = queryString.charAt(index);
        if (c == '\'') {
          // a doubled quote stands for one literal quote
          if (index + 1 < queryString.length() && queryString.charAt(index + 1) == '\'') {
            value.append('\'');
            index += 2;
            continue;
          }
          tokens.add(new Token(TokenType.STRING, queryString.substring(start, index + 1), value.toString()));
          return index + 1;
        }
        value.append(c);
        ++index;
      }
      invalidClause();
      return index;
    }

    /**
     * Dots are part of identifiers, so a qualified name such as "ae.scope_id" forms a single token
     * for parseField to check.
     */
    private static int readIdentifier(String queryString, int start, List<Token> tokens) {
      int index = start + 1;
      while (index < queryString.length()) {
        char c = queryString.charAt(index);
        if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
          ++index;
        } else {
          break;
        }
      }
      tokens.add(new Token(TokenType.IDENTIFIER, queryString.substring(start, index), null));
      return index;
    }

    /**
     * Reads an optional minus, digits, then an optional fraction. "-3.25" becomes one token, while
     * "1.2.3" stops after "1.2" and leaves ".3" for the main loop, which rejects the dot.
     */
    private static int readNumber(String queryString, int start, List<Token> tokens) {
      int index = start;
      if (queryString.charAt(index) == '-') {
        ++index;
      }
      while (index < queryString.length() && Character.isDigit(queryString.charAt(index))) {
        ++index;
      }
      if (index < queryString.length() && queryString.charAt(index) == '.') {
        ++index;
        while (index < queryString.length() && Character.isDigit(queryString.charAt(index))) {
          ++index;
        }
      }
      tokens.add(new Token(TokenType.NUMBER, queryString.substring(start, index), null));
      return index;
    }

    /**
     * Accepts the two-character forms <=, <>, >= and != first, and otherwise a single < or >. A
     * '!' not followed by '=' is rejected.
     */
    private static int readOperator(String queryString, int start, List<Token> tokens) throws ActivityException {
      char c = queryString.charAt(start);
      if (start + 1 < queryString.length()) {
        char next = queryString.charAt(start + 1);
        if ((c == '<' && (next == '=' || next == '>')) || (c == '>' && next == '=') || (c == '!' && next == '=')) {
          tokens.add(new Token(TokenType.OPERATOR, queryString.substring(start, start + 2), null));
          return start + 2;
        }
      }
      if (c == '<' || c == '>') {
        tokens.add(new Token(TokenType.OPERATOR, queryString.substring(start, start + 1), null));
        return start + 1;
      }
      invalidClause();
      return start + 1;
    }

    /**
     * Every parse or scan error goes through here. The return statements that follow its calls
     * exist only to satisfy Java, since the throw always ends the method.
     */
    private static void invalidClause() throws ActivityException {
      throw new ActivityException("ACTIVITY_STREAM_INVALID_CLAUSE", null, null);
    }
  }

    /**
     * Builds a native-SQL sort on the ACTIVITY_TIME column, with a trailing space so more text can
     * follow. Null options mean no ordering and return null, so callers must check before
     * appending.
     */
    protected static String getNativeOrderByString(DisplayOptions displayOptions) {
        final String METHOD_NAME = "getNativeOrderByString";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, displayOptions);

        if (displayOptions == null) {
            return null;
        }

        String result;
        if (displayOptions.isAscending()) {
            result = "ORDER BY ACTIVITY_TIME ASC ";
        } else {
            result = "ORDER BY ACTIVITY_TIME DESC ";
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

        return result;
    }
    
    /**
     * JPQL counterpart of getNativeOrderByString, using alias ae and property activityTime. The
     * leading space lets it be appended directly after a WHERE clause.
     */
    protected static String getOrderByString(DisplayOptions displayOptions) {
        if (displayOptions == null) {
            return null;
        }

        if (displayOptions.isAscending()) {
            return " order by ae.activityTime asc";
        } else {
            return " order by ae.activityTime desc";
        }
    }
    
    protected static boolean isFirstResultSet(DisplayOptions displayOptions) {
        // Zero or a negative value counts as unset, so a first result of 0 does not trigger
        // paging.
        return displayOptions == null ? false : (displayOptions.getFirstResult() > 0);
    }
    
    protected static boolean isMaxResultSet(DisplayOptions displayOptions) {
        return displayOptions == null ? false : (displayOptions.getMaxResults() > 0); 
    }
    
    // Wraps the native query in a ROWNUM paging query
    protected static boolean setNativeFirstMaxResults(DisplayOptions displayOptions, 
                                                      StringBuilder query) {
        // Edits the builder in place: the original select becomes the inner subquery "a", ROWNUM
        // is taken over its ordered rows, and the outer filter keeps rows with rnum above :first.
        // It returns true whenever it wraps, so the caller knows to bind the placeholders.
        // Example: first=20 and max=40 keep ROWNUM up to 40 and then rnum above 20, which gives
        // rows 21 to 40. Max therefore acts as an absolute end row, not a page size.
        final String METHOD_NAME = "setNativeFirstMaxResults";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {displayOptions, query});
        
        boolean result = false;
        if (displayOptions == null) {
            return false;
        }
    
        boolean isFirstResult = JpaActivityElementDAO.isFirstResultSet(displayOptions);
        boolean isMaxResult = JpaActivityElementDAO.isMaxResultSet(displayOptions);

        if (isFirstResult && isMaxResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( ");
            query.append(") a WHERE ROWNUM <= :max ) WHERE rnum > :first");
            result = true;
        } else if (isFirstResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( "); 
            // Only :first is referenced here, so the inner query has no row cap.
            query.append(") a ) WHERE rnum > :first");
            result = true;
        } else if (isMaxResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( "); 
            query.append(") a WHERE ROWNUM <= :max ) WHERE rnum > :first");
            result = true;
        } 
      
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

        return result;
    }
    
    /**
     * JPA paging applies any value of 0 or more, unlike isFirstResultSet, which needs more than 0.
     * So a max of 0 is passed to setMaxResults, and negative values leave the query's defaults in
     * place.
     */
    protected static void setFirstMaxResults(DisplayOptions displayOptions, Query query) {
        if (displayOptions == null) {
            return;
        }
    
        int firstResult = displayOptions.getFirstResult();
        if (firstResult >= 0) {
            query.setFirstResult(firstResult);
        }
    
        int maxResults = displayOptions.getMaxResults();
        if (maxResults >= 0) {
            query.setMaxResults(maxResults);
        }   
    }
    
    /**
     * Returns null when no actors are hidden, so the caller can leave the clause out. Otherwise
     * the fragment holds one :hideactors placeholder, and substituteINClause gets it along with
     * the hideact prefix, the actor list and the criteria that collects arguments.
     */
    private static WhereCriteria createNativeHideActorsCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideActorsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenActors() != null &&
            queryOptions.getHiddenActors().size() > 0) {
            criteria = new WhereCriteria();     
            query.append("AE.CREATED_BY NOT IN (:hideactors ) ");

            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hideactors", "hideact",
                                                     query, queryOptions.getHiddenActors(), criteria);

            // The text is read only after substituteINClause runs, so any change that call made to
            // the builder is kept.
            criteria.setQueryString(query.toString());
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Follows the same pattern as the actor filter, applied to AE.SCOPE_ID with the hidescopes
     * placeholder and the hidescp prefix.
     */
    private static WhereCriteria createNativeHideScopesCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideScopesCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenScopes() != null &&
            queryOptions.getHiddenScopes().size() > 0) {
            criteria = new WhereCriteria();
            query.append("AE.SCOPE_ID NOT IN (:hidescopes ) ");
        
            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hidescopes", "hidescp",
                                                     query, queryOptions.getHiddenScopes(), criteria);
        
            criteria.setQueryString(query.toString());
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Filters on alias O, not AE, so the query this fragment joins must define that alias.
     */
    private static WhereCriteria createNativeHideObjectsCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideObjectsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenObjects() != null &&
            queryOptions.getHiddenObjects().size() > 0) {
            criteria = new WhereCriteria();
            query.append("O.ACTIVITY_OBJECT_DETAIL_ID NOT IN (:hideobjects ) ");
        
            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hideobjects", "hideobj",
                                                     query, queryOptions.getHiddenObjects(), criteria);
        
            criteria.setQueryString(query.toString());
        }
        
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Binds every map entry as a named parameter, so each key must occur in the query text. An
     * empty map leaves the query unchanged.
     */
    public static void populateQueryArguments(Query query, Map<String,Object> arguments) {
        // set arguments from criteria
        Set<String> argNames = arguments.keySet();
        for (String argName : argNames) {
            query.setParameter(argName, arguments.get(argName));
        }
    }
    
    // Check whether the serviceID is the wildcard
    protected static boolean isWildCardServiceID(FilterOptions filterOptions) {
        
        if (filterOptions == null) {
            return false;
        }
    
        List<String> serviceIDs = filterOptions.getServiceIDs();
        if (serviceIDs == null || serviceIDs.size() == 0) {
            return false;
        }

        // Only a list of exactly one "*" counts as the wildcard; a "*" mixed with other IDs is
        // treated as an ordinary list.
        if (serviceIDs.size() == 1 && "*".equals(serviceIDs.get(0))) {
            return true;
        }
      
        return false;
    }    
        
    /**
     * Resolves the current user's GUID through FrameworkUtils and delegates; the protected
     * overload takes the GUID directly.
     */
    public List<ActivityElement> retrieve(String applicationID, QueryOptions queryOptions,
                                          FilterOptions filterOptions, DisplayOptions displayOptions)
        throws ActivityException {
        
        String loginUserGUID = FrameworkUtils.getUserGUID();
        return this.retrieve(applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID);
    }

    protected List<ActivityElement> retrieve(String applicationID, QueryOptions queryOptions,
                                             FilterOptions filterOptions, DisplayOptions displayOptions,
                                             String loginUserGUID) 
        throws ActivityException {
        
        final String METHOD_NAME = "retrieve";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                         new Object[] { applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID });
        
        List<ActivityElement> activities = null;
        
        try {     
            List<String> activityGuids = 
                retrieveActivityIDs(applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID);

            
            // With no IDs, the method returns an immutable empty list and runs no element query.
            int countGuids = activityGuids.size();
            if (countGuids == 0) {
                activities = Collections.emptyList();
            } else {
                // Fetch the activities in batches of up to 21 IDs, padding the last batch with empty IDs
                boolean finished = false;
                // Example: 5 IDs give fetchSize 5 and a single batch. 50 IDs give batches of 21,
                // 21 and 21, where the last holds 8 real IDs and 13 empty strings; idx then
                // reaches 63, which is at least 50, and the loop stops.
                final int fetchSize = (countGuids < 21 ? countGuids : 21); 
                activities = new ArrayList<ActivityElement>(fetchSize);
                int idx = 0;
                
                Long time3 = System.currentTimeMillis();
                
                while(!finished) {
                    ArrayList<String> guids = new ArrayList<String>(fetchSize);
                    for (int i = 0; i < fetchSize; i++) {
                        // The empty string pads the tail so every batch has fetchSize entries;
                        // retrieveActivityElements then pads further up to 21 parameters.
                        String guid = "";
                        if (idx < countGuids) {
                            guid = activityGuids.get(idx);
                        }
                        guids.add(guid);
                        idx++;
                    }
                    
                    activities.addAll(retrieveActivityElements(displayOptions, guids));
                    // idx grows by fetchSize on each pass, so the loop runs count/fetchSize times,
                    // rounded up, and each pass appends that batch's results in order.
                    if (idx >= countGuids) {
                        finished = true;
                    }
                }
                Long time4 = System.currentTimeMillis();
                if (_LOGGER.isFine()) {
                    _LOGGER.fine(CLASS_NAME, METHOD_NAME, "   Query get result activities time = " + ((time4 - time3) ));
                }
                
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME, "activities.size(): " + activities.size());
                    Iterator<ActivityElement> it1 = activities.iterator();
                
                    while (it1.hasNext()) {
                        ActivityElement activity = it1.next();
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME, "activity: " + activity);
                    }
                }
                
            }

        } catch (ActivityException e) {
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, e); 
            throw e;
        } catch (Exception e) {
            // Any other failure, including runtime errors from JPA, is wrapped in an
            // ActivityException with the query error key and the original as cause. The
            // ActivityException caught above is rethrown unchanged so it is not wrapped twice.
            ActivityException ae =  
                new ActivityException("ACTIVITY_STREAM_QUERY_EXCEPTION", null, e);
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae); 
            throw ae;
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, activities);
        
        return activities;
    } 
    /**
     * The sort direction picks the named query. Parameters 1 to 21 are always bound, with the
     * batch's IDs first and empty strings for any remaining positions. displayOptions is
     * dereferenced here without a null check.
     */
    private List<ActivityElement> retrieveActivityElements(DisplayOptions displayOptions,
                                                           ArrayList<String> guids) {
        Query query = null;
        if (displayOptions.isAscending()) {
            query = mEntityManager.createNamedQuery("JpaActivityElementImpl.retrieveActivitiesAsc");
        } else {
            query = mEntityManager.createNamedQuery("JpaActivityElementImpl.retrieveActivitiesDesc");
        }
        
        int pos = 1;
        for (String guid : guids) {
            query.setParameter(pos++, guid);
        }
        while (pos <= 21) {
            query.setParameter(pos++, "");
        }
        
        List<ActivityElement> activities = query.getResultList();

        // Resolve the space headers of the activities' scopes
        Map<String,ScopeWrapper> scopeWrapperMap = new HashMap<String,ScopeWrapper>();
        // The set removes duplicate scope GUIDs so each appears once in the IN list; for example,
        // 3 distinct scopes produce "?1, ?2, ?3".
        Set<String> uniqueScopeGuids = new HashSet<String>();
        for (ActivityElement activity : activities) {
            String scopeGuid = ((JpaActivityElementImpl)activity).getScopeGUID();
            uniqueScopeGuids.add(scopeGuid);
        }
        StringBuffer sb = new StringBuffer("");
        int index = 0;
        // Placeholders are numbered from 1 in the set's iteration order. The binding loop below
        // iterates the same unchanged set, so the positions match.
        for (String guid : uniqueScopeGuids) {
            index++;
            if (index != 1) {
                sb.append(", ?" + index);
            } else { //First item
                sb.append("?" + index);
            }
        }
        String spaceHeaderSql = "SELECT * FROM WC_SPACE_HEADER WHERE APPLICATION_ID = 'webcenter' AND SPACE_GUID IN (" +
            sb.toString() + ")";
        
        // The native query maps each row onto a WcSpaceHeader entity, and the lookup covers only
        // rows with the fixed application ID in the SQL text.
        Query shQuery = mEntityManager.createNativeQuery(spaceHeaderSql, WcSpaceHeader.class);
        int scopePos = 1;
        for (String guid : uniqueScopeGuids) {
            shQuery.setParameter(scopePos++, guid);
        }
        List<WcSpaceHeader> headers = shQuery.getResultList();
        for (WcSpaceHeader header : headers) {
            // If several headers share a space GUID, the first one returned is kept.
            if (!scopeWrapperMap.containsKey(header.getSpaceGuid())) {
                scopeWrapperMap.put(header.getSpaceGuid(), 
                                    new ScopeWrapper(header.getApplicationId(),
                                                     header.getSpaceGuid(),
                                                     header.getSpaceId(),
                                                     header.getDisplayName()));
            }
        }
        // An activity whose scope has no matching header gets a null ScopeWrapper. The casts
        // require every result of the named query to be a JpaActivityElementImpl.
        for (ActivityElement activity : activities) {
            String scopeGuid = ((JpaActivityElementImpl)activity).getScopeGUID();
            ScopeWrapper scopeWrapper = scopeWrapperMap.get(scopeGuid);
            ((JpaActivityElementImpl)activity).setScopeWrapper(scopeWrapper);
        }

        return activities;
        
    }

    /**
     * Common view of a WHERE fragment as passed to generateQueryString; both WhereCriteria and the
     * WhereClause from createPersonalGroupSpacesClause go into the same WhereSection arrays.
     */
    protected interface WhereSection {

        public String getQueryString();

        public Map<String, Object> getQueryArguments();

    }

    /**
     * Returns the activity IDs visible to loginUserGUID under the given options. It returns an
     * empty list when no source is requested, when no service passes the filter, or when every
     * sub-select is empty. Each requested source (personal plus group spaces, connections,
     * followed objects) becomes its own sub-select that shares the common filters. UNION joins
     * them, so an activity reached through several sources appears once, and the result is wrapped
     * in an outer SELECT with the ordering from displayOptions. Any failure while running the
     * query is rethrown as an ActivityException.
     */
    protected List<String> retrieveActivityIDs(String applicationID, QueryOptions queryOptions, FilterOptions filterOptions, DisplayOptions displayOptions, String loginUserGUID)
            throws ActivityException {

        final String METHOD_NAME = "retrieveActivityIDs";

        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID });

        // create common query criteria

        WhereCriteria applicationIDCriteria = createNativeApplicationIDCriteria(applicationID);

        // Set only in multi-tenant mode; otherwise it stays null and is still placed, as a null
        // entry, in every WhereSection array below.
        WhereCriteria enterpriseIDCriteria = null;

        if (MultiTenantUtils.isMultiTenantModeEnabled()) {

            enterpriseIDCriteria = createNativeEnterpriseIDCriteria(MultiTenantUtils.getTenantID());

        }

        // Built from the advanced query in queryOptions; when that query is present, every FROM
        // clause below also joins A, AD, O and OD.
        WhereCriteria advancedQueryCriteria = createAdvancedWhereClauseCriteria(queryOptions);

        // Create list of criteria

        WhereCriteria personalCriteria = createNativePersonalCriteria(queryOptions, loginUserGUID);

        WhereCriteria connectionsCriteria = createNativeConnectionsCriteria(queryOptions, loginUserGUID);

        WhereCriteria commonConnectionsCriteria = createNativeCommonConnectionsCriteria(queryOptions, loginUserGUID);

        WhereCriteria groupSpacesCriteria = createNativeGroupSpacesCriteria(queryOptions, loginUserGUID);

        WhereCriteria objectCriteria = createNativeFollowedObjectCriteria(queryOptions, loginUserGUID);

        // A null source criteria means that source was not requested; with none requested there is
        // nothing to union, so an empty list is returned before any SQL is built.
        if (personalCriteria == null && connectionsCriteria == null && commonConnectionsCriteria == null && groupSpacesCriteria == null && objectCriteria == null) {

          _LOGGER.exiting(CLASS_NAME, METHOD_NAME, Collections.emptyList());

          return Collections.emptyList();

        }

        WhereCriteria serviceIDsCriteria = createNativeServiceIDCriteria(filterOptions);

        // A null service criteria together with a wildcard service filter means no service
        // restriction; without the wildcard, no service qualifies, so nothing can match.
        if (serviceIDsCriteria == null && !isWildCardServiceID(filterOptions)) {

            _LOGGER.exiting(CLASS_NAME, METHOD_NAME, Collections.emptyList());

            return Collections.emptyList();

        }

        // Create exclude list of service activity types are referencing specific services

        WhereCriteria serviceActivityTypesCriteria = createNativeExcludedServiceActivityTypesCriteria(filterOptions);

        WhereCriteria dateCriteria = createNativeDateCriteria(displayOptions);

        WhereCriteria stateCriteria = createNativeStateCriteria();

        // create base query strings

        String fromString = null;
        // Stays null unless the actor tables are joined; then it holds the actor priority rule,
        // plus the object rule when all five tables are joined.
        String wherePriority = null;

        // figure out which table need to be included to support the query

        Set<String> tables = new HashSet<String>();

        // The alias set decides the FROM clause of the personal and group spaces sub-select, and
        // adding an alias twice has no effect. An advanced query may refer to any alias, so all
        // five are added.
        if (queryOptions.getAdvancedQuery() != null) {

            tables.add("AE");
            tables.add("A");
            tables.add("AD");
            tables.add("O");
            tables.add("OD");

        }

        // Profile, connection, profile group space and hidden-actor options need the actor and
        // actor detail joins.
        if ((queryOptions.isIncludeProfile()) || (queryOptions.isIncludeAllConnections()) || ((queryOptions.getIncludeSelectedConnections() != null) && (queryOptions.getIncludeSelectedConnections().size() > 0)) || // Connections
                                                                                                                                                                                                                               // cases
                (queryOptions.isIncludeAllGroupSpacesOnProfile()) || ((queryOptions.getHiddenActors() != null) && (!queryOptions.getHiddenActors().isEmpty()))) {

            tables.add("AE");

            tables.add("A");

            tables.add("AD");

        }

        // Membership-based space options need only the activity element table.
        if ((queryOptions.isIncludeAllGroupSpaces()) || ((queryOptions.getIncludeSelectedGroupSpaces() != null) && (queryOptions.getIncludeSelectedGroupSpaces().size() > 0)) || // Space/Me
                                                                                                                                                                                                                                // membership-based
                queryOptions.isIncludeMySpaces()) {

            tables.add("AE");

        }

        // Hidden objects add the object table.
        if ((queryOptions.getHiddenObjects() != null) && (queryOptions.getHiddenObjects().size() > 0)) {

            tables.add("O");

        }

        // Picks the join for the collected aliases. Only isIncludeAllGroupSpaces gives {AE}, a
        // bare table. Group spaces plus hidden objects give {AE, O}. isIncludeProfile alone gives
        // {AE, A, AD}, with hidden objects {AE, A, AD, O}. An advanced query gives all five.
        if ((tables.size() == 1) && (tables.contains("AE"))) {

            fromString = "FROM WC_AS_ACTIVITY_ELEMENT AE ";

        } else if ((tables.size() == 2) && (tables.contains("AE")) && (tables.contains("O"))) {

            fromString = "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID ";

        } else if ((tables.size() == 3) && (tables.contains("AE")) && (tables.contains("A")) && (tables.contains("AD"))) {

            fromString =
                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID ";
            
            // Actor rows with PRIORITY 0 always pass; PRIORITY 1 rows pass only for the activity
            // types inviteForConnection, connect and post, and any other priority is excluded.
            wherePriority = "(A.PRIORITY = 0 OR (A.PRIORITY = 1 AND (AE.ACTIVITY_TYPE = 'inviteForConnection' or AE.ACTIVITY_TYPE = 'connect' or AE.ACTIVITY_TYPE = 'post')))";

        } else if ((tables.size() == 4) && (tables.contains("AE")) && (tables.contains("A")) && (tables.contains("AD"))) {

            fromString =
                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID ";
            
            wherePriority = "(A.PRIORITY = 0 OR (A.PRIORITY = 1 AND (AE.ACTIVITY_TYPE = 'inviteForConnection' or AE.ACTIVITY_TYPE = 'connect' or AE.ACTIVITY_TYPE = 'post')))";

        } else if (tables.size() == 5) {

            fromString =
                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
            
            // With objects joined, object rows must also have PRIORITY 0 or no priority.
            wherePriority = "(A.PRIORITY = 0 OR (A.PRIORITY = 1 AND (AE.ACTIVITY_TYPE = 'inviteForConnection' or AE.ACTIVITY_TYPE = 'connect' or AE.ACTIVITY_TYPE = 'post'))) AND (O.PRIORITY = 0 OR O.PRIORITY IS NULL) ";

        }

        // Create the hideActor query criteria

        WhereCriteria hideActorsCriteria = null;

        // Each hide criteria is built only when its alias (AD, AE or O) is in the personal alias
        // set. The result decided here is reused unchanged in the connection and object
        // sub-selects.
        if (tables.contains("AD")) {

            hideActorsCriteria = createNativeHideActorsCriteria(queryOptions);

        }

        // Create the hideScopes query criteria

        WhereCriteria hideScopesCriteria = null;

        if (tables.contains("AE")) {

            hideScopesCriteria = createNativeHideScopesCriteria(queryOptions);

        }

        // Create the hideObjects query criteria

        WhereCriteria hideObjectsCriteria = null;

        if (tables.contains("O")) {

            hideObjectsCriteria = createNativeHideObjectsCriteria(queryOptions);

        }

        WhereCriteria priorityCriteria = null;
        
        // Wrapped as an argument-free WhereCriteria so it can sit in the WhereSection arrays like
        // any other fragment.
        if (wherePriority != null) {
            
            priorityCriteria = new WhereCriteria();
            
            priorityCriteria.setQueryString(wherePriority);
            
        }
        
        // Create the personal query based on personal and group spaces criteria

        WhereClause actorsScopesClause = createPersonalGroupSpacesClause(personalCriteria, groupSpacesCriteria);

        String orderByString = getNativeOrderByString(displayOptions);

        // One map collects the named arguments of every sub-select, since they all end up in a
        // single SQL statement; isEmptyResultList always gets a copy, so its probes leave this map
        // as it is.
        Map<String, Object> arguments = new HashMap<String, Object>();

        // combine query fragments and execute the query


        String qsActorsScopes = null;

        if (actorsScopesClause != null) {

            // Section order: priority, date, application, tenant, the source condition, the three
            // hide filters, services, excluded activity types, state and advanced query. The
            // connection and object arrays below keep this order and swap in their own source
            // condition.
            WhereSection[] wss =
                new WhereSection[] { priorityCriteria, dateCriteria, applicationIDCriteria, enterpriseIDCriteria, actorsScopesClause, hideActorsCriteria, hideScopesCriteria, hideObjectsCriteria, serviceIDsCriteria,
                        serviceActivityTypesCriteria, stateCriteria, advancedQueryCriteria };

            // The shared arguments map is passed along so this fragment's arguments are bound
            // later with the combined query.
            qsActorsScopes = generateQueryString(fromString, wss, arguments);

        }

        String qsConnections = null;

        // Connections get their own FROM clauses joining WC_AS_CONNECTIONS_PRIVACY_VIEW on the
        // actor ID; only the all-connections and selected-connections options produce a sub-select
        // here.
        if (connectionsCriteria != null) {

            boolean includeAllConnections = queryOptions.isIncludeAllConnections();

            boolean includeSelectedConnections =
                ((queryOptions.getIncludeSelectedConnections() != null) && (queryOptions.getIncludeSelectedConnections().size() > 0));

            String profileUserGUID = queryOptions.getProfileUserGUID();

            String fsConnection = null;

            if ((includeAllConnections) || (includeSelectedConnections)) {

                // Do optimized query for profile page

                if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {

                    // On the login user's own profile one sub-select is enough. All connections
                    // joins the privacy view alone, while selected connections also joins
                    // WC_PEOPLE_CONN_LIST_MEMBER and WC_PEOPLE_CONN_LIST on the actor ID.
                    if (includeAllConnections) {

                        fsConnection =
                                (queryOptions.getAdvancedQuery() == null) ?
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " :
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";

                    } else
                    {

                        fsConnection =
                                (queryOptions.getAdvancedQuery() == null) ?
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_PEOPLE_CONN_LIST_MEMBER CM ON AD.ACTOR_ID = CM.MEMBER_ID JOIN WC_PEOPLE_CONN_LIST CL ON CM.LIST_ID = CL.LIST_ID " :
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_PEOPLE_CONN_LIST_MEMBER CM ON AD.ACTOR_ID = CM.MEMBER_ID JOIN WC_PEOPLE_CONN_LIST CL ON CM.LIST_ID = CL.LIST_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";

                    }

                    WhereSection[] wss =
                        new WhereSection[] { priorityCriteria, dateCriteria, applicationIDCriteria, enterpriseIDCriteria, connectionsCriteria, hideActorsCriteria, hideScopesCriteria, hideObjectsCriteria, serviceIDsCriteria,
                                serviceActivityTypesCriteria, stateCriteria, advancedQueryCriteria };

                    qsConnections = generateQueryString(fsConnection, wss, arguments);

                    // A sub-select that the probe finds empty is dropped, which keeps it out of
                    // the UNION.
                    if (qsConnections != null && isEmptyResultList(qsConnections, new HashMap<String, Object>(arguments), displayOptions)) {

                        qsConnections = null;

                    }

                } else if (includeAllConnections) {

                    // Viewing another user's profile with all connections builds two sub-selects.
                    // sb1 uses connectionsCriteria, and sb2 uses commonConnectionsCriteria over a
                    // second privacy view join, CV2, on the same connectee.
                    fsConnection =
                            (queryOptions.getAdvancedQuery() == null) ?
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " :
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";

                    WhereSection[] wss1 =
                        new WhereSection[] { priorityCriteria, dateCriteria, applicationIDCriteria, enterpriseIDCriteria, connectionsCriteria, hideActorsCriteria, hideScopesCriteria, hideObjectsCriteria, serviceIDsCriteria,
                                serviceActivityTypesCriteria, stateCriteria, advancedQueryCriteria };

                    String sb1 = generateQueryString(fsConnection, wss1, arguments);

                    WhereSection[] wss2 =
                        new WhereSection[] { priorityCriteria, dateCriteria, applicationIDCriteria, enterpriseIDCriteria, commonConnectionsCriteria, hideActorsCriteria, hideScopesCriteria, hideObjectsCriteria,
                                serviceIDsCriteria, serviceActivityTypesCriteria, stateCriteria, advancedQueryCriteria };

                    // sb1 was generated before this reassignment, so only sb2 uses the CV2 join.
                    fsConnection =
                            (queryOptions.getAdvancedQuery() == null) ?
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV2 ON CV.CONNECTEE_ID = CV2.CONNECTEE_ID " :
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV2 ON CV.CONNECTEE_ID = CV2.CONNECTEE_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";

                    String sb2 = generateQueryString(fsConnection, wss2, arguments);

                    // Each half is probed separately so an empty one is left out. Example: if sb1
                    // has rows and sb2 has none, qsConnections becomes sb1 alone.
                    if (sb1 != null && isEmptyResultList(sb1, new HashMap<String, Object>(arguments), displayOptions)) {

                        sb1 = null;

                    }

                    if (sb2 != null && isEmptyResultList(sb2, new HashMap<String, Object>(arguments), displayOptions)) {

                        sb2 = null;

                    }

                    // Both halves present gives "sb1 UNION sb2"; both empty leaves qsConnections
                    // null, and connections add nothing.
                    if (sb1 != null && sb2 != null) {

                        qsConnections = sb1 + " UNION " + sb2;

                    } else if (sb1 != null) {

                        qsConnections = sb1;

                    } else if (sb2 != null) {

                        qsConnections = sb2;

                    }

                } else {

                    // Selected connections on another user's profile is handed to
                    // FrameworkUtils.throwNotSupportedException; qsConnections stays null if that
                    // call returns.
                    FrameworkUtils.throwNotSupportedException();

                }

            }

        }

        String qsObjects = null;

        if (null != objectCriteria) {

            boolean includeAllFollowedObjects = queryOptions.isIncludeAllFollowedObjects();

            boolean includePersonalFollowedObjects = queryOptions.isIncludeAllFollowedObjectsOnProfile();

            boolean includeSelectedFollowedObjects =
                ((queryOptions.getIncludeSelectedFollowedObjects() != null) && (queryOptions.getIncludeSelectedFollowedObjects().size() > 0));

            String fsObjects = null;
            
            String wpObjects = null;
            
            // With following enforced, activities are reached through WC_AS_FOLLOW joined on the
            // object detail ID.
            if (queryOptions.getFollowEnforced()) {

                // Without the profile option or hidden actors, only objects matter, and the actor
                // tables are joined only for an advanced query. If neither the all nor the
                // selected followed-objects option is set, fsObjects and wpObjects stay null.
                if ((!includePersonalFollowedObjects) && (null == hideActorsCriteria)) {

                    // Object transverse query

                    if ((includeAllFollowedObjects) || (includeSelectedFollowedObjects)) {

                        fsObjects =
                                (queryOptions.getAdvancedQuery() == null) ?
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID " :
                                "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
                        
                        wpObjects = "(O.PRIORITY = 0 OR O.PRIORITY IS NULL) ";

                    }

                } else {

                    // Object/Actor 2D transverse query

                    fsObjects =
                            (queryOptions.getAdvancedQuery() == null) ?
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID " :
                            "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
                    
                    // Actors are joined here for the profile option or for hideActorsCriteria, so
                    // the actor priority rule is combined with the object priority rule.
                    wpObjects = "(A.PRIORITY = 0 OR (A.PRIORITY = 1 AND (AE.ACTIVITY_TYPE = 'inviteForConnection' or AE.ACTIVITY_TYPE = 'connect' or AE.ACTIVITY_TYPE = 'post')))" + "AND (O.PRIORITY = 0 OR O.PRIORITY IS NULL) ";

                }

            } else {

                // Object transverse query

                fsObjects =
                        "FROM WC_AS_ACTIVITY_ELEMENT AE JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
                
                // Without enforced following there is no WC_AS_FOLLOW join, and the actor and
                // object detail tables are always joined.
                wpObjects = "(O.PRIORITY = 0 OR O.PRIORITY IS NULL) ";

            }
            
            if (wpObjects != null) {

                // Replaces the earlier priority fragment for this sub-select only; the personal
                // and connection sub-selects were already generated with the earlier one.
                priorityCriteria = new WhereCriteria();
                
                priorityCriteria.setQueryString(wpObjects);
                
            }

            WhereSection[] wss =
                new WhereSection[] { priorityCriteria, dateCriteria, applicationIDCriteria, enterpriseIDCriteria, objectCriteria, hideActorsCriteria, hideScopesCriteria, hideObjectsCriteria, serviceIDsCriteria,
                        serviceActivityTypesCriteria, stateCriteria, advancedQueryCriteria };

            qsObjects = generateQueryString(fsObjects, wss, arguments);

        }

        // Initial capacity only; the builder grows when qsConnections and the wrapper text are
        // added.
        StringBuilder queryString =
            new StringBuilder(250 + (null != qsActorsScopes ? qsActorsScopes.length() : 0) + (null != qsObjects ? qsObjects.length() : 0));

        Map<String, Object> savedArguments = new HashMap<String, Object>(arguments);

        // The personal sub-select is probed here, with its own copy of the arguments, and skipped
        // when empty.
        if (null != qsActorsScopes && !isEmptyResultList(qsActorsScopes, savedArguments, displayOptions))
        {
            queryString.append(qsActorsScopes);
        }

        savedArguments = new HashMap<String, Object>(arguments);

        // Connections were already probed while being built, so they are appended without another
        // probe.
        if (null != qsConnections) {

            // " UNION " goes only between sub-selects; the first one present opens the string.
            if (queryString.length() > 0) {

                queryString.append(" UNION ").append(qsConnections);

            } else {

                queryString.append(qsConnections);

            }

        }

        savedArguments = new HashMap<String, Object>(arguments);

        // Example: personal empty, connections "S2", objects "S3" with rows gives "S2 UNION S3".
        if (null != qsObjects && !isEmptyResultList(qsObjects, savedArguments, displayOptions)) {

            if (queryString.length() > 0) {

                queryString.append(" UNION ").append(qsObjects);

            } else {

                queryString.append(qsObjects);

            }

        }

        // Every source was absent or empty, so a new empty list is returned without running a
        // query.
        if (queryString.length() == 0) {

            return new ArrayList<String>();

        }

        // Example: "SELECT ACTIVITY_ID FROM ( S1 UNION S3 ) A " followed by orderByString when it
        // is not null; this outer A names the derived table, not the actor table.
        queryString.insert(0, "SELECT ACTIVITY_ID FROM ( ");

        queryString.append(" ) A ");

        if (orderByString != null) {

            queryString.append(orderByString);

        }

        // It receives the builder itself, so it runs after all SQL text is appended and before the
        // string goes to createNativeQuery.
        RepositoryUtils.namedToPositionedQueryArguments(queryString, arguments);

        Query query = mEntityManager.createNativeQuery(queryString.toString());

        populateQueryArguments(query, arguments);

        // Applies the first-result and max-results limits taken from displayOptions.
        setFirstMaxResults(displayOptions, query);

        if (_LOGGER.isFinest()) {

            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query string: " + queryString.toString());

            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query map: " + arguments);

        }

        List<String> activitiyIds = null;

        try {

            Long time1 = System.currentTimeMillis();

            // A native query with one selected column; its rows are used as activity ID strings.
            activitiyIds = query.getResultList();

            Long time2 = System.currentTimeMillis();

            // Elapsed milliseconds for running the query alone.
            if (_LOGGER.isFine()) {

                Long diff = time2 - time1;

                _LOGGER.fine(CLASS_NAME, METHOD_NAME, "#####get activity ids time = " + diff);

            }

            if (_LOGGER.isFinest()) {

                _LOGGER.finest(CLASS_NAME, METHOD_NAME, "Result size(): " + activitiyIds.size());

                for (String activityId : activitiyIds) {

                    _LOGGER.finest(CLASS_NAME, METHOD_NAME, "Result: " + activityId);

                }

            }

        }

        catch (Exception e) {

            // Any exception from running the query or logging its result is wrapped with this
            // message key and the original cause, logged as thrown, then rethrown.
            ActivityException ae = new ActivityException("ACTIVITY_STREAM_QUERY_EXCEPTION", null, e);

            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);

            throw ae;

        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, activitiyIds);

        return activitiyIds;

    }

    /**
     * Returns true if the passed-in query returns no rows, false
     * otherwise
     * @param sqlCmd
     * @param arguments
     * @param displayOptions
     * @return 
     */
    private boolean isEmptyResultList(String sqlCmd, Map<String, Object> arguments, 
                                      DisplayOptions displayOptions) {
        // The entering and exiting log pair traces arguments and result at ADF trace levels.
        final String METHOD_NAME = "isEmptyResultList";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] { sqlCmd, arguments, displayOptions });
        // modify the query
        int startIdx = sqlCmd.indexOf(",");
        // The column list is cut from the first comma up to the first " FROM". For "SELECT
        // AE.ACTIVITY_ID, AE.ACTIVITY_TIME FROM WC_AS_ACTIVITY_ELEMENT AE WHERE ..." (the shape
        // generateQueryString produces), newSql becomes "SELECT AE.ACTIVITY_ID FROM
        // WC_AS_ACTIVITY_ELEMENT AE WHERE ...". The input must contain a comma before " FROM", or
        // substring throws.
        int endIdx = sqlCmd.indexOf(" FROM");
        String newSql = sqlCmd.substring(0, startIdx) + sqlCmd.substring(endIdx);
        // modify the query string so that it only returns one row
        if (Database.isOracleDB()) {
            // On Oracle the probe selects from dual, so it yields a single row holding 1 when the
            // inner query has any row, and no row otherwise.
            newSql = "SELECT 1 from dual where exists (" + newSql + ")";
        } else if (Database.isDB2DB() || Database.isJavaDB()) {
            // DB2 and Java DB need a one-row table for a SELECT, so SYSIBM.SYSDUMMY1 takes the
            // place of dual.
            newSql = "SELECT 1 from SYSIBM.SYSDUMMY1 where exists (" + newSql + ")";
        } else {
            // Any other database gets a SELECT with no FROM clause.
            newSql = "SELECT 1 where exists (" + newSql + ")";
        }
        // Starts as true. It only turns false when the probe returns a positive number, so every
        // failure path below reports the query as empty.
        boolean isEmpty = true;
        // modify the arguments as well
        StringBuilder newSqlSB = new StringBuilder(newSql);
        // The named placeholders in the SQL and the map are handed to RepositoryUtils together.
        // The resulting builder text, not newSql, is what gets executed.
        RepositoryUtils.namedToPositionedQueryArguments(newSqlSB, arguments);
        // A native query is needed because the SQL is raw, vendor-specific text.
        Query query = mEntityManager.createNativeQuery(newSqlSB.toString());
        // Binds the map's values onto the native query.
        populateQueryArguments(query, arguments);
            
        // Logs the probe before the parameter rewrite, so the trace shows named placeholders.
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                           "Query string: " + newSql);
            _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                           "Query map: " + arguments);
        }
            
        // Stays null when no row comes back or the query fails, which leads to the empty result at
        // the end.
        BigDecimal activityCount=null;
        try {
            Long time1 = System.currentTimeMillis();
            // With EXISTS false the probe has no row, and JPA getSingleResult throws
            // NoResultException instead of returning null.
            Object countObject = query.getSingleResult();
            if(countObject != null)
            {
            // The value is parsed through its text, so 1 comes back as BigDecimal 1 whatever
            // numeric type the driver returns.
            activityCount = new BigDecimal(countObject.toString());
            }
            Long time2 = System.currentTimeMillis() ;
            if(_LOGGER.isFine())
            {
                Long diff = time2 - time1;
                _LOGGER.fine(CLASS_NAME, METHOD_NAME, "#####check empty result. activity cnt = " + activityCount) ;
                _LOGGER.fine(CLASS_NAME, METHOD_NAME, "#####check empty result. time = " + diff) ;
            }
        } catch (NoResultException ex) {
                // An empty probe is the normal "no rows" outcome, so it is logged only at fine
                // level.
                _LOGGER.fine("Error while retrieving activities due to "
                                + ex.getMessage());
        } catch (Exception ee) {
            // Any other database error is logged as a warning and swallowed. The caller then sees
            // true, as for an empty result.
            _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                            ResourceUtils.getActivityErrorMessage("ERROR_IN_RETRIEVE",
                                                                  new Object[] { ee.getMessage() }));
            if (_LOGGER.isFinest()) {
                _LOGGER.finest(ee);
            }
        }

        
        // Example: the probe returns 1, so 1 > 0 and the method returns false (rows exist). A null
        // or 0 keeps true.
        if(activityCount != null && activityCount.intValue() > 0)
            isEmpty = false;

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, isEmpty);
        return isEmpty;
    }
        
        
  /**
   * Generates a query string given the from and arguments
   *
   * @param fromString The from clause
   * @param whereSections The where sections to be combined
   * @param arguments The argument map that receives the where arguments
   * @return The generated query string
   */
  public String generateQueryString(String fromString,
                                    WhereSection[] whereSections,
                                    Map<String, Object> arguments) {
        
        // If from string is null or empty, just return null
        if (fromString == null || fromString.trim().length() == 0)
            return null;
      
      // Create where section 
            WhereClause whereClause = new WhereClause();
      // Null entries in the array are skipped. Every other section is ANDed in order, because a
      // new WhereClause defaults to AND with no parentheses.
      for (WhereSection wc : whereSections) {
          if (null != wc) {
        whereClause.addWhereSection(wc);
              }
          }

    // With no sections added, this is the empty string, and no WHERE is written.
    String whereString = whereClause.getQueryString();
    StringBuilder qs = new StringBuilder(fromString.length() + whereString != null ? whereString.length() : 0);
    // These two columns are the layout isEmptyResultList expects: the comma between them and the "
    // FROM" that follows mark the part it strips.
    qs.append("SELECT AE.ACTIVITY_ID, AE.ACTIVITY_TIME ");
        
    // fromString is appended as is, so it must begin with FROM to form " FROM" after the trailing
    // space above. It must also end in whitespace, because "WHERE " is appended directly after it.
    qs.append(fromString);
            
    // The merged arguments of all sections go into the caller's map. A name already there is
    // overwritten by the section's value.
    Map<String, Object> myArguments = whereClause.getQueryArguments();
    if (myArguments.size() > 0) {
      arguments.putAll(myArguments);
          }
    
    // Adds the WHERE keyword only when at least one section produced text.
    if (!whereString.equals("")) {
      qs.append("WHERE ");
      qs.append(whereString);
      }
        
    // Returns SQL that still uses named placeholders; callers convert them before running it.
    return qs.toString();
      }

    
   /**
    * Touches an activity
    *
    * @param activityId ID of the activity being touched
    * @param time The new activity time
    */
   public void touchActivity(String activityId, Timestamp time) {
       // Sets ACTIVITY_TIME of one activity row to the given timestamp. The activity ID is not
       // checked here: an unknown ID updates no rows.
       final String METHOD_NAME = "touchActivity";
       _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activityId, time });

       // Positional placeholders: parameter 1 is the new time and parameter 2 is the activity ID,
       // matching the setParameter calls below.
       StringBuilder sql = new StringBuilder();
       sql.append(" update WC_AS_ACTIVITY_ELEMENT")
          .append("    set ACTIVITY_TIME = ?")
          .append("  where ACTIVITY_ID = ?");
       // The update runs in its own resource-local transaction on the shared EntityManager,
       // committed right after the single statement.
       mEntityManager.getTransaction().begin();

       Query query = mEntityManager.createNativeQuery(sql.toString());
       query.setParameter(1, time);
       query.setParameter(2, activityId);
       // The count of updated rows is ignored, so touching a missing activity returns normally.
       query.executeUpdate();
       mEntityManager.getTransaction().commit();

       _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


   /**
    * Marks the activities of the given object as deleted. Only objects of the
    * wall service are supported.
    *
    * @param activityObject The object whose activities are deleted
    */
   public void deleteActivities(ActivityObject activityObject) throws ActivityException {
      // Soft-deletes by setting the STATE column rather than removing rows, so the activity rows
      // themselves remain in the table.
      final String METHOD_NAME = "deleteActivities";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME, activityObject);
      // Objects from any service other than the wall service go to
      // FrameworkUtils.throwNotSupportedException before any SQL is built.
      if (activityObject != null && !activityObject.getServiceID().equals("oracle.webcenter.peopleconnections.wall")) {
          FrameworkUtils.throwNotSupportedException();
      }
      // Nested selects walk from the object identity to activity IDs. WC_AS_OBJECT_DETAIL rows
      // matching ID, type name and service give detail IDs, WC_AS_OBJECT maps those to
      // ACTIVITY_ID, and every matching activity element is marked DELETED.
      StringBuilder sql = new StringBuilder();
      sql.append(" update WC_AS_ACTIVITY_ELEMENT")
         .append("    set STATE = '").append(ActivityElement.State.DELETED.toString()).append("'")   
         .append("  where ACTIVITY_ID in (")
         .append(" select O.ACTIVITY_ID")
         .append("   from WC_AS_OBJECT O ")
         .append("  where O.ACTIVITY_OBJECT_DETAIL_ID in (")
         .append(" select OD.ACTIVITY_OBJECT_DETAIL_ID")
         .append("   from WC_AS_OBJECT_DETAIL OD")
         .append("  where OD.OBJECT_ID = ?")
         .append("    and OD.OBJECT_TYPE = ?")
         .append("    and OD.SERVICE_ID  = ?))");
      // The state value is concatenated into the SQL, while the three object keys are bound as
      // parameters.
      mEntityManager.getTransaction().begin();

      Query query = mEntityManager.createNativeQuery(sql.toString());
      // Parameters 1 to 3 line up with OD.OBJECT_ID, OD.OBJECT_TYPE (the type's name) and
      // OD.SERVICE_ID, in that order.
      query.setParameter(1, activityObject.getId());
      query.setParameter(2, activityObject.getType().getName());
      query.setParameter(3, activityObject.getServiceID());
      // Every activity that references the object, through any WC_AS_OBJECT row, is updated in one
      // statement.
      query.executeUpdate();
      mEntityManager.getTransaction().commit();

      _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }


   /**
    * Deletes all activity data that belongs to the given scope
    *
    * @param scopeGUID GUID of the portal scope
    */
   public void deletePortalActivities(String scopeGUID) throws ActivityException {
      // Removes rows, unlike the state updates above, across eight entity types that all take the
      // scope GUID as positional parameter 1.
      final String METHOD_NAME = "deletePortalActivities";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME, scopeGUID);
      // All eight deletes share one transaction and are committed together at the end.
      mEntityManager.getTransaction().begin();

      // Likes are deleted first. The sequence then runs through comments, object and plain custom
      // attributes, object details, objects and actors, and ends with the activity elements.
      Query query = mEntityManager.createNamedQuery("WcLike.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      int deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("WcCommentEntity.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("JpaObjectCustAttrImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("JpaCustAttrImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("JpaObjectDetailImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("JpaObjectImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      query = mEntityManager.createNamedQuery("JpaActorImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      // Activity elements are deleted last, after every other entity type tied to the scope.
      query = mEntityManager.createNamedQuery("JpaActivityElementImpl.deleteByScopeGUID");
      query.setParameter(1, scopeGUID);
      deleted = query.executeUpdate();

      // Commits only after all eight statements have run. The per-statement counts in deleted are
      // not used.
      mEntityManager.getTransaction().commit();

      _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }


   /**
    * Same nested update as deleteActivities, but it sets STATE to HIDDEN and accepts objects of
    * any service. A null activityObject fails at the first getId call.
    */
   protected void hideActivities(ActivityObject activityObject) throws ActivityException {
      final String METHOD_NAME = " hideActivities";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME, activityObject);
      // Only the state literal differs from deleteActivities: the object-detail to object to
      // activity-ID chain is the same.
      StringBuilder sql = new StringBuilder();
      sql.append(" update WC_AS_ACTIVITY_ELEMENT")
         .append("    set STATE = '").append(ActivityElement.State.HIDDEN.toString()).append("'")   
         .append("  where ACTIVITY_ID in (")
         .append(" select O.ACTIVITY_ID")
         .append("   from WC_AS_OBJECT O ")
         .append("  where O.ACTIVITY_OBJECT_DETAIL_ID in (")
         .append(" select OD.ACTIVITY_OBJECT_DETAIL_ID")
         .append("   from WC_AS_OBJECT_DETAIL OD")
         .append("  where OD.OBJECT_ID = ?")
         .append("    and OD.OBJECT_TYPE = ?")
         .append("    and OD.SERVICE_ID  = ?))");
      // Runs in its own transaction on the shared EntityManager, like the other update methods.
      mEntityManager.getTransaction().begin();

      Query query = mEntityManager.createNativeQuery(sql.toString());
      query.setParameter(1, activityObject.getId());
      query.setParameter(2, activityObject.getType().getName());
      query.setParameter(3, activityObject.getServiceID());
      query.executeUpdate();
      mEntityManager.getTransaction().commit();

      _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }


    /**
     * Find the activity
     *
     * @param activityId ID of the activity being searched for
     * @return The found activity
     */
    public ActivityElement findActivity(String activityId) {
        // Checks visibility first with a native query, then loads the entity only if the check
        // matches.
        final String METHOD_NAME = "findActivity";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, activityId);
        ActivityElement ae = null;
        // The login user's GUID fills :loginactor, and the context's default scope fills :scope,
        // the personal scope.
        String loginUserGUID = FrameworkUtils.getUserGUID();
        Scope personalScope =  ServiceContext.getContext().getDefaultScope();

        // Access rules, ORed together, all for the same :activityid. The user is an actor of the
        // activity in the personal scope. A connection whose effective privacy is PUBLIC, USERS or
        // CONNECTIONS acted, with permission SHARED or PUBLIC. A connection with SELF privacy
        // acted, with permission PUBLIC only. The scope is a space (or its security child) the
        // user moderates. The scope is a member space, with permission SHARED or PUBLIC. The space
        // is public. The user follows the activity's primary object (PRIORITY 0).
        StringBuilder queryString =
                    new StringBuilder("SELECT AE.ACTIVITY_ID ")
                        .append("FROM ")
                        .append("WC_AS_ACTIVITY_ELEMENT")
                        .append(" AE ")
                        .append("WHERE ")
                        .append("AE.ACTIVITY_ID = :activityid ")
                        .append("AND ")
                        // activities of the personal scope where the login user is an actor
                        .append("((AE.ACTIVITY_ID IN (")
                         .append("SELECT A.ACTIVITY_ID ")
                         .append("FROM ")
                         .append("WC_AS_ACTOR")
                         .append(" A ")
                         .append("JOIN ")
                         .append("WC_AS_ACTOR_DETAIL")
                         .append(" AD ON A.").append("ACTIVITY_ACTOR_DETAIL_ID")
                         .append(" = AD.").append("ACTIVITY_ACTOR_DETAIL_ID")
                         .append(" WHERE ")
                         .append("A.ACTIVITY_ID = :activityid ")
                         .append("AND ")
                         .append("AD.ACTOR_ID = :loginactor ")
                         .append(") AND AE.SCOPE_ID = :scope ")
                         .append(") ")
                        // shared or public activities of connections whose privacy allows it
                        .append("OR (EXISTS (")
                            .append("SELECT A.ACTIVITY_ID ")
                            .append("FROM ")
                            .append("WC_AS_ACTOR")
                            .append(" A ")
                            .append("JOIN ")
                            .append("WC_AS_ACTOR_DETAIL")
                            .append(" AD ON A.").append("ACTIVITY_ACTOR_DETAIL_ID")
                            .append(" = AD.").append("ACTIVITY_ACTOR_DETAIL_ID")
                            .append(" JOIN ")
                            .append("WC_AS_CONNECTIONS_PRIVACY_VIEW")
                            .append(" CV ON AD.ACTOR_ID = CV.CONNECTEE_ID ")
                            .append("WHERE ")
                            .append("A.ACTIVITY_ID = :activityid ")
                            .append("AND ")
                            .append("CV.USER_ID = :loginactor ")
                            .append("AND ")
                            .append("(CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') ")
                            .append("AND ")
                            .append("CV.ADMIN_END_USER_CONFIGURABLE = '+' ")
                            .append("OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') ")
                            .append("AND ")
                            .append("CV.ADMIN_END_USER_CONFIGURABLE = '-')")
                        .append(") ")
                        .append("AND AE.SCOPE_ID = :scope ")
                        .append("AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC')")
                        .append(") ")
                        // public activities of connections whose privacy setting is SELF
                        .append("OR (EXISTS (")
                            .append("SELECT A.ACTIVITY_ID ")
                            .append("FROM ")
                            .append("WC_AS_ACTOR")
                            .append(" A ")
                            .append("JOIN ")
                            .append("WC_AS_ACTOR_DETAIL")
                            .append(" AD ON A.").append("ACTIVITY_ACTOR_DETAIL_ID")
                            .append(" = AD.").append("ACTIVITY_ACTOR_DETAIL_ID")
                            .append(" JOIN ")
                            .append("WC_AS_CONNECTIONS_PRIVACY_VIEW")
                            .append(" CV ON AD.ACTOR_ID = CV.CONNECTEE_ID ")
                            .append("WHERE ")
                            .append("A.ACTIVITY_ID = :activityid ")
                            .append("AND ")
                            .append("CV.USER_ID = :loginactor ")
                            .append("AND ")
                            .append("(CV.PRIVACY_SETTING IN ('SELF') ")
                            .append("AND ")
                            .append("CV.ADMIN_END_USER_CONFIGURABLE = '+' ")
                            .append("OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') ")
                            .append("AND ")
                            .append("CV.ADMIN_END_USER_CONFIGURABLE = '-') ")
                            .append(") ")
                            .append("AND AE.SCOPE_ID = :scope ")
                            .append("AND AE.PERMISSION_NAME IN ('PUBLIC')")
                        .append(") ")
                        // Return all activities associated with a space/community that I'm a Moderator of
                        .append("OR AE.SCOPE_ID IN (SELECT SH.SPACE_GUID ")
                        .append("FROM ")
                        .append("WC_SPACE_HEADER")
                        .append(" SH, ")
                        .append("WC_SPACE_USR_DETAIL SU ")
                        .append("WHERE ")
                        .append("SH.APPLICATION_ID = SU.APPLICATION_ID ")
                        .append("AND ")
                        .append("SU.userguidlogin")
                        .append("AND ")
                        .append("SU.SPACE_ROLE = 'Moderator' ")
                        .append("AND ")
                        .append("(SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)")
                        .append(")")
                        // provide PUBLIC and SHARED activities associated with a space/community I'm a member of
                        .append("OR (AE.SCOPE_ID IN (SELECT SH.SPACE_GUID ")
                        .append("FROM ")
                        .append("WC_SPACE_HEADER")
                        .append(" SH, ")
                        .append("WC_SPACE_USR_DETAIL SU ")
                        .append("WHERE ")
                        .append("SH.APPLICATION_ID = SU.APPLICATION_ID ")
                        .append("AND ")
                        .append("SU.userguidlogin")
                        .append("AND ")
                        .append("(SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)")
                        .append(") ")
                        .append("AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC')")
                        .append(") ")

                        // provide activities associated with a PUBLIC space
                        .append("OR AE.SCOPE_ID IN (SELECT SPACE_GUID ")
                        .append("FROM ")
                        .append("WC_SPACE_HEADER")
                        .append(" ")
                        .append("WHERE ")
                        .append("SPACE_PUBLIC = 'Y'")
                        .append(") ")

                        // provide activities whose primary object I am following
                        .append("OR ")
                        .append("EXISTS")
                        .append("(SELECT O.ACTIVITY_ID ")
                        .append("FROM ")
                        .append("WC_AS_OBJECT")
                        .append(" O ")
                         // join the ObjectDetail table to be able to follow actor detail object id
                        .append("JOIN ")
                        .append("WC_AS_OBJECT_DETAIL")
                        .append(" OD ON O.").append("ACTIVITY_OBJECT_DETAIL_ID")
                        .append(" = OD.").append("ACTIVITY_OBJECT_DETAIL_ID")
                      
                        // and then join it with the follow table
                        .append(" JOIN ")
                        .append("WC_AS_FOLLOW")
                        .append(" F ON F.TARGET_ID").append("=")
                        .append("OD.").append("ACTIVITY_OBJECT_DETAIL_ID").append(" ")
                        .append("WHERE ")
                        .append("O.ACTIVITY_ID = :activityid ")
                        .append("AND O.PRIORITY=0 ")
                        .append("AND F.TARGET_TYPE = 'object' ")
                        .append("AND F.USER_GUID = :loginactor ")
                        .append(") ")
                        .append(")");
        

       // Filled with named values and then rewritten along with queryString before execution.
       Map<String, Object> arguments = new HashMap<String, Object>();

        // when the login user belongs to groups, match the space membership against all of them
        List<String> loginGroups = getGroups(loginUserGUID);
        // The literal token userguidlogin in the SQL above is a placeholder. Each branch swaps in
        // a membership test ending in a space, because the SQL after the token starts with "AND "
        // and has no leading space.
        if (loginGroups.size() > 1) {
            // With more than 1000 groups, the :logingroups list goes through the batch variant,
            // which is also given the group count.
            if (loginGroups.size() > 1000) {
                int numGroups = loginGroups.size();
                // Every userguidlogin occurrence, one per space subquery, becomes "USER_ID IN
                // (:logingroups ) ".
                queryString= replaceAll(queryString, "userguidlogin",
                                        "USER_ID IN (:logingroups ) ",
                                        numGroups);
                substituteINClauseInBatch("logingroups","logingroup", 
                                          queryString, 
                                          loginGroups, 
                                          arguments);
                                           
            } else {
                // For 2 to 1000 groups, the same IN placeholder is expanded in one step with the
                // logingroup name prefix.
                queryString = replaceAll(queryString, "userguidlogin",
                                         "USER_ID IN (:logingroups ) ");
                substituteINClause("logingroups","logingroup", 
                                   queryString, 
                                   loginGroups, 
                                   arguments);
            }
        } else {
            // With zero or one group, space membership is matched on the user's own GUID through
            // the same :loginactor used by the actor and follow checks.
            queryString= replaceAll(queryString, "userguidlogin",
                                      "USER_GUID = :loginactor ");
        }

        
        // Add the argument map for searching an activity ID
        arguments.put("activityid", activityId);
        // One map entry serves every occurrence of :activityid and :loginactor in the query text.
        arguments.put("loginactor", loginUserGUID);
        // Only the personal scope GUID is bound. Space-scoped activities are matched through the
        // space subqueries instead.
        arguments.put("scope", personalScope.getGUID());
        // The text is rewritten in place, so it is the builder that must be passed to
        // createNativeQuery below.
        RepositoryUtils.namedToPositionedQueryArguments(queryString,
                                                        arguments);

        // Run as native SQL because it joins views and space tables directly.
        Query query = mEntityManager.createNativeQuery(queryString.toString());
        
        populateQueryArguments(query, arguments);
        // Any one matching row is enough to grant access, so the query stops at one.
        query.setMaxResults(1);
        // When no access rule matches, there is no row and the activity is not found (null).
        if (!query.getResultList().isEmpty()) {
        // Loads the full entity by primary key. The null-check only guards the find; access has
        // already been settled by the query.
        ae = (ActivityElement)mEntityManager.find(JpaActivityElementImpl.class, activityId);
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, ae);
        return ae;
    }

      /**
       * A composite section: it joins child sections with one operator and can itself nest inside
       * another clause for mixed AND/OR logic.
       */
      protected static class WhereClause implements WhereSection {
          /**
           * The operator placed between every pair of child sections; one clause cannot mix the
           * two.
           */
          public enum Type {AND, OR}
          
          /**
           * Child sections in insertion order, which is also their order in the generated SQL.
           */
          private List<WhereSection> mWhereSections;
          private Type mType;
          /**
           * Wraps the joined text in parentheses. Nested OR groups need this to keep their
           * grouping when placed inside an AND clause.
           */
          private boolean mAddParenthesis;
              
          public WhereClause() {
              super();
              mWhereSections = new ArrayList<WhereSection>();
              mType = Type.AND;
              mAddParenthesis = false;
          }

          /* Joins the where sections with the operator of this clause
           */
          public String getQueryString(){
              // Example: children "X = :x" and "Y = :y" with OR and parentheses give " ( X = :x or
              // Y = :y ) ". With no children the result is "", or " (  ) " if parentheses are on.
              StringBuilder queryString = new StringBuilder();
                if (mAddParenthesis) {
                    queryString.append(" ( ");
                }
                
                int whereSectionSize = mWhereSections.size();
                for (int i = 0; i < whereSectionSize; i++) {
                    WhereSection whereSection = mWhereSections.get(i);
                    queryString.append(whereSection.getQueryString());
                    // The operator goes only between sections, so the last section gets no
                    // trailing and/or.
                    if (i < whereSectionSize - 1) {
                        // We need to append an operator 
                        switch(mType) {
                            case AND:
                                queryString.append(" and ");
                                break;
                            case OR:
                                queryString.append(" or ");
                                break;
                        }
                    }
                }
                
                if (mAddParenthesis) {
                    queryString.append(" ) ");
                }
                
              return queryString.toString();
          }
          
          /**
           * Collects the arguments of all where sections
           */
          public Map<String, Object> getQueryArguments() {
              // Builds a new merged map on each call. If two children use the same name, the later
              // child's value wins.
              Map<String, Object> arguments = new HashMap<String, Object>();
              for (WhereSection whereSection : mWhereSections) {
                  // Recurses through nested clauses, so arguments from every level reach the
                  // single map.
                  arguments.putAll(whereSection.getQueryArguments());
          }
              
              return arguments;
          }
          
          /**
           * Add a whereSection
           * @param whereSection A criteria to be added
           */
          public void addWhereSection(WhereSection whereSection) {
              // Null is not rejected here. Only generateQueryString filters out null entries
              // before adding them.
              mWhereSections.add(whereSection);
          }
          
          public List<WhereSection> getWhereSections() {
              return mWhereSections;
          }
          
          public void setType(Type type) {
              mType = type;
          }
          
          public Type getType() {
              return mType;
          }

          public boolean getAddParenthesis() {
              return mAddParenthesis;
          }

          public void setAddParenthesis(boolean addParenthesis) {
              this.mAddParenthesis = addParenthesis;
          }   
      }
}
