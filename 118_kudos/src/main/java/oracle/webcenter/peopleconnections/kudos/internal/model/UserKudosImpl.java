/*
 * Serves one viewer's access to one profile owner's kudos. It decides whether that viewer may
 * view, add, delete or change the visibility of kudos, and it reads and writes kudos as
 * WcPeopleMessage rows through JPA, tagged with the kudos service id. Permission checks combine
 * KudosServiceUtils action permissions with site and user preferences from the PreferencesManager.
 * Each write opens its own EntityManager and transaction and then publishes an activity. Each read
 * picks a named query, binds its parameters and converts the rows into KudosEntry objects. Every
 * failure becomes a KudosServiceException, except activity publishing, which only logs.
 */
package oracle.webcenter.peopleconnections.kudos.internal.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;
import oracle.webcenter.peopleconnections.kudos.KudosServiceException;
import oracle.webcenter.peopleconnections.kudos.UserKudos;
import oracle.webcenter.peopleconnections.kudos.internal.sensor.KudosSensorUtils;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;

import org.eclipse.persistence.jpa.JpaQuery;
import org.eclipse.persistence.queries.ObjectBuildingQuery;

/**
 * An instance holds two identities for its whole life: mUser, the profile owner passed in, and
 * mViewer, the signed-in user read once at construction. Almost every rule below branches on
 * whether the two are equal, so the checks reflect the viewer who was current when the instance
 * was built.
 */
public class UserKudosImpl implements UserKudos {

