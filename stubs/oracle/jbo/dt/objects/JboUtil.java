// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

import java.util.ArrayList;

public class JboUtil {
    public JboUtil() { }
    public static void closeObjects(ArrayList mCompOpers) { }
    public static boolean isKavaEnvironment() { return false; }
}
