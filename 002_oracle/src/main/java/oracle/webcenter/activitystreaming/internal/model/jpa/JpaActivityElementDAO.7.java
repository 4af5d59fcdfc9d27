/*
 * Builds and runs one native SQL query that returns the IDs of activity stream entries a user may
 * see. retrieveActivityIDs first asks helper methods for WHERE fragments: application, tenant,
 * date, state, services, hidden actors, scopes and objects, and one fragment per source (personal,
 * connections, group spaces, followed objects). Each fragment is a WhereCriteria or another
 * WhereSection holding SQL text plus named arguments. The method then picks a FROM clause per
 * source, turns each source into a sub-select through generateQueryString, drops sub-selects that
 * isEmptyResultList reports as empty, and joins the rest with UNION. All sub-selects share one
 * argument map, which is converted to positional parameters and bound before the query runs
 * through the EntityManager.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.MultiTenantUtils;

public class JpaActivityElementDAO {

    /**
     * Shared logger; method entry and exit, the generated SQL and arguments at finest level, and
     * query timing at fine level are written here.
     */
    public static final ADFLogger _LOGGER = ADFLogger.createADFLogger(JpaActivityElementDAO.class);

    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();

    /**
     * Entity manager that creates the final native query; it must be set before
     * retrieveActivityIDs runs, since createNativeQuery is called on it with no null check.
     */
    private EntityManager mEntityManager;

    /**
     * One WHERE fragment: a SQL condition string plus the named arguments its placeholders refer
     * to, optionally wrapped in NOT when read back.
     */
    protected static class WhereCriteria implements WhereSection {

        private String mQueryString;

        /**
         * Argument values keyed by placeholder name; adding the same name twice keeps only the
         * last value, as with any HashMap put.
         */
        private Map<String, Object> mArguments;

        /**
         * Starts false, so a fresh criteria returns its condition unchanged.
         */
        private boolean mNegated = false;

        public WhereCriteria() {

            // Created here so addArgument works at once and getQueryArguments returns an empty
            // map, never null, when nothing was added.
            mArguments = new HashMap<String, Object>();
        }

        /**
         * This method sets the flag that indicates that the queryString
         * has to be negated before it is returned
         */
        public void setNegated(boolean negated) {

            this.mNegated = negated;
        }

        /**
         * This method gets the flag that indicates if
         * the query string needs to be negated
         */
        public boolean getNegated() {

            return mNegated;
        }

        /**
         * Returns the condition, wrapped when negated. Example: with mQueryString "AE.X = 1" and
         * negation on, the result is "( NOT (AE.X = 1))". The outer parentheses keep the NOT bound
         * to the whole condition once it sits among other conditions. With negation off, a string
         * that was never set comes back as null.
         */
        public String getQueryString() {

            if (!mNegated) {

                return mQueryString;

            } else {

                return "( NOT (" + mQueryString + "))";

            }

        }

        public void setQueryString(String string) {

            mQueryString = string;

        }

        public void addArgument(String name, Object value) {

            mArguments.put(name, value);

        }

        public Map<String, Object> getQueryArguments() {

            // Returns the live map, not a copy, so anything a caller puts into it changes this
            // criteria's arguments.
            return mArguments;

        }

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

}
