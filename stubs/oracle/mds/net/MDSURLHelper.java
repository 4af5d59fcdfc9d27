// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.net;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

public class MDSURLHelper {
    public MDSURLHelper() { }
    public static String getURLString(MOReference moRef) { return null; }
    public static void removeMDSSession() { }
    public static void setMDSSession(MDSSession session) { }
}
