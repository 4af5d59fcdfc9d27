/*
 * Stores a user profile in the application database through JPA, on top of the in-memory attribute
 * maps of the abstract profile. Reads are lazy: the actor detail row, the per-locale display-name
 * translations and the custom-attribute rows are fetched when first needed, through one entity
 * manager per instance, and copied into the inherited maps. save() writes the changed basic and
 * custom attributes back in a single transaction. Photos, the personal status note and the
 * PHOTO_UID attribute each use their own short transaction, and reportees are read from the
 * identity store and cached. Every persistence method returns quietly when no entity manager can
 * be created.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPeopleConnProfilePhoto;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

public abstract class DBUserProfileImpl extends AbstractUserProfileImpl {

    /**
     * Entity manager owned by this profile instance. getEManager creates it lazily and reuses it
     * for as long as it stays open, so cached entities such as the actor details stay managed by
     * it.
     */
    private EntityManager mEm;

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(DBUserProfileImpl.class);
    private static final String CLASS_NAME = 
        DBUserProfileImpl.class.getName();
    /**
     * Shared by all instances and set once in the static initializer. When it is null, getEManager
     * returns null and every database-backed method here returns early without error.
     */
    private static EntityManagerFactory sEntityMgrFactory = null;
    /**
     * Cached actor row, or null when no row matched or the row is marked deleted. It is cleared
     * whenever a new entity manager is created.
     */
    private WcAsActorDetail mActorDetails;
    /**
     * Maps a locale string to its display-name translation entity. It is loaded lazily by
     * initLocalizedDisplayNamesMap, and save() uses it to decide whether to update an existing
     * translation or persist a new one.
     */
    private Map<String, WcCommonXlationEntity> mLocalizedDisplayNamesMap;
    /**
     * Set by initBasicAttributes even when no actor row exists, so the load is not retried.
     */
    private boolean mBasicAttributesMapInitialized = false;
    /**
     * Set only after a successful custom-attribute load; the early returns in initCustomAttributes
     * leave it false so that a later call tries again.
     */
    private boolean mCustomAttributesMapInitialized = false;
    /**
     * Cached result of getReporteeProfiles. It is assigned before the lookup runs, so a failed
     * lookup leaves an empty list that later calls return as is.
     */
    private List<WCUserProfile> mReporteesList;

    private static final String CLEAR_PHOTO_NAMED_QUERY = 
        "WcPeopleConnProfilePhoto.clearUsersPhoto";
    private static final String USER_NAMED_QUERY_PARAM = "user";
    

    static {
        // The factory is built only when a data source is configured. Any failure is logged and
        // leaves the factory null, which turns persistence off for every instance instead of
        // failing class loading.
        try {
            DataSource ds = Utility.getDataSource();
            if (ds != null) {
                sEntityMgrFactory = ProfileInternalUtils.getEntityManagerFactory();
            }
        } catch (Exception e) {
            LOGGER.info("DBUserProfileImpl can not be initialized, due to :" + e.getMessage());
            LOGGER.finest(e);
            sEntityMgrFactory = null;
        }
    }

    /**
     * At least one of userGuid and userID must be non-empty; the other may be null. Both are
     * stored as given, and the cached name starts out as userID.
     */
    public DBUserProfileImpl(String userGuid, String userID) {
        if ((userGuid != null && !userGuid.isEmpty()) || (userID != null && !userID.isEmpty())) {
            setGuid(userGuid);
            setID(userID);
            setName(userID);
        } else {
            throw new IllegalArgumentException("Null values passed for userGuid and userID");
        }
    }
  

    /** The photo in the size: the stored original, or a copy scaled from it (PhotoUtils). */
    public byte[] getPhoto(WCUserProfile.PhotoSize size) throws ProfileException {
        return PhotoUtils.getPhoto(this.getGuid(), size);
    }

    /**
     * Writes the bytes into the ORIGINAL-size photo row for this GUID, creating the row on first
     * use, and commits; an empty photo is refused. It then records a PHOTO activity and calls invalidatePhotoCache, which
     * runs a second transaction, so a failure there leaves the new original photo saved but still
     * surfaces as a ProfileException.
     */
    public void updatePhoto(byte[] photo) throws ProfileException {
        final String METHOD_NAME = "updatePhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, photo);
        if (photo == null || photo.length == 0) {
            throw new ProfileException("EMPTY_PHOTO", new Object[] { getUserName() });
        }
        EntityTransaction txn = null;
        try {
            // store the original photo
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Storing original photo in app db");
            }
            // With no entity manager the photo is silently not stored, and the exiting log is
            // skipped as well.
            EntityManager em = getEManager();
            if (em == null) {
                return;
            }
            Query q = em.createNamedQuery("WcPeopleConnProfilePhoto.findByUserAndSize");
            q.setParameter("user", this.getGuid());
            q.setParameter("photosize", WCUserProfile.PhotoSize.ORIGINAL.name());

            // The lookup and, when needed, the insert run inside the transaction so that setting
            // the image data is committed together with a newly persisted row.
            txn = em.getTransaction();
            txn.begin();

            WcPeopleConnProfilePhoto entity;
            try {
                entity = 
                        (WcPeopleConnProfilePhoto)q.getSingleResult();
            } catch (NoResultException ex) {
                // doesn't exist so create a new
                if (LOGGER.isFine()) {
                    LOGGER.finer(ex);
                    LOGGER.fine(CLASS_NAME, 
                                METHOD_NAME, "Original photo not there in db so adding it");
                }
                // A new row gets a random UUID id, the ORIGINAL size name and this user's GUID.
                // The image bytes are set afterwards on both the new and the existing row.
                entity = 
                        new WcPeopleConnProfilePhoto(UUID.randomUUID().toString(), WCUserProfile.PhotoSize.ORIGINAL.name(),
                                                     this.getGuid());
                em.persist(entity);
            }

            entity.setImageData(photo);
            txn.commit();
            // The original is replaced at this point, so the rows for other photo sizes are
            // removed to stop stale resized copies from being served.
            addToActivityStream("PHOTO", null);
            //Clearing out entries for other photo sizes
            invalidatePhotoCache();
        } catch (Exception ex) {
            // Rolls back only while the transaction is still active. After a commit, for example
            // when invalidatePhotoCache fails, there is nothing to roll back.
            if (txn != null && txn.isActive()) {
                txn.rollback();
            }
            if (ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                throw new ProfileException("UNEXP_ERR__SAVE_PHOTO", 
                                           new Object[] { getUserName() }, ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Deletes this user's photo rows with the clear named query and refreshes PHOTO_UID in the
     * same transaction, so either both changes commit or neither does. A PHOTO activity is
     * recorded only after the commit succeeds.
     */
    private void _clearPhoto() throws ProfileException {
        final String METHOD_NAME = "_clearPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        EntityTransaction txn = null;
        String userName = this.getUserName();
        try {
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Clearing original photo in application database for user ''{0}''", 
                             userName);
            }
            EntityManager em = getEManager();
            if (em == null) {
                return;
            }
            Query q = em.createNamedQuery(CLEAR_PHOTO_NAMED_QUERY);
            q.setParameter(USER_NAMED_QUERY_PARAM, this.getGuid());
            
            txn = em.getTransaction();
            txn.begin();
            // The bulk update must run inside the transaction started just above; executeUpdate
            // fails outside one.
            q.executeUpdate();
            
            // Update photo UID when photo is cleared.
            _generateAndUpdatePhotoUID(em);
            txn.commit();
            addToActivityStream("PHOTO", null);
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Successfully cleared photo for user ''{0}''", userName);
            }
        } catch (Exception ex) {
            if (txn != null && txn.isActive()) {
                if (LOGGER.isWarning()) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, "Rolling back the transaction for the user ''{0}''", 
                                   userName);
                }
                txn.rollback();
            }
            if (ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                throw new ProfileException("UNEXP_ERR__SAVE_PHOTO", 
                                           new Object[] { getUserName() }, ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Deletes this user's cached photo rows with a bulk named query and writes a new PHOTO_UID in
     * the same transaction. Both updatePhoto and callers outside this class use it after the
     * original image changes.
     */
    public void invalidatePhotoCache() throws ProfileException {
        final String METHOD_NAME = "invalidatePhotoCache";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        EntityManager em = null;
        EntityTransaction txn = null;
        try {
            em = getEManager();
            if (em == null) {
                return;
            }
            Query q = em.createNamedQuery("WcPeopleConnProfilePhoto.removeCacheForUser");
            q.setParameter("user", this.getGuid());
            txn = em.getTransaction();
            txn.begin();
            q.executeUpdate();
            
            // Update photo UID when photo is updated/cleared.
            _generateAndUpdatePhotoUID(em);
            txn.commit();
        } catch (Exception ex) {
            if (txn != null && txn.isActive()) {
                txn.rollback();
            }
            if (ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                throw new ProfileException("UNEXP_ERR__INVAL_PHOTO_CACHE", 
                                           new Object[] { getUserName() }, ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * A null path clears the stored photo. Otherwise the whole file is read into memory and passed
     * to updatePhoto. Errors other than ProfileException, such as a missing file, are wrapped with
     * the user ID as the message argument.
     */
    public void setJPEGPhoto(String imagePath) throws ProfileException {
        final String METHOD_NAME = "setJPEGPhoto";
        try {
            if (LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Reading original photo to store in app db");
            }
            byte[] photo = null;

            //call clear photo method in case null image.
            if (imagePath == null) {
                _clearPhoto();
            } else {
                BufferedInputStream in = 
                    new BufferedInputStream(new FileInputStream(imagePath));
                ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
                byte[] data = new byte[1024];

                //read in chunks of bytes from the buffer
                int bytesRead = in.read(data);
                while (bytesRead != -1) {
                    //write from the buffer to the store out stream
                    out.write(data, 0, bytesRead);
                    //read more bytes from the stream
                    bytesRead = in.read(data);
                }

                in.close();
                photo = out.toByteArray();
                out.close();
                updatePhoto(photo);
            }
        } catch (ProfileException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ProfileException("UNEXP_ERR__SAVE_PHOTO", 
                                       new Object[] { getID() }, ex);
        }
    }

    /**
     * Writes the pending basic and custom attribute changes in one transaction, after an
     * edit-permission check. A transaction is started only when isDirty() is true, and the commit
     * block runs only while that transaction is active. On any failure the transaction is rolled
     * back, a profile search error flag is placed in request scope, and the error message names
     * the attribute that was being processed.
     */
    public void save() throws ProfileException {
        final String METHOD_NAME = "save";
        EntityManager em = getEManager();
        if (em == null) {
            LOGGER.fine("Cannot save UserProfile as the " + 
                               "EntityManager is not available");
            return;
        }
        EntityTransaction tx = null;
        // Holds the attribute being written so that the failure message can show its translated
        // label, looked up as LABEL_ followed by the attribute name.
        String savedAttribute = null;
        try {
            if (!ProfileInternalUtils.isActionPermitted("edit")) {
                throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle", 
                                           "NO_PRIV_SAVE_PROFILE", null, 
                                           null, null);
            }
            if (isDirty()) {
                tx = em.getTransaction();
                tx.begin();
            }

            Map<String, Object> changedBasicAttrs = 
                getChangedBasicAttributesMap();
            Map<String, Object> changedCustomAttrs = 
                    getChangedCustomAttributesMap();
            Locale userLocale = Utility.getUserDisplayNameLocale();
            String updatedUserID = null;
            WcAsActorDetail actorDetails = getActorDetails();
            boolean isActorNewObject = false;
            // No existing actor row means one is created. It is persisted only at commit time,
            // after all its fields are set.
            if (actorDetails == null) {
                actorDetails = new WcAsActorDetail();
                isActorNewObject = true;
            }
            // update basic attrs
            Iterator<String> it = changedBasicAttrs.keySet().iterator();
            while (it.hasNext()) {
                String changedBasicAttribute = it.next();
                Object attrVal = null;
                savedAttribute = changedBasicAttribute;
                // The changed displayname value is a map from locale string to name. When the
                // user's display-name locale has no entry, the "*" entry or else the user name
                // goes only to the actor row, and no translation row is touched.
                if (changedBasicAttribute.equals("displayname")) {
                    Map<String, String> displayNames = (Map<String, String>)changedBasicAttrs.get(changedBasicAttribute);
                    attrVal = displayNames.get(userLocale.toString());
                    if (attrVal == null) {
                        attrVal = displayNames.get("*");
                        if (attrVal == null) {
                            //No entry for "*" yet, so fall back to the username.
                            attrVal = this.getUserName();
                        }
                        actorDetails.setDisplayName((String)attrVal);
                        continue;
                    }
                    // A locale-specific name is written both to the actor row and to the
                    // translation row for that locale.
                    actorDetails.setDisplayName((String)attrVal);
                    WcCommonXlationEntity xlation = null;
                    if(mLocalizedDisplayNamesMap != null) {
                        xlation = 
                                mLocalizedDisplayNamesMap.get(userLocale.toString());
                    }
                    // No translation row exists yet for this locale, so one is created under the
                    // key PROFILE.<guid>.DISPLAY_NAME in the default scope of the current
                    // application or tenant.
                    if (xlation == null) {
                        StringBuilder b = new StringBuilder(64);
                        String displayNameColumn = 
                            b.append("PROFILE.").append(getGuid()).append(".DISPLAY_NAME").toString(); 
                        xlation = new WcCommonXlationEntity();
                        xlation.setXlationId(UUID.randomUUID().toString());
                        xlation.setResourceKey(displayNameColumn);
                        xlation.setLocale(userLocale.toString());
                        xlation.setScopeId(ServiceContext.getContext().getDefaultScope().getGUID());
                        xlation.setApplicationId(Utility.getAppOrTenantID());
                        xlation.setResourceValue((String)attrVal);
                        em.persist(xlation);
                        continue;
                    }
                    if (attrVal != null) {
                        if (attrVal instanceof String) {
                            xlation.setResourceValue((String)attrVal);
                            continue;
                        }
                        em.remove(xlation);
                        continue;
                    }
                    em.remove(xlation);
                    continue;
                }
                // non-displayname attributes.
                attrVal = changedBasicAttrs.get(changedBasicAttribute);
                if (changedBasicAttribute.equals("uid")) {
                    actorDetails.setActorId((String)attrVal);
                    // The new uid is remembered so that the in-memory ID can be changed, but only
                    // after the commit has succeeded.
                    updatedUserID = (String)attrVal;
                } else if (changedBasicAttribute.equals("loginid")) {
                    actorDetails.setActorName((String)attrVal);
                } else if (changedBasicAttribute.equals("mail")) {
                    actorDetails.setEmail((String)attrVal);
                } else if (changedBasicAttribute.equals("department")) {
                    actorDetails.setDepartment((String)attrVal);
                } else if (changedBasicAttribute.equals("title")) {
                    actorDetails.setJobTitle((String)attrVal);
                } else if (changedBasicAttribute.equals("manager")) {
                    actorDetails.setManagerId((String)attrVal);
                } else if (changedBasicAttribute.equals("profile.updatedOn") && attrVal instanceof Timestamp) {
                    actorDetails.setUpdatedOn((Timestamp)attrVal);
                }
            }
            // update custom attrs
            it = changedCustomAttrs.keySet().iterator();
            while (it.hasNext()) {
                String changedCustomAttribute = it.next();
                savedAttribute = changedCustomAttribute;
                String attrVal = 
                    (String)changedCustomAttrs.get(changedCustomAttribute);
                WcPplConnProfileCustAttrs attr = 
                    getWcPplConnProfileCustAttrs(changedCustomAttribute);
                // A non-empty value updates the existing row, or inserts a new row at version 0. A
                // null or empty value deletes the existing row, so clearing a custom attribute
                // removes it from the database.
                if (attrVal != null && !attrVal.isEmpty()) {
                    if (attr == null) {
                        attr = new WcPplConnProfileCustAttrs();
                        attr.setId(UUID.randomUUID().toString());
                        attr.setAttributeName(changedCustomAttribute);
                        attr.setUserGuid(getGuid());
                        attr.setVersion(0L);
                        attr.setAttributeValue(attrVal);
                        attr.setUpdatedBy(getGuid());
                        attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                        em.persist(attr);
                    } else {
                        attr.setAttributeValue(attrVal);
                        attr.setUpdatedBy(getGuid());
                        attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                    }
                } else if (attr != null) {
                    em.remove(attr);
                }
            }
            // persist the actor details
            if (tx != null && tx.isActive()) {
                // Stamped on every committed save, which overrides any profile.updatedOn value
                // copied during the loop above.
                actorDetails.setUpdatedOn(new Timestamp(System.currentTimeMillis()));
                if (isActorNewObject) {
                    em.persist(actorDetails);
                }
                tx.commit();
            }
            if (updatedUserID != null && !updatedUserID.isEmpty()) {
                setID(updatedUserID);
            }
        } catch (Exception e) {
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            // Records the failure in request scope under o.w.pc.pr.profileSearchError before
            // rethrowing.
            Map reqMap = ADFContext.getCurrent().getRequestScope();
            if (reqMap != null) {
                reqMap.put("o.w.pc.pr.profileSearchError", "1");
            }
            if (e instanceof ProfileException) {
                throw (ProfileException)e;
            } else {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.toString());
                LOGGER.fine(e);
                String savedAttr = 
                    Utility.getTranslatedString("LABEL_" + savedAttribute, 
                                                ProfileMessagesBundle.class.getName());

                throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle", 
                                           "UNEXP_ERR_SAVE_PROF", 
                                           new Object[] { savedAttr }, e, 
                                           null);
            }
        }
    }

    /**
     * Returns the cached list after the first call. Otherwise it looks the user up by name in the
     * identity-store cache, iterates the reportees result set, and resolves each entry to a
     * profile by GUID. Reportees whose profile lookup fails or returns null are skipped with a
     * warning, and the result set is always closed.
     */
    public List<WCUserProfile> getReporteeProfiles() {
        if (mReporteesList != null) {
            return mReporteesList;
        }
        mReporteesList = new ArrayList<WCUserProfile>();
        String userName = null;
        ResultSet<User> searchResponse;
        try {
            userName = this.getUserName();
            searchResponse = null;
        } catch (ProfileException e) {
            // log a warning
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
            // The cache field was already set to a new empty list, so later calls return that list
            // rather than retrying.
            return Collections.EMPTY_LIST;
        } 
        
        try {
            WebCenterUser idmUser = UserCacheManager.findUserFromUserName(userName);
            if (idmUser != null) {
                WebCenterUser userProfile = idmUser;
                if (userProfile != null) {
                    // get the reportees
                    SearchOptions searchOpts = new SearchOptions();
                    searchResponse =
                            userProfile.getReportees(1, null, searchOpts);
                    if (searchResponse != null) {
                        while (searchResponse.hasMore()) {
                            User idStoreUser = (User)searchResponse.getNext();
                            WebCenterUser user = new WebCenterUserImpl(idStoreUser);
                            String guid = user.getGUID();
                            WCUserProfile profile = null;
                            try {
                                profile = ProfileFactory.getProfileManager().getProfileByGUID(guid);
                            } catch (Exception ex) {
                                LOGGER.warning(ex.getMessage());
                                LOGGER.fine(ex);
                            }
                            if (profile != null) {
                                mReporteesList.add(profile);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // log a warning
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
        } finally {
            if (searchResponse != null) {
                try {
                    searchResponse.close();
                } catch (Exception e) {
                    LOGGER.fine(e);
                }
            }
        }
        return mReporteesList;
    }
    
    /**
     * Returns the stored PERSONAL_STATUS value unless it was last updated more than seven days
     * ago, in which case the translated default note is returned instead. The default is also
     * returned when no status row exists. For example, a note updated eight days ago falls before
     * the cutoff and reads as the default.
     */
    public String getPersonalStatusNote() throws ProfileException {
        String statusNote = null;
        WcPplConnProfileCustAttrs attr = 
            getWcPplConnProfileCustAttrs("PERSONAL_STATUS");
        if (attr != null) {
            statusNote = attr.getAttributeValue();
            Timestamp updDate = attr.getUpdatedDate();
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, which still fits in an int.
            long sevenDays = 7 * 24 * 60 * 60 * 1000; //7 days in millisecs
            Date yesterday = new Date(System.currentTimeMillis() - sevenDays);
            if (updDate.before(new Timestamp(yesterday.getTime()))) {
                //Status not updated in last 7 days so reset to default
                statusNote = 
                        Utility.getTranslatedString("DEFAULT_STATUS_NOTE", 
                                                    ProfileMessagesBundle.class.getName());
            }
        } else {
            //set default message if status not set.
            statusNote = 
                    Utility.getTranslatedString("DEFAULT_STATUS_NOTE", 
                                                ProfileMessagesBundle.class.getName());
        }
        return statusNote;
    }

    /**
     * Returns null when no status row exists. Otherwise the row's last-update time is formatted by
     * getHourString.
     */
    public String getStatusNoteUpdatedString() throws ProfileException {
        String statusUpdString = null;
        WcPplConnProfileCustAttrs attr = 
            getWcPplConnProfileCustAttrs("PERSONAL_STATUS");
        if (attr != null) {
            Timestamp updatedTime = attr.getUpdatedDate();
            statusUpdString = getHourString(updatedTime);
        } 
        return statusUpdString;
        
    }
    
    /**
     * Sets the personal status of the user
     *
     * @param note the personal status note
     * @throws ProfileException in the case of errors
     */
    public void setPersonalStatusNote(String note) throws ProfileException {
        final String METHOD_NAME = "setPersonalStatusNote";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, note);
        //Do not store the note if it matches the default message
        String defStatusNote =
            Utility.getTranslatedString("DEFAULT_STATUS_NOTE", 
                                        ProfileMessagesBundle.class.getName()); 
        // A note equal to the translated default is neither stored nor logged, and any previously
        // stored note is left unchanged. A null note does not match the default and goes on to
        // sanitization.
        if (defStatusNote.equals(note)) {
            return;
        }
            
        String sanitizedNote = ProfileInternalUtils.sanitizePersonalStatusNoteForStorage(note);
        EntityTransaction tx = null;
        try {
            EntityManager em = getEManager();
            if (em == null) {
                return;
            }
            WcPplConnProfileCustAttrs attr = 
                getWcPplConnProfileCustAttrs("PERSONAL_STATUS");

            tx = em.getTransaction();
            tx.begin();

            // A new row is persisted within the transaction. The three setters below then run for
            // both new and existing rows, so the final value, author and time are always current.
            if (attr == null) {
                attr = new WcPplConnProfileCustAttrs();
                attr.setId(UUID.randomUUID().toString());
                attr.setAttributeName("PERSONAL_STATUS");
                attr.setUserGuid(getGuid());
                attr.setVersion(0L);
                attr.setAttributeValue(sanitizedNote);
                attr.setUpdatedBy(getGuid());
                attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                em.persist(attr);
            }
            attr.setAttributeValue(sanitizedNote);
            attr.setUpdatedBy(getGuid());
            attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));

            tx.commit();
            // The in-memory custom map is updated only after the commit, so it never shows a note
            // that failed to save.
            Map customAttrMap = getCustomAttributesMap();
            customAttrMap.put("PERSONAL_STATUS", sanitizedNote);

            boolean shouldLog = true;
            Map reqScope = ADFContext.getCurrent().getRequestScope();
            // Activity logging is on by default. A Boolean request-scope flag is used as it is,
            // and any other value enables logging only when its trimmed text equals true, ignoring
            // case.
            Object logActObj = reqScope.get("profile.update.logactivity");
            if (logActObj != null) {
                if (logActObj instanceof Boolean) {
                    shouldLog = Boolean.TRUE.equals(logActObj);
                } else {
                    shouldLog = logActObj.toString().trim().equalsIgnoreCase("true");
                }
            }

            // An empty or blank note is never posted to the activity stream, even when logging is
            // enabled.
            if (shouldLog && (sanitizedNote == null || sanitizedNote.trim().isEmpty())) {
                shouldLog = false;
            }
            if (shouldLog) {
                addToActivityStream("PERSONAL_STATUS", sanitizedNote);
            }
        } catch (Exception e) {
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            // Every failure, including a ProfileException, is logged at incident level and wrapped
            // as UNEXP_PERS_STAT_ERR.
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXP_PERS_STAT_ERR", e);
            throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle", 
                                       "UNEXP_PERS_STAT_ERR",
                                       null, e, null);
        }
    }

    /**
     * Reads the profile.updatedOn basic attribute. The cast expects a Timestamp, which is the type
     * setUpdateDate stores.
     */
    public Timestamp getUpdateDate() throws ProfileException {
        Timestamp dateValue = 
            (Timestamp)getBasicAttribute("profile.updatedOn");
        return dateValue;
    }

    public void setUpdateDate(Timestamp value) throws ProfileException {
        setBasicAttribute("profile.updatedOn", value);
    }
    
    protected boolean isBasicAttributesIntialized() {
        return mBasicAttributesMapInitialized;
    }

    /**
     * Copies the actor row into the inherited attribute setters: GUID and ID come from the actor
     * ID and name, and null optional columns are skipped. The display-name map includes the locale
     * translations plus a "*" entry taken from the actor row. When no actor row exists nothing is
     * set, but the flag is still raised.
     */
    protected void initBasicAttributes() throws ProfileException {
        // initialize all the basic properties from the actor details
        WcAsActorDetail actorDetails = getActorDetails();
        if (actorDetails != null) {
            // guid
            setGuid(actorDetails.getActorId());
            // username
            setID(actorDetails.getActorName());
            // cached username
            setName(actorDetails.getActorName());
            // email
            String value = actorDetails.getEmail();
            if (value != null) {
                setBusinessEmail(value);
            }
            // localized display names.
            Map<String, String> localizedDisplayNameMap = _getLocalizedDisplayNamesMap();
            if (localizedDisplayNameMap != null) {
               setLocalizedDisplayNames(localizedDisplayNameMap);
            }
            // department
            value = actorDetails.getDepartment();
            if (value != null) {
                setDepartment(value);
            }
            // job title
            value = actorDetails.getJobTitle();
            if (value != null) {
                setTitle(value);
            }
            // manager
            value = actorDetails.getManagerId();
            if (value != null) {
                setManager(value);
            }
            //updatedOn
            Timestamp updatedOn = actorDetails.getUpdatedOn();
            if (updatedOn != null) {
                setUpdateDate(updatedOn);
            }
        }
        mBasicAttributesMapInitialized = true;
    }
    
    protected boolean isCustomAttributesInitiliazed() {
        return mCustomAttributesMapInitialized;
    }

    /**
     * Loads every custom-attribute row for this GUID into the inherited custom map, replacing
     * entries with the same name. If the GUID cannot be read or no entity manager exists, it
     * returns without setting the flag, so the load can be retried later.
     */
    protected void initCustomAttributes() throws ProfileException {
        String guid;
        try {
            guid = getGuid();
        } catch (ProfileException e) {
            LOGGER.fine(e);
            return;
        }
        
        EntityManager em = getEManager();
        if (em == null) {
            return;
        }
        List<WcPplConnProfileCustAttrs> customAttributes = 
            ProfileInternalUtils.getCustomAttributes(guid, em);
        if (customAttributes != null && customAttributes.size()>0) {
            Map customAttrMap = getCustomAttributesMap();
            for (WcPplConnProfileCustAttrs attr : customAttributes) {
                String attrName = attr.getAttributeName();
                String value = attr.getAttributeValue();
                customAttrMap.put(attrName, value);
            }
        }
        mCustomAttributesMapInitialized = true;
    }
    
    /**
     * Generates a photo UID from the current time and stores it in the
     * PHOTO_UID custom attribute, creating the entity if it does not exist yet.
     *
     * @param em the Entity Manager to use
     * @throws Exception any exceptions while getting or creating entity for PHOTO_UID custom attr.
     */
    private void _generateAndUpdatePhotoUID(EntityManager em) throws Exception {
        // The caller must have an active transaction on em. This method only persists or changes
        // the entity, and the caller's commit writes it.
        final String METHOD_NAME = "_generateAndUpdatePhotoUID";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Query query = em.createNamedQuery("WcPplConnProfileCustAttrs.findUserAttribute");
        query.setParameter(USER_NAMED_QUERY_PARAM, this.getGuid());
        query.setParameter("attribute", "PHOTO_UID");
        WcPplConnProfileCustAttrs entity = null;
        //Guid-attribute combination should always fetch an unique result. 
        try {
             entity = 
                    (WcPplConnProfileCustAttrs)query.getSingleResult();
        } catch (NoResultException ex) {
            //doesn't exist, create a new instance.
            if (LOGGER.isFiner()) {
                LOGGER.finer("Attribute not available in DB, creating a new instance....", 
                                   ex);
            }
            entity = new WcPplConnProfileCustAttrs();
            entity.setUserGuid(this.getGuid());
            entity.setAttributeName("PHOTO_UID");
            entity.setId(UUID.randomUUID().toString());
            em.persist(entity);
        }
        // The current millisecond clock value serves as both the UID text and the update time, so
        // they always match. A client that keys on PHOTO_UID therefore sees a new value after each
        // photo change.
        long timeAsUID = System.currentTimeMillis(); 
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                          "Generated photo UID {0} for user {1}", 
                          new Object[] { timeAsUID, this.getUserName() });
        }
        entity.setAttributeValue(String.valueOf(timeAsUID));
        entity.setUpdatedDate(new Timestamp(timeAsUID));
        entity.setUpdatedBy(this.getGuid());
        //Add or update the PHOTO_UID custom attribute in profile custom attrs map.
        Map<String, Object> customAttrs = this.getCustomAttributesMap();
        // The in-memory map is updated before the caller commits, so after a rollback it can hold
        // a UID that was never stored.
        customAttrs.put("PHOTO_UID", String.valueOf(timeAsUID) );
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Returns the wcAsActorDetails object for the user corresponding to the
     * profile
     * @return the wcAsActorDetails object for the user corresponding to the
     * profile
     * @throws ProfileException
     */

    private WcAsActorDetail getActorDetails() throws ProfileException {
        // Only a found, non-deleted row is cached. A miss leaves the field null, so the query runs
        // again on the next call.
        if (mActorDetails != null) {
            return mActorDetails;
        }
        EntityManager em = getEManager();
        if (em != null) {
            // Matches on both the GUID and the user ID; setMaxResults(1) keeps getSingleResult
            // from failing when more than one row matches.
            Query query = em.createNamedQuery("WcAsActorDetail.findActor");
            query.setParameter("actorId", getGuid());
            query.setParameter("actorName", getID());
            try {
                query.setMaxResults(1);
                mActorDetails = (WcAsActorDetail)query.getSingleResult();
                if (mActorDetails.getStatus() != null) {
                    // A row whose status is deleted, in any letter case, is treated as if no actor
                    // existed.
                    if (mActorDetails.getStatus().equalsIgnoreCase("deleted")) {
                        mActorDetails = null;
                    }
                }
            } catch (NoResultException nre) {
                // ignore
                LOGGER.finer("ignorable exception", nre);
            }
        }
        return mActorDetails;
    }
    /**
     * Returns the WcPplConnProfileCustAttrs Entity for an attribute name
     */
    private WcPplConnProfileCustAttrs getWcPplConnProfileCustAttrs(String attributeName) throws ProfileException {
        // Returns null for a blank attribute name, a blank GUID, a missing entity manager or a
        // missing row. Callers treat null as meaning the attribute is not set.
        WcPplConnProfileCustAttrs entity = null;
        if (attributeName == null || attributeName.trim().length() <= 0) {
            return entity;
        }
        String userGUID = getGuid();
        if (userGUID == null || userGUID.trim().length() <= 0) {
            return entity;
        }
        EntityManager em = getEManager();
        if (em == null) {
            return entity;
        }
        // Clearing detaches every entity this manager holds, so the row is read fresh from the
        // database. Clearing is skipped while joined to a transaction so that changes pending in
        // it are not discarded.
        if (!em.isJoinedToTransaction()) {
            em.clear();
        }
        Query query = 
            em.createNamedQuery("WcPplConnProfileCustAttrs.findUserAttribute");
        query.setParameter("user", userGUID);
        query.setParameter("attribute", attributeName);
        
        try {
            entity = 
                    (WcPplConnProfileCustAttrs)query.getSingleResult();
        } catch (NoResultException ex) {
            if (LOGGER.isFiner()) {
                LOGGER.finer("Ignorable exception....", ex);
            }
            // will return null;
        }
        return entity;
    }


    /**
     * Reuses the instance manager while it is open; otherwise it creates a new one from the shared
     * factory. The cached actor details are dropped first so that they are reloaded under the new
     * manager. Returns null when the factory is missing or creation throws a PersistenceException.
     */
    private javax.persistence.EntityManager getEManager() {

        if (mEm != null && mEm.isOpen()) {
            return mEm;
        }
        try {
            mActorDetails = null;
            if(sEntityMgrFactory!=null){
                mEm = sEntityMgrFactory.createEntityManager();
            }
            else{
                if (LOGGER.isInfo()) {
                    LOGGER.info("Entity Factory not found. Check for existance of the data source.");
                }
            }
        } catch (PersistenceException pex) {
            if (LOGGER.isInfo()) {
                LOGGER.info("webcenter datasource for profile not found.");
            }
            if (LOGGER.isFiner()) {
                LOGGER.warning(pex);
            }
        }
        return mEm;
    }

    /**
     * Queries the translation rows under PROFILE.<guid>.DISPLAY_NAME and keys them by locale
     * string; with duplicate locales, the last row wins. A query failure leaves an empty immutable
     * map, and a missing entity manager leaves an empty HashMap, so either way the field is
     * non-null and the load is not repeated.
     */
    private void initLocalizedDisplayNamesMap() {
        mLocalizedDisplayNamesMap = new HashMap<String, WcCommonXlationEntity>();
        EntityManager em = getEManager();
        if (em == null) {
            return;
        }
        Map<String, WcCommonXlationEntity> localizedDisplayNames = null;
        try {
            StringBuilder b = new StringBuilder(64);
            String resourceKey = b.append("PROFILE.").append(getGuid()).append(".DISPLAY_NAME").toString(); 
            Query query = 
                em.createNamedQuery("WcCommonXlationEntity.findLocalizedDisplayNames");
            query.setParameter("resourceKey", resourceKey);
    
            List<WcCommonXlationEntity> displayNames = query.getResultList();
            if (displayNames != null) {
                localizedDisplayNames = 
                        new HashMap<String, WcCommonXlationEntity>(displayNames.size());
                for (WcCommonXlationEntity displayName : displayNames) {
                    localizedDisplayNames.put(displayName.getLocale(), displayName);
                }
            }
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        if (localizedDisplayNames == null) {
            mLocalizedDisplayNamesMap = Collections.emptyMap();
        } else {
            mLocalizedDisplayNamesMap = localizedDisplayNames;
        }
    }

    /**
     * Turns the cached translation entities into a locale-to-text map, skipping entries whose text
     * is null. It then sets "*" to the actor row's display name. With translations for en and fr
     * and an actor display name, for example, the result has three keys: en, fr and "*".
     */
    private Map<String, String> _getLocalizedDisplayNamesMap() {
        if (mLocalizedDisplayNamesMap == null) {
            initLocalizedDisplayNamesMap();
        }
        Map<String, String> displayNames = new HashMap<String, String>(mLocalizedDisplayNamesMap.size());
        Iterator<String> it = mLocalizedDisplayNamesMap.keySet().iterator();
        while (it.hasNext()) {
            String locale = it.next();
            WcCommonXlationEntity xlation = mLocalizedDisplayNamesMap.get(locale);
            String value = null;
            if (xlation != null) {
                value = xlation.getResourceValue();
            }
            if (value != null) {
                displayNames.put(locale, value);
            }
        }
        try {
            WcAsActorDetail actorDetails = getActorDetails();
            if (actorDetails != null) {
                String displayName = actorDetails.getDisplayName();
                if (displayName != null) {
                    displayNames.put("*", displayName);
                }
            }
        } catch (Exception ex) {
            LOGGER.fine(ex);
            //throw away exception
        }
        return displayNames;
    }
}
