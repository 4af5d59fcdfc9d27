// Stand-in for outside code: only the members that this project calls; keeps its message, cause and error code.
package oracle.webcenter.collab.calendar.exception;

public class CalendarConfigurationException extends Exception {
    public static Object ADAPTER_CLASS_NOT_CALENDARSERVICE = "ADAPTER_CLASS_NOT_CALENDARSERVICE";
    public static Object ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static Object CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    private Object errorCode;
    public CalendarConfigurationException() { }
    public CalendarConfigurationException(Object e) { super(e instanceof Throwable ? (Throwable) e : null); }
    public CalendarConfigurationException(Object arg0, Object arg1) { super(String.valueOf(arg0)); errorCode = arg1; }
    public Object getErrorCode() { return errorCode; }
}
