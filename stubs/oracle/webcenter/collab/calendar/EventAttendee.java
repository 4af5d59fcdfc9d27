// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public interface EventAttendee {
    default Object getAcceptance() { return null; }
    default String getDisplayname() { return null; }
    default String getUserEmailAddress() { return null; }
    default String getUserID() { return null; }
    default void setAcceptance(Object acceptance) { }
    public static class AcceptanceStatus {
        public static AcceptanceStatus CONFIRMED;
        public static AcceptanceStatus DECLINED;
        public static AcceptanceStatus UNDECIDED;
        public AcceptanceStatus() { }
    }
}
