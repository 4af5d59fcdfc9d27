// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.workmanager;

public class WorkManager {
    public WorkManager() { }
    public static void initializeWithEMLogger() { }
    public static void markAsShuttingDown() { }
    public static void setRunningInPbsContainer() { }
    public static void shutdownAll() { }
}
