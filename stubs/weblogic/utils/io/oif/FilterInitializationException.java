// Stand-in for outside code: only the members that this project calls; keeps the message and cause.
package weblogic.utils.io.oif;

public class FilterInitializationException extends RuntimeException {
    public FilterInitializationException() { }
    public FilterInitializationException(String arg0, Exception initializationException) { super(arg0, initializationException); }
}
