package oracle.webcenter.collab.announcement;

import java.util.Date;
import java.util.Map;

/**
 * Interface representing the Announcement Object used in Webcenter
 * 
 */
public interface Announcement
{
    /**
     * Gets the ID of the Announcement.
     * 
     * @return the ID of the Announcement
     */
    long getAnnouncementId();
    
    /**
     * Sets the ID of the Announcement.
     * 
     * @param id an Announcement ID
     */
    void setAnnouncementId(long id);
    
    /**
     * Gets the ID of the Parent.
     * 
     * @return the ID of the Parent
     */
    long getParentId();
    
    /**
     * Sets the ID of the Parent.
     * 
     * @param parentId a Parent ID
     */
    void setParentId(long parentId);
    
    /**
     * Gets the Subject of the Announcement.
     * 
     * @return a subject
     */
    String getSubject();
    
    /**
     * Sets the Subject of the Announcement.
     * 
     * @param subject a subject
     */
    void setSubject(String subject);
    
    /**
     * Gets the body of the Announcement.
     * 
     * @return a body
     */
    String getBody();
    
    /**
     * Sets the body of the Announcement.
     * 
     * @param body a body
     */
    void setBody(String body);
    
    /**
     * Gets the start date of the Announcement.
     * 
     * @return a start date
     */
    Date getStartDate();
    
    /**
     * Sets the start date of the Announcement.
     * 
     * @param startDate a start date
     */
    void setStartDate(Date startDate);
    
    /**
     * Gets the formatted start date of the Announcement.
     * 
     * @return a formatted start date
     */
    String getStartDateFormatted();
    
    /**
     * Gets the formatted expire date of the Announcement.
     *
     * @return a formatted expire date
     */
    String getExpireDateFormatted();

    /**
     * Gets the expire date of the Announcement.
     * 
     * @return an expire date
     */
    Date getExpireDate();
    
    /**
     * Sets the expire date of the Announcement.
     * 
     * @param expireDate an expire date
     */
    void setExpireDate(Date expireDate);
    
    /**
     * Gets the id of the user who posted the Announcement.
     * 
     * @return the author of the Announcement
     */
    String getPostedBy();
    
    /**
     * Sets the id of the user who posted the Announcement.
     * 
     * @param postedBy the id of the user who posted the Announcement
     */
    void setPostedBy(String postedBy);
    
    /**
     * Gets a map of announcement related meta-data keyed by name.
     * 
     * @return map of attributes
     */
    Map getAttributeMap();
    
    /**
     * Is the current log on user the creator of this announcement
     * 
     * @return true if the logged on user is the creator, false otherwise
     */
    boolean isCurrentUserCreator();

    /**
     * Gets the GUID of the scope the Announcement belongs to.
     *
     * @return a scope GUID
     */
    public String getScopeGUID();

    /**
     * Sets the GUID of the scope the Announcement belongs to.
     *
     * @param scopeGUID a scope GUID
     */
    public void setScopeGUID(String scopeGUID);
}
