/*
 * Copies every user profile from the identity store into the WebCenter database: actor detail
 * rows, localized display names, custom profile attributes and the original-size photo. A full run
 * is scheduled on the default timer, and its task pages users out of the identity store in batches
 * and pushes each batch through the same per-user routine that the single-user entry points use. A
 * site preference acts as a run lock: it reads "In-Progress" while a run is active and "Completed"
 * when the run ends, and every caller checks it. One shared stats object counts processed,
 * successful and failed users along with batch counts and timing. A shared stop flag lets
 * stopSyncProfiles halt a run between users and between batches.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.webcenter.concurrent.TimerFactory;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;

/**
 * State is held per instance: the cached site preferences, which hold the lock value and the batch
 * size; the stats for the current run; the stop flag; and the scheduled task. The inner classes
 * reach all of it through the enclosing instance.
 */
public class ProfileSyncManagerImpl extends ProfileSyncManager {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileSyncManagerImpl.class);
    /**
     * Attribute name of the marker row, written with value "true" after a profile syncs fully. The
     * marker name is also in the delete list, so each sync replaces the old marker rather than
     * adding a second one.
     */
    public static final String PROFILE_SYNC_DONE = "PROFILE_SYNC_DONE";

    private static final String CLASS_NAME = "ProfileSyncManagerImpl";
    private final PreferencesManager mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
    /**
     * Loaded once in the constructor from the SITE layer. The lock reads its status from this map
     * and writes back through it, and the whole map is saved each time the status changes.
     */
    private Map<String, Preference> mAdminSettings;
    private ProfileSyncStatusAndLock mStatusAndlock;
    /**
     * Created on first use by getSyncStats and set back to null on start and stop, so the next run
     * counts from zero.
     */
    private ProfileSyncStats mSyncStats;
    IdentityStore idStore;

    /**
     * Checked after each user in syncProfiles and before each batch in the task loop, so a stop
     * takes effect within one user's work. startSyncProfiles clears it and stopSyncProfiles sets
     * it.
     */
    private boolean mStopSync = false;
    private ProfileSyncTask mSyncTask;

    /**
     * If loading the site preferences fails, the error is logged only at fine level and
     * mAdminSettings keeps its default value.
     */
    public ProfileSyncManagerImpl() {
        mStatusAndlock = new ProfileSyncStatusAndLock();
        try {
            mAdminSettings =
                    mPreferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * When the GUID resolves to no user, the actor row is marked Deleted, with the GUID tried as
     * both actor id and actor name. A lookup exception is logged and nothing is written.
     */
    public void syncProfileByUserGUID(String userGuid) {
        WebCenterUser user = null;
        WebCenterUser profile = null;
        String userName = null;
        try {
            user = UserCacheManager.findUserFromUserGUID(userGuid);
            if (user != null) {
                profile = (WebCenterUser)user;
                userName = profile.getUserID();
            } else {
                markActorDeleted(userGuid);
            }
        } catch (WebCenterMemberException e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
            return;
        }
        if (profile != null) {
            _syncProfileByUserName(userName, profile);
        }
    }

    /**
     * Same flow as syncProfileByUserGUID, but the lookup uses the user name, and a missing user
     * marks the actor row whose id or name equals that user name.
     */
    public void syncProfile(String userName) {
        WebCenterUser user = null;
        WebCenterUser profile = null;
        String userGUID = null;
        try {
            user = UserCacheManager.findUserFromUserName(userName);
            if (user != null) {
                profile = (WebCenterUser)user;
                userGUID = profile.getGUID();
            } else {
                markActorDeleted(userName);
            }
        } catch (WebCenterMemberException e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
            return;
        }
        if (profile != null) {
            _syncProfileByUserName(userName, profile);
        }
    }

    /**
     * Synchronized so that two callers cannot both pass the lock check and schedule two tasks.
     * When the lock preference holds any value other than "Completed", nothing is scheduled.
     * Otherwise a new task is queued to run 10 ms later. The stats and the stop flag are reset
     * before scheduling, so the task never sees a stale stop request or stale counts. The lock
     * itself is taken inside the task, not here.
     */
    public synchronized void startSyncProfiles() {
        final String METHOD_NAME = "startSyncProfiles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (!mStatusAndlock.isLocked()) {
            try {
                mSyncTask = new ProfileSyncTask();
                mSyncStats = null;
                mStopSync = false;
                TimerFactory.getDefaultTimer().schedule(mSyncTask, 10);
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                LOGGER.fine(e);
            }
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine("Cannot start SyncProfiles, thread is locked. Run stopSyncProfiles wlst cmd to release the lock.");
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reports the lock preference, not whether a task thread is running. Any exception while
     * reading it is reported as false.
     */
    public synchronized boolean isSyncRunning() {
        try {
            return this.mStatusAndlock.isLocked();
        } catch (Exception ex) {
            LOGGER.finest(ex);
        }
        return false;
    }

    /**
     * The stats are logged before they are cleared. TimerTask.cancel stops only runs that have not
     * yet started, so a run already in progress keeps going until it sees mStopSync. The lock is
     * then set to "Completed" even when no task exists, which also clears a status left at
     * "In-Progress".
     */
    public synchronized void stopSyncProfiles() {
        try {
            if (this.mSyncTask != null) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(getProfileSyncStats());
                }
                mSyncTask.cancel();
            }
            mSyncTask = null;
            mSyncStats = null;
            mStopSync = true;
            mStatusAndlock.unlock();
        } catch (Exception ex) {
            LOGGER.finer(ex);
        }
    }

    /**
     * A null or empty list does nothing. Otherwise the list is copied into an array and passed to
     * the varargs overload.
     */
    public void syncProfiles(List<WebCenterUser> userProfiles) {
        if (userProfiles != null) {
            int size = userProfiles.size();
            if (size > 0) {
                WebCenterUser[] profileArray = new WebCenterUser[size];
                userProfiles.toArray(profileArray);
                syncProfiles(profileArray);
            }
        }
    }

    /**
     * Each profile is passed with a null user name, so the per-user routine takes the name from
     * the profile's user ID. The batch time is logged only at fine level.
     */
    public void syncProfiles(WebCenterUser... profiles) {
        if (profiles != null) {
            long startTime = System.currentTimeMillis();


            for (WebCenterUser profile : profiles) {
                _syncProfileByUserName(null, profile);
                if (mStopSync) {
                    break;
                }
            } // end:for
            if (LOGGER.isFine()) {
                LOGGER.fine("Time taken to sync one batch (of " + profiles.length + ") profiles :" +
                            (System.currentTimeMillis() - startTime));
            }

            try {
                EntityManager mgr = getEntityManager();
                mgr.close();
            } catch (Exception ex) {
                LOGGER.finer(ex);
            }
        }
    }

    /**
     * Per-user sync. The processed counter goes up first, and every path then adds exactly one
     * success or one failure: a null profile, a missing connection or an exception count as
     * failures, while an already-synced request or a full pass count as successes. So processed
     * always equals success plus failed.
     */
    private void _syncProfileByUserName(String userName, WebCenterUser userProfile) {
        getSyncStats().incrementProcessedRecords(1);
        if (userProfile == null) {
            LOGGER.finer("userProfile is null");
            getSyncStats().incrementFailedRecords(1);
            return;
        }
        // The request-scope key is the unique name. It falls back to the given user name, which
        // may be null for batch calls, when getUniqueName throws.
        String uniqueId = userName;
        try {
            uniqueId = userProfile.getUniqueName();
        } catch (Exception ex) {
            LOGGER.finer(ex);
        }
        ADFContext adfCtx = ADFContext.getCurrent();
        Map requestMap = adfCtx.getRequestScope();
        // The flag is set only after a full pass, so a user whose sync failed is attempted again
        // by a later call in the same request.
        Boolean profileSyncDone = (Boolean)requestMap.get(uniqueId);
        // If profile sync is already done in this request, return
        if ((profileSyncDone != null) && profileSyncDone) {
            getSyncStats().incrementSuccessRecords(1);
            return;
        }
        Connection connection = null;
        String guid = null;
        try {
            guid = userProfile.getGUID();

            // Each user gets its own connection, which is closed in the finally block whatever the
            // outcome.
            connection = getConnection();
            if (connection == null) {
                LOGGER.fine("Failed to sync user '" + guid + "', as DB Connection is not available");
                getSyncStats().incrementFailedRecords(1);
                return;
            }
            if (userName == null) {
                userName = userProfile.getUserID();
            }

            // Must run before the actor insert. It returns either the plain display name or the
            // translation resource key, and that value is stored as the actor's DISPLAY_NAME.
            String displayName = deleteAndInsertLocalizedDisplayNames(guid, userProfile, connection);
            if (LOGGER.isFine())
                LOGGER.fine("Insert or Update ActorDetails for username : " + userName);
            insertOrUpdateActorDetails(guid, userName, displayName, userProfile.getBusinessEmail(),
                                       userProfile.getDepartment(), userProfile.getTitle(), userProfile.getManager(),
                                       connection);
            // Must run before the photo and marker writes. Its delete removes the old PHOTO_UID
            // and marker rows, so the inserts that follow do not duplicate them.
            deleteAndInsertCustomAttributes(guid, userProfile, connection);
            PreferencesManager prefManager = ProfileFactory.getGenericPreferencesManager();

            // Photo sync defaults to on when the preference is missing or cannot be read. The same
            // check is repeated inside deleteAndInsertCustomAttributes, so both see the same
            // setting only if it does not change in between.
            boolean photoSyncEnabled = true;
            try {
                Preference pref = prefManager.getSystemPreference("general-profile-settings.profilePhotoSync");
                if (pref != null) {
                    photoSyncEnabled = pref.getBooleanValue();
                }
            } catch (PreferenceException e) {
                photoSyncEnabled = true;
            }

            if (photoSyncEnabled) {
                byte[] photo = userProfile.getJPEGPhoto();
                updateOrInsertPhoto(guid, photo, connection);
            }

            // Marks the profile as synced
            insertCustomAttribute(guid, ProfileSyncManagerImpl.PROFILE_SYNC_DONE, "true", connection);
            // Setting if sync is done for this user, so as to not repeat
            requestMap.put(uniqueId, true);
            getSyncStats().incrementSuccessRecords(1);
        } catch (Exception e) {
            LOGGER.fine("Not able to sync profile of user:" + userName + "unique name if available is: " + uniqueId);
            getSyncStats().incrementFailedRecords(1);
            LOGGER.fine(e);
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * The same id is bound as both actorId and actorName, so a caller may pass either a GUID or a
     * user name. Only the first match is used, and its status becomes "Deleted" while the row is
     * kept. When there is no match, the change is skipped and the entity manager is closed in
     * finally.
     */
    private void markActorDeleted(String id) {
        WcAsActorDetail actorDetail = null;
        EntityManager em = getEntityManager();
        EntityTransaction txn = em.getTransaction();
        txn.begin();

        // The transaction is begun before the query, and it is committed only when a row was found
        // and changed.
        Query getActorQuery = em.createNamedQuery("WcAsActorDetail.findActor");
        getActorQuery.setMaxResults(1);
        getActorQuery.setParameter("actorId", id);
        getActorQuery.setParameter("actorName", id);
        try {
            actorDetail = (WcAsActorDetail)getActorQuery.getSingleResult();
            if (actorDetail != null) {
                // If ActorDetail exists, mark it as deleted instead of deleting the actor entry
                actorDetail.setStatus("Deleted");
                txn.commit();

            }
        } catch (NoResultException ex) {
            LOGGER.fine(ex);
            return;
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
            if ((txn != null) && (txn.isActive())) {
                txn.rollback();
            }
            return;
        } finally {
            if ((em != null) && (em.isOpen())) {
                em.close();
            }
        }
    }

    /**
     * Builds the name list from the configured custom attributes, plus the sync marker, plus
     * PHOTO_UID when photo sync is on. It deletes all of the user's rows with those names in one
     * statement, then inserts fresh values for the configured custom attributes only.
     */
    private void deleteAndInsertCustomAttributes(String userGUID, WebCenterUser userProfile, Connection connection) {
        final String METHOD_NAME = "updateCustomAttribute";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        List<String> custAttrNames = new ArrayList();
        custAttrNames.addAll(ProfileConstants.CUSTOM_PROFILE_ATTRIBUTES);

        custAttrNames.add(ProfileSyncManagerImpl.PROFILE_SYNC_DONE);

        // photo sync Preference is checked to decide whether we need to fill PHOTO_UID or not
        PreferencesManager prefManager = ProfileFactory.getGenericPreferencesManager();

        boolean photoSyncEnabled = true;
        try {
            Preference pref = prefManager.getSystemPreference("general-profile-settings.profilePhotoSync");
            if (pref != null) {
                photoSyncEnabled = pref.getBooleanValue();
            }
        } catch (PreferenceException e) {
            photoSyncEnabled = true;
        }

        if (photoSyncEnabled) {
            custAttrNames.add("PHOTO_UID");
        }
        // A null GUID returns before any database work, after the name list has been built.
        if (userGUID == null) {
            return;
        }

        // One placeholder per name, with the trailing comma trimmed. For three names the text is
        // "?,?,?".
        StringBuilder attrs = new StringBuilder("");
        for (String attr : custAttrNames) {
            attrs.append("?,");
        }
        String attributes = attrs.toString();
        if (attributes.endsWith(",")) {
            attributes = attributes.substring(0, attributes.length() - 1);
        }
        PreparedStatement stat = null;
        try {
            String sql = "DELETE FROM WC_PPL_CONN_PROFILE_CUST_ATTRS " + "WHERE USER_GUID = ? AND " + "ATTRIBUTE_NAME IN (" +
                         "LIST_ATTRIBUTES" + ")";
            // Only placeholders are spliced into the SQL text, and all values are bound. Parameter
            // 1 is the GUID, and the names take parameters 2 onward in list order: with three
            // names they fill 2, 3 and 4.
            sql = sql.replace("LIST_ATTRIBUTES", attributes);

            stat = connection.prepareStatement(sql);
            stat.setString(1, userGUID);
            int index = 2;
            for (String attr : custAttrNames) {
                stat.setString(index, attr);
                index++;
            }
            // A failed delete is logged only at fine level, and the insert loop still runs.
            stat.execute();
        } catch (SQLException e) {
            LOGGER.fine(e);
        } finally {
            ProfileInternalUtils.safeClose(stat);
        }

        // The marker and PHOTO_UID are removed so the insert loop reads only profile attributes.
        // _syncProfileByUserName and updateOrInsertPhoto write those two rows themselves.
        custAttrNames.remove(ProfileSyncManagerImpl.PROFILE_SYNC_DONE);
        if(photoSyncEnabled)
            custAttrNames.remove("PHOTO_UID");
        // insert
        for (String propName : custAttrNames) {
            try {
                // Only the first string value of each attribute is stored, and missing attributes
                // are skipped. A failure on one attribute is logged and the loop moves on to the
                // next.
                Attribute prop = (Attribute)((WebCenterUser)userProfile).getAttribute(propName);
                if (prop != null) {
                    Object propValue = prop.getStringValues().get(0);
                    if (propValue != null) {
                        insertCustomAttribute(userGUID, propName, propValue.toString(), connection);
                    }
                }
            } catch (Exception e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Inserts an actor row only when COUNT(*) for the GUID is zero. When a row already exists,
     * nothing is written. A null GUID returns before the count query.
     */
    private void insertOrUpdateActorDetails(String guid, String userName, String displayName, String email,
                                            String department, String title, String manager, Connection connection) {
        final String METHOD_NAME = "insertOrUpdateActorDetails";
        if (guid == null) {
            return;
        }
        LOGGER.entering(CLASS_NAME, "insertOrUpdateActorDetails", new Object[] { guid });
        boolean isNew = false;
        PreparedStatement stat1 = null;
        try {
            String stat1_sql = "SELECT COUNT(*) FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID = ?";
            stat1 = connection.prepareStatement(stat1_sql);
            stat1.setString(1, guid);
            ResultSet rs = stat1.executeQuery();
            if (rs.next()) {
                int count = rs.getInt(1);
                if (count == 0) {
                    isNew = true;
                }
            }
            rs.close();
            ProfileInternalUtils.safeClose(stat1);

            if (isNew) {
                String sql =
                    "INSERT INTO WC_AS_ACTOR_DETAIL(ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME, DISPLAY_NAME, EMAIL, DEPARTMENT, JOB_TITLE, UPDATED_ON, STATUS, MANAGER_ID, ENTERPRISE_ID) VALUES(?,?,?,?,?,?,?,current_timestamp,?,?,1)";
                stat1 = connection.prepareStatement(sql);
                String activityActorDetailId = UUID.randomUUID().toString();
                // An empty or null display name falls back to the user name.
                if (displayName == null || displayName.isEmpty()) {
                    displayName = userName;
                }
                stat1.setString(1, activityActorDetailId);
                stat1.setString(2, guid);
                // Each text value has its single quotes doubled and is then cut to 200 characters,
                // so the cut counts the doubled quotes. "O'Neil" becomes "O''Neil", which is 7
                // characters.
                userName = escapeSpecialChar(userName, 200);
                stat1.setString(3, userName);
                displayName = escapeSpecialChar(displayName, 200);
                stat1.setString(4, displayName);
                email = (email != null) ? escapeSpecialChar(email, 200) : null;
                stat1.setString(5, email);
                department = (department != null) ? escapeSpecialChar(department, 200) : null;
                // Not persisting DEPARTMENT and JOB_TITLE to Activity Repository
                stat1.setString(6, null);
                title = (title != null) ? escapeSpecialChar(title, 200) : null;
                stat1.setString(7, null);
                // STATUS is stored as an empty string. UPDATED_ON comes from current_timestamp,
                // and ENTERPRISE_ID is the literal 1 in the SQL text.
                stat1.setString(8, "");
                manager = (manager != null) ? escapeSpecialChar(manager, 200) : manager;
                stat1.setString(9, manager);
                stat1.execute();
            }

        } catch (SQLException e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
        } finally {
            ProfileInternalUtils.safeClose(stat1);
        }
    }

    /**
     * The resource key is "PROFILE." + guid + ".DISPLAY_NAME", so GUID "abc" gives
     * "PROFILE.abc.DISPLAY_NAME". All translations under that key are deleted first, and a failed
     * delete is only logged. Then one row is inserted per locale. The method returns the key
     * itself when any localized name exists, and the profile's plain display name otherwise.
     */
    private String deleteAndInsertLocalizedDisplayNames(String guid, WebCenterUser userProfile, Connection connection) {
        final String METHOD_NAME = "insertOrUpdateLocalizedDisplayNames";
        boolean hasLocalizedDisplayNames = false;
        StringBuilder sb = new StringBuilder(64);
        sb.append("PROFILE.").append(guid).append(".DISPLAY_NAME");
        String displayNameColumn = sb.toString();
        Statement stat = null;
        PreparedStatement stat1 = null;
        try {
            String sql = "DELETE FROM WC_COMMON_TRANSLATION WHERE RESOURCE_KEY = ?";
            stat1 = connection.prepareStatement(sql);
            stat1.setString(1, displayNameColumn);
            stat1.execute();
        } catch (SQLException e) {
            LOGGER.fine(e);
        } finally {
            try {
                if (stat1 != null)
                    stat1.close();
            } catch (SQLException e) {
                LOGGER.fine(e);
            }
        }
        // Only WebCenterUserImpl supplies the locale map. Any other implementation gets just the
        // delete and the plain display name.
        if (userProfile instanceof WebCenterUserImpl) {
            WebCenterUserImpl wcUser = (WebCenterUserImpl)userProfile;
            Map<String, String> displayNames = wcUser.getDisplayNamesLocaleMap();
            if (!displayNames.isEmpty()) {
                hasLocalizedDisplayNames = true;
            }
            // Every inserted translation is tied to the default scope's GUID and to the current
            // application or tenant ID.
            String scopeGUID = ServiceContext.getContext().getDefaultScope().getGUID();
            for (String locale : displayNames.keySet()) {
                try {
                    String displayName = displayNames.get(locale);
                    // Uses the overload that does not truncate, so translation values are only
                    // quote-doubled.
                    displayName = escapeSpecialChar(displayName);
                    String sql =
                        "INSERT INTO WC_COMMON_TRANSLATION (TRANSLATION_ID, RESOURCE_KEY, LOCALE, RESOURCE_VALUE, SCOPE_ID, APPLICATION_ID) VALUES (?,?,?,?,?,?)";
                    stat1 = connection.prepareStatement(sql);
                    stat1.setString(1, UUID.randomUUID().toString());
                    stat1.setString(2, displayNameColumn);
                    stat1.setString(3, locale);
                    stat1.setString(4, displayName);
                    stat1.setString(5, scopeGUID);
                    stat1.setString(6, Utility.getAppOrTenantID());
                    stat1.execute();
                } catch (SQLException ex) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                    LOGGER.fine(ex);
                } finally {
                    ProfileInternalUtils.safeClose(stat1);
                }
            }
        }
        String displayName = null;

        if (hasLocalizedDisplayNames) {
            displayName = displayNameColumn;
        } else {
            displayName = userProfile.getDisplayName();
        }
        return displayName;
    }

    /**
     * A null or empty photo writes nothing. In that case the PHOTO_UID row deleted earlier by
     * deleteAndInsertCustomAttributes is not replaced.
     */
    private void updateOrInsertPhoto(String guid, byte[] photo, Connection connection) {
        String photoUid = null;
        if ((photo != null) && (photo.length > 0)) {
            Statement stat = null;
            String sql = null;

            try {
                sql = "SELECT ID FROM WC_PEOPLE_CONN_PROFILE_PHOTO WHERE USER_GUID = ? AND PHOTO_SIZE = ?";
                PreparedStatement selectStat = connection.prepareStatement(sql);
                stat = selectStat;
                selectStat.setString(1, guid);
                selectStat.setString(2, WCUserProfile.PhotoSize.ORIGINAL.name());
                ResultSet rs = selectStat.executeQuery();
                // An existing ORIGINAL-size row for the user is updated in place. Otherwise a new
                // row with a random UUID id is inserted.
                if (rs.next()) {
                    photoUid = rs.getString(1);
                }
                ProfileInternalUtils.safeClose(stat);

                if (photoUid == null) {
                    photoUid = UUID.randomUUID().toString();

                    sql =
                            "INSERT INTO WC_PEOPLE_CONN_PROFILE_PHOTO (ID, USER_GUID, PHOTO_SIZE, IMAGE_DATA) VALUES(?,?,?,?)";

                    PreparedStatement pstat = connection.prepareStatement(sql);
                    pstat.setString(1, photoUid);
                    pstat.setString(2, guid);
                    pstat.setString(3, WCUserProfile.PhotoSize.ORIGINAL.name());
                    pstat.setBytes(4, photo);
                    pstat.execute();
                    ProfileInternalUtils.safeClose(pstat);
                } else {
                    stat = connection.createStatement();
                    sql =
                            "UPDATE WC_PEOPLE_CONN_PROFILE_PHOTO SET IMAGE_DATA = ? WHERE USER_GUID = ? AND PHOTO_SIZE = ?";
                    PreparedStatement pstat = connection.prepareStatement(sql);
                    pstat.setBytes(1, photo);
                    pstat.setString(2, guid);
                    pstat.setString(3, WCUserProfile.PhotoSize.ORIGINAL.name());
                    pstat.executeUpdate();
                    ProfileInternalUtils.safeClose(stat);
                }

                //Insert PhotoUid
                long timeAsUID = System.currentTimeMillis();
                photoUid = String.valueOf(timeAsUID);
                insertCustomAttribute(guid, "PHOTO_UID", photoUid, connection);

                // Deleting the records of all other photo sizes
                sql =
                        "DELETE FROM WC_PEOPLE_CONN_PROFILE_PHOTO WHERE USER_GUID = ? AND NOT (PHOTO_SIZE = 'ORIGINAL')";
                PreparedStatement pstat = connection.prepareStatement(sql);
                pstat.setString(1, guid);
                pstat.execute();
                ProfileInternalUtils.safeClose(pstat);


            } catch (SQLException e) {
                LOGGER.fine(e);
            } finally {
                ProfileInternalUtils.safeClose(stat);
            }
        }
    }

    /**
     * Returns null when no factory is available. Each call creates a new entity manager, which the
     * caller must close.
     */
    private EntityManager getEntityManager() {
        EntityManagerFactory factory = ProfileInternalUtils.getEntityManagerFactory();
        EntityManager manager = null;
        if (factory != null) {
            manager = factory.createEntityManager();
        }
        return manager;
    }

    /**
     * Returns null when the data source throws SQLException, and the per-user routine checks for
     * that null. The caller owns the returned connection.
     */
    public Connection getConnection() {
        try {
            DataSource ds = Utility.getDataSource();
            return ds.getConnection();
        } catch (SQLException e) {
            LOGGER.fine(e);
        }
        return null;
    }

    /**
     * Doubles every single quote. A null value is returned unchanged.
     */
    private String escapeSpecialChar(String str) {
        if (str != null) {
            str = str.replaceAll("'", "''");
        }
        return str;
    }

    /**
     * Doubles quotes first and truncates second, so the result never exceeds truncateLength
     * characters. With a limit of 5, "a'bcd" becomes "a''bcd" and then "a''bc".
     */
    private String escapeSpecialChar(String str, int truncateLength) {
        if (str != null) {
            str = str.replaceAll("'", "''");
            if (str.length() > truncateLength) {
                str = str.substring(0, truncateLength);
            }
        }
        return str;
    }

    /**
     * Created on first use, so callers never get null. Reading the stats before a run starts
     * therefore creates an empty stats object.
     */
    public ProfileSyncStats getSyncStats() {
        if (mSyncStats == null) {
            mSyncStats = new ProfileSyncStats();
        }
        return mSyncStats;
    }

    /**
     * Builds the multi-line summary used for the info log at the end of a run and for the fine log
     * in stopSyncProfiles.
     */
    private String getProfileSyncStats() {
        StringBuilder sb = new StringBuilder("\n");
        sb.append("\n/**** Profile Sync Results ****/");
        sb.append("\n1. No. of records read from LDAP - " + getSyncStats().getNoOfRecordsFoundFromLDAP());
        sb.append("\n2. No. of records processed - " + getSyncStats().getNoOfRecordsProcessed());
        sb.append("\n3. No. of batches created for sync - " + getSyncStats().getNoOfBatches());
        sb.append("\n4. No. of success records - " + getSyncStats().getNoOfSuccessRecords());
        sb.append("\n5. No. of failed records - " + getSyncStats().getNoOfFailedRecords());
        sb.append("\n6. Total time taken in milliseconds - " + getSyncStats().getTotalTimeTaken());
        sb.append("\n/******************************/");
        return sb.toString();
    }

    /**
     * A plain insert with no existence check, so callers must delete any old row with the same
     * name first. The user GUID fills both UPDATED_BY and USER_GUID, and VERSION is always 0. The
     * attribute name is capped at 200 characters, while the value is only quote-doubled. A null
     * GUID writes nothing.
     */
    private void insertCustomAttribute(String userGUID, String attribute, String attributeValue, Connection connection) {
        final String METHOD_NAME = "insertCustomAttribute";
        if (userGUID == null) {
            return;
        }
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userGUID, attribute, attributeValue });
        long version = 0;

        PreparedStatement stat = null;
        try {
            String sql =
                "INSERT INTO WC_PPL_CONN_PROFILE_CUST_ATTRS (ID, ATTRIBUTE_NAME, ATTRIBUTE_VALUE, UPDATED_DATE, UPDATED_BY, USER_GUID, VERSION) " +
                "VALUES (?, ?, ?, current_timestamp, ?, ?, ?)";
            stat = connection.prepareStatement(sql);
            attribute = escapeSpecialChar(attribute, 200);
            attributeValue = escapeSpecialChar(attributeValue);
            stat.setString(1, UUID.randomUUID().toString());
            stat.setString(2, attribute);
            stat.setString(3, attributeValue);
            stat.setString(4, userGUID);
            stat.setString(5, userGUID);
            stat.setLong(6, version);
            stat.execute();
        } catch (SQLException e) {
            LOGGER.fine(e);
        } finally {
            try {
                if (stat != null)
                    stat.close();
            } catch (SQLException e) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * The lock is a persisted site preference, not a JVM monitor. Any value other than "Completed"
     * counts as locked, and a missing preference counts as unlocked.
     */
    private class ProfileSyncStatusAndLock {
        protected boolean isLocked() {
            String syncStatus = null;
            Preference pref = null;
            pref = mAdminSettings.get("peopleconnection.profile.sync");
            if (pref != null) {
                syncStatus = pref.getValue();
            }
            if (syncStatus != null && !syncStatus.equals("Completed")) {
                return true;
            }
            return false;
        }

        /**
         * Sets the status to "In-Progress", creating the preference if it does not exist, then
         * saves it.
         */
        public void lock() {
            Preference pref = mAdminSettings.get("peopleconnection.profile.sync");
            if (pref != null) {
                pref.setValue("In-Progress");
            } else {
                pref = mPreferencesManager.createSystemPreference("peopleconnection.profile.sync", "In-Progress");
            }
            savePref(pref);
        }

        /**
         * Sets the status to "Completed", creating the preference if needed, then saves it.
         */
        public void unlock() {
            Preference pref = null;
            pref = mAdminSettings.get("peopleconnection.profile.sync");
            if (pref != null) {
                pref.setValue("Completed");
            } else {
                pref = mPreferencesManager.createSystemPreference("peopleconnection.profile.sync", "Completed");
            }
            savePref(pref);
        }

        /**
         * Puts the preference back into the cached map and saves the whole map. A save failure is
         * only logged, so the cached status can differ from the stored one.
         */
        private void savePref(Preference pref) {
            mAdminSettings.put("peopleconnection.profile.sync", pref);
            try {
                mPreferencesManager.save(mAdminSettings);
            } catch (PreferenceException e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }
        }
    }

    /**
     * A timer task that runs one full sync. It records cancellation in its own flag as well as
     * through TimerTask.
     */
    private class ProfileSyncTask extends TimerTask {
        private boolean mCancelled = false;

        public boolean cancel() {
            boolean value = super.cancel();
            this.mCancelled = true;
            return value;
        }

        public boolean isCancelled() {
            return this.mCancelled;
        }

        /**
         * Re-checks the lock on the timer thread before taking it. It then reads batches until
         * nextBatch returns null or the stop flag is set, records the total time and logs the
         * summary. The unlock in finally runs whether the loop ends normally or by exception.
         */
        public void run() {
            getSyncStats();
            long startTime = System.currentTimeMillis();
            if (LOGGER.isFine()) {
                LOGGER.fine("Profile sync start time :" + startTime);
            }
            try {
                // skip if a sync is already in progress, otherwise take the lock
                if (mStatusAndlock.isLocked()) {
                    return;
                }
                mStatusAndlock.lock();
                int batchSize = getLDAPReadBatchSize();
                if (LOGGER.isFine()) {
                    LOGGER.fine("batchSize is " + batchSize);
                }
                ProfileQuery query = new ProfileQuery(batchSize);
                ProfileQueryResult result = query.execute();
                WebCenterUser[] batch = result.nextBatch();
                while (batch != null) {
                    if (!mStopSync) {
                        if (LOGGER.isFine()) {
                            LOGGER.fine("Calling syncProfiles, Current batch " + result.getCurrentBatch());
                        }
                        syncProfiles(batch);
                    } else {
                        if (LOGGER.isFine()) {
                            LOGGER.fine("Stopping Sync operation at batch: " + result.getCurrentBatch() +
                                        " , remaining batches : " + result.getRemainingBatches());
                        }
                        break;
                    }
                    batch = result.nextBatch();
                }
                getSyncStats().setTotalTimeTaken(System.currentTimeMillis() - startTime);
                // Profile Sync done, log info
                ProfileSyncManagerImpl.LOGGER.info("\n" + getProfileSyncStats() + "\n");
                if (LOGGER.isFine()) {
                    LOGGER.fine("Time taken to sync all profiles :" + (System.currentTimeMillis() - startTime));
                }
                if (LOGGER.isFine()) {
                    LOGGER.fine(getProfileSyncStats());
                }
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            } finally {
                mStatusAndlock.unlock();
            }
        }

        /**
         * Uses 1000 when the preference is absent. ProfileQuery replaces any non-positive value
         * with 100.
         */
        private int getLDAPReadBatchSize() {
            int batchSize = 1000;
            Preference pref = mAdminSettings.get("general-profile-settings.profile.ldap.read.batch.size");
            if (pref != null) {
                batchSize = pref.getIntegerValue();
            }
            return batchSize;
        }
    }

    /**
     * Wraps a single identity-store search. The batch size doubles as the search page size.
     */
    private class ProfileQuery {
        private int batchSize = 100;

        public ProfileQuery(int size) {
            if (size > 0) {
                this.batchSize = size;
            }
        }

        /**
         * Searches with no filter, a page size equal to the batch size, the broad search timeout
         * and every profile attribute requested. Users are read from the result only as nextBatch
         * pulls them.
         */
        public ProfileQueryResult execute() throws Exception {

            UserManager um = Utility.getUserManager();

            SearchFilter sf = null;
            SearchOptions param = new SearchOptions();

            param.setPageSize(batchSize);
            param.setTimeLimit(Utility.getUserRoleSearchBroadTimeout());
            param.setRequestedAttrs(new ArrayList<>(UserCacheManager.getAllUserProfileAttributes()));
            if (LOGGER.isFine()) {
                LOGGER.fine("idmStore - searchUsers start");
            }
            oracle.igf.ids.ResultSet<User> response = um.searchUsers(sf, param);
            if (LOGGER.isFine()) {
                LOGGER.fine("idmStore searchUsers end");
            }
            return new ProfileQueryResult(response, batchSize);
        }
    }

    /**
     * Reads users from one search result in fixed-size batches, counting the batches it has handed
     * out.
     */
    private class ProfileQueryResult {
        private int batchSize = 100;
        private oracle.igf.ids.ResultSet<User> response;
        private int currentBatch = 0;

        public ProfileQueryResult(oracle.igf.ids.ResultSet<User> response, int batchSize) {
            this.response = response;
            this.batchSize = batchSize;
        }

        /**
         * Counts by reading the remaining entries from the same response that nextBatch uses, then
         * applies integer division: 2500 remaining users at batch size 1000 give 2.
         */
        public int getTotalBatches() {
            try {
                oracle.igf.ids.ResultSet<User> rs = this.response;
                int responseCount = 0;
                while (rs.hasMore()) {
                    rs.getNext();
                    responseCount++;
                }
                return responseCount / batchSize;
            } catch (Exception ex) {
                LOGGER.finer(ex);
            }
            return 0;
        }

        public int getCurrentBatch() {
            return this.currentBatch;
        }

        public int getRemainingBatches() {
            int total = getTotalBatches();
            int current = getCurrentBatch();
            return total - current;
        }

        /**
         * Reads up to batchSize users. At batch size 1000 with 2500 users, the calls return 1000,
         * 1000 and 500 entries, then null. The batch count and LDAP stats change only for a
         * non-empty batch.
         */
        public WebCenterUser[] nextBatch() throws Exception {
            WebCenterUser[] userArr = new WebCenterUser[batchSize];
            int usersAdded = 0;
            for (int i = 0; (i < batchSize); i++) {
                if (response.hasMore()) {
                    User u = response.getNext();
                    userArr[usersAdded++] = new WebCenterUserImpl(u);
                } else {
                    break;
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine("nextBatch : batch size " + "of " + batchSize + " users retrieved from SearchResponse");
            }
            if (usersAdded == 0) {
                return null;
            }
            // Current batch pointer incremented
            currentBatch++;

            getSyncStats().incrementLdapRecords(usersAdded);
            getSyncStats().setNoOfBatches(currentBatch);

            if (LOGGER.isFine()) {
                LOGGER.fine("Current Batch is :" + currentBatch);
            }
            // The returned array is sized to the users actually read. Users with a null GUID, or
            // whose rebuild throws, leave a null slot, and the per-user routine counts that slot
            // as a failure.
            WebCenterUser[] profileBatch = new WebCenterUser[usersAdded];
            long timeToCreateProfile = System.currentTimeMillis();

            for (int i = 0; i < usersAdded; i++) {
                WebCenterUser user = userArr[i];
                if (user != null) {
                    WebCenterUser profile = (WebCenterUser)user;
                    if (profile != null && profile.getGUID() != null) {
                        try {
                            WebCenterUserImpl userImpl = new WebCenterUserImpl(profile.getUser());
                            if (userImpl != null) {
                                profileBatch[i] = userImpl;
                            }
                        } catch (Exception e) {
                            LOGGER.fine("Found issue with user: " + user.getDisplayName(), e);
                        }
                    }
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine("Time taken to create WebCenterUserImpl objects: " +
                            (System.currentTimeMillis() - timeToCreateProfile));
            }
            return profileBatch;
        }
    }

    /**
     * Counters for one run, kept as plain fields. Each increment method reads the current value
     * and sets it plus the given amount.
     */
    private class ProfileSyncStats {
        private int noOfRecordsFoundFromLDAP;
        private int noOfBatches;
        private int noOfRecordsProcessed;
        private int noOfSuccessRecords;
        private int noOfFailedRecords;
        private long totalTimeTaken;

        public void incrementBatches(int incrementValue) {
            setNoOfBatches(getNoOfBatches() + incrementValue);
        }

        public void incrementSuccessRecords(int incrementValue) {
            setNoOfSuccessRecords(getNoOfSuccessRecords() + incrementValue);
        }

        public void incrementFailedRecords(int incrementValue) {
            setNoOfFailedRecords(getNoOfFailedRecords() + incrementValue);
        }

        public void incrementProcessedRecords(int incrementValue) {
            setNoOfRecordsProcessed(getNoOfRecordsProcessed() + incrementValue);
        }

        public void incrementLdapRecords(int incrementValue) {
            setNoOfRecordsFoundFromLDAP(getNoOfRecordsFoundFromLDAP() + incrementValue);
        }

        public void setNoOfRecordsFoundFromLDAP(int noOfRecordsFoundFromLDAP) {
            this.noOfRecordsFoundFromLDAP = noOfRecordsFoundFromLDAP;
        }

        public int getNoOfRecordsFoundFromLDAP() {
            return noOfRecordsFoundFromLDAP;
        }

        public void setNoOfBatches(int noOfBatches) {
            this.noOfBatches = noOfBatches;
        }

        public int getNoOfBatches() {
            return noOfBatches;
        }

        public void setNoOfSuccessRecords(int noOfSuccessRecords) {
            this.noOfSuccessRecords = noOfSuccessRecords;
        }

        public int getNoOfSuccessRecords() {
            return noOfSuccessRecords;
        }

        public void setNoOfFailedRecords(int noOfFailedRecords) {
            this.noOfFailedRecords = noOfFailedRecords;
        }

        public int getNoOfFailedRecords() {
            return noOfFailedRecords;
        }

        public void setTotalTimeTaken(long totalTimeTaken) {
            this.totalTimeTaken = totalTimeTaken;
        }

        public long getTotalTimeTaken() {
            return totalTimeTaken;
        }

        public void setNoOfRecordsProcessed(int noOfRecordsProcessed) {
            this.noOfRecordsProcessed = noOfRecordsProcessed;
        }

        public int getNoOfRecordsProcessed() {
            return noOfRecordsProcessed;
        }

    }
}
