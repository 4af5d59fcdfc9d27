/*
 * Gives callers one object per session for announcement work. Static factories obtain or open the
 * session through the shared Session machinery and convert SessionException into
 * AnnouncementException. Instance methods run each operation on a lazily created
 * AnnouncementServiceProxy around the service the concrete subclass supplies. Reads and validation
 * pass straight through. Create, edit and delete also publish an activity for the session user,
 * and create and delete log an event. A failure while publishing is logged and never undoes the
 * change or hides the result. Subclasses provide the service, role lookup and search.
 */
package oracle.webcenter.collab.announcement;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.share.util.StringUtils;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.search.Query;

/**
 * Session providing the API for working with announcements.
 *
 * <p>
 * To retrieve a default announcement session, use the following call:
 * <PRE>
 *      AnnouncementSession.getSession();
 * </PRE>
 * </p>
 *
 */
@Concealed
public abstract class AnnouncementSession extends Session
{
    /**
     * Key used to flag announcement test cases.
     */
    public static final String ANNOUNCEMENT_ISTESTCASE = "Announcement_isTestCase";

    /**
     * Shared logger. Publishing failures go to warning and, with the stack trace, to fine;
     * configuration lookup failures go to finer.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementSession.class);    

    /**
     * Configuration key for the default number of days until an announcement expires.
     */
    private static final String EXPIRATION_DAYS = "announcements.expiration.days";

    /**
     * Created on first use by getAnnouncementService and reused for the life of this session
     * object; nothing else assigns it.
     */
    private AnnouncementService mAnnouncementService;
    /**
     * Retrieves the default Announcement session for the current thread.
     *
     * @return announcement session instance.
     * @throws LoginFailedException if user authentication fails.
     * @throws AnnouncementException if the session cannot be retrieved.
     */
     public final static AnnouncementSession getSession()
        throws LoginFailedException, AnnouncementException
    {
        try {
            // The cast assumes the shared lookup for ANNOUNCEMENT_SESSION yields an
            // AnnouncementSession subclass.
            return (AnnouncementSession)getSession(SessionType.ANNOUNCEMENT_SESSION, true);
        }
        catch( SessionException session_ex )
        {
            // Rewrapped through one of AnnouncementException's converting constructors, so callers
            // see session errors as announcement exceptions.
            throw new AnnouncementException( session_ex );
        }
    }

    /**
     * Retrieves the default announcement session for the provided username.
     *
     * @param username provide username to identify session.
     * @return default announcement session
     * @throws LoginFailedException if user authentication fails.
     * @throws AnnouncementException if the session cannot be retrieved.
     */
    public final static AnnouncementSession getSession(String username)
        throws LoginFailedException, AnnouncementException
    {
        Session session = null;

        try {
            // Looks up the session for the given username instead of the current thread's default
            // one.
            session = getSession(SessionType.ANNOUNCEMENT_SESSION, username, true);
            return (AnnouncementSession)session;
        }
        catch( SessionException session_ex )
        {
            if( session != null )
                session.release();

            throw new AnnouncementException( session_ex );
        }
    }

    /**
     * Opens a new session for the announcements API.
     *
     * @return announcement session.
     * @throws AnnouncementException if there is an error when trying to create a new session.
     */
    public final static AnnouncementSession newSession()
        throws AnnouncementException
    {
        try {
            // Delegates to the shared newSession for the announcement type, and session errors are
            // rewrapped as in getSession.
            return (AnnouncementSession)newSession(SessionType.ANNOUNCEMENT_SESSION);
        }
        catch( SessionException session_ex )
        {
            throw new AnnouncementException( session_ex );
        }
    }

