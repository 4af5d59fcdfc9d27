// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class Visibility {
    public Visibility() { }
    public boolean isPrivate() { return false; }
}
