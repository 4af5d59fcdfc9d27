/*
 * Forwards every AnnouncementService call unchanged to the service given at construction,
 * returning its result and letting its AnnouncementException propagate. AnnouncementSession wraps
 * the service from its createAnnouncementService in this class on first use, so every session
 * operation passes through here. No argument is checked or altered. A parent id named forumId here
 * is passed on in the parentId position.
 */
package oracle.webcenter.collab.announcement;

import java.util.Date;
import java.util.List;

/**
 * Announcement service that delegates every call to a wrapped service.
 */
public class AnnouncementServiceProxy implements AnnouncementService
{
    /**
     * Target of every delegated call. It is set once by the constructor and never reassigned, so
     * the proxy behaves exactly as this service does.
     */
    private AnnouncementService mAnnouncementService = null;

    /**
     * Constructor. Each service method invocation on this AnnouncementServiceProxy
     * instance is delegated to the AnnouncementService instance passed in via
     * the constructor call.
     *
     * @param announcementService service to which method invocations are to be delegated.
     */
    public AnnouncementServiceProxy( AnnouncementService announcementService )
    {
        // Stored as given, with no null check; with a null argument, each later call throws
        // NullPointerException.
        mAnnouncementService = announcementService;
    }
    
    /**
     * This method delegates to the wrapped service.
     *
     * @param forumId id of parent
     * @param filter filter used to define what announcements to include from query.
     * @throws AnnouncementException if the wrapped service fails.
     * @return list of announcements
     *
     * @see AnnouncementService#getAnnouncements(long, AnnouncementFilter)
     */
    @Override
    public List<Announcement> getAnnouncements(long forumId, AnnouncementFilter filter)
        throws AnnouncementException
    {
        // The filter, which the service contract allows to be null, is passed through untouched,
        // and the target's returned list is handed back directly.
        return mAnnouncementService.getAnnouncements(forumId, filter);
    }    
    
    /**
     * This method delegates to the wrapped service.
     *
     * @param forumId id of parent
     * @param filter filter used to define what announcements to include from query.
     * @throws AnnouncementException if the wrapped service fails.
     * 
     * @return total number of announcements matching the filter.
     *
     * @see AnnouncementService#getAnnouncementsCount(long, AnnouncementFilter)
     */
    @Override
    public int getAnnouncementsCount(long forumId, AnnouncementFilter filter)
        throws AnnouncementException
    {
        // Returns the target's count directly, with no caching, so each call reaches the wrapped
        // service.
        return mAnnouncementService.getAnnouncementsCount(forumId, filter);
    }
    
    /**
     * This method delegates to the wrapped service.
     *
     * @param forumId id of parent
     * @param announcementID id of the announcement to retrieve.
     * @throws AnnouncementException if the wrapped service fails.
     * @return announcement.
     *
     * @see AnnouncementService#getAnnouncement(long, long)
     */
    @Override
    public Announcement getAnnouncement(long forumId, long announcementID)
        throws AnnouncementException
    {
        // Lookup failures, such as an unknown announcement id, surface as whatever
        // AnnouncementException the target throws.
        return mAnnouncementService.getAnnouncement(forumId, announcementID);
    }

    /**
     * This method delegates to the wrapped service.
     *
     * @param parentId id of parent
     * @param subject subject of the announcement
     * @param body body of the announcement
     * @param startDate of the announcement
     * @param expireDate of the announcement
     * @throws AnnouncementException if the wrapped service fails.
     * @return announcement.
     *
     * @see AnnouncementService#createAnnouncement(long, String, String, Date, Date)
     */
    @Override
    public Announcement createAnnouncement(long parentId, String subject, String body,
        Date startDate, Date expireDate)
        throws AnnouncementException
    {
        // Text and dates reach the target as given. AnnouncementSession relies on the returned
        // object for the ids and subject it publishes.
        return mAnnouncementService.createAnnouncement(parentId, subject, body, startDate, expireDate);
    }
    
    /**
     * This method delegates to the wrapped service.
     *
     * @param parentId id of parent
     * @param announcementId announcement ID to modify
     * @param subject new subject of the announcement
     * @param body new body of the announcement
     * @param startDate new start date of the announcement
     * @param expireDate new expire date of the announcement
     * @throws AnnouncementException if the wrapped service fails.
     * @return announcement.
     *
     * @see AnnouncementService#editAnnouncement(long, long, String, String, Date, Date)
     */
    @Override
    public Announcement editAnnouncement(long parentId, long announcementId, String subject,
        String body, Date startDate, Date expireDate)
        throws AnnouncementException
    {
        // All six arguments are forwarded in the same order, and the target's edited announcement
        // is returned unchanged.
        return mAnnouncementService.editAnnouncement(parentId, announcementId, subject,
            body, startDate, expireDate);
    }

    /**
     * This method delegates to the wrapped service.
     *
     * @param parentId id of parent
     * @param announcementID an ID of the announcement to delete
     * @throws AnnouncementException if the wrapped service fails.
     *
     * @see AnnouncementService#deleteAnnouncement(long, long)
     */
    @Override
    public void deleteAnnouncement(long parentId, long announcementID)
        throws AnnouncementException
    {
        // Nothing is returned; success shows only as the absence of an exception from the target.
        mAnnouncementService.deleteAnnouncement(parentId, announcementID);
    }

    /**
     * This method delegates to the wrapped service.
     *
     * @param parentId id of parent
     * @throws AnnouncementException if the wrapped service fails.
     *
     * @see AnnouncementService#validateAnnouncementParent(long)
     */
    @Override
    public void validateAnnouncementParent(long parentId)
        throws AnnouncementException
    {
        // Throws if the target rejects the parent and otherwise returns normally.
        mAnnouncementService.validateAnnouncementParent(parentId);
    }    
    
}
