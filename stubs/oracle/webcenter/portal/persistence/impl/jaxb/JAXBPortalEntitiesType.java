// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.impl.jaxb;

import java.util.ArrayList;
import java.util.List;

public class JAXBPortalEntitiesType {
    public JAXBPortalEntitiesType() { }
    public List<JAXBPortalEntityType> getPortalEntity() { return new ArrayList<JAXBPortalEntityType>(); }
}
