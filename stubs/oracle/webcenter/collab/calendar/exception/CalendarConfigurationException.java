// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.exception;

public class CalendarConfigurationException extends Exception {
    public static Object ADAPTER_CLASS_NOT_CALENDARSERVICE;
    public static Object ADAPTER_NOT_FOUND;
    public static Object CONNECTION_NOT_FOUND;
    public CalendarConfigurationException() { }
    public CalendarConfigurationException(Object e) { }
    public CalendarConfigurationException(Object arg0, Object arg1) { }
    public Object getErrorCode() { return null; }
}
