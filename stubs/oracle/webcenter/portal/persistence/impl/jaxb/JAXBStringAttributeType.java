// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.jaxb;

public class JAXBStringAttributeType {
    public JAXBStringAttributeType() { }
    public String getName() { return null; }
    public String getValue() { return null; }
}
