// Stand-in for outside code: the kinds of change of a metadata document (distinct constants).
package oracle.mds.change;

public class ChangeType {
    public static ChangeType CREATE = new ChangeType();
    public static ChangeType DELETE = new ChangeType();
    public static ChangeType RENAME = new ChangeType();
    public static ChangeType UPDATE = new ChangeType();
    public ChangeType() { }
}