    /**
     * Retrieves the role and permissions for the users in relation to the parent specified.
     * 
     * @param parentId ID of the parent to check permissions and role on
     *
     * @return user's role and permissions for the ID of the parent specified
     * @throws AnnouncementException if parentId is invalid
     */
    public abstract Role getUserRole(long parentId)
                throws AnnouncementException;
 
    
    /**
     * Searches for announcements matching the query criteria.
     * 
     * @param query search criteria
     * @param startIndex 0 based index number from where all matching announcements should be returned
     * @param numberOfRecords total number of results
     * @param sortByDate whether to sort the results by date
     * @param longs ids to search in
     * @return a list of announcements
     */
    public abstract List<Announcement> search(Query query, int startIndex,
        int numberOfRecords, boolean sortByDate, long... longs);

    /**
     * Gets the default announcement expiration value in days. Set using configuration service.
     * @return default expiration days value, or -1 if not configured. 
     */
    public static int getDefaultExpirationDays()
    {
        // -1 is returned when no expiration is configured or the lookup fails.
        int period = -1;
        try
        {
            // Reads the property under the announcement session type's id; a null value leaves -1.
            String propValue = ConfigUtils.getProperty(EXPIRATION_DAYS, SessionType.ANNOUNCEMENT_SESSION.getId());
            if (propValue != null) 
            {
                // Surrounding whitespace is trimmed before parsing, so a configured " 30 " gives
                // 30.
                period = Integer.parseInt(propValue.trim());
            } 
        }
        catch (NotFoundException e)
        {
            // A missing property or a configuration error is only logged at finer level, and the
            // method still returns -1.
            LOGGER.finer(e);
        }
        catch (ConfigurationException e)
        {
            LOGGER.finer(e);
        }

        return period;
    }


    /**
     * Supplies the concrete service. getAnnouncementService calls it only while the cached proxy
     * is null.
     */
    public abstract AnnouncementService createAnnouncementService();

    private AnnouncementService getAnnouncementService()
    {
        // Lazy creation: the first operation on this session builds the proxy, and every later one
        // reuses it.
        if(mAnnouncementService == null) {
            mAnnouncementService = new AnnouncementServiceProxy( createAnnouncementService() );
        }

        return mAnnouncementService;
    }

    /**
     * Gets a subset of announcements based on the filter object supplied.
     *
     * @param parentId ID of an entity that "contains" announcements
     * @param filter an optional filter
     * @return a lists of all announcements
     * @throws AnnouncementException if parentId is not valid
     */
    public List<Announcement> getAnnouncements(long parentId, AnnouncementFilter filter)
        throws AnnouncementException
    {
        // The filter is passed unchanged; AnnouncementFilter holds its defaults and allowed
        // values.
        return getAnnouncementService().getAnnouncements(parentId, filter);
    }

    /**
     * Gets total number of announcements based on the filter object supplied.
     *
     * @param parentId ID of an entity that "contains" announcements
     * @param filter an optional filter
     * @return the total number of announcements in this filter set
     * @throws AnnouncementException if parentId is not valid
     */
    public int getAnnouncementsCount(long parentId, AnnouncementFilter filter)
        throws AnnouncementException
    {
        return getAnnouncementService().getAnnouncementsCount(parentId, filter);
    }

    /**
     * Gets an announcement with the provided announcement ID and parent ID.
     *
     * @param parentId ID of an entity that "contains" announcements
     * @param announcementId ID of the announcement to retrieve
     * @return an announcement with the provided ID
     */
    public Announcement getAnnouncement(long parentId, long announcementId)
        throws AnnouncementException
    {
        // Returns whatever the service returns, including, for an unknown id, whichever exception
        // it throws.
        return getAnnouncementService().getAnnouncement(parentId, announcementId);
    }

