// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

import javax.management.ObjectName;

public class PolicyInfo extends Policy {
    public PolicyInfo() { }
    public PolicyInfo(ObjectName memberMBeanName, String policyURI, PolicyType type, PolicyAttachStatus status, String attachTo) { }
    public PolicyInfo(ObjectName memberMBeanName, String policyURI, PolicyType type, PolicyAttachStatus status, String attachTo, String policySubjectResourcePattern) { }
    public String getResourcePattern() { return null; }
    public PolicyAttachStatus getStatus() { return null; }
    public String getURI() { return null; }
    public void setAuthenticationViolations(int authentViolations) { }
    public void setAuthorizationViolations(int authorViolations) { }
    public void setConfidentialityViolations(int confViolations) { }
    public void setIntegrityViolations(int intViolations) { }
    public void setStatus(PolicyAttachStatus toggledStatus) { }
    public void setViolations(int totalViolations) { }
}
