// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.seeding.jaxb;

public class JAXBSeedDataMappingType {
    public JAXBSeedDataMappingType() { }
    public String getName() { return null; }
    public String getPortalEntityID() { return null; }
    public String getVersionID() { return null; }
    public void setName(String arg0) { }
    public void setPortalEntityID(Object arg0) { }
    public void setVersionID(Object arg0) { }
}
