// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.mds;

public class SandboxUsageManager {
    public SandboxUsageManager() { }
    public static boolean hasCurrentUnSavedChanges() { return false; }
    public static boolean isSandboxAvailable() { return false; }
}
