// Stand-in for outside code: only the members that this project calls; holds the user id and password it is given.
package oracle.webcenter.collab.calendar;

public class CalendarUser {
    private Object userId;
    private Object password;
    public CalendarUser() { }
    public Object getPassword() { return password; }
    public String getUserId() { return userId == null ? null : String.valueOf(userId); }
    public void setPassword(String arg0) { password = arg0; }
    public void setUserId(Object currentUser) { userId = currentUser; }
}
