// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.change;

public class ChangeType {
    public static ChangeType CREATE;
    public static ChangeType DELETE;
    public static ChangeType RENAME;
    public static ChangeType UPDATE;
    public ChangeType() { }
}
