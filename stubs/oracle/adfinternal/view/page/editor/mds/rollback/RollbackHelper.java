// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.mds.rollback;

public class RollbackHelper {
    public RollbackHelper() { }
    public static void createLastknownGoodLabel() { }
}
