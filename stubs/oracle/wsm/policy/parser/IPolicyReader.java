// Stand-in for outside code: only the members that this project calls; reads a policy document (a Policy element
// with its category and attachTo attributes) with the JDK's XML parser, the other documents are not read here.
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
    public IPolicy parsePolicy(String document) throws javax.xml.bind.JAXBException {
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            org.w3c.dom.Element root = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(document))).getDocumentElement();
            if (!"Policy".equals(root.getLocalName())) throw new javax.xml.bind.JAXBException("not a policy document: " + root.getLocalName());
            return new IPolicy(attribute(root, "category"), attribute(root, "attachTo"));
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException | java.io.IOException e) {
            throw new javax.xml.bind.JAXBException(e);
        }
    }
    private static String attribute(org.w3c.dom.Element e, String localName) {
        org.w3c.dom.NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) if (localName.equals(attrs.item(i).getLocalName())) return attrs.item(i).getNodeValue();
        return null;
    }
    public PolicySet parseScaPolicySet(org.w3c.dom.Document document) throws javax.xml.bind.JAXBException { return null; }
    public PolicySet parsePolicySet(String document) throws javax.xml.bind.JAXBException { return null; }
}
