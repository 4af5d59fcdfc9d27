// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.emdiag;

public class EMOMSDiagConfig {
    public EMOMSDiagConfig() { }
    public static void initEMDiagForPBS() { }
}
