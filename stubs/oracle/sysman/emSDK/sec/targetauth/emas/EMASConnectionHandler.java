// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.targetauth.emas;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class EMASConnectionHandler {
    public EMASConnectionHandler() { }
    public static TargetInstance getFarmInstance(String domainTarget, String arg1) { return null; }
}
