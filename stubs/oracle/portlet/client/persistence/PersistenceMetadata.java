// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.persistence;

public class PersistenceMetadata {
    public PersistenceMetadata() { }
    public String getName() { return null; }
    public int[] getTypes() { return null; }
}