    /**
     * Creates an announcement with the provided parent ID and publishes the activity.
     *
     * @param parentId ID of an entity that this announcement will be a related to
     * @param subject the subject for this announcement.
     * @param body the body of the announcement or an empty string if none required.
     * @param startDate a start date for this announcement
     * @param expireDate an expire date for this announcement
     * @return the newly created announcement.
     * @throws AnnouncementException if parentId is not valid
     */
    public Announcement createAnnouncement(long parentId, String subject, String body,
        Date startDate, Date expireDate)
        throws AnnouncementException
    {
        // The service creates the announcement first, and everything after this only reports it. A
        // null result skips publishing, and null is returned.
        Announcement newAnnouncement = getAnnouncementService().createAnnouncement(parentId, subject, body,
            startDate, expireDate);
        
        if (newAnnouncement != null)
        {
            try
            {
                // Ampersand encoding in the stored subject is decoded for the activity's display
                // text, while the raw subject goes to the event log below.
                String decodedSubject = Utility.decodeAmpersand(newAnnouncement.getSubject());
                // The activity object's id joins the parent and announcement ids with a slash. For
                // example, parent 12 and announcement 345 give "12/345".
                CollabActivityObject newActivityObject = new CollabActivityObject("announcement",
                        StringUtils.concatenateWithSeparator('/', new String[]
                        { String.valueOf(newAnnouncement.getParentId()),
                          String.valueOf(newAnnouncement.getAnnouncementId()) }),
                        decodedSubject);
                String scopeId = null;
                // The scope GUID is attached only in Fusion Apps mode; otherwise the activity is
                // published with a null scope.
                if (oracle.webcenter.framework.service.Utility.isFusionAppsMode()) {
                    scopeId = newAnnouncement.getScopeGUID();
                }
                // Published as a shared activity for this session's user and session type, with
                // the caller's startDate passed along.
                ActivityStreaming.publishActivity( new String[]
                    { this.getUsername() }, this.getSessionType().getId(), scopeId, "createAnnouncement",
                    ActivityPermission.SHARED, startDate, new CollabActivityObject[]{newActivityObject});
                // The event is logged only after publishing returns without a SessionException.
                Utility.logEvents("CreateTool", newAnnouncement.getSubject(), "Announcement", 
                                  Long.toString(newAnnouncement.getAnnouncementId()));
            }
            catch (SessionException sessionEx)
            {
                // Publishing errors are swallowed after logging, so the already created
                // announcement is still returned to the caller.
                if (LOGGER.isWarning())
                { 
                    LOGGER.warning(sessionEx.toString());
                }
     
                if (LOGGER.isFine())
                {
                    LOGGER.fine(sessionEx.toString(), sessionEx);
                }
            }
        }

        return newAnnouncement;
    }

    /**
     * Modify an announcement object. The update activity is published only
     * if the start date lies before the current time.
     *
     * @param parentId ID of an entity that this announcement will be a related to
     * @param announcementId an ID of an announcement to modify its attributes
     * @param subject the subject for this announcement.
     * @param body the body of the announcement or an empty string if none required.
     * @param startDate a start date for this announcement
     * @param expireDate an expire date for this announcement
     * @return a modified announcement
     * @throws AnnouncementException if parentId or announcementId is not valid.
     */
    public Announcement editAnnouncement(long parentId, long announcementId, String subject,
        String body, Date startDate, Date expireDate)
        throws AnnouncementException
    {
        Announcement editAnnouncement = getAnnouncementService().editAnnouncement(parentId,
            announcementId, subject, body, startDate, expireDate);
        
        if(editAnnouncement != null) {
            try {
                String decodedSubject = Utility.decodeAmpersand(editAnnouncement.getSubject());
                CollabActivityObject editActivityObject = new CollabActivityObject("announcement",
                StringUtils.concatenateWithSeparator( '/',
                new String[] { String.valueOf( editAnnouncement.getParentId()),
                               String.valueOf( editAnnouncement.getAnnouncementId() ) } ),
                               decodedSubject );
                // The current time is read from a calendar built in the user's preferred time zone
                // and compared with startDate.
                String preferredTimeZone = TimeZoneSetting.getPreferredTimeZone();
                Calendar pstCal = new GregorianCalendar(TimeZone.getTimeZone(preferredTimeZone));
                // Only an announcement whose start date lies before now publishes an update
                // activity. For a future start date the edit is saved, but nothing is published.
                if(startDate.before(pstCal.getTime())){
                String scopeId = null;
                if (oracle.webcenter.framework.service.Utility.isFusionAppsMode()) {
                    scopeId = editAnnouncement.getScopeGUID();
                }
                // Unlike create, no date is passed and no event is logged for an edit.
                ActivityStreaming.publishActivity(  new String[]{ this.getUsername() },
                                                    this.getSessionType().getId(),
                                                    scopeId,
                                                    "updateAnnouncement", 
                                                    ActivityPermission.SHARED,
                                                    new CollabActivityObject[] {editActivityObject});
                }
                
            }
            catch (SessionException sessionEx)
            {
                // As in create, a publishing failure is logged and the edited announcement is
                // still returned.
                if (LOGGER.isWarning())
                { 
                    LOGGER.warning(sessionEx.toString());
                }
     
                if (LOGGER.isFine())
                {
                    LOGGER.fine(sessionEx.toString(), sessionEx);
                }
            }
        }
       
        return editAnnouncement;
    }

