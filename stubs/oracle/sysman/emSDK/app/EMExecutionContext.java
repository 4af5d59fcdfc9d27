// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app;

import oracle.dms.context.ExecutionContext;

public class EMExecutionContext {
    public EMExecutionContext() { }
    public static ExecutionContext getExecutionContext() { return null; }
}
