// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.seeding.jaxb;

public class JAXBSeedDataMappings {
    public JAXBSeedDataMappings() { }
    public Object getValue() { return null; }
    public void setValue(JAXBSeedDataMappingsType mSeedDataMappingsType) { }
}
