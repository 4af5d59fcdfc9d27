/*
 * Lists the states an attendee can be in; Attendee reports INVITE when no state has been set.
 */
package oracle.webcenter.collab.rtc.conference;

public enum AttendeeStatus {
    REGISTER,
    REJECT,
    ACCEPT,
    INVITE
}
