// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.mda;

import java.sql.Connection;
import java.util.Properties;
import oracle.sysman.emInternalSDK.sdkas.mda.util.MDAOperationResult;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;

public class MDAManager {
    public MDAManager() { }
    public MDAOperationResult doMDAOperation(Connection conn, Object arg1, Object arg2, Object arg3, TMTargetInstance target, Properties prop) { return null; }
    public static MDAManager getInstance() { return null; }
    public static class Operation {
        public static Object DISABLE;
        public Operation() { }
    }
    public static class Status {
        public static Object COMPLETED;
        public static Object FAILED;
        public Status() { }
    }
}
