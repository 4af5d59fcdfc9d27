// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;

public class EMDClient {
    public EMDClient() { }
    public static EMDClient createRemoteEMDClient(String destAgentUrl) { return null; }
    public TargetCollection getActiveTargetCollection(String targetType, String targetName) { return null; }
    public String[] setBlackouts(Vector<Blackout> totalCliBlackouts) { return null; }
    public static void setHandshakeHost(Object instance) { }
    public static void setStaticTrustCertificate(String certFile) { }
}
