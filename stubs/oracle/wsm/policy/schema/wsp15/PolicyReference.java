// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.schema.wsp15;

import java.util.List;
import oracle.wsm.policy.schema.orawsp.OverridePropertyType;

public class PolicyReference {
    public PolicyReference() { }
    public String getCategory() { return null; }
    public java.util.Map<javax.xml.namespace.QName, String> getOtherAttributes() { return null; }
    public List<OverridePropertyType> getOverrideProperty() { return null; }
    public Object getStatus() { return null; }
    public String getURI() { return null; }
    public void setCategory(Object category) { }
    public void setStatus(String refStatus) { }
    public void setURI(String value) { }
}
