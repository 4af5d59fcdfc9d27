// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

import java.util.ArrayList;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;

public interface AssocTargetComputer {
    ArrayList<TMTargetInstance> computeAssociatedTargets(TMTargetInstance targetToBeRelocated, String srcAgentName, String destAgentName);
    boolean deleteMultiAgentTargetFromSrcAgent(TMTargetInstance curInst, ArrayList<TMTargetInstance> arg1, String srcAgentName);
}
