// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.Vector;

public class JboEnvUtil {
    public JboEnvUtil() { }
    public static String buildExceptionStack(Object arg0, String arg1) { return null; }
    public static boolean compareAttrVals(Object cacheValue, Object fetchedValue) { return false; }
    public static Vector convertArrayListToVector(ArrayList listeners) { return null; }
}
