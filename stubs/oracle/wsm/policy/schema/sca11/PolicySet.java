// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.schema.sca11;

import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class PolicySet {
    public PolicySet() { }
    public String getAppliesTo() { return null; }
    public String getAttachTo() { return null; }
    public Object getConstraint() { return null; }
    public Object getDescription() { return null; }
    public String getName() { return null; }
    public Map<QName, String> getOtherAttributes() { return null; }
    public List getPolicySetReferenceOrIntentMapOrPolicyReference() { return null; }
    public String getStatus() { return null; }
    public void setAttachTo(String attachTo) { }
    public void setConstraint(String compactedConstraint) { }
    public void setDescription(String description) { }
    public void setStatus(String arg0) { }
}
