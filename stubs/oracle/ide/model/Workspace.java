// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.model;

public class Workspace {
    public Workspace() { }
    public void close() throws java.io.IOException { }
    public Object getURL() { return null; }
    public String getBaseDirectory() { return null; }
}
