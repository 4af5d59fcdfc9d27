/*
 * Exposes announcements, both system-wide and per-forum, by translating each call into requests on
 * the session's discussions web-service port and wrapping the returned objects as
 * JiveAnnouncement. A parentId of -1 selects system announcements; any other value is treated as a
 * forum id. Service exceptions are mapped onto AnnouncementException, with session and connection
 * failures wrapped in SessionException. Subjects are ampersand-encoded before they are stored and
 * decoded after they are read, so callers always see plain text. The list, create and delete
 * operations are timed with sensors, and list and create also update success and total counters.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.AnnouncementNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.OperationFailedException_Exception;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementFilter;
import oracle.webcenter.collab.announcement.AnnouncementService;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class JiveAnnouncementService implements AnnouncementService {
    
    /**
     * Supplies both the web-service port used by every operation and the current user for
     * creation; it can be replaced later through setSession, so each call reads it fresh.
     */
    private JiveAnnouncementSession mAnnouncementSession = null;
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveAnnouncementService.class);


    public JiveAnnouncementService(JiveAnnouncementSession announcementSession) {
        this.mAnnouncementSession = announcementSession;

    }
    
    /**
     * A null filter is replaced by a default one, so an empty AnnouncementFilter means no date
     * bounds. Each returned announcement gets its subject decoded. Example: two forum
     * announcements with ids 10 and 11 in container 5 give the relationship list ["5/10", "5/11"].
     */
    public List<Announcement> getAnnouncements(long parentId, AnnouncementFilter filter) throws AnnouncementException {
        Timer getAnnouncementsTimer = SensorUtils.getTimer(Level.INFO, "announcement", "webcenter_announcement",
                                                           SensorConstants.SENSORINFO.GET_ANNOUNCEMENTS.sensorName,
                                                           SensorConstants.translateString(SensorConstants.SENSORINFO.GET_ANNOUNCEMENTS.sensorDescId));
        List<Announcement> announcementList = null;
        // The finally block always stops the timer and bumps the total counter, even on failure,
        // while the success counter is only reached when no exception escapes.
        try {
            getAnnouncementsTimer.start();
            if (filter == null) {
                filter = new AnnouncementFilter();
            }

            List<oracle.jive.webservice.client.Announcement> announcements = null;
            try {

                // Choosing between the system and forum queries keeps one method for both kinds;
                // both queries receive a freshly converted service filter.
                if (parentId == -1) // this is for system announcement
                    announcements =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().getSystemAnnouncementsWithFilter(getJiveAnnouncementFilter(filter));
                else
                    announcements =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().getForumAnnouncementsWithFilter(parentId,
                                                                                                                    getJiveAnnouncementFilter(filter));
            } catch (OperationFailedException_Exception e) {

                // Any operation failure from the service is reported as a missing parent, carrying
                // parentId as the message argument.
                throw new AnnouncementException("PARENT_NOT_FOUND_EXCEPTION",
                                                new Object[] { Long.valueOf(parentId) });
            } catch (CollabException e) {
                throw new AnnouncementException(new SessionException(e));
            }
            // One list is shared by every announcement in the loop, so after the loop each
            // announcement's attribute map refers to the same list holding all ids, not just its
            // own.
            List relationshipIds = new LinkedList();
            announcementList = new LinkedList<Announcement>();
            // A null result from the service yields an empty list, never null.
            if (announcements != null) {
                for (oracle.jive.webservice.client.Announcement announcement: announcements) {
                    JiveAnnouncement jiveAnn = new JiveAnnouncement(announcement);
                    String subject = jiveAnn.getSubject();
                    String decodedSubject = Utility.decodeAmpersand(subject);
                    jiveAnn.setSubject(decodedSubject);
                    announcementList.add(jiveAnn);
                    // Relationship ids have the form containerObjectID/ID.
                    StringBuilder relId = new StringBuilder().append(announcement.getContainerObjectID());
                    relId.append("/");
                    relId.append(announcement.getID());
                    relationshipIds.add(relId.toString());
                    jiveAnn.getAttributeMap().put("announcement.relationship.objectIdsList",
                                                  relationshipIds);
                }
            }
            SensorUtils.incrementSuccessCounter(Level.INFO, "announcement", "webcenter_announcement",
                                                SensorConstants.SUCCESS_COUNT);
        } finally {
            getAnnouncementsTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "announcement", "webcenter_announcement", SensorConstants.TOTAL_COUNT);
        }
        return announcementList;

    }

    /**
     * Mirrors getAnnouncements' system-or-forum choice and exception mapping, but without a timer
     * or counters; returns 0 only if the service reports 0.
     */
    public int getAnnouncementsCount(long parentId, AnnouncementFilter filter) throws AnnouncementException {
        int announcements = 0;
        if (filter == null) {
            filter = new AnnouncementFilter();
        }
        try {
            if (parentId == -1) // this is for system announcement
                announcements =
                        mAnnouncementSession.getOWCDiscussionsServicePortType().getSystemAnnouncementCountWithFilter(getJiveAnnouncementFilter(filter));
            else
                announcements =
                        mAnnouncementSession.getOWCDiscussionsServicePortType().getForumAnnouncementCountWithFilter(parentId,
                                                                                                                    getJiveAnnouncementFilter(filter));

        } catch (OperationFailedException_Exception e) {
            throw new AnnouncementException("PARENT_NOT_FOUND_EXCEPTION",
                                            new Object[] { Long.valueOf(parentId) });
        } catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        }
        return announcements;

    }

    /**
     * parentId is not used for the lookup, which goes by announcementId alone; it only appears in
     * the not-found message.
     */
    public Announcement getAnnouncement(long parentId,
                                        long announcementId) throws AnnouncementException {
        oracle.jive.webservice.client.Announcement announcement = null;
        Timer getAnnouncementTimer =
            SensorUtils.getTimer(Level.FINEST, "announcement", "webcenter_announcement",
                                 SensorConstants.SENSORINFO.GET_ANNOUNCEMENT.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.GET_ANNOUNCEMENT.sensorDescId));
        // The timer is stopped in finally, so it ends whether the lookup succeeds or throws; the
        // wrapping below happens after the timer stops.
        try {
            getAnnouncementTimer.start();
            announcement =
                    mAnnouncementSession.getOWCDiscussionsServicePortType().getAnnouncement(announcementId);
        } catch (AnnouncementNotFoundException_Exception e) {
            throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
                                            new Object[] {
                                                Long.valueOf(parentId), Long.valueOf(announcementId) });

        } catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        } finally {
            getAnnouncementTimer.stop();
        }
        JiveAnnouncement jiveAnn = new JiveAnnouncement(announcement);
        //needs to decode ampersand to show in UI
        String subject = jiveAnn.getSubject();
        String decodedSubject = Utility.decodeAmpersand(subject);
        jiveAnn.setSubject(decodedSubject);
        return jiveAnn;
    }

    /**
     * Builds the start and expiry as XML calendars, encodes the subject, then picks one of four
     * service calls: system or forum, crossed with expiring or non-expiring.
     */
    public Announcement createAnnouncement(long parentId, String subject, String body,
                                           Date startDate,
                                           Date expiryDate) throws AnnouncementException {
        oracle.jive.webservice.client.Announcement announcement = null;
        Timer createTimer =
            SensorUtils.getTimer(Level.INFO, "announcement", "webcenter_announcement",
                                 SensorConstants.SENSORINFO.CREATE_ANNOUNCEMENT.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_ANNOUNCEMENT.sensorDescId));
        JiveAnnouncement jiveAnnouncement = null;
        try {
            createTimer.start();
            /* convert into a format which Jive understands */
            // get preferred time zone
            String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
            // The start calendar is built in the preferred time zone, so the midnight default
            // below is midnight in that zone rather than in the server's zone.
            Calendar startCalendar = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
            if (startDate != null) {
                startCalendar.setTime(startDate); //Set to the start date passed in
            } else {
                // calendar is the same object as startCalendar, so zeroing its hour, minute,
                // second and millisecond fields changes the start sent to the service.
                Calendar calendar = startCalendar;
                calendar.set(11, 0); //No start date given, so use today at 00:00:00
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                LOGGER.finest("Start date for announcement:" + startCalendar.getTimeInMillis());
            }
            // Without a session user the service receives -1 as the author id; a non-numeric user
            // id makes parseLong throw, which reaches the RuntimeException handler below.
            long userId = -1;
            User user = mAnnouncementSession.getUser();
            if (user != null)
                userId = Long.parseLong(user.getUserId());
            XMLGregorianCalendar xStartCal =
                JiveAnnouncementSession.getXMLGregorianCalendar(startCalendar);
            XMLGregorianCalendar xExpiryCal = null;
            if (expiryDate != null) {
                // Unlike the start date, the expiry is placed in a calendar from
                // Calendar.getInstance, which uses the JVM default time zone.
                Calendar expiryCalendar = Calendar.getInstance();
                expiryCalendar.setTime(expiryDate);
                xExpiryCal = JiveAnnouncementSession.getXMLGregorianCalendar(expiryCalendar);
            }
            //encode ampersand before storing the subject in jive
            subject = Utility.encodeAmpersand(subject);
            // A null expiryDate selects the non-expiring variants, so xExpiryCal is only passed
            // when it was built.
            if (parentId == -1)

            {
                if (expiryDate == null)
                    announcement =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().createNonExpiringSystemAnnouncement(userId,
                                                                                                                         subject,
                                                                                                                         body,
                                                                                                                         xStartCal);
                else
                    announcement =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().createSystemAnnouncement(userId,
                                                                                                             subject,
                                                                                                             body,
                                                                                                             xStartCal,
                                                                                                             xExpiryCal);
            }

            else {
                if (expiryDate == null) {
                    announcement =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().createNonExpiringForumAnnouncement(userId,
                                                                                                                         parentId,
                                                                                                                         subject,
                                                                                                                         body,
                                                                                                                         xStartCal);
                } else {
                    announcement =
                            mAnnouncementSession.getOWCDiscussionsServicePortType().createForumAnnouncement(userId,
                                                                                                            parentId,
                                                                                                            subject,
                                                                                                            body,
                                                                                                            xStartCal,
                                                                                                            xExpiryCal);
                }
            }
            // The success counter is only incremented once the service returns, so any failure
            // above leaves it untouched while the total counter is always incremented in finally.
            jiveAnnouncement = new JiveAnnouncement(announcement);
            SensorUtils.incrementSuccessCounter(Level.INFO, "announcement", "webcenter_announcement",
                                                SensorConstants.SUCCESS_COUNT);
        } catch (UserNotFoundException_Exception e) {
            // A missing user is treated as a session problem, not as a bad argument.
            throw new AnnouncementException(new SessionException(e));
        } catch (ForumNotFoundException_Exception e) {
            throw new AnnouncementException("PARENT_NOT_FOUND_EXCEPTION",
                                            new Object[] { Long.valueOf(parentId) });
        } catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        } catch (RuntimeException e) {
            // If handleRuntimeException returns without throwing, jiveAnnouncement is still null
            // and null is returned.
            JiveAnnouncementSession.handleRuntimeException(e);
        } finally {
            createTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "announcement", "webcenter_announcement",
                                              SensorConstants.TOTAL_COUNT);
        }
        return jiveAnnouncement;
    }

    /**
     * Reads the stored announcement, compares each field with the new value, and calls the
     * service's edit only when something differs, returning a wrapper around the locally updated
     * object rather than a re-read copy. No counters are updated here.
     */
    public Announcement editAnnouncement(long parentId, long announcementId, String subject,
                                         String body, Date startDate,
                                         Date expireDate) throws AnnouncementException {
        Timer timer =
            SensorUtils.getTimer(Level.FINEST, "announcement", "webcenter_announcement",
                                 SensorConstants.SENSORINFO.EDIT_ANNOUNCEMENT.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_ANNOUNCEMENT.sensorDescId));
        oracle.jive.webservice.client.Announcement oldAncmt = null;
        JiveAnnouncement jiveAnnouncement = null;

        try {
            timer.start();
            oldAncmt =
                    mAnnouncementSession.getOWCDiscussionsServicePortType().getAnnouncement(announcementId);
            boolean modified = false;
            //handle ampersand correctly
            subject = Utility.encodeAmpersand(subject);
            if (!(oldAncmt.getSubject().equals(subject))) {
                oldAncmt.setSubject(subject);
                modified = true;
            }
            if (!(oldAncmt.getBody().equals(body))) {
                oldAncmt.setBody(body);
                modified = true;
            }
            Calendar oldStartDateCal = null;
            if (oldAncmt.getStartDate() != null)
                oldStartDateCal = JiveAnnouncementSession.getGregorianCalendar(oldAncmt.getStartDate());
            // A null startDate leaves the stored start date as it is, and so does a stored
            // announcement with no start date, even when a new one is passed.
            if (oldStartDateCal != null && !(oldStartDateCal.getTime().equals(startDate)) && startDate != null) {
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTime(startDate);
                oldAncmt.setStartDate(JiveAnnouncementSession.getXMLGregorianCalendar(startCalendar));
                modified = true;
            }
            Calendar oldEndDate = null;
            if (oldAncmt.getEndDate() != null)
                oldEndDate = JiveAnnouncementSession.getGregorianCalendar(oldAncmt.getEndDate());
            //if the old end date is empty and new end date is passed or
            //if the old enddate is not empty and old enddate not equal to 
            // new enddate or new enddate is null, set the new enddate or set it null
            //to make it as a 'no expiry date' value
            if ((oldEndDate == null && expireDate != null) ||
                (oldEndDate != null && (!oldEndDate.getTime().equals(expireDate)))) {
                if (expireDate != null) {
                    Calendar expiryCalendar = Calendar.getInstance();
                    expiryCalendar.setTime(expireDate);
                    XMLGregorianCalendar expiryCal =
                        JiveAnnouncementSession.getXMLGregorianCalendar(expiryCalendar);
                    oldAncmt.setEndDate(expiryCal);
                } else {
                    oldAncmt.setEndDate(null);
                }
                modified = true;
            }


            // Skipping the remote edit when nothing changed avoids a needless service call; the
            // returned object is the same either way.
            if (modified) {
                mAnnouncementSession.getOWCDiscussionsServicePortType().editAnnouncement(oldAncmt);
            }
            jiveAnnouncement = new JiveAnnouncement(oldAncmt);
        } catch (AnnouncementNotFoundException_Exception e) {
            // Unlike getAnnouncement, this message carries only announcementId, not parentId.
            throw new AnnouncementException("ANNOUNCEMENT_NOT_FOUND_EXCEPTION",
                                            new Object[] { Long.valueOf(announcementId) });

        }

        catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        } catch (RuntimeException e) {
            // If handleRuntimeException returns normally, null is returned instead of an
            // announcement.
            JiveAnnouncementSession.handleRuntimeException(e);
        } finally {
            timer.stop();
        }

        return jiveAnnouncement;
    }

    /**
     * parentId is unused; the announcement is deleted by id alone, and deleting one that is
     * already gone succeeds silently, so repeated deletes are harmless.
     */
    public void deleteAnnouncement(long parentId, long announcementId) throws AnnouncementException {
        Timer timer =
            SensorUtils.getTimer(Level.FINEST, "announcement", "webcenter_announcement",
                                 SensorConstants.SENSORINFO.DELETE_ANNOUCEMENT.sensorName,
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_ANNOUCEMENT.sensorDescId));
        try {
            timer.start();
            mAnnouncementSession.getOWCDiscussionsServicePortType().deleteAnnouncement(announcementId);
        } catch (AnnouncementNotFoundException_Exception e) {
            /**
             * The announcement no longer exists, so there is nothing to delete
             * and the Exception is ignored.
             */
        }

        catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        } catch (RuntimeException e) {
            JiveAnnouncementSession.handleRuntimeException(e);
        } finally {
            timer.stop();
        }
      }

    /**
     * For a forum parent, existence is checked by fetching the forum and discarding the result;
     * only the not-found exception matters. System parents (-1) always pass.
     */
    public void validateAnnouncementParent(long parentId) throws AnnouncementException {
        try {
            if (parentId != -1) //if its -1 then its a system announcement,parent doesnt 
                //exist for the announcement, no need to validate
            {

                //get the forum to check if the parent exists
                mAnnouncementSession.getOWCDiscussionsServicePortType().getForum(parentId);
            }
        } catch (ForumNotFoundException_Exception e) {
            // A missing forum becomes the same PARENT_NOT_FOUND_EXCEPTION used by the list and
            // create methods.
            throw new AnnouncementException("PARENT_NOT_FOUND_EXCEPTION",
                                            new Object[] { Long.valueOf(parentId) });

        }

        catch (CollabException e) {
            throw new AnnouncementException(new SessionException(e));
        } catch (RuntimeException e) {
            JiveAnnouncementSession.handleRuntimeException(e);
        }
    }


    /**
     * The cast means only a JiveAnnouncementSession can be set; any other session type throws
     * ClassCastException here rather than on first use.
     */
    public void setSession(AnnouncementSession session) {
        mAnnouncementSession = (JiveAnnouncementSession) session;
    }

    public AnnouncementSession getSession() {
        return mAnnouncementSession;
    }


    /**
     * Converts the public filter into the web-service filter. Each date bound is converted to an
     * XML calendar only when set, so an unset bound stays absent in the request. The user id, sort
     * field and order, start index, result count and type are copied unconditionally. filter must
     * be non-null; both callers replace null with a default filter first.
     */
    private oracle.jive.webservice.client.AnnouncementFilter getJiveAnnouncementFilter(AnnouncementFilter filter) {
        oracle.jive.webservice.client.AnnouncementFilter jFilter =
            new oracle.jive.webservice.client.AnnouncementFilter();
        if (filter.getStartDateRangeMin() != null)
            jFilter.setStartDateRangeMin(JiveAnnouncementSession.getXMLGregorianCalendar(filter.getStartDateRangeMin()));
        if (filter.getEndDateRangeMin() != null)
            jFilter.setEndDateRangeMin(JiveAnnouncementSession.getXMLGregorianCalendar(filter.getEndDateRangeMin()));
        if (filter.getStartDateRangeMax() != null)
            jFilter.setStartDateRangeMax(JiveAnnouncementSession.getXMLGregorianCalendar(filter.getStartDateRangeMax()));
        if (filter.getEndDateRangeMax() != null)
            jFilter.setEndDateRangeMax(JiveAnnouncementSession.getXMLGregorianCalendar(filter.getEndDateRangeMax()));

        jFilter.setUserID(filter.getUserID());
        jFilter.setSortField(filter.getSortField());
        jFilter.setSortOrder(filter.getSortOrder());
        jFilter.setStartIndex(filter.getStartIndex());
        jFilter.setNumResults(filter.getNumResults());
        jFilter.setType(filter.getType());
        return jFilter;

    }
}
