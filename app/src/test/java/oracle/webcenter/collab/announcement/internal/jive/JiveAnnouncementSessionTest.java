package oracle.webcenter.collab.announcement.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.jive.webservice.client.AnnouncementFilter;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.OperationFailedException_Exception;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;

import org.junit.Test;

/**
 * 078_announcement J1 + 080_jive J1: the announcements session API reads a forum's announcements
 * through the discussions backend (JiveAnnouncementService) from the discussions web-service port,
 * decoding stored subjects, and turns a failed operation into a missing-parent error; a new system announcement with
 * no start date starts today at midnight in the user's zone (the server's when none is chosen).
 */
public class JiveAnnouncementSessionTest {

    /** The discussions server's port (its stand-in): forum 5 holds one announcement, others fail. */
    public static class Port extends OWCDiscussionsServicePortType {
        public List<oracle.jive.webservice.client.Announcement> getForumAnnouncementsWithFilter(long forumId,
                                                                                                 AnnouncementFilter f) {
            if (forumId != 5) {
                throw new OperationFailedException_Exception();
            }
            return Arrays.<oracle.jive.webservice.client.Announcement>asList(new oracle.jive.webservice.client.Announcement() {
                public long getID() { return 10; }
                public long getContainerObjectID() { return 5; }
                public String getSubject() { return "Q&amp;A day"; }
                public XMLGregorianCalendar getStartDate() {
                    try {
                        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
        }

        public oracle.jive.webservice.client.Announcement createNonExpiringSystemAnnouncement(long userId,
                final String subject, String body, final XMLGregorianCalendar start) {
            return new oracle.jive.webservice.client.Announcement() {
                public long getID() { return 11; }
                public String getSubject() { return subject; }
                public XMLGregorianCalendar getStartDate() { return start; }
            };
        }
    }

    /** The backend session, with the port and the user its authenticator would hand out after login. */
    public static class Session extends JiveAnnouncementSession {
        protected OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() { return new Port(); }
        public oracle.webcenter.collab.share.User getUser() { return new oracle.webcenter.collab.share.User("7", "ann", null); }
    }

    @Test
    public void aSystemAnnouncementWithoutStartDateStartsAtMidnightInTheServerZone() throws Exception {
        Announcement created = new Session().createAnnouncement(-1, "Picnic", "On Friday", null, null);
        assertEquals(11, created.getAnnouncementId());
        Calendar start = Calendar.getInstance();
        start.setTime(created.getStartDate());
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE));
    }

    @Test
    public void forumAnnouncementsAreReadAndFaultsMapped() throws Exception {
        Session session = new Session();
        List<Announcement> list = session.getAnnouncements(5, null);
        assertEquals(1, list.size());
        assertEquals(10, list.get(0).getAnnouncementId());
        assertEquals("Q&A day", list.get(0).getSubject());
        try {
            session.getAnnouncements(7, null);
            fail("an unknown forum gave announcements");
        } catch (AnnouncementException e) {
            assertEquals("PARENT_NOT_FOUND_EXCEPTION", e.getResourceKey());
        }
    }
}