    /**
     * Constructor for users proxy kudos service
     * @param userGuid
     * @param prefMgr
     * @throws KudosServiceException
     */
    public UserKudosImpl(String userGuid, PreferencesManager prefMgr) throws KudosServiceException {
        
        final String _METHOD_NAME = "UserKudosImpl";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        // The owner GUID is stored as given, with no null or existence check at this point.
        mUser = userGuid;
        
        // Failing to read the current user aborts construction with VIEWER_NOT_FOUND and keeps the
        // cause, so no instance ever exists without a viewer.
        try {
            mViewer = Utility.getAuthUserUniqueId();
        } catch (Exception exp) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "VIEWER_NOT_FOUND", null, exp, null);
        }
        
        mPrefMgr = prefMgr;
        
        // This check runs after the viewer lookup, so a missing viewer is reported first. Every
        // permission check below reads preferences through mPrefMgr, so it must not be null.
        if (mPrefMgr == null) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "PREF_MGR_NOT_SPECIFIED", null, null, null);
        }
        
        // GUID to username used for better logging.
        mUserName = mUser;
        // Both display names start as the raw ids, so log messages still have a value if the name
        // lookup below fails.
        mViewerName = mViewer;
        // A lookup failure is not fatal. It is logged as a warning and the ids stay as display
        // names. If only the second lookup fails, the owner shows as a name and the viewer as an
        // id.
        try {
            mUserName = KudosServiceUtils.userGuidToName(mUser);
            mViewerName = KudosServiceUtils.userGuidToName(mViewer);
        } catch (Exception ex) {
            LOGGER.warning(ex.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        }
        
        if (LOGGER.isFiner()) {
            LOGGER.finer(_CLASS_NAME, _METHOD_NAME, 
                         "Feedback of {0} created for {1}",
                         new Object[] { mUserName, mViewerName });
        }
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }
    
    @Override
    public boolean isKudosViewable () throws KudosServiceException {
        
        // Delegates to allowViewKudos. Nothing is cached, so each call reads action permissions
        // and preferences again.
        return allowViewKudos();
    }
    
    @Override
    public boolean isGivenKudosViewable () throws KudosServiceException {
        
        // Works like isKudosViewable but uses the visibilityGiven.* preference keys instead of
        // visibility.*.
        return allowViewGivenKudos();
    }

    /**
     * Check if the current viewer can add kudos for this user
     * @return true if an viewer can add kudos, false otherwise
     */
    @Override
    public boolean isAddKudosAllowed() throws KudosServiceException {

        // Always false when the viewer is the profile owner, because allowAddKudos refuses that
        // case before reading anything.
        return allowAddKudos();
    }

    /**
     * Adds a kudos message for this user by the current viewer
     * @param message the kudos message
     * @return a KudosEntry object representing the added kudos if successful
     * @throws KudosServiceException
     */
    @Override
    public KudosEntry addKudos (String message) throws KudosServiceException {

        final String _METHOD_NAME = "addKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        EntityManager em = null;
        EntityTransaction tx = null;
        long creationTime = 0;
        KudosEntry kudos = null;

        try {
            // Null and empty text are rejected before any permission check or database work.
            // Whitespace-only text passes this test.
            if (message == null || message.length() == 0) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_ADD_EMPTY_TXT", null, null, null);
            }
            
            // Authorization happens before the entity is built, so a refused viewer causes no
            // database access and no activity publish.
            if (!allowAddKudos ()) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_ADD_AUTH", null, null, null);
            }
            
            WcPeopleMessage newKudosMsg = new WcPeopleMessage();
            // A random UUID string becomes the primary key, so the id is known before persisting
            // and can be logged below.
            String newMsgId = UUID.randomUUID().toString();
            // The clock is read once, so the stored timestamp and the returned entry carry the
            // same creation time.
            creationTime = System.currentTimeMillis();
            
            newKudosMsg.setMessageId(newMsgId);
            newKudosMsg.setServiceId("oracle.webcenter.peopleconnections.kudos");
            // The owner column is the profile being viewed and the creator column is the viewer.
            // deleteKudos and updateKudosVisibility check against exactly these two columns.
            newKudosMsg.setOwnerId(mUser);
            newKudosMsg.setCreatedBy(mViewer);
            newKudosMsg.setCreationDate(new Timestamp(creationTime));
            // In this class, new kudos always start PUBLIC. Only updateKudosVisibility and
            // deleteKudos change the value afterwards.
            newKudosMsg.setVisibility(Visibility.PUBLIC.name());
            newKudosMsg.setMessage(message.toCharArray());

            LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                         "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle", "MSG_ADD_INFO",
                         new Object[] { mViewerName, newMsgId, mUserName });

            // Each call gets its own EntityManager and transaction. The finally block closes the
            // manager and rolls back if commit was not reached.
            em = sEntityMgrFactory.createEntityManager();
            tx = em.getTransaction();
            tx.begin();
            em.persist(newKudosMsg);
            tx.commit();

            // The arguments follow the same order as in executeQuery: hidden false, shared true,
            // hide right false, then the delete right and visibility-change right. Those last two
            // are computed now, which reads preferences after the commit. A failure at that point
            // is thrown even though the kudos is already stored.
            kudos = new KudosEntry(newKudosMsg.getMessageId(), 
                                   newKudosMsg.getOwnerId(), 
                                   newKudosMsg.getCreatedBy(), 
                                   newKudosMsg.getCreationDate(),
                                   new String(newKudosMsg.getMessage()), false, true, false, allowDeleteKudos(),
                                   allowChangeKudosVisibility());

        } catch (Exception exp) {
            // KudosServiceExceptions raised above pass through unchanged, so their specific
            // message keys survive. Anything else, JPA failures included, becomes
            // UNKNOWN_ADD_EXCEPTION with the cause attached.
            if (exp instanceof KudosServiceException) {
                throw ((KudosServiceException)exp);
            } else {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "UNKNOWN_ADD_EXCEPTION", null, exp, null);
            }
        } finally {
            // The transaction is still active only when commit was never reached or did not
            // complete, so a committed insert is never rolled back here.
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            if (em != null) {
                em.close();
            }
        }

        // publish to activity stream
        publishToActivityStream(message, "post");
        
        // This point is reached only after a successful commit and the activity publish attempt. A
        // publish failure is logged inside publishToActivityStream and does not change the
        // returned entry.
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return kudos;
    }

    /**
     * Sets the visibility of the specified kudos.
     * Note: Only the owner of the profile can set the visibility
     * of a kudos.
     * @param kudosId the unique identifier of the kudos.
     * @param visibilityStr name of a UserKudos.Visibility value
     * @throws KudosServiceException
     */
    @Override
    public void updateKudosVisibility (String kudosId, String visibilityStr) throws KudosServiceException {

        final String _METHOD_NAME = "updateKudosVisibility";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        // The audit message is logged before any check, so it also appears for refused, unknown or
        // invalid requests.
        LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                     "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle",
                     "MSG_HIDE_INFO",
                     new Object[] { mViewerName, kudosId, mUserName });
        
        EntityManager em = null;
        EntityTransaction tx = null;
        
        try {
            // valueOf throws for an unknown name and for null. The catch below turns either into
            // UNKNOWN_HIDE_EXCEPTION, before any EntityManager is opened.
            UserKudos.Visibility visibilityKey = UserKudos.Visibility.valueOf(visibilityStr);
            em = sEntityMgrFactory.createEntityManager();
            // A primary-key lookup that finds nothing returns null. That case maps to
            // MSG_HIDE_INVALID_ID rather than to a generic error.
            WcPeopleMessage kudosMsg = em.find(WcPeopleMessage.class, kudosId);
            
            if (kudosMsg == null) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_HIDE_INVALID_ID", null, null, null);
            }
            
            // allowHideKudos already requires the viewer to be the profile owner. The second part
            // also requires the viewer to be the row's owner or creator. For example, a kudos
            // written by user B on user A's profile may be changed by A, but not by B, because
            // allowHideKudos is false for B.
            if (!allowHideKudos () || 
                (!mViewer.equals(kudosMsg.getOwnerId()) &&
                 !mViewer.equals(kudosMsg.getCreatedBy()))) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_HIDE_AUTH", null, null, null);
            }
            
            // The transaction starts only after all checks, so a refusal leaves nothing to roll
            // back. The found entity is managed, so setting the field and committing writes the
            // change.
            tx = em.getTransaction();
            tx.begin();
            
            // The value is stored as the enum name. isKudosHidden and isKudosShared compare
            // against these same names when rows are read back.
            kudosMsg.setVisibility(visibilityKey.name());
            tx.commit();
            
        } catch (Exception exp) {
            if (exp instanceof KudosServiceException) {
                throw ((KudosServiceException)exp);
            } else {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "UNKNOWN_HIDE_EXCEPTION", null, exp, null);
            }
        } finally {
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            if (em != null) {
                em.close();
            }
        }
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Removes a kudos. Only the author of the kudos can remove it.
     * @param kudosId the unique identifier of the kudos.
     * @throws KudosServiceException
     */
    @Override
    public void deleteKudos (String kudosId) throws KudosServiceException {

        final String _METHOD_NAME = "deleteKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        LOGGER.logrb(Level.INFO, _CLASS_NAME, _METHOD_NAME,
                     "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle",
                     "MSG_DELETE_INFO",
                     new Object[] { mViewerName, kudosId, mUserName });
        
        EntityManager em = null;
        EntityTransaction tx = null;
        
        try {
            em = sEntityMgrFactory.createEntityManager();
            // A primary-key lookup that finds nothing returns null, which maps to
            // MSG_DEL_INVALID_ID.
            WcPeopleMessage kudosMsg = em.find(WcPeopleMessage.class, kudosId);
            
            if (kudosMsg == null) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_DEL_INVALID_ID", null, null, null);
            }
            
            // Only the kudos creator may delete it, and only when allowDeleteKudos also grants the
            // right. A profile owner who did not write the kudos is refused.
            if (!mViewer.equals(kudosMsg.getCreatedBy()) ||
                !allowDeleteKudos()) {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "MSG_DELETE_AUTH", null, null, null);
            }
            
            tx = em.getTransaction();
            tx.begin();
            
            // Deletion is soft: the row stays and its visibility becomes DELETED. No remove is
            // issued, so the message text is still available as the activity detail, which is
            // published with PRIVATE permission.
            kudosMsg.setVisibility(UserKudos.Visibility.DELETED.name());
            tx.commit();
            
            // publish to activity stream
            publishToActivityStream(new String(kudosMsg.getMessage()), "delete");
            
        } catch (Exception exp) {
            if (exp instanceof KudosServiceException) {
                throw ((KudosServiceException)exp);
            } else {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "UNKNOWN_DEL_EXCEPTION", null, exp, null);
            }
        } finally {
            if (tx != null && tx.isActive()) {
                tx.rollback();
            }
            if (em != null) {
                em.close();
            }
        }
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Gets the kudos received by the user, sorted by date, that are not hidden.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getReceivedKudos (int startIndex, int fetchSize, Date dateFrom, Date dateTo) throws KudosServiceException {

        // Sorts by DATE and excludes hidden kudos by passing fetchHidden as false.
        return getReceivedKudos(startIndex, fetchSize, UserKudos.Sort.DATE.name(), dateFrom, dateTo, false);
    }

    /**
     * Gets the kudos received by the user that are not hidden.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param sortKeyStr crieteria by which to sort the results, possible values:
     *                    UserKudos.Sort.DATE - sort by creation date of the kudos
     *                    UserKudos.Sort.USER - sort by user who created the kudos
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getReceivedKudos (int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo) throws KudosServiceException {
        // Delegates with fetchHidden false, so the owner does not see hidden kudos.
        return getReceivedKudos(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, false);
    }

    /**
     * Gets the kudos received by the user.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param sortKeyStr crieteria by which to sort the results, possible values:
     *                    UserKudos.Sort.DATE - sort by creation date of the kudos
     *                    UserKudos.Sort.USER - sort by user who created the kudos
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @param fetchHidden whether hidden kudos are returned to the owner
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getReceivedKudos (int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo, boolean fetchHidden) throws KudosServiceException {

        final String _METHOD_NAME = "getReceivedKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        List<KudosEntry> messages = null;
        EntityManager em = null;

        try {

            // The timer is static and may be null, so every use is guarded. It measures the whole
            // retrieval, including the permission check.
            if (sRetrieveTimer != null) {
                sRetrieveTimer.start();
            }
            
            // If viewing is refused, no query runs. The method then returns null, not an empty
            // list, and still increments the success counter.
            if (allowViewKudos()) {
                // True only when the owner views their own profile. Each returned entry gets this
                // value as its hide right.
                final boolean allowHide = allowHideKudos();
                boolean allowDel = false;
                // The delete right is computed only for visitors and stays false for the owner.
                // executeQuery then narrows it, row by row, to kudos the visitor wrote.
                if (!mViewer.equals(mUser)) {
                    allowDel = allowDeleteKudos();
                }
                
                em = sEntityMgrFactory.createEntityManager();
                Query msgQuery = null;
                
                // A null sort key means DATE. An unrecognized name makes valueOf throw, which is
                // reported as UNKNOWN_QUERY_EXCEPTION.
                UserKudos.Sort sortKey = sortKeyStr == null ? UserKudos.Sort.DATE : UserKudos.Sort.valueOf(sortKeyStr);
                // Four named queries: sort by date or by user, each with an owner variant and a
                // visitor variant. The two variants expect their parameters at different
                // positions, as the binding below shows.
                switch (sortKey) {
                case DATE:
                    if (mViewer.equals(mUser)) {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Owner");
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                          "findOwnerMessagesSortByDate4Owner, mViewer:" + mViewer);
                        }
                    } else {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByDate4Viewer");
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                          "findOwnerMessagesSortByDate4Viewer, mViewer:" + mViewer);
                        }
                    }
                    break;
                case USER:
                    if (mViewer.equals(mUser)) {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Owner");
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                          "findOwnerMessagesSortByUser4Owner, mViewer:" + mViewer);
                        }
                    } else {
                        msgQuery = em.createNamedQuery("WcPeopleMessage.findOwnerMessagesSortByUser4Viewer");
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                          "findOwnerMessagesSortByUser4Viewer, mViewer:" + mViewer);
                        }
                    }
                    break;
                }
                // The dates are widened to whole days: dateFrom moves to the start of its day and
                // dateTo to the end of its day. A null date stays null and is bound as null.
                if (dateFrom != null) {
                    dateFrom = adjustTime(dateFrom, true);
                }
                if (dateTo != null) {
                    dateTo = adjustTime(dateTo, false);
                }
                // The owner variant binds the owner, the service id, the fetchHidden flag as the
                // string TRUE or FALSE, and then the two dates. The visitor variant binds the
                // owner, the service id and the two dates, puts the viewer at position 5, and has
                // no hidden flag.
                if (mViewer.equals(mUser)) {
                    msgQuery.setParameter(1, mUser);
                    msgQuery.setParameter(2, "oracle.webcenter.peopleconnections.kudos");
                    msgQuery.setParameter(3, fetchHidden ? "TRUE" : "FALSE");
                    msgQuery.setParameter(4, dateFrom);
                    msgQuery.setParameter(5, dateTo);
                } else {
                    msgQuery.setParameter(1, mUser);
                    msgQuery.setParameter(2, "oracle.webcenter.peopleconnections.kudos");
                    msgQuery.setParameter(3, dateFrom);
                    msgQuery.setParameter(4, dateTo);
                    msgQuery.setParameter(5, mViewer);
                }
                // Positions 7 to 10 are the same for all four queries: the default scope GUID, the
                // application or tenant id, and the display-name locale, given both as its
                // language and as its full string. For example, a French Canadian locale binds fr
                // at 9 and fr_CA at 10.
                msgQuery.setParameter(7, ServiceContext.getContext().getDefaultScope().getGUID());
                msgQuery.setParameter(8, Utility.getAppOrTenantID());
               
                Locale currentLocale = Utility.getUserDisplayNameLocale();                
                msgQuery.setParameter(9, currentLocale.getLanguage());                
                msgQuery.setParameter(10, currentLocale.toString());
                
                // With checkEachMsg true, the delete right on each row depends on who created that
                // kudos.
                messages = executeQuery(msgQuery, startIndex, fetchSize, allowHide, allowDel, true);
            }
            // record a successful retrieval
            KudosSensorUtils.incrementSuccessCounter();
            
        } catch (Exception exp) {
            // Specific KudosServiceExceptions, such as a preference read failure, keep their own
            // key. Everything else becomes UNKNOWN_QUERY_EXCEPTION.
            if (exp instanceof KudosServiceException) {
                throw ((KudosServiceException)exp);
            } else {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
            }
        } finally {
            // Reads use no transaction, so only the EntityManager is closed. The timer is stopped
            // and cleaned up on success and on failure alike.
            if (em != null) {
                em.close();
            }
            if (sRetrieveTimer != null) {
                sRetrieveTimer.stop();
                sRetrieveTimer.cleanup();
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return messages;
    }

    /**
     * Gets the kudos given by the user, sorted by date, that are not hidden.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getGivenKudos (int startIndex, int fetchSize, Date dateFrom, Date dateTo) throws KudosServiceException {

        // Sorts by DATE and passes fetchHidden as false.
        return getGivenKudos(startIndex, fetchSize, UserKudos.Sort.DATE.name(), dateFrom, dateTo, false);
    }

    /**
     * Gets the kudos given by the user that are not hidden.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param sortKeyStr crieteria by which to sort the results, possible values:
     *                    UserKudos.Sort.DATE - sort by creation date of the kudos
     *                    UserKudos.Sort.USER - sort by user
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getGivenKudos (int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo) throws KudosServiceException {
        // Delegates with fetchHidden false.
        return getGivenKudos(startIndex, fetchSize, sortKeyStr, dateFrom, dateTo, false);
    }

    /**
     * Gets the kudos given by the user.
     * @param startIndex index of the first row to return
     * @param fetchSize the maximum number of rows to return
     * @param sortKeyStr crieteria by which to sort the results, possible values:
     *                    UserKudos.Sort.DATE - sort by creation date of the kudos
     *                    UserKudos.Sort.USER - sort by user
     * @param dateFrom only return results newer than this date
     * @param dateTo only return results older than this date
     * @param fetchHidden whether kudos that are not public are returned
     * @return list of KudosEntry objects
     * @throws KudosServiceException
     */
    @Override
    public List<KudosEntry> getGivenKudos (int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo, boolean fetchHidden) throws KudosServiceException {

        final String _METHOD_NAME = "getGivenKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        List<KudosEntry> messages = null;
        EntityManager em = null;

        try {

            if (sRetrieveTimer != null) {
                sRetrieveTimer.start();
            }
            
            // The gate is allowViewKudos, the same rule used for received kudos. A refusal returns
            // null after counting a success.
            if (allowViewKudos()) {
                // Holds PUBLIC when the owner views their own given list without fetchHidden, and
                // null in every other case. The value is bound as parameter 2 of the creator
                // queries.
                String visibility = getKudosVisibility(fetchHidden);
                boolean allowDel = false;
                // Here the delete right is computed only when the owner views their own profile,
                // the opposite of getReceivedKudos. The listed kudos are ones mUser wrote.
                if (mViewer.equals(mUser)) {
                    allowDel = allowDeleteKudos();
                }
                
                em = sEntityMgrFactory.createEntityManager();
                Query msgQuery = null;
                
                UserKudos.Sort sortKey = sortKeyStr == null ? UserKudos.Sort.DATE : UserKudos.Sort.valueOf(sortKeyStr);
                switch (sortKey) {
                case DATE:
                    msgQuery = em.createNamedQuery("WcPeopleMessage.findCreatorMessagesSortByDate");
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                      "findCreatorMessagesSortByDate, mViewer:" + mViewer);
                    }
                    break;
                case USER:
                    msgQuery = em.createNamedQuery("WcPeopleMessage.findCreatorMessagesSortByUser");
                    if (LOGGER.isFinest()) {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME,
                                      "findCreatorMessagesSortByUser, mViewer:" + mViewer);
                    }
                    break;
                }
                if (dateFrom != null) {
                    dateFrom = adjustTime(dateFrom, true);
                }
                if (dateTo != null) {
                    dateTo = adjustTime(dateTo, false);
                }
                // The creator queries take four parameters: the user whose given kudos are listed,
                // the visibility filter, and the two widened dates.
                msgQuery.setParameter(1, mUser);
                msgQuery.setParameter(2, visibility);
                msgQuery.setParameter(3, dateFrom);
                msgQuery.setParameter(4, dateTo);
                
                // The hide right is always false for given kudos. checkEachMsg is false, so the
                // delete right applies to every row alike.
                messages = executeQuery(msgQuery, startIndex, fetchSize, false, allowDel, false);
            }
            // record a successful retrieval
            KudosSensorUtils.incrementSuccessCounter();
            
        } catch (Exception exp) {
            if (exp instanceof KudosServiceException) {
                throw ((KudosServiceException)exp);
            } else {
                throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                            "UNKNOWN_QUERY_EXCEPTION", null, exp, null);
            }
        } finally {
            if (em != null) {
                em.close();
            }
            if (sRetrieveTimer != null) {
                sRetrieveTimer.stop();
                sRetrieveTimer.cleanup();
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return messages;
    }

    /**
     * Applies paging, runs the query and converts each result row into a KudosEntry. Each row is
     * an Object[] whose first element is the WcPeopleMessage, and any other columns are ignored.
     * The result keeps the query's order.
     */
    private List<KudosEntry> executeQuery (Query msgQuery, int startIndex, int fetchSize, boolean hideAllowed, boolean deleteAllowed, boolean checkEachMsg) throws KudosServiceException {

        final String _METHOD_NAME = "executeQuery";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        boolean deleteFlag = deleteAllowed;
        
        // A negative startIndex or fetchSize skips that setting, so -1 means no offset or no row
        // limit beyond the JPA defaults.
        if (startIndex >= 0) {
            msgQuery.setFirstResult(startIndex);
        }
        if (fetchSize >= 0) {
            msgQuery.setMaxResults(fetchSize);
        }

        ((ObjectBuildingQuery)((JpaQuery)msgQuery).getDatabaseQuery()).setShouldBuildNullForNullPk(true);
        // Just before this call, the underlying EclipseLink query is set to build null for a
        // result object whose primary key is null. The two casts work only when the Query comes
        // from EclipseLink and throw ClassCastException otherwise.
        List<Object[]> kudosList = msgQuery.getResultList();
        List<KudosEntry> kudosEntries = new ArrayList<KudosEntry>(kudosList.size());
        
        for (Object[] item: kudosList) {
            WcPeopleMessage kudos = (WcPeopleMessage)item[0];
            boolean allowDel = deleteAllowed;
            // With checkEachMsg, the general delete right is narrowed to kudos the viewer created.
            // For example, with deleteAllowed true and viewer V, a row written by V gets true and
            // a row written by anyone else gets false. When deleteAllowed is false, no row gets
            // the right.
            if (deleteAllowed && checkEachMsg) {
                allowDel = mViewer.equals(kudos.getCreatedBy());
            }
            // allowChangeKudosVisibility does not depend on the row, yet it is called again for
            // every row and reads preferences each time.
            KudosEntry entry = new KudosEntry(kudos.getMessageId(), 
                                              kudos.getOwnerId(), 
                                              kudos.getCreatedBy(), 
                                              kudos.getCreationDate(),
                                              new String(kudos.getMessage()), 
                                              isKudosHidden(kudos), 
                                              isKudosShared(kudos),
                                              hideAllowed,
                                              allowDel,
                                              allowChangeKudosVisibility());
            kudosEntries.add(entry);
        }
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return kudosEntries;
    }

    /**
     * Returns PUBLIC only when fetchHidden is false and the viewer is the owner. Every other case,
     * a visitor included, returns null, and the named query decides what null selects.
     */
    private String getKudosVisibility (boolean fetchHidden) {

        final String METHOD_NAME = "getKudosVisibility";
        LOGGER.entering(_CLASS_NAME, METHOD_NAME, fetchHidden);
        
        String visibility = null;
        
        if (!fetchHidden && mViewer.equals(mUser)) {
            // hide private and hidden kudos
            visibility = Visibility.PUBLIC.name();
        }
        
        return visibility;
    }

    /**
     * A two-step check: first the view action permission, then, for visitors only, the owner's
     * access level. An owner viewing their own profile needs only the action permission.
     */
    private boolean allowViewKudos () throws KudosServiceException {

        final String _METHOD_NAME = "allowViewKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        boolean allowView = false;
        
        try {

            allowView = KudosServiceUtils.isActionPermitted("view");
            
            if (allowView && !mViewer.equals(mUser)) {
                // First the site-layer preferences with no user, then the site and user layers
                // resolved for the owner. The user layers are used only if the site allows end
                // users to configure this.
                final Map<String,Preference> adminSettings = 
                    mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
                final Map<String,Preference> userSettings = 
                    mPrefMgr.getPreferences(Arrays.asList(
                                                new SettingsLayer [] { SettingsLayer.SITE, SettingsLayer.USER }), 
                                            mUser, null);
                
                // If the site's endUserConfigurable flag is true, the owner's level applies;
                // otherwise the site's level does. For example, with the flag false and a site
                // level of USERS, only authenticated viewers pass. A missing key makes get return
                // null, and the resulting exception becomes UNKNOWN_PREF_READ_EXCEPTION.
                final String viewControlLevel =  
                    adminSettings.get("visibility.endUserConfigurable").getBooleanValue() ? 
                   userSettings.get("visibility.accessControlSettings.accessControlLevel").getValue() : 
                   adminSettings.get("visibility.accessControlSettings.accessControlLevel").getValue();

                if (LOGGER.isFinest()) {
                    LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "view control level for user {0} is {1}", 
                                  new Object[] {mUserName, viewControlLevel});
                }

                // PUBLIC allows everyone, USERS needs an authenticated session, CONNECTIONS needs
                // the viewer to be connected to the owner, and SELF refuses every visitor. Any
                // other value, null included, leaves the true result of the action-permission
                // check.
                if (_ACS_LEVEL_PUBLIC.equals(viewControlLevel)) {
                    allowView = true;
                } else if (_ACS_LEVEL_USERS.equals(viewControlLevel)) {
                    allowView = ADFContext.getCurrent ().getSecurityContext ().isAuthenticated ();
                } else if (_ACS_LEVEL_CONNECTIONS.equals(viewControlLevel)) {
                    allowView = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
                } else if (_ACS_LEVEL_SELF.equals(viewControlLevel)) {
                    allowView = false;
                }
                
            } // end allow view
        } catch (Exception exp) {
            // Every failure in the check, a connections lookup included, becomes
            // UNKNOWN_PREF_READ_EXCEPTION. No path falls back to a default answer.
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                        "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowView);
        return allowView;
    }

    /**
     * Follows the same steps and level mapping as allowViewKudos but reads the visibilityGiven.*
     * keys. An unrecognized level likewise leaves the action-permission result.
     */
    private boolean allowViewGivenKudos () throws KudosServiceException {

        final String _METHOD_NAME = "allowViewGivenKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        boolean allowView = false;
        
        try {

            allowView = KudosServiceUtils.isActionPermitted("view");
            
            if (allowView && !mViewer.equals(mUser)) {
                final Map<String,Preference> adminSettings = 
                    mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
                final Map<String,Preference> userSettings = 
                    mPrefMgr.getPreferences(Arrays.asList(
                                                new SettingsLayer [] { SettingsLayer.SITE, SettingsLayer.USER }), 
                                            mUser, null);
                
                // If the site's visibilityGiven endUserConfigurable flag is true, the owner's
                // level wins; otherwise the site level applies.
                final String viewControlLevel =  
                    adminSettings.get("visibilityGiven.endUserConfigurable").getBooleanValue() ? 
                   userSettings.get("visibilityGiven.accessControlSettings.accessControlLevel").getValue() : 
                   adminSettings.get("visibilityGiven.accessControlSettings.accessControlLevel").getValue();

                if (LOGGER.isFinest()) {
                    LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "view given kudos control level for user {0} is {1}", 
                                  new Object[] {mUserName, viewControlLevel});
                }

                if (_ACS_LEVEL_PUBLIC.equals(viewControlLevel)) {
                    allowView = true;
                } else if (_ACS_LEVEL_USERS.equals(viewControlLevel)) {
                    allowView = ADFContext.getCurrent ().getSecurityContext ().isAuthenticated ();
                } else if (_ACS_LEVEL_CONNECTIONS.equals(viewControlLevel)) {
                    allowView = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
                } else if (_ACS_LEVEL_SELF.equals(viewControlLevel)) {
                    allowView = false;
                }
                
            } // end allow view
        } catch (Exception exp) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                        "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowView);
        return allowView;
    }

    /**
     * Adding needs the edit action permission plus a passing addControl level. An owner adding to
     * their own profile is always refused without reading anything.
     */
    private boolean allowAddKudos () throws KudosServiceException {

        final String _METHOD_NAME = "allowAddKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        boolean allowAdd = false;
        
        try {

            // Because allowAdd starts false, the owner skips every check and gets false.
            if (!mViewer.equals(mUser)) {
                allowAdd = KudosServiceUtils.isActionPermitted("edit");
                
                if (allowAdd) {

                    final Map<String,Preference> adminSettings =
                        mPrefMgr.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
                    final Map<String,Preference> userSettings =
                        mPrefMgr.getPreferences(Arrays.asList(
                                                    new SettingsLayer [] { SettingsLayer.SITE, SettingsLayer.USER }), 
                                                mUser, null);

                    // This resolves the level the same way as the view checks, but with the
                    // addControl.* keys.
                    final String addControlLevel = 
                        adminSettings.get("addControl.endUserConfigurable").getBooleanValue() ? 
                       userSettings.get("addControl.accessControlSettings.accessControlLevel").getValue() : 
                       adminSettings.get("addControl.accessControlSettings.accessControlLevel").getValue();

                    if (LOGGER.isFinest()) {
                        LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "add control level for user {0} is {1}", 
                                      new Object[] {mUserName, addControlLevel});
                    }

                    // PUBLIC, USERS, CONNECTIONS and SELF map as in allowViewKudos. Any other
                    // value leaves the true result of the edit permission.
                    if (_ACS_LEVEL_PUBLIC.equals(addControlLevel)) {
                        allowAdd = true;
                    } else if (_ACS_LEVEL_USERS.equals(addControlLevel)) {
                        allowAdd = ADFContext.getCurrent ().getSecurityContext ().isAuthenticated ();
                    } else if (_ACS_LEVEL_CONNECTIONS.equals(addControlLevel)) {
                        allowAdd = ConnectionsServiceFactory.getInstance().getConnectionsManager().isConnected(mViewer, mUser);
                    } else if (_ACS_LEVEL_SELF.equals(addControlLevel)) {
                        allowAdd = false;
                    }

                } // end allow add
            }
        } catch (Exception exp) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                        "UNKNOWN_PREF_READ_EXCEPTION", null, exp, null);
        }
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowAdd);
        return allowAdd;
    }

    /**
     * Uses only the edit permission and the site-wide preference. It does not look at who wrote a
     * given kudos; deleteKudos and executeQuery add that condition.
     */
    private boolean allowDeleteKudos () throws KudosServiceException {

        final String _METHOD_NAME = "allowDeleteKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        /*
         * Is the current user permitted to edit ?
         * If so, check the value of the site preference for deleting posted kudos.
         */

        boolean allowDel = false;
        
        try {
            if (KudosServiceUtils.isActionPermitted("edit")) {
                // Only the site layer is read, so one setting controls deletion for every profile.
                allowDel = mPrefMgr.getPreference("postedUserActions.delete", 
                                                  Collections.singletonList(SettingsLayer.SITE), null, null).getBooleanValue();
            }
            if (LOGGER.isFinest()) {
                LOGGER.finest(_CLASS_NAME, _METHOD_NAME, 
                             "allowDel for viewer {0} on profile of {1} is {2}",
                             new Object[] { mViewerName, mUserName, allowDel });
            }
        } catch (Exception ex) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                        "UNKNOWN_PREF_READ_EXCEPTION", null, ex, null);
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return allowDel;
    }

    /**
     * True only for the profile owner with the edit permission, and only when the site-level
     * kudosOwnerActions.hide preference is true.
     */
    private boolean allowChangeKudosVisibility () throws KudosServiceException {

        final String _METHOD_NAME = "allowChangeKudosVisibility";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        /*
         * Is the current user the profile owner and permitted to edit ?
         * If so, check the value of the site preference for hiding kudos.
         */

        boolean allowChangeKudosVisibility = false;
        
        try {

            // Both conditions are required. A visitor never gets the visibility-change right,
            // whatever the preference says.
            if (KudosServiceUtils.isActionPermitted("edit") && mViewer.equals(mUser)) {
                allowChangeKudosVisibility = mPrefMgr.getPreference("kudosOwnerActions.hide", 
                                                                    Collections.singletonList(SettingsLayer.SITE), null, null).getBooleanValue();
            }
            if (LOGGER.isFinest()) {
                LOGGER.finest(_CLASS_NAME, _METHOD_NAME, 
                             "allowChangeKudosVisibility for viewer {0} on profile of {1} is {2}",
                             new Object[] { mViewerName, mUserName, allowChangeKudosVisibility });
            }
        } catch (Exception ex) {
            throw new KudosServiceException("oracle.webcenter.peopleconnections.kudos.resource.KudosErrorBundle", 
                                        "UNKNOWN_PREF_READ_EXCEPTION", null, ex, null);
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return allowChangeKudosVisibility;
    }

    /**
     * Purely identity-based: it reads no preference and never throws. updateKudosVisibility and
     * getReceivedKudos rely on it to limit hide rights to the owner.
     */
    private boolean allowHideKudos () {

        final String _METHOD_NAME = "allowHideKudos";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        boolean allowHide = mViewer.equals(mUser);
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, allowHide);
        
        return allowHide;
    }

    /**
     * Only the owner sees the hidden flag, for rows stored as HIDDEN or PRIVATE_HIDDEN. For a
     * visitor it is always false.
     */
    private boolean isKudosHidden (WcPeopleMessage kudos) {

        final String _METHOD_NAME = "isMessageHidden";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, kudos.getMessageId());

        boolean hidden = false;
        if (mViewer.equals(mUser)) {
            hidden = kudos.getVisibility().equals(Visibility.HIDDEN.name()) || 
                     kudos.getVisibility().equals(Visibility.PRIVATE_HIDDEN.name());
        }
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, hidden);
        return hidden;
    }

    /**
     * Does not depend on the viewer: a row counts as shared unless it is PRIVATE or
     * PRIVATE_HIDDEN. For example, a HIDDEN row is hidden but still shared, and a DELETED row
     * counts as shared.
     */
    private boolean isKudosShared (WcPeopleMessage kudos) {

        final String _METHOD_NAME = "isKudosShared";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, kudos.getMessageId());

        boolean shared = false;
        shared = !kudos.getVisibility().equals(Visibility.PRIVATE.name()) &&
                 !kudos.getVisibility().equals(Visibility.PRIVATE_HIDDEN.name());
        
        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, shared);
        return shared;
    }

    /**
     * Best effort: any failure while building or publishing the activity is logged as a warning
     * and swallowed, so the caller's committed change stands.
     */
    private void publishToActivityStream(String message, String type) {
        final String _METHOD_NAME = "publishMsgPostToActivityStream";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        try {
            ActivityStreamingService service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            // The viewer is the posting user and the owner is the second actor, in that order in
            // the actor list.
            ActivityActor postingUser = service.createActor(mViewer);
            ActivityActor kudosOwner = service.createActor(mUser);
            ActivityType activityType = 
                service.findActivityType("oracle.webcenter.peopleconnections.kudos", type);

            // Callers here pass only post or delete as the type. Deletes are published as PRIVATE
            // and posts as SHARED. The activity time is the publish time, not the creation time of
            // the kudos.
            ActivityElement activity =
                service.createActivityElement(Utility.getAppOrTenantID(),
                                              ServiceContext.getContext().getDefaultScope(),
                                              "oracle.webcenter.peopleconnections.kudos",
                                              activityType,
                                              Arrays.asList(postingUser, kudosOwner),
                                              null,
                                              type.equals("delete") ? ActivityPermission.PRIVATE 
                                                      : ActivityPermission.SHARED,
                                              new java.util.Date());

            // The detail carries the full message text; for a delete, it is the text of the kudos
            // being deleted.
            activity.setDetail(message);
            service.publish(activity);
        } catch (Exception e) {
            LOGGER.warning(_CLASS_NAME, _METHOD_NAME, e.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Moves a date to the first or last millisecond of its calendar day, using the default time
     * zone. For example, 14:30 with minimum true gives 00:00:00.000 of that day, and with false
     * gives 23:59:59.999. The input must not be null; both callers check this first.
     */
    private Date adjustTime(Date input, boolean minimum) {

        final String _METHOD_NAME = "adjustTime";
        LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] {input.toString(), minimum});

        Calendar toCal = Calendar.getInstance();
        toCal.setTime(input);
        if (minimum) {
            toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMinimum(Calendar.HOUR_OF_DAY));
            toCal.set(Calendar.MINUTE, toCal.getActualMinimum(Calendar.MINUTE));
            toCal.set(Calendar.SECOND, toCal.getActualMinimum(Calendar.SECOND));
            toCal.set(Calendar.MILLISECOND, toCal.getActualMinimum(Calendar.MILLISECOND));
        } else {
            toCal.set(Calendar.HOUR_OF_DAY, toCal.getActualMaximum(Calendar.HOUR_OF_DAY));
            toCal.set(Calendar.MINUTE, toCal.getActualMaximum(Calendar.MINUTE));
            toCal.set(Calendar.SECOND, toCal.getActualMaximum(Calendar.SECOND));
            toCal.set(Calendar.MILLISECOND, toCal.getActualMaximum(Calendar.MILLISECOND));
        }

        LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, toCal.getTime().toString());
        return toCal.getTime();
    }

    /**
     * Access levels are compared to preference values with equals, so the match is exact and
     * case-sensitive.
     */
    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";

    /**
     * Static and shared by all instances, and obtained once when the class loads. Every method
     * creates short-lived EntityManagers from it and closes them itself.
     */
    private static EntityManagerFactory sEntityMgrFactory = KudosServiceUtils.getEntityManagerFactory();
    private static final String _CLASS_NAME = UserKudosImpl.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UserKudosImpl.class);

    private String mUser = null; // the user whose wall is being viewed
    private String mUserName = null; // name of the user whose wall is being viewed
    private String mViewer = null; // the current viewer
    private String mViewerName = null; // name of the current viewer
    /**
     * The source of all site and user preferences. The constructor ensures it is not null.
     */
    private PreferencesManager mPrefMgr;

    /**
     * Static, shared by all instances and possibly null. Each retrieval starts it and then stops
     * and cleans it up in finally.
     */
    private static Timer sRetrieveTimer = KudosSensorUtils.getRetrieveTimer();
}
