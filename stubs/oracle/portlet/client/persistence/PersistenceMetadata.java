// Stand-in for outside code: only the members that this project calls; a property name and its type codes.
package oracle.portlet.client.persistence;

public class PersistenceMetadata {
    private String name;
    private int[] types;
    public PersistenceMetadata() { }
    public PersistenceMetadata(String name, int[] types) { this.name = name; this.types = types; }
    public String getName() { return name; }
    public int[] getTypes() { return types; }
    public String toString() { return name; }
}
