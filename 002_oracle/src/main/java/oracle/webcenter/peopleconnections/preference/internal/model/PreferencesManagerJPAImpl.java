/*
 * Reads, coalesces, creates and saves the preference settings of one application, scope and
 * service, plus the access checks that depend on those settings. Every stored row is tagged with a
 * user id and a taskflow instance id. The site layer is ("SYSTEM", "SITE"), the user layer is
 * (guid, "SITE"), the taskflow layer is ("SYSTEM", taskflow) and the user-taskflow layer is (guid,
 * taskflow). Site and user reads are cached per request under one request-scope entry, and save
 * clears that entry. The layered getPreferences, canView and isAccessAllowed are built on the
 * single-layer readers, and the batched multi-user read runs its own JPQL queries.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.preference.repository.jpa.PreferenceEntity;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Provides common logic implementions required by the  PreferencesManager interfaces.
 */

public class PreferencesManagerJPAImpl implements PreferencesManager {
    
    /**
     * 
     * @param appID 
     * @param scopeID 
     * @param serviceID 
     */
    @Deprecated
    public PreferencesManagerJPAImpl(String appID, String scopeID, String serviceID) {
        super();
        // The three ids never change after construction. Every query filters on them, and every
        // preference created here is stamped with them. This constructor leaves mDefaultValues
        // empty, so no defaults are filled in.
        mAppID = appID;
        mScopeID = scopeID;
        mServiceId = serviceID;
    }
    
    public PreferencesManagerJPAImpl(String appID, String scopeID, String serviceID, Map<String, Object> defaultPreferences) {
        this(appID, scopeID, serviceID);
        // The defaults fill keys that no stored layer supplies, both in the layered getPreferences
        // and in getSystemAndMultiUserPreferences. Later changes to the caller's map have no
        // effect, because putAll copies the entries into the instance's own map.
        mDefaultValues.putAll(defaultPreferences);
    }
    

    /**
     * Get the existing system preferences for a service.
     * @return map of keys to preferences that are persisted
     * @throws PreferenceException
     */
    public Map<String, Preference> getSystemPreferences() throws PreferenceException {
        final String METHOD_NAME = "getSystemPreferences";
        Map<String, Preference> prefMap = null;
        
        try {
            // Builds the cache key; for service "svc" and scope "s1" it is "svc.s1.SYSTEM". The
            // application id is not part of the key, so two instances that differ only in
            // application share one cache entry within a request.
            String prefKey = new StringBuilder(mServiceId).append('.').append(mScopeID).append('.').append("SYSTEM").toString();
            
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "prefKey:"+prefKey);
            }
            
            //Check whether cached system level prefMap is present in request local cache
            prefMap = getFromRequestScope(prefKey);
            