    /**
     * Delete an announcement object with the given announcement ID and parent ID.
     *
     * @param parentId ID of an entity that this announcement belongs to
     * @param announcementId ID of the announcement to delete
     * @throws AnnouncementException if parentId or the announcement objects are not valid.
     */
    public void deleteAnnouncement(long parentId, long announcementId)
        throws AnnouncementException
    {
        // Read before the delete so its ids and subject remain available for the activity. An
        // AnnouncementException from this lookup is thrown before the service delete is called.
        Announcement deletedAnnouncement = getAnnouncement(parentId, announcementId); 
        // Deletion happens before publishing, so a later publishing failure cannot stop it.
        getAnnouncementService().deleteAnnouncement(parentId, announcementId);

        if(deletedAnnouncement != null) {
            try {
                // The stored subject is used as is here, without the ampersand decoding that
                // create and edit apply.
                CollabActivityObject deletedActivityObject = new CollabActivityObject(
                                    "announcement",
                                    StringUtils.concatenateWithSeparator(
                                    '/',
                                    new String[] { String.valueOf( deletedAnnouncement.getParentId() ),
                                                   String.valueOf( deletedAnnouncement.getAnnouncementId() ) } ),
                                                   deletedAnnouncement.getSubject());
                String scopeId = null;
                if (oracle.webcenter.framework.service.Utility.isFusionAppsMode()) {
                    scopeId = deletedAnnouncement.getScopeGUID();
                }
                // Published whatever the announcement's start date, unlike edit.
                ActivityStreaming.publishActivity(  new String[]
                    { this.getUsername() }, 
                    this.getSessionType().getId(), 
                    scopeId,
                    "deleteAnnouncement", 
                    ActivityPermission.SHARED, 
                    new CollabActivityObject[] {deletedActivityObject});
                // Logged as a DeleteTool event with the announcement id, and only after publishing
                // succeeds.
                Utility.logEvents("DeleteTool", deletedAnnouncement.getSubject(), "Announcement",
                                  Long.toString(deletedAnnouncement.getAnnouncementId()));
            }
            catch (SessionException sessionEx)
            {
                if (LOGGER.isWarning())
                { 
                    LOGGER.warning(sessionEx.toString());
                }
     
                if (LOGGER.isFine())
                {
                    LOGGER.fine(sessionEx.toString(), sessionEx);
                }
            }
        } 
    }

    /**
     * Validates if the supplied entity can have announcements.
     *
     * @param parentId id of entity to validate
     * @throws AnnouncementException if the supplied parent does not exist
     */
    public void validateAnnouncementParent(long parentId)
        throws AnnouncementException
    {
        // Pure pass-through; no activity is published for validation.
        getAnnouncementService().validateAnnouncementParent(parentId);
    }

}
