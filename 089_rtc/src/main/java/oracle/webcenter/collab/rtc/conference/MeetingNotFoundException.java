/*
 * Thrown when the conference service has no meeting with the requested key.
 */
package oracle.webcenter.collab.rtc.conference;

public class MeetingNotFoundException extends ConferenceException {

    public MeetingNotFoundException(String message) {
        super(message);
    }
}
