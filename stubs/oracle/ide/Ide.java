// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide;

import oracle.ide.model.Workspaces;

public class Ide {
    public Ide() { }
    public static Object getActiveProject() { return null; }
    public static oracle.ide.model.Workspace getActiveWorkspace() { return null; }
    public static Object getMainWindow() { return null; }
    public static Workspaces getWorkspaces() { return null; }
    public static void setActiveWorkspace(Object currentWorkspace) { }
}
