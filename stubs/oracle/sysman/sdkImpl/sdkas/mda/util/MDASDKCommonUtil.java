// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.sdkImpl.sdkas.mda.util;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

public class MDASDKCommonUtil {
    public MDASDKCommonUtil() { }
    public static TMTargetInstance getTMTargetInstance(Object name, String destType) { return null; }
}
