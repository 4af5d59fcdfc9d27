// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jive.webservice.client;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class OWCDiscussionsServicePortType {
    public OWCDiscussionsServicePortType() { }
    public void addForumPermissionToAnonymousUser(long permission, boolean arg1, long forumId) { }
    public void addForumPermissionToGroup(long permission, boolean arg1, Object arg2, long forumId) { }
    public void addForumPermissionToRegisteredUser(long permission, boolean arg1, long forumId) { }
    public void addForumPermissionToUsers(long permission, boolean arg1, List<Long> userIds, long forumId) { }
    public void addPermissionToUsers(long permission, boolean arg1, List<Long> userIds) { }
    public Announcement createForumAnnouncement(long userId, long parentId, String subject, String body, XMLGregorianCalendar xStartCal, XMLGregorianCalendar xExpiryCal) { return null; }
    public Announcement createNonExpiringForumAnnouncement(long userId, long parentId, String subject, String body, XMLGregorianCalendar xStartCal) { return null; }
    public Announcement createNonExpiringSystemAnnouncement(long userId, String subject, String body, XMLGregorianCalendar xStartCal) { return null; }
    public Forum createRestrictedForumUnderCategory(String arg0, String arg1, long appRootCat, long userId, List<Property> props) { return null; }
    public Announcement createSystemAnnouncement(long userId, String subject, String body, XMLGregorianCalendar xStartCal, XMLGregorianCalendar xExpiryCal) { return null; }
    public void deleteAnnouncement(long announcementId) { }
    public void deleteForum(long parentId) { }
    public void editAnnouncement(Announcement oldAncmt) { }
    public Announcement getAnnouncement(long announcementId) { return null; }
    public void getForum(long parentId) { }
    public int getForumAnnouncementCountWithFilter(long containerId, AnnouncementFilter jFilter) { return 0; }
    public List<Announcement> getForumAnnouncementsWithFilter(long containerId, AnnouncementFilter jFilter) { return null; }
    public String getForumProperty(Object arg0, long mParentId) { return null; }
    public Group getGroupByName(String groupName) { return null; }
    public long getPermissions() { return 0; }
    public long getPermissionsOnForum(long forumId) { return 0; }
    public int getSystemAnnouncementCountWithFilter(AnnouncementFilter jFilter) { return 0; }
    public List<Announcement> getSystemAnnouncementsWithFilter(AnnouncementFilter jFilter) { return null; }
    public User getUserByUsername(String userName) { return null; }
    public void removeForumPermissionFromGroup(long permission, boolean arg1, Object arg2, long forumId) { }
    public void removeForumPermissionFromUsers(long permission, boolean arg1, List<Long> userIds, long forumId) { }
    public void removePermissionFromUsers(long permission, boolean arg1, List<Long> userIds) { }
    public void setForumProperty(Object arg0, String propValue, long parentId) { }
}
