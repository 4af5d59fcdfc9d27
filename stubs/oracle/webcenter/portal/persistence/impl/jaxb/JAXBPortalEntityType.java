// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.jaxb;

public class JAXBPortalEntityType {
    public JAXBPortalEntityType() { }
    public JAXBAttributesType getAttributes() { return null; }
}
