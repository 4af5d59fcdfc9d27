// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.jaxb;

import oracle.as.jmx.framework.annotations.Name;

public class JAXBStringAttributeType {
    public JAXBStringAttributeType() { }
    public Name getName() { return null; }
    public String getValue() { return null; }
}
