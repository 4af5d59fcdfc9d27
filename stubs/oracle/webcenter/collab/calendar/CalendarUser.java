// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public class CalendarUser {
    public CalendarUser() { }
    public Object getPassword() { return null; }
    public String getUserId() { return null; }
    public void setPassword(String arg0) { }
    public void setUserId(Object currentUser) { }
}
