package oracle.webcenter.collab.announcement;

import oracle.webcenter.collab.share.GroupInfo;

/**
 * Interface which defines the Announcement Entity that represents application specific
 * details associated with that group.
 * 
 */
public interface AnnouncementGroupInfo extends GroupInfo
{
    /** Key for the dirty flag.*/
    final public static String DIRTY = "dirty";
    /** Key for the timestamp.*/
    final public static String TIMESTAMP = "timestamp";

    /**
     * @return the ID of the parent
     */
    public long getParentId();

    /**
     * @param parentId the ID of the parent
     */
    public void setParentId(long parentId);
    
    /**
     * Sets the "dirty" flag which indicates if the entity ids in a group have changed.
     * 
     * @param dirty the dirty flag
     */
    public void setDirty(boolean dirty);
    
    /**
     * @return true if the group has been marked dirty, false otherwise.
     */
    public boolean isDirty();
    
    /**
     * Sets the timestamp used for comparisons.
     */
    public void setTimestamp(long ts);

    /**
     * @return the timestamp used for comparisons.
     */
    public long getTimestamp();
}
