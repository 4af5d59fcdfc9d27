package oracle.webcenter.collab.announcement;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Concealed;

/**
 * A service that facilitates the retrieval of announcement objects.
 * 
 */
@Concealed
public interface AnnouncementService
{
    /**
     * Gets a range of announcements based on the filter object supplied.
     * 
     * @param parentId ID of an entity that "contains" announcements
     * @param filter an optional filter
     * @return a lists of all announcements
     * @throws AnnouncementException if parentId is not valid
     */
    public List<Announcement> getAnnouncements(long parentId, AnnouncementFilter filter)
        throws AnnouncementException;

    /**
     * Gets total number count of announcements found using the supplied filter object.
     * 
     * @param parentId ID of an entity that its related to a set of announcements.
     * @param filter an optional filter
     * @return total number of announcements for this filter selection
     * @throws AnnouncementException if parentId is not valid
     */
    public int getAnnouncementsCount(long parentId, AnnouncementFilter filter)
        throws AnnouncementException;

    /**
     * Gets an announcement with the provided announcement ID and parent ID.
     * 
     * @param parentId ID of an entity that "contains" announcements
     * @param announcementId ID of the announcement to retrieve
     * @return an announcement with the provided ID
     * @throws AnnouncementException if parentId or announcement is not valid
     */
    public Announcement getAnnouncement(long parentId, long announcementId)
        throws AnnouncementException;

    /**
     * Creates an announcement with the provided parent ID.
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
        throws AnnouncementException;
    
    /**
     * Modify an announcement object.
     * 
     * @param parentId ID of an entity that this announcement will be a related to
     * @param announcementId an ID of an announcement to modify its attributes
     * @param subject the subject for this announcement.
     * @param body the body of the announcement or an empty string if none required.
     * @param startDate a start date for this announcement
     * @param expireDate an expire date for this announcement
     * @return a modified announcement
     * @throws AnnouncementException if parentId or announcementId is not valid
     */
    public Announcement editAnnouncement(long parentId, long announcementId, String subject,
        String body, Date startDate, Date expireDate) 
        throws AnnouncementException;
    
    /**
     * Delete an announcement object with the given announcement ID and parent ID.
     * 
     * @param parentId ID of an entity that "contains" announcements
     * @param announcementId ID of the announcement to delete
     * @throws AnnouncementException if parentId or announcement is not valid.
     */
    public void deleteAnnouncement(long parentId, long announcementId)
        throws AnnouncementException;
    
    /**
     * Validates if the supplied entity can have announcements.
     * 
     * @param parentId id of entity to validate
     * @throws AnnouncementException if the supplied parent does not exist
     */
    public void validateAnnouncementParent(long parentId)
        throws AnnouncementException;
}
