// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.rtc.conference.internal.model;

import java.util.Date;
import java.util.List;
import oracle.webcenter.collab.rtc.conference.Meeting;

/**
 * Each method returns null or does nothing.
 */
public class ConferenceDataManager {
    public ConferenceDataManager() { }
    public void clearConferenceCache() { }
    public Meeting createMeeting(Meeting nm) { return null; }
    public void deleteMeeting(Meeting nm) { }
    public Object getMeetingURL(Meeting meeting) { return null; }
    public List<Meeting> getPersonalMeetings(Date start, Date end) { return null; }
    public void setScope(Object eventScope) { }
    public void setUser(Object currentConferenceUser) { }
    public void updateMeeting(Meeting nm) { }
}
