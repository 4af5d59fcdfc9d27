// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

public class OCEMappingDigitalAssetBean {
    public OCEMappingDigitalAssetBean() { }
    public String getAssetId() { return null; }
    public String getAssetType() { return null; }
    public String getAttributeName() { return null; }
    public String getCecId() { return null; }
    public static class OCEMappingDigitalAssetBeanBuilder {
        public OCEMappingDigitalAssetBeanBuilder() { }
        public OCEMappingDigitalAssetBean build() { return null; }
        public Object setAssetId(String arg0) { return null; }
        public Object setId(Object arg0) { return null; }
    }
}
