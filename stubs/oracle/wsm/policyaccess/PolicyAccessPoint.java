// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policyaccess;

import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicyAccessPoint {
    public PolicyAccessPoint() { }
    public void addSubjects(PolicySubjectDefinition[] arg0) { }
    /**
     * Gives null in this stub rather than an access point as the real factory does.
     */
    public static PolicyAccessPoint getInstance(ResourcePattern rp) { return null; }
    public PolicySubject[] getPolicySubjects(ResourcePattern rp, int arg1, int arg2) { return null; }
    public void recordUndeployment(ResourcePattern resPattern) { }
    public void refreshCache() { }
    public void registerAssembly(ResourcePattern resPattern, Object provider) { }
    public void unregisterListeners(ResourcePattern resPattern) { }
}
