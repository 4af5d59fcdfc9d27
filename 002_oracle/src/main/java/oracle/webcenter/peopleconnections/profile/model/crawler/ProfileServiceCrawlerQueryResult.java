/*
 * Streams search-crawler rows for user profiles by fetching actor records page by page through JPA
 * named queries and turning each actor into up to four rows, one per audience: public,
 * authenticated, connections and self. The constructor splits the requested size into batches of
 * 1000 and loads the first batch at once. hasNext and next load the next batch when the current
 * iterator runs dry, until the final remainder batch has been read. For each section, the access
 * level comes from site settings, or from the user's own settings where the site allows that.
 * Visibility widens cumulatively from PUBLIC through USERS to CONNECTIONS, and getRowsCount gives
 * the crawler a paging total of four times the matching actor count.
 */
package oracle.webcenter.peopleconnections.profile.model.crawler;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

@Exported
public class ProfileServiceCrawlerQueryResult implements QueryResult<Row> {
    /**
     * Returned as-is by getProperties; the shown code only ever assigns it an empty map.
     */
    private Map<String,String> mProperties = new HashMap<String, String>();
    static final private String CLASS_NAME = ProfileServiceCrawlerQueryResult.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ProfileServiceCrawlerQueryResult.class);
   /**
    * Offset for the next query; initBatchOfActors advances it by BATCH_SIZE after each full batch.
    */
   private   int     mStartIndex = -1;
    private int        mSize = -1;
    /**
     * Count of full batches still to fetch; once it reaches zero, the remainder batch is fetched
     * next.
     */
    private int        mNoOfBatches = -1;
    /**
     * Size of the final partial batch; it can be zero when the size is an exact multiple of
     * BATCH_SIZE.
     */
    int         mLastBatchsize = -1;
    /**
     * Set when the remainder batch is fetched; after that, initBatchOfActors returns at once, so a
     * drained iterator stays drained.
     */
    boolean     mAllBatchesIterated = false;
    private Date  mLastCrawlTime;
    /**
     * Shared entity manager, reused only while open; both getRowsCount and initBatchOfActors close
     * it when done, so each call starts with a fresh one.
     */
    private EntityManager mEm;
    /**
     * Rows of the current batch only; replaced wholesale each time a batch is fetched.
     */
    private Iterator<Row> mBatchOfActors;
    private static final int BATCH_SIZE = 1000;
    /**
     * Section access levels, compared by equals against the values that getACSValueForSection
     * returns.
     */
    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";
    private static final String _ACS_LEVEL_NONE = "NONE";
    /**
     * Leaves the paging fields at -1 and loads no batch.
     */
    public ProfileServiceCrawlerQueryResult() {
        super();
    }

    /**
     * lastCrawlTime, when non-null, selects the query variants bound to the updatedOn parameter.
     */
    public ProfileServiceCrawlerQueryResult(int startIndex, int size, Date lastCrawlTime) throws ProfileException, SettingsException {
        super();
        final String METHOD_NAME  = "ProfileServiceCrawlerQueryResult";
        _LOG.entering(CLASS_NAME, "ProfileServiceCrawlerQueryResult", new Object[]{startIndex, size, lastCrawlTime});
       
        mProperties = new HashMap<String, String>();;
        if(_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "ProfileServiceCrawlerQueryResult", "Getting user Ids from " + startIndex + " of size:" + size);
        }
        mStartIndex = startIndex;
        mSize = size;
        mLastCrawlTime = lastCrawlTime;
        // Example: size 2500 gives 2 full batches and a last batch of 500, read at offsets
        // startIndex, startIndex+1000 and startIndex+2000.
        mNoOfBatches = mSize/BATCH_SIZE;
        mLastBatchsize = mSize % BATCH_SIZE;

        // A query failure here surfaces as the RuntimeException thrown by initBatchOfActors, so
        // construction fails.
        initBatchOfActors(); // Fetch the first batch of actors
    }

    /**
     * Get the row count. This is required to do the paging by Crawler.
     * Each actor may produce up to four rows (public, authenticated, connections, self).
     * @param lastCrawlTime
     * @return
     */
    public int getRowsCount(Date lastCrawlTime) {
        // Returns an upper bound on the rows, because an actor produces a row only for audiences
        // that can see at least one section.
        final String METHOD_NAME = "getRowsCount";
        int rowsCount = 0;
        
        // This is the shared mEm, so the close in the finally block also closes the manager that
        // batch fetching would have reused.
        EntityManager em = getEntityManager(); 
        Query query;
        if (lastCrawlTime !=null) {
            query  = em.createNamedQuery("WcAsActorDetail.findValidActorsCountByUpdatedOn");
            query.setParameter("updatedOn", lastCrawlTime);
        } else {
            query  = em.createNamedQuery("WcAsActorDetail.findValidActorsCount");
        }
       
        try {
            Object countObj = query.getSingleResult();
            // The count may come back as a String or as a Number; an empty string or any other
            // type leaves the count at 0.
            if(countObj instanceof String) {
                String s = (String) countObj;
                if (s.length() > 0) {
                    rowsCount = Integer.parseInt(s);
                }
            } else if (countObj instanceof Number) {
                rowsCount = ((Number) countObj).intValue();
            }
        } catch (NoResultException e) {
            // Returns 0
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        } finally {
            em.close();
        }
        // Four slots per actor, one per audience; for example, 250 actors give 1000.
        rowsCount = rowsCount * 4;
        return rowsCount;
    }
    @Concealed
    private EntityManager getEntityManager() {
         // After either method closes mEm, the next call builds a new manager from the factory.
         if (mEm != null && mEm.isOpen()) return mEm;
        mEm = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        return mEm;
    }

    @Concealed
    private void initBatchOfActors() {
        final String METHOD_NAME = "getBatchOfActors";
        // Once the remainder batch has been loaded, no further query runs and mBatchOfActors is
        // left as it was.
        if(mAllBatchesIterated){
            return;
        }
        // The offset is captured before it is advanced, so this batch reads from the old value.
        int startIndex = mStartIndex;
        // Decide the row size
        int size;
        // Full batches come first; the remainder batch always comes last and sets the flag that
        // ends paging.
        if (mNoOfBatches > 0) {
            size = BATCH_SIZE;
            mStartIndex = mStartIndex + BATCH_SIZE;
            mNoOfBatches--;
        }
        else
        {
            size = mLastBatchsize;
            mAllBatchesIterated = true;
        }
       
        List<Row> rows = new ArrayList();

        try {
           
             List<WcAsActorDetail> users = null;
        
            EntityManager em = getEntityManager();  
            Query query;
            if (mLastCrawlTime !=null) {
                query = em.createNamedQuery("WcAsActorDetail.findAllValidActorsByUpdatedOn");
                query.setParameter("updatedOn", mLastCrawlTime);
            } else {
                query = em.createNamedQuery("WcAsActorDetail.findAllValidActors");
            }
            // Offset paging: the row order, and so which actors fall in each page, is whatever the
            // named query yields.
            query.setMaxResults(size);
            query.setFirstResult(startIndex);
            
            users = query.getResultList();

            // One call fetches privacy preferences for the whole batch, keyed by actor id, plus a
            // "SYSTEM" entry that every row receives.
            Map<String,Map<String,Preference>> allPrivacies = getPrivacies(users);

            // This value is used only in the finest-level log message below.
            String acl = ProfileInternalUtils.getBasicACLValue();
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "crawling.. acl is :" + acl);
            }
            for (WcAsActorDetail actorDetail : users ) {
            // A failure for one actor is logged and skips the rest of that actor's rows; rows
            // already added for it stay, and the batch goes on.
            try {
                if (actorDetail == null) {
                    continue;
                }
               
                if(_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Actor: {0}", new String[]{actorDetail.getActorName()} );
                }
                // Stitch together the data no filtering here and pass the row.
               // Get when the row was updated
                
                Timestamp updatedOn = actorDetail.getUpdatedOn();
                // Build the profile from the actor details.
                WCUserProfile profile = new BasicUserProfileImpl(actorDetail.getActorId(),actorDetail.getActorName(),actorDetail.getDisplayName(), actorDetail.getEmail(), actorDetail.getJobTitle(), actorDetail.getDepartment(), null);
                boolean basicVisible = false;
                boolean employeeVisible = false;
                boolean businessContactVisible = false;
                boolean personalInfoVisible = false;

                PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
                // Site-layer settings give the admin defaults; the second lookup combines the SITE
                // and USER layers for this actor, and both run once per actor.
                Map<String, Preference> adminSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE),
                                                                                   null, null);
                Map<String, Preference> userSettings =
                        preferencesManager.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER),
                                                      actorDetail.getActorId(), null);
                String acsBasicSection =
                    getACSValueForSection(adminSettings, userSettings, "basic");
                String acsEmployeeSection =
                    getACSValueForSection(adminSettings, userSettings, "employee");

                String acsBusinessContactSection =
                    getACSValueForSection(adminSettings, userSettings, "business-contact");
                String acsPersonalInfoSection =
                    getACSValueForSection(adminSettings, userSettings, "personal-info");

                // The public row shows only the sections whose level is exactly PUBLIC.
                basicVisible = _ACS_LEVEL_PUBLIC.equals(acsBasicSection);
                employeeVisible = _ACS_LEVEL_PUBLIC.equals(acsEmployeeSection);
                businessContactVisible = _ACS_LEVEL_PUBLIC.equals(acsBusinessContactSection);
                personalInfoVisible = _ACS_LEVEL_PUBLIC.equals(acsPersonalInfoSection);
                if  (basicVisible ||
                     employeeVisible ||
                     businessContactVisible ||
                     personalInfoVisible){
                    // Each row carries an audience label, a second string and the four section
                    // flags; it is added only when at least one flag is set.
                    ProfileServiceCrawlerRow row = new ProfileServiceCrawlerRow(profile, "Public", "xor-anonymous", basicVisible,employeeVisible,businessContactVisible,personalInfoVisible, updatedOn, allPrivacies.get(actorDetail.getActorId()),allPrivacies.get("SYSTEM"));
                    rows.add(row);
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Added public profile for actor: {0}", new String[] { actorDetail.getActorName() });
                    }
                }

                // The flags accumulate, so the authenticated row keeps the PUBLIC sections and
                // adds the USERS ones. Example: basic PUBLIC, employee USERS and personal-info
                // CONNECTIONS give public {basic}, authenticated {basic, employee} and connections
                // {basic, employee, personal-info}.
                basicVisible =
                        (basicVisible || _ACS_LEVEL_USERS.equals(acsBasicSection));
                employeeVisible =
                        (employeeVisible || _ACS_LEVEL_USERS.equals(acsEmployeeSection));
                businessContactVisible =
                        (businessContactVisible || _ACS_LEVEL_USERS.equals(acsBusinessContactSection));
                personalInfoVisible =
                        (personalInfoVisible || _ACS_LEVEL_USERS.equals(acsPersonalInfoSection));

                if  (basicVisible ||
                     employeeVisible ||
                     businessContactVisible ||
                     personalInfoVisible){
                    ProfileServiceCrawlerRow row = new ProfileServiceCrawlerRow(profile, "Authenticated", "customdeny", basicVisible,employeeVisible,businessContactVisible,personalInfoVisible, updatedOn, allPrivacies.get(actorDetail.getActorId()),allPrivacies.get("SYSTEM"));
                    rows.add(row);
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Added authenticated profile for actor: {0}", new String[] { actorDetail.getActorName() });
                    }
                }
                // The connections row adds the CONNECTIONS sections on top of the PUBLIC and USERS
                // sections already set.
                basicVisible = (basicVisible || _ACS_LEVEL_CONNECTIONS.equals(acsBasicSection));
                employeeVisible = (employeeVisible || _ACS_LEVEL_CONNECTIONS.equals(acsEmployeeSection));
                businessContactVisible =
                        (businessContactVisible || _ACS_LEVEL_CONNECTIONS.equals(acsBusinessContactSection));
                personalInfoVisible =
                        (personalInfoVisible || _ACS_LEVEL_CONNECTIONS.equals(acsPersonalInfoSection));

                if  (basicVisible ||
                     employeeVisible ||
                     businessContactVisible ||
                     personalInfoVisible){
                    ProfileServiceCrawlerRow row = new ProfileServiceCrawlerRow(profile, "Connections", "custom", basicVisible,employeeVisible,businessContactVisible,personalInfoVisible, updatedOn, allPrivacies.get(actorDetail.getActorId()),allPrivacies.get("SYSTEM"));
                    rows.add(row);
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Added connection profile for actor: {0}", new String[] { actorDetail.getActorName() });
                    }
                }

                // The flags are recomputed from scratch: the self row shows every section whose
                // level is anything but NONE, including SELF and unrecognized values.
                basicVisible = !_ACS_LEVEL_NONE.equals(acsBasicSection);
                employeeVisible = !_ACS_LEVEL_NONE.equals(acsEmployeeSection);
                businessContactVisible = !_ACS_LEVEL_NONE.equals(acsBusinessContactSection);
                personalInfoVisible = !_ACS_LEVEL_NONE.equals(acsPersonalInfoSection);

                if  (basicVisible ||
                     employeeVisible ||
                     businessContactVisible ||
                     personalInfoVisible){
                    ProfileServiceCrawlerRow row = new ProfileServiceCrawlerRow(profile, "Self", "profileuser", basicVisible,employeeVisible,businessContactVisible,personalInfoVisible, updatedOn, allPrivacies.get(actorDetail.getActorId()),allPrivacies.get("SYSTEM"));
                    rows.add(row);
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Added self profile for actor: {0}", new String[] { actorDetail.getActorName() });
                    }
                }
            }
            catch(Exception ex) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                if (_LOG.isFinest()) {
                    _LOG.finest(ex);
                }
            }
            }
            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The shared manager is closed after every batch, so the next batch opens a new one
            // through getEntityManager.
            if (mEm != null && mEm.isOpen()) {
            mEm.close();
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

        // The new iterator is published only after the whole batch has been built.
        mBatchOfActors = rows.iterator();
    }

    public Map getProperties() {
        return mProperties;
    }


    /**
     * Returns null, rather than throwing, when no rows remain.
     */
    public Row next() {
        Row row = null;
        // A drained batch triggers a fetch, so next may run a database query.
        if((mBatchOfActors == null) || !mBatchOfActors.hasNext()) {
            // Current batch is exhausted; fetch the next one
            initBatchOfActors();
        }
        // The check is repeated because a freshly fetched batch can be empty.
        if ((mBatchOfActors != null) && mBatchOfActors.hasNext()) {
            row = mBatchOfActors.next();
        }
        return row;
    }

    /**
     * Like next, this can fetch a batch; it asks for the next batch only once per call.
     */
    public boolean hasNext() {
        if ((mBatchOfActors == null) || !mBatchOfActors.hasNext()) {
            initBatchOfActors();
        }

        if (mBatchOfActors != null) {
          return mBatchOfActors.hasNext();
        }
        return false;
    }

    /**
     * Does nothing; rows cannot be removed from the result.
     */
    public void remove() {
    }

    @Concealed
        private Map<String,Map<String,oracle.webcenter.peopleconnections.preference.Preference>> getPrivacies(List<WcAsActorDetail> users) throws Exception {
            List<String> userGuids = new ArrayList<String>();
            for (WcAsActorDetail jpaActor : users) {
                userGuids.add(jpaActor.getActorId());
            }
            Map<String,Map<String,oracle.webcenter.peopleconnections.preference.Preference>> allPrivacies = ProfileFactory.getGenericPreferencesManager().getSystemAndMultiUserPreferences(userGuids);
            return allPrivacies;
        }
    @Concealed
    private String getACSValueForSection(Map<String, Preference> adminSettings,
                                         Map<String, Preference> userSettings,
                                         String section) {
        // A missing preference throws NullPointerException here, and the per-actor catch turns
        // that into a logged skip of the actor.
        boolean personalOverride =
            adminSettings.get("general-profile-settings.view.name." + section +
                              ".allow-personalize-visibility").getBooleanValue();
        // When the site allows personalizing, the level comes from the combined site and user map;
        // otherwise the site level applies to everyone.
        if (personalOverride) {
            return userSettings.get("general-profile-settings.view.name." + section +
                                ".accessControlLevel").getValue();
        } else {
            return adminSettings.get("general-profile-settings.view.name." + section +
                                 ".accessControlLevel").getValue();
        }
    }
}
