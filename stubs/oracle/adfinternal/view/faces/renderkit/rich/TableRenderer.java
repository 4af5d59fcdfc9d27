// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.renderkit.rich;

public class TableRenderer {
    public TableRenderer() { }
    public static boolean isReadOnlyInTable() { return false; }
}
