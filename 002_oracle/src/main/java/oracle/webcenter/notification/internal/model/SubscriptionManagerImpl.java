/*
 * Manages per-user notification subscriptions stored as WcUserSubscription rows through JPA. Each
 * data method opens its own EntityManager from one lazily fetched, class-wide factory and runs a
 * named or native query, inside a transaction when it writes. It closes the manager in finally and
 * rethrows any exception that is not a NotificationServiceException as one, using a bundle key. A
 * subscription's level depends on which of scopeId and objectId are null: user level, scope level
 * or object level. The preference methods combine these rows with admin settings from
 * SubscriptionSettingsManager and activity metadata from FrameworkUtils to decide what the user
 * counts as subscribed to.
 */
package oracle.webcenter.notification.internal.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.FilterOption;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.SortOption;
import oracle.webcenter.notification.Subscription;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.SubscriptionPreference;
import oracle.webcenter.notification.internal.model.util.FrameworkUtils;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.preference.AdminSubscriptionSetting;
import oracle.webcenter.notification.internal.preference.SubscriptionSettingsManager;
import oracle.webcenter.notification.repository.jpa.WcUserSubscription;

/**
 * This class provides the implementation of methods defined in the
 * SubscriptionManager interface. These methods are used for managing
 * subscriptions in the notification service. Below is the list of some of the
 * methods supported by this class: which provide logic for subscribing for
 * notifications, updating notification subscriptions, removing existing
 * subscriptions
 */
public class SubscriptionManagerImpl implements SubscriptionManager
{
    /**
     * Class name passed to every entering, exiting and finest log call, so records from all
     * methods share one source class.
     */
    private final static String                                            CLASS_NAME              = SubscriptionManagerImpl.class
                                                                                                           .getName ();

    private final static ADFLogger                                         LOGGER                  = ADFLogger
                                                                                                           .createADFLogger (SubscriptionManagerImpl.class);;

    /**
     * Shared by all instances because it is static. It is filled on first use by
     * getEntityManagerFactory and cleared by closeEntityManagerFactory, after which the next use
     * fetches a fresh factory from NSUtils.
     */
    private static EntityManagerFactory                                    sEntityMgrFactory       = null;


    /**
     * Keeps no state of its own; everything persistent goes through the static factory.
     */
    public SubscriptionManagerImpl()
    {
    }



    /**
     * 
     * This method gets the list of all the users who have subscribed for the
     * notifications for this specified scope/object. Return List of
     * Subscriber's Object .
     * 
     * @param scopeId
     *            GUID of the space
     * @param serviceId
     *            service id specification
     * @param objectId
     *            by passing Id the user can query for the all the subscriber's
     * @return List of Subscriber objects.
     * @throws NotificationServiceException
     */
    public List<Subscriber> getSubscribedUsers(String scopeId,
            String serviceId, String objectId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "getSubscribedUsers";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { scopeId, serviceId, objectId });

        EntityManager em = null;
        // Stays null only when an exception is thrown, and the method then exits by throwing, so a
        // normal return never yields null.
        List<Subscriber> users = null;

        try
        {
            // A new EntityManager is created per call and closed in finally whether the query
            // succeeds or fails, so no manager outlives the method.
            em = getEntityManagerFactory ().createEntityManager ();

            Query query = null;
            // A null objectId selects the scope-wide subscriber query; objectId is bound only in
            // the object branch, the one query of the two that uses it.
            if (objectId == null)
            {
                query = em.createNamedQuery (
                        "WcUserSubscription.findScopeSubscribers");
            }
            else
            {
                query = em.createNamedQuery (
                        "WcUserSubscription.findObjectSubscribers");
                query.setParameter ("objectId", objectId);
            }

            // Both queries take scopeId and serviceId, so these are bound once after the branch.
            query.setParameter ("scopeId", scopeId);
            query.setParameter ("serviceId", serviceId);

            @SuppressWarnings("unchecked")
            List<Object> objs = query.getResultList ();
            users = new ArrayList<Subscriber> (objs.size ());

            // Each row is treated as a projected pair: index 0 is cast to String and index 1 to
            // Timestamp for the Subscriber. Rows that are not Object[] are skipped silently, so
            // the list can be shorter than the raw result; an empty result gives an empty list.
            for (Object obj : objs)
            {
                if (obj instanceof Object[])
                {
                    Object[] objarr = (Object[]) obj;
                    Subscriber s = new Subscriber ((String) objarr[0],
                            (Timestamp) objarr[1]);
                    users.add (s);
                }
            }
        }
        catch (Exception ex)
        {
            // Rethrows the service's own exception unchanged and wraps anything else, such as
            // persistence errors or a failed cast above, under UNKNOWN_QUERY_EXCEPTION with the
            // original as cause; every data method below follows the same pattern.
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return users;
    }



    /**
     * 
     * This method will check the subscription of the given user for the
     * given service.
     * @param userId user name
     * @param serviceId Service Id
     * @return true when subscribed false otherwise
     * @throws NotificationServiceException
     */
    public boolean isSubscribed(String userId, String serviceId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "isSubscribed";

        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { userId, serviceId });

        boolean subscribed = false;
         // Looks up the admin setting for the service. When none exists the method returns false
         // without touching the database; otherwise checkSubscription combines the admin flags
         // with the user's user-level row.
         final AdminSubscriptionSetting adminSubSetting = SubscriptionSettingsManager
         .getInstance ().getSubscriptionSetting (serviceId);

        if (adminSubSetting != null)
        {
            subscribed = checkSubscription (userId, adminSubSetting);
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME, subscribed);

