// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.seeding.jaxb;

import java.util.List;

public class JAXBSeedDataMappingsType {
    public JAXBSeedDataMappingsType() { }
    public List<JAXBSeedDataMappingType> getSeedDataMapping() { return null; }
}
