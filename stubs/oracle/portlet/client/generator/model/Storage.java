// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

public class Storage {
    public Storage() { }
    public boolean isPersistent() { return false; }
    public boolean isTransient() { return false; }
}