        return subscribed;
    }


    /**
     * 
     * This method return true if user is subscribed for the given scope/object .
     * 
     * @param scopeId
     *            : Specify the scope id of an object.
     * @param serviceId
     *            : service id specification
     * @param objectId
     *            : Specify object id in case we are using object Subscription
     *            else only scope Id should be populated.
     * @return true if the user is subscribed or else false.
     * @throws NotificationServiceException
     */
    public boolean isSubscribed(String scopeId, String serviceId, String objectId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "isSubscribed";

        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { scopeId, serviceId, objectId });

        // Uses the current ADF user, then delegates to the private four-argument overload, which
        // picks user, scope or object level from which of scopeId and objectId are null.
        final String userId = Utility.getUserName ();
        final boolean subscribed = isSubscribed (userId, scopeId, serviceId, objectId);

        LOGGER.exiting (CLASS_NAME, METHOD_NAME, subscribed);

        return subscribed;
    }


    /**
     * Returns the current user's subscriptions in one scope as Subscription objects, paging with
     * offset and fetchSize, where negative values mean no limit.
     * getSubscriptionPreferences(String) calls it with -1 and -1 to read the whole set in one
     * query.
     */
    private List<Subscription> getSubscriptions(String scopeId, int offset,
            int fetchSize) throws NotificationServiceException
    {
        String METHOD_NAME = "getSubscriptions";
        final String userId = Utility.getUserName ();

        LOGGER.entering (CLASS_NAME, METHOD_NAME, userId);

        if (LOGGER.isFinest ())
        {
            LOGGER.finest (CLASS_NAME, METHOD_NAME,
                    "userId: {0}, scopeId:{1}, offset: {2}, fetchSize: {3}",
                    new Object[]
                    { userId, scopeId, offset, fetchSize });
        }

        List<Subscription> subscriptions = null;


        EntityManager em = null;

        try
        {
            em = getEntityManagerFactory ().createEntityManager ();


            Query subQuery = null;
            subQuery = em.createNamedQuery (
                    "WcUserSubscription.findByUserScope");
            subQuery.setParameter ("userId", userId);
            subQuery.setParameter ("scopeId", scopeId);
            // Negative values leave the query unbounded. Offset 10 with fetchSize 5 returns at
            // most rows 11 to 15, while -1 for both returns every matching row.
            if (offset >= 0)
            {
                subQuery.setFirstResult (offset);
            }
            if (fetchSize >= 0)
            {
                subQuery.setMaxResults (fetchSize);
            }

            @SuppressWarnings("unchecked")
            List<WcUserSubscription> wcSubs = subQuery.getResultList ();

            subscriptions = new ArrayList<Subscription> (wcSubs.size ());
            for (WcUserSubscription wcSub : wcSubs)
            {
                // Copies the entity fields into the API type one by one. The last constructor
                // argument is left null here, whereas the native-query variant fills it from the
                // joined row.
                Subscription sub = new Subscription (wcSub.getScopeId (),
                        wcSub.getServiceId (), wcSub.getObjectType (),
                        wcSub.getObjectId (), wcSub.getObjectName (),
                        wcSub.getUserId (), wcSub.getCreatedOn (), null);
                subscriptions.add (sub);
            }
        }
        catch (Exception exp)
        {
            if (exp instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) exp;
            }
            else
            {
                // Unknown exception. Throw NotificationServiceException, with
                // underlying cause.
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, exp, null);
            }
        }
        finally
        {
            if (em != null)
            {
                em.close ();
            }
        }
        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return subscriptions;
    }


    /**
     * This method retrieves list of subscriptions which belong to a user.
     * Subscription related to the object as well the scope is considered. These
     * can be sorted by object name, scope name or creation date and filtered
     * by the display name of the scope and/or the object. This method returns
     * only subscriptions which have a scope.
     * 
     * @param sortOption
     *            option that is used to sort the list of subscriptions. Use the
     *            {@link SortOption} class to specify the sort field and
     *            direction. Note : SortOption can be set to null. In this case
     *            the method will return subscriptions sorted by scope display
     *            name in ascending order.
     * @param filterOption
     *            option to filter the subscriptions by scope and object display
     *            names. Use the {@link FilterOption} class to specify the
     *            names. Note : FilterOption can be set to null. In this case the
     *            method will return subscriptions on all objects.
     * @param fetchSize
     *            batch size of subscriptions to be returned. This is set if
     *            user wants to have a batched response of the subscriptions (
     *            a sample use case for this can be lazy fetching of
     *            subscriptions ). If set to a valid value, it will be used to
     *            limit the batch size of the result set to fetchSize. If set to
     *            -1, this batch size of the returned result set will not be
     *            limited and all of the subscriptions for the user will be
     *            returned.
     * @param offset
     *            Result set of subscriptions for the user is limited by the
     *            starting offset. This is used as a starting point in the query
     *            result set from where the data should be returned. The first
     *            subscription record in the database for the user (according to
     *            the order expected by the sort option) can be specified by
     *            setting offset to a value of 0. If set to a -1, it will be
     *            ignored.
     * @return List of {@link Subscription} objects.
     * @throws NotificationServiceException
     */
    public List<Subscription> getSubscriptions(SortOption sortOption,
            FilterOption filterOption, int fetchSize, int offset)
            throws NotificationServiceException
    {
        String METHOD_NAME = "getSubscriptions";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);
        List<Subscription> subscriptions = null;

        final String userId = Utility.getUserName ();

        if (LOGGER.isFinest ())
        {
            LOGGER.finest (
                    CLASS_NAME,
                    METHOD_NAME,
                    "userId: {0}, offset: {1}, fetchSize: {2}",
                    new Object[]
                    { userId, offset, fetchSize });
        }

        EntityManager em = null;

        try
        {
            // get list of all the subscriptions of the user joined with the scope names
            final StringBuilder jpql = new StringBuilder ();
            // Native SQL, run below with createNativeQuery, that left-joins each subscription to
            // its space header, so a row whose scope has no header still appears with a null
            // display name. The SCOPE_ID IS NOT NULL condition leaves out user-level
            // subscriptions, which carry no scope.
            jpql.append (
                    " SELECT S.*, H.DISPLAY_NAME FROM WC_NS_SUBSCRIPTION S")
                    .append (" LEFT JOIN WC_SPACE_HEADER H ON ")
                    .append (" S.SCOPE_ID = H.SPACE_GUID ")
                    .append (" WHERE S.USER_ID = ? AND S.SCOPE_ID IS NOT NULL");

            // The clauses appended here must match, in count and order, the parameters bound later
            // through idx: scope pattern first, object pattern second. When both names are set
            // they are joined with OR, so a row matching either name is kept; null and empty names
            // both count as not set.
            if (filterOption != null)
            {
                if (filterOption.getScopeDisplayName () != null
                        && filterOption.getScopeDisplayName ().length () > 0
                        && filterOption.getObjectDisplayName () != null
                        && filterOption.getObjectDisplayName ().length () > 0)
                {
                    jpql.append (
                            " AND (LOWER(H.DISPLAY_NAME) LIKE ? OR LOWER(S.OBJECT_NAME) LIKE ?)");
                }
                else if (filterOption.getScopeDisplayName () != null
                        && filterOption.getScopeDisplayName ().length () > 0)
                {
                    jpql.append (" AND LOWER(H.DISPLAY_NAME) LIKE ?");
                }
                else if (filterOption.getObjectDisplayName () != null
                        && filterOption.getObjectDisplayName ().length () > 0)
                {
                    jpql.append (" AND LOWER(S.OBJECT_NAME) LIKE ?");
                }
            }

            // The sort field chooses the ORDER BY column with ASC or DESC. A field value not
            // listed in the switch appends no ORDER BY at all, which leaves the row order to the
            // database.
            if (sortOption != null)
            {
                String order = sortOption.isAscending () ? "ASC" : "DESC";

                switch (sortOption.getField ())
                {
                    case OBJECT_NAME:
                        jpql.append (" ORDER BY S.OBJECT_NAME ").append (order);
                        break;

                    case SCOPE_NAME:
                        jpql.append (" ORDER BY H.DISPLAY_NAME ").append (order);
                        break;

                    case CREATION_DATE:
                        jpql.append (" ORDER BY S.CREATED_ON ").append (order);
                        break;
                }
            }
            else
            {
                // then sort by scope display name asc
                jpql.append (" ORDER BY H.DISPLAY_NAME ASC");
            }

            // The manager is opened only after the SQL text is complete.
            em = getEntityManagerFactory ().createEntityManager ();

            // Positional parameters start at 1, and idx advances after each bind. For example,
            // with scope name "Team" and object name "Plan", ?1 is the user id, ?2 is "%team%" and
            // ?3 is "%plan%"; with only the object name set, ?2 is "%plan%".
            int idx = 1;
            Query subQuery = null;
            subQuery = em.createNativeQuery (jpql.toString ());
            subQuery.setParameter (idx++, userId);

            if (filterOption != null)
            {
                if (filterOption.getScopeDisplayName () != null
                        && filterOption.getScopeDisplayName ().length () > 0)
                {
                    // Lower-casing the input and wrapping it in % pairs with the LOWER(...) LIKE
                    // clause to give a case-insensitive substring match on the display name.
                    subQuery.setParameter (idx++,
                            "%" + filterOption.getScopeDisplayName ()
                                            .toLowerCase () + "%");
                }
                if (filterOption.getObjectDisplayName () != null
                        && filterOption.getObjectDisplayName ().length () > 0)
                {
                    subQuery.setParameter (idx++,
                            "%" + filterOption.getObjectDisplayName ()
                                            .toLowerCase () + "%");
                }
            }

            // Paging applies to the already sorted native result. For example, offset 0 with
            // fetchSize 25 gives the first 25 rows in sort order, and offset 25 gives the next 25.
            if (offset >= 0)
            {
                subQuery.setFirstResult (offset);
            }
            if (fetchSize >= 0)
            {
                subQuery.setMaxResults (fetchSize);
            }

            LOGGER.finest ("Query = {0}", new Object[]
                    { subQuery });

            // For the table columns refer to the main query above.
            @SuppressWarnings("unchecked")
            List<Object[]> results = subQuery.getResultList ();
            subscriptions = new ArrayList<Subscription> (results.size ());

            // The indices are column positions: the columns of S.* come first, in the table's
            // column order, and H.DISPLAY_NAME follows them. Adding, removing or reordering table
            // columns shifts every index used here. Index 11 goes into the constructor's last
            // argument, which the other builders leave null.
            for (Object[] result : results)
            {
                Subscription s = new Subscription ((String) result[4],
                        (String) result[2], (String) result[6],
                        (String) result[5], (String) result[7],
                        (String) result[1], (Timestamp) result[3],
                        (String) result[11]);
                subscriptions.add (s);
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (em != null)
            {
                em.close ();
            }
        }
        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return subscriptions;
    }



    /**
     * 
     * This method retrieves the user level subscription preferences of the
     * current user, one for each admin subscription setting.
     * <p>
     * A user is regarded as subscribed to a service if the admin does not
     * allow end user configuration and has enabled the subscription, or if
     * the end user configuration is allowed and the user has either an
     * explicit user level subscription or has not overridden an admin enabled
     * subscription.
     * 
     * @return List of {@link SubscriptionPreference} objects.
     * @throws NotificationServiceException
     */
    public List<SubscriptionPreference> getSubscriptionPreferences()
            throws NotificationServiceException
    {
        String METHOD_NAME = "getSubscriptionPreferences";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        // Read once, so every admin setting in the loop is checked for the same user.
        final String userName = Utility.getUserName ();
        List<SubscriptionPreference> subscriptionPreferences = null;

        try
        {
            // Called before either activity map is read, as in the scope variant below.
            FrameworkUtils.loadServiceActivityTypes ();

            // Retrieve the user directed activities of the services.
            final Map<String, List<ActivityType>> serviceList = FrameworkUtils
                    .getUserDirectedActivities ();

            // get the definitions
            final Collection<AdminSubscriptionSetting> adminSubSettings = SubscriptionSettingsManager
                    .getInstance ().getSubscriptionSettings ();

            // The capacity follows the number of services with user-directed activities, but the
            // loop adds one entry per admin setting. The result size is therefore the number of
            // admin settings; the capacity is only a sizing hint.
            subscriptionPreferences = new ArrayList<SubscriptionPreference> (
                    serviceList.size ());

            for (AdminSubscriptionSetting adminSubSetting : adminSubSettings)
            {
                // checkSubscription may run one count query per end-user-configurable setting, so
                // this loop can make one database round trip per service.
                final boolean subscribed = checkSubscription (userName,
                        adminSubSetting);

                final String serviceId = adminSubSetting.getServiceID ();

                // Retrieve all the activity descriptions for the given service.
                String hintText = getActivityDescriptions (serviceId,
                    serviceList.get (serviceId), true);

                // The hint text uses the user-directed description keys (true). The admin's
                // end-user-configurable flag passes straight into the preference alongside the
                // computed subscribed state.
                SubscriptionPreference subPref = new SubscriptionPreference (
                        serviceId, hintText, subscribed,
                        adminSubSetting.isEndUserConfigurable ());

                subscriptionPreferences.add (subPref);
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);

        return subscriptionPreferences;
    }


    /**
     * This method retrieves list of subscription preferences belonging to the
     * user for the given scope.
     * <p>
     * This method will return all the activities supported in the scope. If
     * the service of the activity is present in the list of subscriptions for
     * the given scope then the preference is marked as subscribed, else as not
     * subscribed. Returns null if the scope supports no activities.
     * 
     * @param scopeId
     *            GUID of the space.
     * @return List of {@link SubscriptionPreference} objects.
     * @throws NotificationServiceException
     */
    public List<SubscriptionPreference> getSubscriptionPreferences(
            String scopeId) throws NotificationServiceException
    {
        String METHOD_NAME = "getSubscriptionPreferences";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, scopeId);

        List<SubscriptionPreference> subscriptionPreferences = null;

        try
        {
            FrameworkUtils.loadServiceActivityTypes ();

            // Retrieve the activities supported in the scope, per service.
            final Map<String, List<ActivityType>> serviceList = FrameworkUtils
                    .getSupportedActivities (scopeId);

            // When the scope supports no activities, all work is skipped and the method returns
            // null rather than an empty list.
            if (!serviceList.isEmpty ())
            {
                // get the list of all the subscriptions for the given user. The
                // list is fetched once
                // here instead of fetching list of subscriptions for each
                // service. Value of -1
                // for the count and fetch size retrieves the complete list of
                // objects.
                List<Subscription> subscriptions = getSubscriptions (scopeId,
                        -1, -1);

                // One entry per service in the activity map; the subscriptions read above are
                // reused for every service.
                subscriptionPreferences = new ArrayList<SubscriptionPreference> (
                        serviceList.size ());

                // iterate through all the list of the services for this
                // particular scope
                boolean subscribed = false;

                // Services match by id, ignoring case, so a subscription with service id "Forum"
                // marks service "forum" as subscribed. Any returned subscription of that service
                // counts, and subscribed is reset before each service so a match does not carry
                // over to the next one.
                for (String serviceId : serviceList.keySet ())
                {
                    subscribed = false;
                    for (Subscription sub : subscriptions)
                    {
                        if (sub.getServiceId ()
                                .equalsIgnoreCase (serviceId))
                        {
                            subscribed = true;
                            break;
                        }
                    }

                    // Retrieve all the activity descriptions for the given
                    // service.
                    final String hintText = getActivityDescriptions (serviceId,
                            serviceList.get (serviceId), false);

                    // Scope preferences use the scope-level description keys (false) and are
                    // always reported as end-user configurable; admin settings are not consulted
                    // here.
                    SubscriptionPreference subPref = new SubscriptionPreference (
                            serviceId, hintText, subscribed, true);

                    subscriptionPreferences.add (subPref);
                }
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);

        return subscriptionPreferences;
    }


    /**
     * This method adds the selected subscription to be added for the user.
     * 
     * @param serviceId
     *            Specify if the subscription preference have to be updated for
     *            this service.
     * @throws NotificationServiceException
     */
    public void addSubcriptionPreference(String serviceId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "addSubcriptionPreference";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, serviceId);

        // An unknown service id fails with FAILED_TO_GET_USER_SUB_PREF_SETTING, carrying the id.
        // When the admin does not allow end-user configuration, the call does nothing and returns
        // normally.
        final AdminSubscriptionSetting adminSubSetting = SubscriptionSettingsManager
                .getInstance ().getSubscriptionSetting (serviceId);

        if (adminSubSetting == null)
        {
            throw new NotificationServiceException (
                    NSConstants.NS_ERROR_BUNDLE,
                    "FAILED_TO_GET_USER_SUB_PREF_SETTING", new Object[]
                    { serviceId }, null, null);
        }
        else if (adminSubSetting.isEndUserConfigurable ())
        {
            // add a user level subscription if none exists yet
            if (!isSubscribed (null, serviceId, null))
            {
                // The check before this call resolves to the public (scopeId, serviceId, objectId)
                // overload, so with both nulls it tests the current user's user-level row. That
                // guard keeps a repeated call from inserting a second user-level row, because
                // subscribe itself never checks for an existing one.
                subscribe (null, serviceId, null, null, null);
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);

    }


    /**
     * 
     * This method removes the selected subscription from the list for the user.
     * @param serviceId specify the service Id for the subscription have to be updated for
     *            this service.
     * @throws NotificationServiceException
     */
    public void removeSubcriptionPreference(String serviceId)
            throws NotificationServiceException
    {

        String METHOD_NAME = "removeSubcriptionPreference";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, serviceId);

        try
        {
            // Unlike in the add method, the lookup sits inside try, so an unexpected failure here
            // is wrapped as UNKNOWN_DEL_EXCEPTION; the null-setting exception passes through
            // unchanged.
            final AdminSubscriptionSetting adminSubSetting = SubscriptionSettingsManager
                    .getInstance ().getSubscriptionSetting (serviceId);

            if (adminSubSetting == null)
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE,
                        "FAILED_TO_GET_USER_SUB_PREF_SETTING", new Object[]
                        { serviceId }, null, null);
            }
            else if (adminSubSetting.isEndUserConfigurable ())
            {
                // remove the user level subscription
                unsubscribe (null, serviceId, null);

                // Deleting the user-level row alone does not change the result when the admin has
                // enabled the service. checkSubscription still reports such a service as
                // subscribed unless NSUtils.isOverrideSubscribe("user") is true, and this call
                // sets the override under that same "user" key.
                if (adminSubSetting.isSubscriptionEnabled ())
                {
                    // for the user level too 
                    NSUtils.setOverrideSubscribe (true, "user");
                }
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_DEL_EXCEPTION",
                        null, ex, null);
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);

    }


    /**
     * This method stores the specified subscription for the user. The current
     * user will be the subscriber. No object level details are stored.
     * 
     * @param scopeId
     *            GUID of the space, identifying the context under which this
     *            subscription is added. Null for a user level subscription.
     * @param serviceId
     *            Specify the id of the service, on which this subscription is
     *            to be added.
     * @return the subscription created.
     * @throws NotificationServiceException
     */
    public Subscription subscribe(String scopeId, String serviceId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "subscribe";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { scopeId, serviceId });

        // Nulls for object type, id and name give a scope-level row, or a user-level row when
        // scopeId is also null.
        Subscription sub = subscribe (scopeId, serviceId, null, null, null);

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return sub;
    }


    /**
     * This method stores the specified subscription for the user. The current
     * user will be the subscriber. For a scope level subscription the object
     * level parameters should be set to NULL.
     * 
     * @param scopeId
     *            GUID of the space, identifying the context under which this
     *            subscription is added. Null for a user level subscription.
     * @param serviceId
     *            Specify the id of the service, on which this subscription is
     *            to be added.
     * @param objectType
     *            Specify the Object Type against which the subscription is to
     *            be added
     * @param objectId
     *            Specify the id of the object on which this subscription is to
     *            be added.
     * @param objectName
     *            Specify the name of the object on which this subscription is
     *            to be added.
     * @return the subscription created.
     * @throws NotificationServiceException
     */

    public Subscription subscribe(String scopeId, String serviceId,
            String objectType, String objectId, String objectName)
            throws NotificationServiceException
    {
        String METHOD_NAME = "subscribe";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        EntityManager em = null;
        EntityTransaction tx = null;
        Subscription sub = null;

        // The subscriber is always the current ADF user. It is read before the try block so both
        // the log line and the entity can use it.
        final String userId = Utility.getUserName ();
        try
        {
            if (LOGGER.isFinest ())
            {
                LOGGER.finest (
                        CLASS_NAME,
                        METHOD_NAME,
                        "userId: {0}, scopeGuid: {1},  serviceId: {2}, objectType: {3}, objectId: {4}, objectName: {5}",
                        new Object[]
                        { userId, scopeId, serviceId, objectType, objectId,
                          objectName });
            }

            final WcUserSubscription newSub = new WcUserSubscription ();
            // A random UUID string is the primary key, so two calls with identical arguments
            // create two distinct rows; this method never looks for an existing subscription.
            final String newSubId = UUID.randomUUID ().toString ();
            // One timestamp feeds createdOn, lastCheckedOn and the returned Subscription, so all
            // three show the same instant.
            long creationTime = System.currentTimeMillis ();

            newSub.setId (newSubId);
            newSub.setScopeId (scopeId);
            newSub.setServiceId (serviceId);
            newSub.setObjectType (objectType);
            newSub.setObjectId (objectId);
            newSub.setObjectName (objectName);
            newSub.setUserId (userId);
            newSub.setCreatedOn (new Timestamp (creationTime));
            newSub.setLastCheckedOn (new Timestamp (creationTime));


            // save the record
            em = getEntityManagerFactory ().createEntityManager ();
            // Persist and commit run in a resource-local transaction. If either throws, the
            // transaction stays active and the finally block rolls it back.
            tx = em.getTransaction ();
            tx.begin ();
            em.persist (newSub);
            tx.commit ();

            // The returned object is built from the arguments, not read back from the database. It
            // carries a Date of the creation time and null as the last argument.
            sub = new Subscription (scopeId, serviceId, objectType, objectId,
                    objectName, userId, new Date (creationTime), null);
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_ADD_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            // Rollback happens only while the transaction is still active, which means after a
            // failure; a committed transaction is inactive and is left alone. Rollback comes
            // before close because the transaction belongs to this manager.
            if (tx != null && tx.isActive ())
            {
                tx.rollback ();
            }
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return sub;
    }


    /**
     * This method removes the specified subscription from storage for the
     * current user. Use this method to remove a user or scope level
     * subscription to the service.
     * 
     * @param scopeId
     *            GUID of the space, identifying the context under which this
     *            subscription is to be removed. This has to match the space id
     *            specificed in the subscription that is being deleted.
     * @param serviceId
     *            Specify the id of the service, the subscription to which is
     *            being removed.
     * @throws NotificationServiceException
     */
    public void unsubscribe(String scopeId, String serviceId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "unsubscibe";

        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { scopeId, serviceId });

        // With a null objectId this removes the user-level row when scopeId is null, and the
        // scope-level row otherwise.
        unsubscribe (scopeId, serviceId, null);

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }


    /**
     * This method removes the specified user, scope or object level
     * subscription of the current user.
     * 
     * @param scopeId
     *            GUID of the space, identifying the context under which this
     *            subscription is to be removed. This has to match the space id
     *            specificed in the subscription that is being deleted. NULL
     *            for the User Level
     * @param serviceId
     *            Specify the id of the service, the subscription to which is
     *            being removed.
     * @param objectId
     *            Specify the id of the object, the subscription to which is
     *            being removed. NULL at User level.
     * 
     * @throws NotificationServiceException
     */
    public void unsubscribe(String scopeId, String serviceId, String objectId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "unsubscibe";

        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        final String userId = Utility.getUserName ();
        if (LOGGER.isFinest ())
        {
            LOGGER.finest (
                    CLASS_NAME,
                    METHOD_NAME,
                    "userId: {0}, scopeGuid: {1},  serviceId: {2}, objectId: {3}",
                    new Object[]
                    { userId, scopeId, serviceId, objectId });
        }

        EntityManager em = null;
        EntityTransaction tx = null;

        try
        {
            em = getEntityManagerFactory ().createEntityManager ();


            Query query = null;

            // The level comes from the nulls: both null removes the user-level row, and scopeId
            // alone removes the scope-level row. Any non-null objectId picks the object-level
            // query with both scopeId and objectId bound, even when scopeId is null.
            if (scopeId == null && objectId == null)
            {
                query = em.createNamedQuery (
                        "WcUserSubscription.removeUserLevelSubscription");
            }
            else if (scopeId != null && objectId == null)
            {
                query = em.createNamedQuery (
                        "WcUserSubscription.removeScopeLevelSubscription");
                query.setParameter ("scopeId", scopeId);
            }
            else
            {
                query = em.createNamedQuery (
                        "WcUserSubscription.removeObjectLevelSubscription");
                query.setParameter ("scopeId", scopeId);
                query.setParameter ("objectId", objectId);
            }

            // userId and serviceId are bound for every variant, and userId here is always the
            // current ADF user, never a caller-supplied value.
            query.setParameter ("userId", userId);
            query.setParameter ("serviceId", serviceId);

            tx = em.getTransaction ();
            tx.begin ();

            // The bulk delete runs inside the transaction, and its affected-row count is ignored.
            // Removing a subscription that does not exist commits without error.
            query.executeUpdate ();
            tx.commit ();
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_DEL_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (tx != null && tx.isActive ())
            {
                tx.rollback ();
            }
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }


    /**
     * This method updates the last checked date to the current time.
     * @param userId user name
     * @param scopeId space guid.
     * @throws NotificationServiceException
     */
    public void updateLastCheckedOn(String userId, String scopeId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "updateLastCheckedOn";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { userId, scopeId });

        EntityManager em = null;
        EntityTransaction tx = null;

        try
        {
            // Unlike subscribe and unsubscribe, this method takes userId from the caller, not from
            // the current session.
            em = getEntityManagerFactory ().createEntityManager ();

            Query updQuery = em
                    .createNamedQuery ("WcUserSubscription.updateLastCheckedOn");

            tx = em.getTransaction ();
            tx.begin ();

            updQuery.setParameter ("scopeId", scopeId);
            updQuery.setParameter ("userId", userId);

            // The current time, taken inside the open transaction, is bound as the date parameter
            // of the named update.
            long updateTime = System.currentTimeMillis ();
            updQuery.setParameter ("date", new Timestamp (updateTime));

            // The affected-row count is ignored, so a user with no subscription in the scope
            // changes nothing and raises no error.
            updQuery.executeUpdate ();
            tx.commit ();
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_EDIT_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (tx != null && tx.isActive ())
            {
                tx.rollback ();
            }
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }


    /**
     * This method removes the subscriptions of the user that belong to the
     * specified scope.
     * 
     * @param userId Specify the subscriber of the space
     * @param scopeId
     *            specify the space to which all the subscription will be removed 
     * @throws NotificationServiceException
     */
    public void removeSubscriptions(String userId, String scopeId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "removeSubscriptions";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { userId, scopeId });

        EntityManager em = null;
        EntityTransaction tx = null;

        try
        {
            // Removes by the userId argument, not by the current user, so the caller decides whose
            // rows go. The delete and the commit share one transaction, which the finally block
            // rolls back if either fails.
            em = getEntityManagerFactory ().createEntityManager ();

            Query updQuery = em.createNamedQuery (
                    "WcUserSubscription.removeSubscriptions");

            tx = em.getTransaction ();
            tx.begin ();

            updQuery.setParameter ("scopeId", scopeId);
            updQuery.setParameter ("userId", userId);

            updQuery.executeUpdate ();
            tx.commit ();
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_DEL_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (tx != null && tx.isActive ())
            {
                tx.rollback ();
            }
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }


    /**
     * This method removes all subscriptions on the specified scope or object
     * of all users. Use this method when deleting or disconnecting a service.
     * 
     * @param scopeId
     *            specify the spaceId which will be cleaned up.
     * @param serviceId
     *            Specify the service Id if the object is of the specific
     *            service only. Pass null if it is scope level.
     * @param objectId
     *            specify the objectId which will be cleaned up.
     *            Pass null if this method is to be called to cleanup
     *            subscriptions on the entire scope.
     * @throws NotificationServiceException
     */
    public void cleanupSubscriptions(final String scopeId,
            final String serviceId, final String objectId)
            throws NotificationServiceException
    {
        String METHOD_NAME = "cleanupSubscriptions";
        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { scopeId, serviceId, objectId });

        EntityManager em = null;
        EntityTransaction tx = null;

        try
        {
            em = getEntityManagerFactory ().createEntityManager ();

            Query updQuery = null;
            // When both serviceId and objectId are null, the scope-wide cleanup query runs for
            // every user's rows in the scope; otherwise the object cleanup query is used.
            if (serviceId == null && objectId == null)
            {
                updQuery = em.createNamedQuery (
                        "WcUserSubscription.cleanupScopeSubscriptions");
            }
            else
            {
                updQuery = em.createNamedQuery (
                        "WcUserSubscription.cleanupObjectSubscriptions");
            }


            tx = em.getTransaction ();
            tx.begin ();

            // scopeId is bound for both queries; serviceId and objectId are bound only when both
            // are given.
            updQuery.setParameter ("scopeId", scopeId);
            if (serviceId != null && objectId != null)
            {
                updQuery.setParameter ("serviceId", serviceId);
                updQuery.setParameter ("objectId", objectId);
            }

            // The delete reaches subscriptions of all users, not only the current one, and zero
            // affected rows is not an error.
            updQuery.executeUpdate ();
            tx.commit ();
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_DEL_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (tx != null && tx.isActive ())
            {
                tx.rollback ();
            }
            if (em != null)
            {
                em.close ();
            }
        }

    }


    /**
     * This method removes the given user from the subscription list of the 
     * provided scope and of its child scopes.
     * 
     * @param scopeId
     *            GUID of the space from where subscription will be removed
     * @param userId
     *            the subscriber whose subscriptions will be removed
     * @throws NotificationServiceException
     */
    public void cleanupUserSubscriptions (final String scopeId, final String userId)
            throws NotificationServiceException
    {
        final String METHOD_NAME = "cleanupAfterRemoveMembership";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        if (LOGGER.isFinest ())
        {
            LOGGER.finest (CLASS_NAME, METHOD_NAME, "scopeGuid: {0}, userId: {1}",
                    new Object[]
                    { scopeId, userId });
        }

        EntityManager em = null;
        EntityTransaction tx = null;

        try
        {
            // Native SQL that deletes the user's rows whose scope is either the given space or a
            // space whose SECURITY_PARENT_GUID is that space. Only direct children are reached:
            // with space A, its child B and B's child C, passing A removes rows in A and B but not
            // in C.
            StringBuilder jpql = new StringBuilder ();
            jpql.append (" DELETE FROM WC_NS_SUBSCRIPTION WHERE SCOPE_ID IN")
                                // start fetching all the sub spaces from space header table
                    .append (
                            " (SELECT SPACE_GUID from WC_SPACE_HEADER")
                                        // provide the current space guid
                    .append (
                            " WHERE SPACE_GUID= ? OR ")
                                        // fetch all the child spaces 
                    .append (" SECURITY_PARENT_GUID= ?)")
                                        // for the given user 
                    .append (" AND USER_ID= ?");

            em = getEntityManagerFactory ().createEntityManager ();

            Query query = em.createNativeQuery (jpql.toString ());
            // The same scopeId fills both placeholders in the subselect, once as the space itself
            // and once as the parent; userId fills the third.
            query.setParameter (1, scopeId);
            query.setParameter (2, scopeId);
            query.setParameter (3, userId);

            // The delete and the commit run inside one resource-local transaction on this manager.
            tx = em.getTransaction ();
            tx.begin ();
            query.executeUpdate ();
            tx.commit ();
        }
        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                // Unknown exception. Throw NotificationServiceException, with
                // underlying cause.
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (em != null)
            {
                em.close ();
            }
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
    }


    /**
     * Drops the reference to the entity manager factory, so that a new one is
     * fetched on the next use. This method only removes the reference from the
     * local variable, it cannot close the connections.
     */
    public void closeEntityManagerFactory ()
    {

        final String METHOD_NAME = "getEntityManagerFactory";

        // Because the field is static, clearing it affects every instance: the next
        // getEntityManagerFactory call on any of them fetches a new factory from NSUtils. The
        // dropped factory is not closed here.
        if (LOGGER.isFine ())
        {
            LOGGER.fine (CLASS_NAME, METHOD_NAME,
                    "removing the entity manager factory reference");
        }

        // simply removed the reference of the local variable
        sEntityMgrFactory = null;
    }


    /**
     * Get the factory for creating the EntityManager
     * 
     * @return the cached entity manager factory, fetched if not yet present
     */
    public EntityManagerFactory getEntityManagerFactory()
    {
        final String METHOD_NAME = "getEntityManagerFactory";

        // On the first call, or the first after closeEntityManagerFactory, this asks NSUtils for
        // the factory and caches it in the static field; later calls return the cached factory.
        if (sEntityMgrFactory == null)
        {
            sEntityMgrFactory = NSUtils.getEntityManagerFactory ();

            if (LOGGER.isFine ())
            {
                LOGGER.fine (CLASS_NAME, METHOD_NAME,
                        "Fetch new entity manager factory");
            }
        }

        return sEntityMgrFactory;
    }

    /** 
     * Check if user has subscribed for scope/object level for particular service. 
     * If object id is NULL and scope id is not null then it will check only scope
     * If scopeid and objectId both are null, it will check if the user
     * has a user level subscription.
     */

    private boolean isSubscribed(String userId, String scopeId, String serviceId,
            String objectId) throws NotificationServiceException
    {

        final String METHOD_NAME = "isSubscribed";

        LOGGER.entering (CLASS_NAME, METHOD_NAME, new Object[]
        { userId, scopeId, serviceId, objectId });

        boolean isSubscribed = false;

        EntityManager em = null;

        try
        {
            em = getEntityManagerFactory ().createEntityManager ();

            Query subQuery = null;

            // The branches mirror unsubscribe: both ids null tests the user-level row, and scopeId
            // alone tests the scope-level row. Anything else tests the object-level row.
            if (scopeId == null && objectId == null)
            {
                // get user level subscription
                subQuery = em.createNamedQuery (
                        "WcUserSubscription.userLevelSubscriptionExists");
            }
            else if (scopeId != null && objectId == null)
            {
                // get scope level subscription
                subQuery = em
                        .createNamedQuery ("WcUserSubscription.scopeLevelSubscriptionExists");
                subQuery.setParameter ("scopeId", scopeId);
            }
            else
            {
                // get object level subscription
                subQuery = em
                        .createNamedQuery ("WcUserSubscription.objectLevelSubscriptionExists");
                subQuery.setParameter ("scopeId", scopeId);
                subQuery.setParameter ("objectId", objectId);
            }
            // userId comes from the caller, so checkSubscription can test a given user while the
            // public overload passes the current one.
            subQuery.setParameter ("userId", userId);
            subQuery.setParameter ("serviceId", serviceId);

            // The single count result is converted through toString and parsed, so any numeric
            // result type works. Any count above zero means subscribed; for example, a count of 2
            // from two matching rows still gives true. A result that is not an int fails and
            // surfaces as UNKNOWN_QUERY_EXCEPTION.
            isSubscribed = Integer.parseInt (subQuery.getSingleResult ()
                    .toString ()) > 0;
        }

        catch (Exception ex)
        {
            if (ex instanceof NotificationServiceException)
            {
                throw (NotificationServiceException) ex;
            }
            else
            {
                // Unknown exception. Throw NotificationServiceException, with
                // underlying cause.
                throw new NotificationServiceException (
                        NSConstants.NS_ERROR_BUNDLE, "UNKNOWN_QUERY_EXCEPTION",
                        null, ex, null);
            }
        }
        finally
        {
            if (em != null)
            {
                em.close ();
            }
        }
        LOGGER.exiting (CLASS_NAME, METHOD_NAME, isSubscribed);
        return isSubscribed;
    }

    /**
     * 
     * Checks whether the user is subscribed to the service of the given admin
     * subscription setting, taking into account whether the setting allows end
     * user configuration.
     * 
     * @param userId
     * @param adminSubSetting
     * @return boolean
     * @throws NotificationServiceException 
     */

    private boolean checkSubscription(final String userId,
            final AdminSubscriptionSetting adminSubSetting)
            throws NotificationServiceException
    {
        String METHOD_NAME = "checkSubscription";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        boolean subscribed = false;

        // If the setting is not end-user configurable, the admin's enabled flag alone decides and
        // no query runs. If it is configurable and enabled, the user is subscribed when a
        // user-level row exists or the "user" override is not set. If it is configurable but not
        // enabled, only a user-level row counts. For example, configurable, enabled, no row and
        // the override set gives false.
        if (adminSubSetting.isEndUserConfigurable ())
        {
            if (adminSubSetting.isSubscriptionEnabled ())
            {
                // If user decided to unsubscribe from the Admin Subscription
                // then check if user has subscribed explicitly.
                if (isSubscribed (userId, null,
                        adminSubSetting.getServiceID (), null))
                {
                    subscribed = true;
                }
                // check if user has removed(unsubscribed) from the admin
                // enabled service.
                // If not, then make the subscribed checkbox checked
                else if (!NSUtils.isOverrideSubscribe ("user"))
                {
                    // No user-level row but no override either, so the admin's default of
                    // subscribed stands.
                    subscribed = true;
                }
            }
            else
            {
                // check if user has subscribed explicitly to the service.
                if (isSubscribed (userId, null,
                        adminSubSetting.getServiceID (), null))
                {
                    // With the admin default off, only an explicit user-level row makes the user
                    // subscribed.
                    subscribed = true;
                }
            }
        }
        else
        {
            // end user configuration is disabled by admin, and so use
            // admin's settings for subscription enabled/disabled
            subscribed = adminSubSetting.isSubscriptionEnabled ();
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME, subscribed);

        return subscribed;

    }


    /**
     * Builds one service's hint text by joining localized activity descriptions with "; ". In
     * scope mode (userDirected false), only policies whose maximum subscription level equals the
     * SCOPE level name contribute, through their subscribe description key. In user-directed mode,
     * every policy contributes its user-directed key. Policies without a key are skipped.
     */
    private String getActivityDescriptions(final String serviceId,
            List<ActivityType> activityTypes, boolean userDirected) throws ServiceException
    {
        
        String METHOD_NAME = "getActivityDescriptions";
        LOGGER.entering (CLASS_NAME, METHOD_NAME);
        
        final StringBuilder activityDesc = new StringBuilder ();

        // isFirst turns false only when a description is about to be added, so skipped policies
        // never cause a leading or doubled separator. For example, if three types have keys a,
        // none and b, the result is the text for a, then "; ", then the text for b. With no usable
        // keys, the result is an empty string.
        boolean isFirst = true;
        for (final ActivityType activityType : activityTypes)
        {
            final ActivityNotificationPolicy policy = activityType
                    .getNotificationPolicy ();

            String descrKey = null;

            if (!userDirected)
            {
                final String maxLevel = policy.getMaxSubscriptionLevel ();
                // maxLevel is checked for null first, so a policy without a maximum level is
                // skipped instead of failing on equals.
                if (maxLevel != null
                        && policy.getMaxSubscriptionLevel ().equals (NSConstants.SubscriptionLevel.SCOPE
                                .name ()))
                {
                    descrKey = policy.getSubscribeDescriptionKey ();
                }
            }
            else
            {
                descrKey = policy.getUserDirectedDescriptionKey ();
            }

            // if no description key is provided for that policy then
            // skip it.
            if (descrKey == null)
            {
                continue;
            }

            if (!isFirst)
            {
                activityDesc.append ("; ");
            }
            isFirst = false;

            // The service is looked up inside the loop, once per contributing activity, and each
            // description is resolved in the current ADF locale.
            final Service svc = NSUtils.getService (serviceId);
            final String desc = svc.getResourceString (descrKey,
                    Utility.getADFLocale (), null);

            activityDesc.append (desc);
        }

        LOGGER.exiting (CLASS_NAME, METHOD_NAME);
        return activityDesc.toString ();
    }

}
