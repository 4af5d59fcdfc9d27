// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

import java.util.Iterator;

public class Workspaces extends Subject {
    public Workspaces() { }
    public void add(Workspace currentWorkspace) { }
    public Iterator getChildren() { return null; }
    public boolean remove(Workspace workspace) { return false; }
}
