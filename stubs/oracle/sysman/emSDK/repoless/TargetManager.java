// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.repoless;

import java.util.Collection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class TargetManager {
    public TargetManager() { }
    public static TargetManager getInstance() { return null; }
    public Collection<TargetInstance> getMembers(String tgtName, String tgtType) { return null; }
}
