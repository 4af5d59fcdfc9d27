// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.parser;

import oracle.wsm.policy.schema.sca11.PolicySet;

public class IPolicyWriter {
    public IPolicyWriter() { }
    public String write(PolicySet localPolicySet) throws javax.xml.bind.JAXBException { return null; }
}
