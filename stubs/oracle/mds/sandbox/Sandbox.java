// Stand-in for outside code: only the members that this project calls; the sandboxes created are kept in memory, by name and namespace.
package oracle.mds.sandbox;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;

public class Sandbox {
    private static final Map<String, Sandbox> sSandboxes = new ConcurrentHashMap<String, Sandbox>();
    private String mName;
    public Sandbox() { }
    public static void createSandbox(MDSInstance arg0, String sandBoxname, Namespace arg2, String arg3) {
        Sandbox sandbox = new Sandbox();
        sandbox.mName = sandBoxname;
        sSandboxes.put(sandBoxname + "|" + arg2, sandbox);
    }
    public static void destroySandbox(MDSInstance mdsInstance, String sandBoxname, Namespace arg2) { sSandboxes.remove(sandBoxname + "|" + arg2); }
    public static Sandbox getSandbox(MDSInstance arg0, String sandBoxname, Namespace arg2) { return sSandboxes.get(sandBoxname + "|" + arg2); }
    public String getName() { return mName; }
}
