// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.utils;

public class ExceptionUtils {
    public ExceptionUtils() { }
    public static RuntimeException createEMApplicationException(String validationMsg, String arg1) { return null; }
}
