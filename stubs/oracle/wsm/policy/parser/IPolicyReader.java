// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.parser;

import java.io.InputStream;
import oracle.wsm.policy.model.IAssertionTemplate;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.sca11.Intent;
import oracle.wsm.policy.schema.sca11.PolicySet;

public class IPolicyReader {
    public IPolicyReader() { }
    public IAssertionTemplate parseAssertionTemplate(InputStream is) throws javax.xml.bind.JAXBException { return null; }
    public Intent parseIntent(String document) throws javax.xml.bind.JAXBException { return null; }
    public IPolicy parsePolicy(String document) throws javax.xml.bind.JAXBException { return null; }
    public PolicySet parseScaPolicySet(org.w3c.dom.Document document) throws javax.xml.bind.JAXBException { return null; }
    public PolicySet parsePolicySet(String document) throws javax.xml.bind.JAXBException { return null; }
}
