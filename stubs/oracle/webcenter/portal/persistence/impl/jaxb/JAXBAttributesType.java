// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

public class JAXBAttributesType {
    public JAXBAttributesType() { }
    public List<JAXBStringAttributeType> getStringAttribute() { return new ArrayList<JAXBStringAttributeType>(); }
}
