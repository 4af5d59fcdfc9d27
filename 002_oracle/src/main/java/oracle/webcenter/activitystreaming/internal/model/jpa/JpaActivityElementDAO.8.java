/*
 * Runs the native SQL and JPA named queries that read, update and remove activity-stream rows in
 * WC_AS_ACTIVITY_ELEMENT and its related object, actor and portal tables, all through one
 * EntityManager. Reads build SQL text as strings, and their named arguments are turned into
 * positional parameters before createNativeQuery. generateQueryString builds a two-column SELECT
 * from a FROM clause and a tree of WhereSection objects. isEmptyResultList rewrites such a SELECT
 * into an EXISTS probe. findActivity loads an activity only when a long access-check query matches
 * the login user. The update methods each run in their own begin/commit transaction on the shared
 * EntityManager.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class JpaActivityElementDAO {

    /*----------------------------------------------------------------------------- 
        Members
      -----------------------------------------------------------------------------*/
    //
    // Static tracing  logger
    //
    public static final ADFLogger _LOGGER = ADFLogger.createADFLogger(JpaActivityElementDAO.class);
    /**
     * Passed as the source class to every entering, exiting and trace call below.
     */
    private final static String CLASS_NAME = JpaActivityElementDAO.class.getName();
  

    /*----------------------------------------------------------------------------- 
        Fields
      -----------------------------------------------------------------------------*/
    private EntityManager mEntityManager;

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
        // When no access rule matches, getSingleResult throws NoResultException, which this method
        // does not catch.
        if (null != query.getSingleResult()) {
        // Loads the full entity by primary key. The null-check only guards the find; access has
        // already been settled by the query.
        ae = (ActivityElement)mEntityManager.find(JpaActivityElementImpl.class, activityId);
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, ae);
        return ae;
    }
    /*----------------------------------------------------------------------------- 
        Inner Classes
      -----------------------------------------------------------------------------*/
  
      
      protected static interface WhereSection {
          /**
           * Returns a SQL fragment that may hold named placeholders. getQueryArguments supplies
           * the values for those names.
           */
          public String getQueryString();
          public Map<String, Object> getQueryArguments();
      }
      
      /**
       * A leaf condition: one SQL fragment plus the arguments its placeholders need.
       */
      protected static class WhereCriteria implements WhereSection {
          //
          // Members
          //
          private String mQueryString;
          /**
           * Keys are placeholder names used in mQueryString. Each criteria owns its own map.
           */
          private Map<String, Object> mArguments;
          /**
           * When true, getQueryString returns the condition wrapped in NOT.
           */
          private boolean mNegated = false;
          
          //
          // Implementation
          //
          public WhereCriteria() {
              mArguments = new HashMap<String, Object>();
          }
          
          public void setNegated(boolean negated) {
              this.mNegated = negated;
          }
          
          public boolean getNegated() {
              return mNegated;
          }
          
          /**
           * Returns the criteria, wrapped in NOT when negated
           */
          public String getQueryString() {
              // Example: "AE.STATE = :st" with mNegated set yields "( NOT (AE.STATE = :st))". The
              // extra parentheses keep NOT applied to the whole fragment inside an enclosing
              // and/or.
              if (!mNegated)
                  return mQueryString;
              else
                  return "( NOT (" + mQueryString + "))";
          }
          
          public void setQueryString(String string) {
              mQueryString = string;
          }
          
          /**
           * Adds a named argument of this criteria
           * @param name
           * @param value
           */
          public void addArgument(String name, Object value) {
              // Putting the same name twice keeps only the last value.
              mArguments.put(name, value);
          }
          
          /**
           * Get a map of arguments
           * @return A map where the key is the name of the argument and the
           *          value is the value of the argument
           */
          public Map<String, Object> getQueryArguments() {
              // Returns the live map, so values added later still show up when a WhereClause
              // merges it.
              return mArguments;
          }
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
