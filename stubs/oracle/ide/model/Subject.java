// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

public class Subject {
    public Subject() { }
    public Object getSubjectNameIdentifier() { return null; }
    public void notifyObservers(Workspaces workspaces, UpdateMessage message) { }
}
