/*
 * A meeting held on the WebEx conference service. Besides the common meeting data it knows the
 * WebEx center it belongs to (meeting center here; training sessions override this) and the
 * conference connection it was read through.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.webcenter.collab.rtc.conference.Meeting;

public class WebExMeeting extends Meeting {

    /**
     * The WebEx centers a session can belong to.
     */
    public enum MeetingCenter {
        MEETINGCENTER,
        TRAININGCENTER
    }

    private ConferenceConnection mConnection;

    public WebExMeeting() {
        super();
    }

    /**
     * The WebEx center this meeting belongs to.
     */
    public MeetingCenter getMeetingCenter() {
        return MeetingCenter.MEETINGCENTER;
    }

    /**
     * Records the conference connection the meeting was read through.
     */
    public void setConferenceConnection(ConferenceConnection connection) {
        mConnection = connection;
    }
}