            if (prefMap == null) {
                EntityManager em = getEntityManagerFactory().createEntityManager();
                // Only rows whose user id is "SYSTEM" and whose taskflow id is "SITE" are read
                // here, through the named query that _createSystemPreferencesMap runs.
                prefMap = _createSystemPreferencesMap(em, mAppID, mServiceId, mScopeID);
                
                //Put in local cache
                storeInRequestScope(prefKey, prefMap);
            }
            
        } catch (Exception ex) {
            // PreferenceException passes through unchanged, and any other failure, such as a JPA
            // error, is wrapped with the "UNEXPECTED_ERROR_GET_PREFERENCE" message key.
            if (ex instanceof PreferenceException) {
                throw (PreferenceException) ex;
            }
            throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, ex);
        }
        
        return prefMap;
    }

    /**
     * gets the active system preference by the keyName.
     * @param keyName key of the preference to return.
     * @throws PreferenceException 
     * @return the current preference or null if no such preference.
     */
    public Preference getSystemPreference(String keyName) 
        throws PreferenceException {
        // The map is never null on a normal return, so an absent key gives null rather than an
        // exception.
        return getSystemPreferences().get(keyName);
    }
    
    /**
     * Get the existing preferences for the user. 
     * @param userGuid Guid of the user for whom to read the user-specific settings
     * @return map of keys to preferences that are persisted
     * @throws PreferenceException
     */
    public Map<String, Preference> getUserPreferences(final String userGuid) throws PreferenceException {
        final String METHOD_NAME = "getUserPreferences";
        Map<String, Preference> prefMap = null;
        
        try {
            // The user guid takes the place of "SYSTEM" in the key, e.g. "svc.s1.<guid>", so each
            // user's map is cached separately within the request.
            String prefKey = new StringBuilder(mServiceId).append('.').append(mScopeID).append('.').append(userGuid).toString();
            
            if (LOGGER.isFine()) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "prefKey:"+prefKey);
            }
            
            //Check whether cached user level prefMap is present in request local cache
            prefMap = getFromRequestScope(prefKey);
            
            if (prefMap == null) {
                EntityManager em = getEntityManagerFactory().createEntityManager();
                // Passing false for mergeWithSystem returns only the user's own rows, without
                // falling back to site values. Coalescing is left to the layered getPreferences.
                prefMap = _createUserPreferencesMap(em, mAppID, mServiceId, mScopeID, userGuid, false);
                
                storeInRequestScope(prefKey, prefMap);
            }
                        
        } catch (Exception ex) {
            if (ex instanceof PreferenceException) {
                throw (PreferenceException) ex;
            }
            throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, ex);
        }
        
        return prefMap;
    }

    /**
     * gets the active preference for the keyName and user.
     *  
     * @param keyName name of the preference to return
     * @param userGuid user guid for which to load the preference.
     * @throws PreferenceException
     * @return a preference object or null if no such setting. 
     */
    public Preference getUserPreference(String keyName, String userGuid) 
        throws PreferenceException {
        // Looks only at the user layer. A key that exists only at site level gives null here.
        return getUserPreferences(userGuid).get(keyName);
    }

    /**
     * read all the taskflow settings for the taskflow
     *
     * @param taskflowInstanceId 
     * @throws PreferenceException 
     * @return all the settings at the taskflow level.
     */
    public Map<String, Preference> getTaskflowSettings(String taskflowInstanceId) 
        throws PreferenceException {
        final String METHOD_NAME = "getTaskflowSettings";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, taskflowInstanceId);
        
        try {
            // The id is hashed the same way _createPreferenceEntity stores it, so ids longer than
            // 500 characters still match their stored rows.
            taskflowInstanceId = truncate(taskflowInstanceId);
            EntityManager em = getEntityManagerFactory().createEntityManager();
            Query q =
                em.createNamedQuery("WcPeopleCommonSetting.findForServiceByTaskflow").setParameter("applicationId",
                                                                                                   mAppID).setParameter("scopeId",
                                                                                                                        mScopeID).setParameter("serviceId",
                                                                                                                                               mServiceId).setParameter("taskflowInstId",
                                                                                                                                                                        taskflowInstanceId);
    
            List<PreferenceEntity> settings = (List<PreferenceEntity>) q.getResultList();
            
            // These results are not cached. If two rows share a setting key, the one listed later
            // wins.
            Map<String, Preference> settingsMap = _createMapFromEntities(settings);
    
            return settingsMap;
        } catch (Exception ex) {
            if (ex instanceof PreferenceException) {
                throw (PreferenceException) ex;
            }
            throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, ex);
        }
    }

    /**
     * Read all the settings that the given user has made for the taskflow, for this service
     *
     * @param taskflowInstanceId 
     * @param userGuid 
     * @throws PreferenceException 
     * @return all the settings read.
     */
    public Map<String, Preference> getUserTaskflowSettings(String userGuid, String taskflowInstanceId) 
        throws PreferenceException {
        final String METHOD_NAME = "getUserTaskflowSettings";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGuid, taskflowInstanceId });
        
        try {
            // This matches the stored form of the taskflow id, as in getTaskflowSettings. The user
            // guid is passed to the query as given.
            taskflowInstanceId = truncate(taskflowInstanceId);
            EntityManager em = getEntityManagerFactory().createEntityManager();
            Query q =
                em.createNamedQuery("WcPeopleCommonSetting.findForServiceByTaskflowAndUser").setParameter("applicationId",
                                                                                                          mAppID).setParameter("scopeId",
                                                                                                                               mScopeID).setParameter("serviceId",
                                                                                                                                                      mServiceId).setParameter("userid",
                                                                                                                                                                               userGuid).setParameter("taskflowInstId",
                                                                                                                                                                                                      taskflowInstanceId);
    
            List<PreferenceEntity> settings = (List<PreferenceEntity>) q.getResultList();
            Map<String, Preference> settingsMap = _createMapFromEntities(settings);
    
            return settingsMap;
            
        } catch (Exception ex) {
            if (ex instanceof PreferenceException) {
                throw (PreferenceException) ex;
            }
            throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, ex);
        }
    }

    /**
     * get the user's preferences for this scope and service. It is recommmended to use a group to manage related
     * settings, particularly for settings which are used to implement the canView api or isAccessAllowed, as there must
     * be a setting for the user preferenceGroup + ".accessControlLevel". The value for this settings can be one of:
     * <br/>
     * USERS, CONNECTIONS, SELF, PUBLIC<br/>
     * @param userGuid 
     * @throws PreferenceException 
     * @return all the user's settings read across global, user levels etc.
     * 
     */
    @Deprecated
    public Map<String, Preference> getPreferences(final String userGuid) 
        throws PreferenceException {
        final String METHOD_NAME = "getPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuid);
        try {
            EntityManager em = getEntityManagerFactory().createEntityManager();
            // Merges the site and user rows with user values winning, and flags every entry as
            // merged. This method skips the request cache, so each call runs two queries.
            return _createUserPreferencesMap(em, mAppID, mServiceId, mScopeID, userGuid, true);
        } catch (Exception ex) {
            if (ex instanceof PreferenceException) {
                throw (PreferenceException) ex;
            }
            throw new PreferenceException("UNEXPECTED_ERROR_GET_PREFERENCE", null, ex);
        }
    }
    
    /**
     * gets the active preference for the keyName and user. The setting will be the coalesced value with global values,
     * if the setting is not defined at the user level.
     * 
     * @param keyName name of the preference to return
     * @param userGuid user guid for which to load the preference.
     * @throws PreferenceException
     * @return a preference object or null if no such setting. 
     */
    @Deprecated
    public Preference getPreference(String keyName, String userGuid) throws PreferenceException {
        return getPreferences(userGuid).get(keyName);
    }
    
    /**
     * Gets all the settings for the scope and service, coalesced across the layers provided. 
     * @param orderedLayers - ordered list of the layers to consider, with the most specific layer considered last. If 
     *                        this list is null or empty, null is returned.
     * @param userGuid
     * @param taskflowInstanceId
     * @return All the settings, with coalesced values for duplicates.
     * @throws PreferenceException
     */
    public Map<String, Preference> getPreferences(List<SettingsLayer> orderedLayers, String userGuid, String taskflowInstanceId) throws PreferenceException {
        final String METHOD_NAME = "getPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {orderedLayers, userGuid, taskflowInstanceId});
        
        Map<String, Preference> prefs = null;
        // Truncating once here and again in _getPreferencesForLayer gives the same result, because
        // truncate leaves values of 500 characters or fewer unchanged, and its own output is
        // exactly 500.
        taskflowInstanceId = truncate(taskflowInstanceId);
        
        // A null or empty layer list returns null, not an empty map, so the getPreference overload
        // that chains .get on the result needs a non-empty list.
        if (orderedLayers != null && orderedLayers.size() > 0) {
            Map<String, Preference> baseLayers = new HashMap<String, Preference>();
            // Merges every layer except the last, in list order, so a later layer overwrites an
            // earlier one. For [SITE, USER, TASKFLOW], only SITE and USER go into baseLayers.
            for (int i = 0; i < orderedLayers.size() - 1; i++) {
                baseLayers.putAll(_getPreferencesForLayer(orderedLayers.get(i), userGuid, taskflowInstanceId));
            }
            
            SettingsLayer tip = orderedLayers.get(orderedLayers.size() - 1);
            // The most specific layer's own rows are kept as they are. Every other key is added to
            // this map as a synthesized preference belonging to the tip layer.
            prefs = _getPreferencesForLayer(tip, userGuid, taskflowInstanceId);
            
            // Example: SITE holds a=1 and b=2, and USER holds a=5. With [SITE, USER], a stays the
            // user's stored 5, and b becomes a new USER-layer preference with value 2 that is not
            // marked for insertion.
            for (String key : baseLayers.keySet()) {
                if (!prefs.containsKey(key)) {
                    prefs.put(key, _createPreferenceForLayer(tip, userGuid, taskflowInstanceId, key, baseLayers.get(key).getValue()));
                }
            }
            
            // Defaults rank lowest and only fill keys that no layer supplied. A null default value
            // would throw on toString.
            for (String key : mDefaultValues.keySet()) {
                if (!prefs.containsKey(key)) {
                    Object value = mDefaultValues.get(key);
                    String strValue;
                    if (value instanceof Boolean) {
                        // Boolean defaults are stored as the strings "+" for true and "-" for
                        // false, the same encoding used for system defaults in
                        // getSystemAndMultiUserPreferences.
                        strValue = ((Boolean) value).booleanValue() ? "+" : "-";
                    } else {
                        strValue = value.toString();
                    }
                    prefs.put(key, _createPreferenceForLayer(tip, userGuid, taskflowInstanceId, key, strValue));
                }
            }
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, prefs);
        return prefs;
    }
    
    /**
     * gets the active preference for the keyName and user and taskflow. 
     *  
     * @param keyName name of the preference to return
     * @param orderedLayers - ordered list of the layers to consider, with the most specific layer considered last.
     * @param userGuid user guid for which to load the preference.
     * @param taskflowInstanceId
     * @return a preference object or null if no such setting. 
     * @throws PreferenceException
     */
    public Preference getPreference(String keyName, List<SettingsLayer> orderedLayers, String userGuid, String taskflowInstanceId) 
        throws PreferenceException {
        return getPreferences(orderedLayers, userGuid, taskflowInstanceId).get(keyName);
    }
    
    /**
     * Retrieves the full system settings and user level preferences for the listed users in one query. 
     * 
     * @param userGuids internal ids of the users for whom to load all the preferences
     * @return map of cooalesced global and user level preferences, where the global is 
     *         under the key="SYSTEM" and user part is under the user internal id, for each user requested.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Preference>> getSystemAndMultiUserPreferences(Collection<String> userGuids) {
        final String METHOD_NAME = "getSystemAndMultiUserPreferences";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, userGuids);
        Map<String, Map<String, Preference>> map = new HashMap<String, Map<String, Preference>>();
        // A null or empty collection skips all queries and returns an empty map, with no "SYSTEM"
        // entry.
        if (userGuids != null && !userGuids.isEmpty()) {
            
            long startMillis = System.currentTimeMillis();
                // The guids are copied first, so adding "SYSTEM" leaves the caller's collection
                // untouched, and the site rows come back in the same batched queries as the user
                // rows.
                userGuids = new ArrayList<String>(userGuids);
                userGuids.add("SYSTEM"); // also want the system preferences to be included
                // This count includes the "SYSTEM" entry. For 3 users it is 4.
                int nUsers = userGuids.size();
                List<PreferenceEntity> result = new ArrayList<PreferenceEntity>();
                EntityManager em = getEntityManagerFactory().createEntityManager();
                try {
                    // <1> pick the batch size and matching query based on the number of users
                    int nUsersPerQuery;
                    String queryString;
                    // The batch size is the smallest fixed query that covers the count above each
                    // threshold. For example, 4 ids use the 10-slot query in one round trip, 251
                    // ids use one 300-slot query, and 1001 ids use 900-slot queries twice.
                    if (nUsers > 500) {
                        nUsersPerQuery = 900;
                        queryString = _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_900;
                    } else if (nUsers > 200) {
                        nUsersPerQuery = 300;
                        queryString = _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_300;
                    } else if (nUsers > 50) {
                        nUsersPerQuery = 100;
                        queryString = _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_100;
                    } else if (nUsers > 20) {
                        nUsersPerQuery = 30;
                        queryString = _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_30;
                    } else {
                        nUsersPerQuery = 10;
                        queryString = _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_10;
                    }
                    
                    // <2> Execute the query for all our input users, at least once.
                    sSystemMultiUserPrefTimer.start();
                    
                    Query q = null;
                    int iUser = 0;
                    int iParam = 4;
                    long queryStartMillis = -1;
                    
                    for (String guid : userGuids) {
                        // A fresh query starts each batch. Parameters 1 to 3 carry the
                        // application, scope and service ids, and user ids fill slots 4 onward.
                        if (iUser == 0) {
                            queryStartMillis = System.currentTimeMillis();
                            q = em.createQuery(queryString);
                            q.setParameter("1", mAppID);
                            q.setParameter("2", mScopeID);
                            q.setParameter("3", mServiceId);
                        }
                        
                        // Slot numbers run from 4 to 3 + nUsersPerQuery within a batch, which
                        // matches the placeholders built by _constructInClause(4, n, ...).
                        q.setParameter(iParam++, guid);
                        
                        // A full batch is executed right away, and the slot and user counters
                        // reset so the next guid opens a new query.
                        if (++iUser == nUsersPerQuery) {
                            List<PreferenceEntity> prefs = (List<PreferenceEntity>) q.getResultList();
                            if (LOGGER.isFine()) {
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Queried preferences at {0} levels in {1}ms", new Object[] {nUsersPerQuery, (System.currentTimeMillis() - queryStartMillis)});
                            }
                            result.addAll(prefs);
                            iParam = 4;
                            iUser = 0;
                        }
                    }
                    
                    // now, still some left for which the batch is not full
                    if (iUser > 0) {
                        for (; iUser < nUsersPerQuery; iUser++) {
                            q.setParameter(iParam++, _QUERY_PARAMETER_FILLER); // fill the unused parameters with a value matching no user
                        }
                        List<PreferenceEntity> prefs = (List<PreferenceEntity>) q.getResultList();
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Queried preferences at {0} levels in {1}ms", new Object[] {nUsersPerQuery, (System.currentTimeMillis() - queryStartMillis)});
                        }
                        result.addAll(prefs);
                        iParam = 4;
                        iUser = 0;
                    }
                    sSystemMultiUserPrefTimer.stop();
                } finally {
                    // The entity manager is closed here on success and on failure. The entities
                    // already collected in result are used after it is closed.
                    em.close();
                    sSystemMultiUserPrefTimer.cleanup();
                }
                
                // <3> create preference objects, grouped per user.
                for (PreferenceEntity entity : result) {
                    // Rows are grouped by their stored user id, so site rows land under the
                    // "SYSTEM" key. A user with no rows gets an empty map later, in the fill loop.
                    String guid = entity.getUserId();
                    Map<String, Preference> userPrefs = _getOrCreatePreferencesMap(map, guid);
                    String settingKey = entity.getSettingKey();
                    PreferenceJPAImpl pref = new PreferenceJPAImpl(entity);
                    // annotate that this pref has already been merged.
                    pref.setMergedFlag(true);
                    userPrefs.put(settingKey, pref);
                }
                
                // Ensure that the global preferences are all present, for coalescing.
                Map<String, Preference> systemPrefs = _getOrCreatePreferencesMap(map, "SYSTEM");

                for (String key : mDefaultValues.keySet()) {
                    if (!systemPrefs.containsKey(key)) {
                        Object value = mDefaultValues.get(key);
                        String strValue;
                        if (value instanceof Boolean) {
                            strValue = ((Boolean) value).booleanValue() ? "+" : "-";
                        } else {
                            strValue = value.toString();
                        }
                        Preference pref = createSystemPreference(key, strValue);
                        ((PreferenceJPAImpl) pref).setMergedFlag(true);
                        systemPrefs.put(key, pref);
                    }
                }

                // now, fill in each user's missing keys from the system level preferences.
                for (String guid : userGuids) {
                    if (guid.equals("SYSTEM")) continue; // the system entry is not a user
                    Map<String, Preference> userPrefs = _getOrCreatePreferencesMap(map, guid);
                    for (String key : systemPrefs.keySet()) {
                        if (!userPrefs.containsKey(key)) {
                            Preference pref = systemPrefs.get(key);
                            // The same Preference instance is put into the "SYSTEM" map and into
                            // every user map that lacks the key, so a change made through one map
                            // shows in all of them.
                            userPrefs.put(key, pref);
                        }
                    }
                }
                
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Retrieved and consolidated preferences at {0} levels in {1}ms", new Object[] {nUsers, (System.currentTimeMillis() - startMillis)});
                }

            }
            
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, map);
        return map;
    }
    
    /**
     * The request scope holds one shared map under CACHED_PREF_MAP, whose keys come from
     * getSystemPreferences and getUserPreferences. Without a request scope this returns null, and
     * every read goes to the database.
     */
    private Map<String, Preference> getFromRequestScope(String prefKey) {
        Map<String, Preference> prefMap = null;
        Map reqScope = ADFContext.getCurrent().getRequestScope();
        
        if (reqScope != null) {
            Map cachedPrefMap =  (Map) reqScope.get(CACHED_PREF_MAP);
            
            if (cachedPrefMap != null) {
                prefMap = (Map<String, Preference>) cachedPrefMap.get(prefKey);
            }
        }
        return prefMap;
    }
    
    /**
     * The inner map is created on first use and put back each time. Without a request scope
     * nothing is cached and the call is silently skipped.
     */
    private void storeInRequestScope(String prefKey, Map<String, Preference> prefMap) {
        Map reqScope = ADFContext.getCurrent().getRequestScope();
        
        if (reqScope != null) {
            Map cachedPrefMap =  (Map) reqScope.get(CACHED_PREF_MAP);
            
            if (cachedPrefMap == null) {
                cachedPrefMap =  new HashMap(2);
            }  
            cachedPrefMap.put(prefKey, prefMap);
            reqScope.put(CACHED_PREF_MAP, cachedPrefMap);
        }
    }
    /**
     * Removes the whole cache entry, including entries from other instances and services in the
     * same request, because CACHED_PREF_MAP is a single static key.
     */
    private void clearRequestScopeCache() {
        Map reqScope = ADFContext.getCurrent().getRequestScope();
        
        if (reqScope != null) {
            reqScope.remove(CACHED_PREF_MAP);
        }
    }
    
    /**
     * Returns the map for the guid, creating and registering an empty one on first use, so later
     * puts land in the shared result.
     */
    private Map<String, Preference> _getOrCreatePreferencesMap(Map<String, Map<String, Preference>> map, String userGuid) {
        Map<String, Preference> prefs = map.get(userGuid);
        if (prefs == null) {
            prefs = new HashMap<String, Preference>();
            map.put(userGuid, prefs); 
        }
        return prefs;
    }
    
    /**
     * Each preference persists itself. The cache is cleared only after every save succeeds, so
     * that later reads in the same request see the saved values. If a save throws, the cache is
     * left as it was.
     */
    public void save(Map<String, Preference> settings)  throws PreferenceException {
        for (Preference pref: settings.values()) {
            pref.save();
           
        }
        
         clearRequestScopeCache();
    }

    /**
     * Creates an unsaved preference at the user-taskflow layer, stored as the pair (userGuid,
     * taskflowInstanceId).
     */
    public Preference createUserTaskflowSetting(String userGuid, String taskflowInstanceId, String key, String value) {
        return _createPreferenceEntity(userGuid, taskflowInstanceId, key, value);
    }

    public Preference createTaskflowSetting(String taskflowInstanceId, String key, String value) {
        // Uses the "SYSTEM" user id with a real taskflow id, which is the taskflow layer that
        // getTaskflowSettings reads.
        return _createPreferenceEntity("SYSTEM", taskflowInstanceId, key, value);
    }
    
    /**
     * Create a user level setting. Does not persist the setting, it must be saved by the consumer. This setting
     * will have a preference group as the prefix.
     * @param userGuid 
     * @param key 
     * @param value 
     * @return the newly created setting.
     */
    public Preference createUserPreference(String userGuid, String key, String value) {
        // The taskflow id "SITE" marks the user layer. This is the pair that getUserPreferences
        // and the batched multi-user queries read.
        Preference pref = _createPreferenceEntity(userGuid, "SITE", key, value);
        return pref;
    }
    
    /**
     * Create a global site level setting. Does not persist the setting, it must be saved by the consumer. This setting
     * will have a preference group as the prefix.
     *
     * @param key 
     * @param value 
     * @return newly created setting
     */
    public Preference createSystemPreference(String key, String value) {
        // Stored as ("SYSTEM", "SITE"), the pair read by getSystemPreferences and the "SYSTEM"
        // entry of getSystemAndMultiUserPreferences.
        return _createPreferenceEntity("SYSTEM", "SITE", key, value);
    }

    /**
     * For the current user and targetUserGuid, can they view the service data for the current app and scope? Looks up
     * the service's personalizability setting at site level; if personalization is allowed the target user's
     * access control setting is used, otherwise the site level one. The access control level can be:
       <br/>
      SELF - if the targetUserGUid is the current user, then true, else false<br/>
      CONNECTIONS - if the target is the current user, or if the two users are connected, return true<br/>
      USERS - if the there is an authenticated user currently, return true, else false<br/>
      PUBLIC - return true<br/>
    
     * 'canView' means whether the user can see any data at all, in the respective UI, other than names
     * .
     *
     * 
     * @param targetUserGuid 
     * @return whether the user can view the given targetUsers page. Default will be false if there is no personalizability setting.
     */
    public boolean canView(String targetUserGuid) {
        final String METHOD_NAME = "canView";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, targetUserGuid);
        boolean allowed = false;
        
        try {
            String privacyGroupPrefix = null;
            String personalizabilityKey = null;
            
            // Each known service has its own access-level key prefix and personalizability flag
            // key. For any other service both stay null.
            if ("oracle.webcenter.activitystreaming".equals(mServiceId)) {
                privacyGroupPrefix = "accesscontrol.value";
                personalizabilityKey = "accesscontrol.endUserConfigurable";
            } else if ("oracle.webcenter.peopleconnections.connections".equals(mServiceId)) {
                privacyGroupPrefix = "connectionsVisibility.accessControlSettings";
                personalizabilityKey = "connectionsVisibility.personalizable";
            } else if ("oracle.webcenter.peopleconnections.wall".equals(mServiceId) || "oracle.webcenter.peopleconnections.kudos".equals(mServiceId)) {
                privacyGroupPrefix = "visibility.accessControlSettings";
                personalizabilityKey = "visibility.endUserConfigurable";
            } else if ("oracle.webcenter.peopleconnections.profile".equals(mServiceId)) {
                privacyGroupPrefix = "general-profile-settings.view.name.basic";
                personalizabilityKey = "general-profile-settings.view.name.basic.allow-personalize-visibility";
            }
            
            // This reads only the site layer, which uses neither the user nor the taskflow
            // argument, so both are passed as null.
            Map<String, Preference> systemSettings = getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
            
            Preference personalizability = systemSettings.get(personalizabilityKey);
            if (personalizability != null) {
                Map<String, Preference> visibilitySettings;
                // If end users may personalize visibility, the target user's setting wins over the
                // site setting. Otherwise the site setting applies to everyone.
                if (personalizability.getBooleanValue()) {
                    if (LOGGER.isFiner()) {
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Visibility personalization ALLOWED for service {0}, so using user preference", mServiceId);
                    }
                    // Site rows are coalesced with the target user's rows. Keys the user has not
                    // set are synthesized from site values, so the access-level key resolves
                    // either way.
                    visibilitySettings = getPreferences(Arrays.asList(new SettingsLayer[] {SettingsLayer.SITE, SettingsLayer.USER}), targetUserGuid, null);
                } else {
                    if (LOGGER.isFiner()) {
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Visibility personalization NOT allowed for service {0}, so using system level setting", mServiceId);
                    }
                    visibilitySettings = systemSettings;
                }
                
                // Passing "view" also makes isAccessAllowed require the profile permission for
                // that action before it looks at the privacy level.
                allowed = isAccessAllowed(targetUserGuid, privacyGroupPrefix, visibilitySettings, "view");                                    
            } else {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,  "Visibility personalization not specified, so defaulting visibility to false for safety, in {0}", this);
            }
        } catch (Exception ex) {
            // Any failure, including a missing or unparseable setting, is logged with the target
            // and instance state, and leaves the answer false.
            if (LOGGER.isFinest()) LOGGER.finest(ex);
            String currentState = new StringBuilder(1024).append("targetUser=").append(targetUserGuid).append(", ").append(this).toString();
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "ENCOUNTERED_EXCEPTION", new Object[] {ex, currentState});
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, allowed);
        return allowed;
    }
    
    /**
     * For the current user and targetUserGUId, can they perform the action (Override this method for more possibilities).
     * The implementation looks like this:
     * 
     * if actionName is not null, checks whether they have the ProfilePermission for that action
     * ("edit" is checked as "share" for the connections service).
     * 
     * if settingGroupName is not null then:
     * 
     * SELF - if the targetUserGUid is the current user, then true, else false<br/>
     * CONNECTIONS - if the target is the current user, or if the two users are connected, return true<br/>
     * USERS - if the there is an authenticated user currently, return true, else false<br/>
     * PUBLIC - return true<br/>
     *
     * 
     * @param targetUserGuid 
     * @param accessSettingsGroupPrefix The prefix that uniquely identifies this (scope-specific) group within the set of user preferences, used for consulting access control setting
     * @param permissionActionName target that the user is acting on
     * @return whether the user can perform the action or not.
     */
    public boolean isAccessAllowed(final String targetUserGuid, 
                                   final String accessSettingsGroupPrefix, 
                                   Map<String, Preference> settings,
                                   final String permissionActionName) {
        final String METHOD_NAME = "isAccessAllowed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {targetUserGuid,
                                                               accessSettingsGroupPrefix, settings,
                                                               permissionActionName});
        boolean allowed = false;
        
        try {
            boolean permissionCheckPass = true;
            
            // With a null action name the permission step passes, and only the privacy level
            // decides. Otherwise the permission must be granted for the result to be true.
            if (permissionActionName != null) {
                permissionCheckPass = false;
                String permClassName = null;
                String actualAction = permissionActionName;
                // For the connections service, the "edit" action is checked as "share". Every
                // other action name is used unchanged.
                if ("oracle.webcenter.peopleconnections.connections".equals(mServiceId)
                    && "edit".equals(permissionActionName)) {
                    actualAction = "share";
                }
                permClassName = "oracle.webcenter.peopleconnections.profile.security.ProfilePermission";
                
                if (permClassName != null) {
                    // The permission class is loaded by name through the thread's context class
                    // loader, and built with its single String constructor taking the action.
                    Class permClass = Class.forName(permClassName, true, Thread.currentThread().getContextClassLoader());
                
                    Permission p = (Permission) permClass.getConstructor(String.class).newInstance(actualAction);
                    if (SecurityHelper.checkPermissionForPrincipalWithRequestCache(p)) {
                        permissionCheckPass = true;
                    }
                }
            }
            
            if (permissionCheckPass) {
                boolean privacyCheckPass = true;
                // The privacy check runs only when both a group prefix and a settings map are
                // given. With both present, a null target user fails it.
                if (accessSettingsGroupPrefix != null && settings != null) {
                    privacyCheckPass = false;
                    if (targetUserGuid != null) {
                        SecurityContext securityCtx = ADFContext.getCurrent().getSecurityContext();

                        // The key is the prefix plus ".accessControlLevel". For example,
                        // "visibility.accessControlSettings" gives
                        // "visibility.accessControlSettings.accessControlLevel". An absent entry
                        // makes this line throw, and the catch below leaves the result false.
                        String accessControlLevel = settings.get(accessSettingsGroupPrefix + ".accessControlLevel").getValue();
                        if (LOGGER.isFinest()) LOGGER.finest(CLASS_NAME, METHOD_NAME, "control level is {0}", accessControlLevel);

                        // Only SELF, CONNECTIONS, USERS and PUBLIC can pass. Any other stored
                        // level leaves privacyCheckPass false.
                        if ("SELF".equals(accessControlLevel)) {
                            if (targetUserGuid.equals(Utility.getAuthUserUniqueId())) {
                                privacyCheckPass = true;
                            }
                        } else if ("CONNECTIONS".equals(accessControlLevel)) {
                            String currentUserGuid = Utility.getAuthUserUniqueId();
                            // The target's own check passes without a lookup. Only the connected
                            // case calls into the connections service.
                            if (targetUserGuid.equals(currentUserGuid)
                                ||
                                _isConnected(currentUserGuid, targetUserGuid)) {
                                privacyCheckPass = true;
                            }
                        } else if ("USERS".equals(accessControlLevel)) {
                            if (securityCtx.isAuthenticated()) {
                                privacyCheckPass = true;
                            }
                        } else if ("PUBLIC".equals(accessControlLevel)) {
                            privacyCheckPass = true;
                        }
                    } else {
                        if (LOGGER.isFine())
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "userGuid passed was null");
                    }
                }
                
                if (privacyCheckPass) {
                    allowed = true;
                }
            }
        } catch (Exception ex) {
            if (LOGGER.isFinest()) LOGGER.finest(ex);
            String currentState = new StringBuilder(1024).append("targetUser=").append(targetUserGuid).append(", accessSettingsGroup=").append(accessSettingsGroupPrefix).append(", settings=").append(settings).append(", permissionAction=").append(permissionActionName).append(", ").append(this).toString();
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "ENCOUNTERED_EXCEPTION", new Object[] {ex, currentState});
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, allowed);
        return allowed;
    }
    
    private static boolean _isConnected(String currentUserGuid, String targetUserGuid) 
      throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
    {
            // The connections manager and its isConnected method are found once, by reflection,
            // and kept in static fields shared by all instances. Later calls only invoke them.
            if (sConnectionsManager == null) {
                Object csf = Class.forName("oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory").getMethod("getInstance").invoke(null);
                sConnectionsManager = csf.getClass().getMethod("getConnectionsManager").invoke(csf);
                sConnectionCheckApi = sConnectionsManager.getClass().getMethod("isConnected", String.class, String.class);
            }

            // The reflective result is unboxed to boolean, so a null return would throw. That
            // exception reaches the catch in isAccessAllowed.
            return (Boolean) sConnectionCheckApi.invoke(sConnectionsManager, currentUserGuid, targetUserGuid);
    }
    
    /** Creates an unsaved preference, marked for insertion, backed by a new PreferenceEntity **/
    public Preference _createPreferenceEntity(String userGuid, String taskflowInstanceId, String key, String value){
        // Long taskflow ids are stored in their truncated 500-character form, the same form the
        // readers look up.
        taskflowInstanceId = truncate(taskflowInstanceId);
        
        PreferenceEntity systemEntity = new PreferenceEntity();
        systemEntity.setUserId(userGuid);
        systemEntity.setTaskflowInstId(taskflowInstanceId);
        systemEntity.setApplicationId(mAppID);
        systemEntity.setScopeId(mScopeID);
        systemEntity.setServiceId(mServiceId);
        systemEntity.setSettingKey(key);
        systemEntity.setSettingValue(value);
        
        PreferenceJPAImpl preference = new PreferenceJPAImpl(systemEntity);
        // Marked for insertion, so a later save inserts a new row. Nothing is written until save
        // is called.
        preference.setInsertFlag(true);
        return preference;
    }
    
    private static Map<String, Preference> _createSystemPreferencesMap(EntityManager em, String appId, String serviceId, String scopeId){
       // Selects the site layer for the given ids. The map builder that follows keys it by setting
       // key.
       Query q = em.createNamedQuery("WcPeopleCommonSetting.findForServiceAtSystem").setParameter("applicationId", appId)
                                   .setParameter("scopeId", scopeId)
                                   .setParameter("serviceId", serviceId);
        List<PreferenceEntity> preferences=(List<PreferenceEntity>)q.getResultList();
        return _createMapFromEntities(preferences);
    }
    
    private static Map<String, Preference> _createMapFromEntities(List< ? extends PreferenceEntity> entities) {
        // Wraps each entity in a PreferenceJPAImpl keyed by its setting key. If two entities share
        // a key, the one listed later replaces the earlier.
        Map<String, Preference> map = new HashMap<String, Preference>(entities.size());
        for (PreferenceEntity entity: entities) {
            Preference pref = new PreferenceJPAImpl(entity);
            String key = entity.getSettingKey();
            map.put(key, pref);
        }
        return map;
    }
    
    static private Map<String, Preference> _createUserPreferencesMap(EntityManager em, 
                                                              String appId, 
                                                              String serviceId, 
                                                              String scopeId, 
                                                              String userGuid,
                                                              boolean mergeWithSystem) {
        Query q = em.createNamedQuery("WcPeopleCommonSetting.findForServiceByUserid").setParameter("applicationId", appId)
                                   .setParameter("scopeId", scopeId)
                                   .setParameter("serviceId", serviceId)
                                   .setParameter("userid", userGuid);
        List<PreferenceEntity> settings = (List<PreferenceEntity>)q.getResultList();
        
        Map<String, Preference> onlyUserPreferencesMap = _createMapFromEntities(settings);
        // Without merging, only the user's own rows are returned, unflagged. With merging, a
        // second query for the site rows follows.
        if (mergeWithSystem) {
            Map<String, Preference> systemPreferencesMap = _createSystemPreferencesMap(em, appId, serviceId, scopeId);
            Map<String, Preference> coalescedMap = new HashMap<String, Preference>(onlyUserPreferencesMap.size() + systemPreferencesMap.size());
            // Site values go in first and user values second, so for a key present in both the
            // user's preference replaces the site one.
            coalescedMap.putAll(systemPreferencesMap);
            coalescedMap.putAll(onlyUserPreferencesMap);
            // Every entry, whether it came from the site rows or the user rows, is flagged as
            // merged.
            for (String key : coalescedMap.keySet()) {
                PreferenceJPAImpl pref = (PreferenceJPAImpl) coalescedMap.get(key);
                pref.setMergedFlag(true);
            }
            return coalescedMap;
        }
        return onlyUserPreferencesMap;
    }
    
    private Map<String, Preference> _getPreferencesForLayer(SettingsLayer layer, String userGuid, String taskflowInstanceId) 
        throws PreferenceException {
        
        taskflowInstanceId = truncate(taskflowInstanceId);
        Map<String, Preference> prefs = null;
        
        // Maps a layer to its single-layer reader. The SITE and USER readers go through the
        // request cache, and the taskflow readers always query. An unknown layer returns null,
        // which the layered getPreferences cannot handle.
        if (layer.equals(SettingsLayer.SITE)) {
            prefs = getSystemPreferences();
        }
        else if (layer.equals(SettingsLayer.USER)) {
            prefs = getUserPreferences(userGuid);
        }
        else if (layer.equals(SettingsLayer.TASKFLOW)) {
            prefs = getTaskflowSettings(taskflowInstanceId);
        }
        else if (layer.equals(SettingsLayer.USER_TASKFLOW)) {
            prefs = getUserTaskflowSettings(userGuid, taskflowInstanceId);
        }
        
        return prefs;
    }

    /**
     * Builds a synthesized value for the tip layer, using the same layer-to-id mapping as the
     * create methods. An unknown layer leaves pref null, and the cast on the next line then
     * throws.
     */
    private Preference _createPreferenceForLayer(SettingsLayer layer, String userGuid, String taskflowInstanceId, String key, String value) {
        taskflowInstanceId = truncate(taskflowInstanceId);
        Preference pref = null;
        
        if (layer.equals(SettingsLayer.SITE)) {
            pref = createSystemPreference(key, value);
        }
        else if (layer.equals(SettingsLayer.USER)) {
            pref = createUserPreference(userGuid, key, value);
        }
        else if (layer.equals(SettingsLayer.TASKFLOW)) {
            pref = createTaskflowSetting(taskflowInstanceId, key, value);
        }
        else if (layer.equals(SettingsLayer.USER_TASKFLOW)) {
            pref = createUserTaskflowSetting(userGuid, taskflowInstanceId, key, value);
        }
        ((PreferenceJPAImpl)pref).setInsertFlag(false); //coalesced values are not marked for insertion
        return pref;
    }

    /**
     * Builds a JPQL IN list of numbered placeholders. For example, (4, 3, "s.userId") gives
     * "(s.userId in (?4, ?5, ?6))". The StringBuilder capacity is only an estimate and grows if
     * needed.
     */
    private static String _constructInClause(int startParam, int numTuples, String columnName) {
        String clause;
        if (numTuples > 0) {
            int iParam = startParam;
            StringBuilder sb = new StringBuilder(columnName.length() + 6 + numTuples * 5)
                .append('(').append(columnName).append(" in (");
            sb.append('?').append(iParam++);
            for (int i = 1; i < numTuples; i++) {
                sb.append(", ?").append(iParam++);
            }
            clause = sb.append("))").toString();
        } else {
            clause = "(1 == 1)"; // we do not expect this to be ever called
        }
        return clause;
    }

    @Override
    public String toString() {
        // The count of default values is printed, not the values themselves. The warning logs of
        // canView and isAccessAllowed use this string.
        return new StringBuilder(1024).append("PreferencesManagerJPAImpl[app: ").append(mAppID).
            append(", scope: ").append(mScopeID).append(", service: ").append(mServiceId).append(", default values: ").append(mDefaultValues.size()).append(']').
                    toString();
    }
    
    /**
     * Keeps stored ids within 500 characters while keeping them distinct. A 600-character value
     * keeps its first 468 characters, then adds the 32 hex digits of the MD5 digest of the other
     * 132 characters, giving exactly 500. Null and short values are returned unchanged.
     */
    static String truncate(String value) {
        final int MAX_SIZE = 500;
        final int DIGEST_SIZE = 32;
        final int CUT_INDEX = MAX_SIZE - DIGEST_SIZE;
        if (value == null) {
            return null;
        }
        if (value.length() > MAX_SIZE) {
            String start = value.substring(0, CUT_INDEX);
            String end = value.substring(CUT_INDEX);
            try {
                // If MD5 or UTF-8 were unavailable, the exception would be swallowed and the long
                // value returned untruncated.
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                md5.reset();
                md5.update(end.getBytes("UTF-8"));
                byte[] digest = md5.digest();
                StringBuilder sb = new StringBuilder(MAX_SIZE);
                sb.append(start);
                for (byte b : digest) {
                    // Each digest byte is masked to 0 to 255 and written as two lowercase hex
                    // digits, with a leading zero added when needed. For example, byte 0x0A
                    // becomes "0a", so 16 bytes always give 32 characters.
                    String hex = Integer.toHexString(0xFF & b);
                    if (hex.length() == 1) sb.append('0');
                    sb.append(hex);
                }
                value = sb.toString();
            } catch (NoSuchAlgorithmException ex) {
                // Do nothing, the value is returned unchanged
            } catch (UnsupportedEncodingException ex) { 
                // Do nothing, the value is returned unchanged
            }
        }
        return value;
    }
    
    /**
     * Every read and the batched query get their entity managers from this shared factory.
     */
    public static EntityManagerFactory getEntityManagerFactory() {
        return PreferenceInternalUtils.getEntityManagerFactory();
    }

    private static final String CLASS_NAME = PreferencesManagerJPAImpl.class.getName();
    
    private final String mAppID;
    private final String mScopeID;
    private final String mServiceId;
    
    /**
     * Filled only by the four-argument constructor. It is read-only afterwards.
     */
    private final Map<String, Object> mDefaultValues = new HashMap<String, Object>();
    
    /**
     * Lazily set by _isConnected and shared by every instance in the class loader.
     */
    private static Object sConnectionsManager = null;
    private static Method sConnectionCheckApi = null;

    /*
     *  Filler for the unused user parameters of the fixed-size multi-user preference queries.
     *  
     *  This value must be a filler that cannot be the ID of any real user, such as this one starting with an underscore.
     */
    private static final String _QUERY_PARAMETER_FILLER = "_";

    // <1> Prepare JPQL-type string constants for various optimzied queries necessary for a given number of working parameters
    private static final String _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_10 = "select s from PreferenceEntity s where " +
        "s.applicationId = ?1 and s.scopeId = ?2 and s.serviceId = ?3 and s.taskflowInstId = 'SITE' and " + _constructInClause(4, 10, "s.userId");

    /**
     * The batch queries differ only in how many user placeholders they have, and all are built
     * once at class load. All of them fix taskflowInstId to 'SITE', so they return site and
     * user-layer rows, never taskflow rows.
     */
    private static final String _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_30 = "select s from PreferenceEntity s where " +
        "s.applicationId = ?1 and s.scopeId = ?2 and s.serviceId = ?3 and s.taskflowInstId = 'SITE' and " + _constructInClause(4, 30, "s.userId");
    
    private static final String _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_100 = "select s from PreferenceEntity s where " +
        "s.applicationId = ?1 and s.scopeId = ?2 and s.serviceId = ?3 and s.taskflowInstId = 'SITE' and " + _constructInClause(4, 100, "s.userId");
    
    private static final String _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_300 = "select s from PreferenceEntity s where " +
        "s.applicationId = ?1 and s.scopeId = ?2 and s.serviceId = ?3 and s.taskflowInstId = 'SITE' and " + _constructInClause(4, 300, "s.userId");

    private static final String _QUERY_MULTI_USER_PREF_GET_IN_BATCH_OF_SIZE_900 = "select s from PreferenceEntity s where " +
        "s.applicationId = ?1 and s.scopeId = ?2 and s.serviceId = ?3 and s.taskflowInstId = 'SITE' and " + _constructInClause(4, 900, "s.userId");

    /**
     * A FINE-level timer in the people sensor group. getSystemAndMultiUserPreferences starts it,
     * stops it and cleans it up around its queries.
     */
    private static final Timer sSystemMultiUserPrefTimer = Timer.createTimer(Level.FINE, SensorUtils.getSensorGroup("people", "webcenter_people"), "querySystemAndMultiUserPreferences", "Time taken to query the consolidated preferences of multiple users");
    
    // Request-scope key of the cached preference maps
    private static final String CACHED_PREF_MAP = "peopleconnection.cached.pref.map";
}
