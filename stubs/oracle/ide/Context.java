// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide;

import oracle.ide.model.Workspace;

public class Context {
    public Context() { }
    public Context(Object context) { }
    public Context(Object workspace, Object activeProject) { }
    public Workspace getWorkspace() { return null; }
    public static Object newIdeContext() { return null; }
    public void setWorkspace(Workspace currentWorkspace) { }
}
