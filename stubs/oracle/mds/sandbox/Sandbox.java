// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;

public class Sandbox {
    public Sandbox() { }
    public static void createSandbox(MDSInstance arg0, String sandBoxname, Namespace arg2, String arg3) { }
    public static void destroySandbox(MDSInstance mdsInstance, String sandBoxname, Namespace arg2) { }
    public static Sandbox getSandbox(MDSInstance arg0, String sandBoxname, Namespace arg2) { return null; }
}
