/*
 * Keeps lists of Survey objects under string keys in a HashMap, so view beans can skip repeated
 * backend calls. getInstance picks an attribute map by scope: the survey session's map for USER,
 * or the SURVEY_SESSION SessionManager's map for NONE. It looks the cache up there under this
 * class's name and creates and stores one if absent. Reads, writes and removals on the map are
 * synchronized on the cache instance. The scope lives in a static field shared by all instances,
 * and each constructor call overwrites it.
 */
package oracle.webcenter.collab.survey.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveySession;

/**
 * Cache provides optimisation for the ViewControllerBeans. The purpose of
 * cache is to save the Survey objects of the user and hence reduce number of
 * calls to the backend.
 *
 *
 * <p>Scope of the cache is session (default) but can be configured using
 * the <b>CacheScope</b> enum
 *
 */
public class SurveyCache implements Serializable {

    /**
     * Logger
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyCache.class);

    /**
     * Current class name.
     */
    private static final String CLASS_NAME = SurveyCache.class.getName();

    /**
     * Cache - local member variable
     */
    private Map<String, List<Survey>> mCachedSurvey = null;

    /**
     * Cache scope
     */
    private static CacheScope mScope = CacheScope.USER;

    /**
     * Enumeration to maintain different scope of the cache
     */
    public enum CacheScope {

        /**
         * Cache scope for one request
         */
        NONE ("REQUEST_SCOPE"),

        /**
         * Cache scope for session
         */
        USER ("SESSION_SCOPE");

        /**
         * Scope identifier
         */
        private String message;

        /**
         * Private constructor to create enum constant
         *
         * @param displayMessage String : Scope identifier
         */
        private CacheScope(final String displayMessage) {
            this.message = displayMessage;
        }

        /**
         * Accessor method to get type of the scope
         *
         * @return String : returns the scope identifier
         */
        public String getScopeIdentifier() {
            return this.message;
        }

        /**
         * Method to get attribute map associated with the scope of
         * cache
         *
         * @return Map <String, Object> : returns attribute map
         */
        public Map<String, Object> getAttributeMap() {

            final String METHOD_NAME = "getAttributeMap";

            // If getting the survey session fails, the failure is logged and session stays null.
            // The code below then falls back instead of throwing.
            SurveySession session = null;
            try {
                session = SurveySession.getSession();
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }

            //NONE - RequestScope
            //USER - SessionScope
            if (this == USER) {
                // For USER, the session's attribute map is returned when a session exists. Without
                // a session, control drops to the fallback at the end, which then also yields
                // null.
                if (session != null) {
                    return session.getAttributeMap();
                }
            } else {
                // For NONE, the attribute map of the SURVEY_SESSION manager is used. If no manager
                // is returned, the session's map is used instead when a session exists.
                SessionManager manager = SessionManager.getInstance(SessionType.SURVEY_SESSION);
                if (manager != null) {
                    return manager.getAttributeMap();
                }
            }

            // Shared fallback for both scopes: the session map if there is a session, otherwise
            // null.
            Map<String, Object> map = null;
            if (session != null) {
                map = session.getAttributeMap();
            }

            return map;
        }
    }

    /**
     * Private constructor
     *
     * @param scope SurveyCache.CacheScope : Scope of the cache
     */
    private SurveyCache(CacheScope scope) {
        if (LOGGER.isFinest()) {
            LOGGER.finest("Creating a new instance of SurveyCache.");
        }
        // Each instance owns its own map, so caches stored in different attribute maps never share
        // entries.
        mCachedSurvey = new HashMap<String, List<Survey>> ();
        // This writes the static scope field. Creating any instance changes the scope seen by
        // getCacheScope, getInstance and cleanUpCache everywhere.
        mScope = scope;
    }

    /**
     * Retrieve cached Survey objects from the cache
     * @param key String key to retrieve items from the cache
     * @return List of Survey : Cached Survey objects for the key
     */
    public List<Survey> get(final String key) {

        List<Survey> listOfSurveys = null;

        // Map access is guarded by this instance's lock because HashMap is not thread-safe.
        synchronized (this) {
            // retrieve object from cache
            listOfSurveys = mCachedSurvey.get(key);
        }

        if (LOGGER.isFinest()) {
            LOGGER.finest(new StringBuilder("Returning Survey object: ")
                .append(" for user: ")
                .append(key).toString());
        }

        // Null when nothing is stored for the key, including after put was given a null or empty
        // list.
        return listOfSurveys;
    }

    /**
     * Put Survey objects in the cache
     * @param key String key through which the Survey objects will be retrieved from the cache
     * @param surveys Survey objects to be stored in the cache
     */
    public void put(final String key,
                    final List<Survey> surveys) {

        // A null or empty list is ignored: it neither stores anything nor clears an existing entry
        // for the key. Use removeFromCache to drop an entry.
        synchronized (this) {
            // Sanity check for the parameters
            if (surveys == null || surveys.isEmpty()) {
                return;
            }

            // Put object in cache
            mCachedSurvey.put(key, surveys);
        }
    }

    /**
     * Accessor method to retrieve Cache scope
     * @return CacheScope : scope of the cache
     */
    public CacheScope getCacheScope() {
        return mScope;
    }

    /**
     * Removing cached Survey objects from cache
     * @param requestedKey String the key of the object to be removed from cache
     */
    public void removeFromCache(final String requestedKey) {
        synchronized (this) {
            // Removing a key that has no entry does nothing.
            mCachedSurvey.remove(requestedKey);
        }
    }

    /**
     * Returns an instance of SurveyCache class. If an instance is already been created
     * that is returned, else a new instance is created. Depending on the cache scope the
     * hierarchy needs to implemented
     *
     * @see CacheScope
     *
     * @return SurveyCache instance
     */
    public static SurveyCache getInstance() {
        // Makes sure mScope is non-null before it picks the attribute map.
        readCacheScope();

        Map<String, Object> attrMap = mScope.getAttributeMap();
        final String key = SurveyCache.class.getName();
        // The instance is stored under this class's fully qualified name, giving one cache per
        // attribute map; for USER that is one per survey session.
        SurveyCache instance = (SurveyCache)attrMap.get(key);
        if (instance == null) {
            instance = new SurveyCache(mScope);
            attrMap.put(key, instance);
        }
        return instance;
    }

    /**
     * Falls back to the session scope if no cache scope is set
     */
    private static void readCacheScope() {
        if (mScope == null) {
            mScope = CacheScope.USER;
        }
    }

    /**
     * Method to remove instance from cache
     */
    public static void cleanUpCache() {
        final String key = SurveyCache.class.getName();
        Map<String, Object> map = mScope.getAttributeMap();
        // The entry is set to null rather than removed. getInstance treats a null entry as absent,
        // so its next call builds a fresh, empty cache.
        map.put(key, null);
    }
}
