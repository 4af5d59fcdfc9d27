// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.logging;

public class ADFLoggerUtil {
    public ADFLoggerUtil() { }
    public static void setSupplementalAttributes() { }
}
