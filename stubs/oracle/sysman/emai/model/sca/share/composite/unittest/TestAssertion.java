// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.unittest;

import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class TestAssertion {
    public TestAssertion() { }
    public String getActualValue() { return null; }
    public AssemblyMemberInstanceDN getAssemblyMemberInstanceDN() { return null; }
    public ComponentDN getComponentDNObject() { return null; }
    public Object getComponentId() { return null; }
    public Object getComponentName() { return null; }
    public Object getCompositeDN() { return null; }
    public CompositeDN getCompositeDNObject() { return null; }
    public String getCompositeId() { return null; }
    public String getExpectedValue() { return null; }
    public String getFlowId() { return null; }
    public String getLocationText() { return null; }
    public String getStatus() { return null; }
}
