// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

public class TransferContext {
    public TransferContext() { }
    public MDSSession getSourceMDSSession() { return null; }
    public MDSSession getTargetMDSSession() { return null; }
}
