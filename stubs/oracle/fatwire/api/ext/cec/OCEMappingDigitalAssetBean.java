// Stand-in for outside code: only the members that this project calls. The content cloud id given to a blob attribute of an asset, as a plain bean with a chained builder.
package oracle.fatwire.api.ext.cec;

import java.util.Date;

public class OCEMappingDigitalAssetBean {
    private Long id;
    private String assetId;
    private String assetType;
    private String attributeName;
    private String cecId;
    private String cecType;
    private Date created;
    public OCEMappingDigitalAssetBean() { }
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getAssetId() { return assetId; }
    public void setAssetId(String assetId) { this.assetId = assetId; }
    public String getAssetType() { return assetType; }
    public void setAssetType(String assetType) { this.assetType = assetType; }
    public String getAttributeName() { return attributeName; }
    public void setAttributeName(String attributeName) { this.attributeName = attributeName; }
    public String getCecId() { return cecId; }
    public void setCecId(String cecId) { this.cecId = cecId; }
    public String getCecType() { return cecType; }
    public void setCecType(String cecType) { this.cecType = cecType; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String toString() { return "OCEMappingDigitalAssetBean [" + "id=" + id + ", " + "assetId=" + assetId + ", " + "assetType=" + assetType + ", " + "attributeName=" + attributeName + ", " + "cecId=" + cecId + ", " + "cecType=" + cecType + ", " + "created=" + created + "]"; }
    public static class OCEMappingDigitalAssetBeanBuilder {
        private final OCEMappingDigitalAssetBean bean = new OCEMappingDigitalAssetBean();
        public OCEMappingDigitalAssetBeanBuilder() { }
        public OCEMappingDigitalAssetBean build() { return bean; }
        public OCEMappingDigitalAssetBeanBuilder setId(Long id) { bean.setId(id); return this; }
        public OCEMappingDigitalAssetBeanBuilder setAssetId(String assetId) { bean.setAssetId(assetId); return this; }
        public OCEMappingDigitalAssetBeanBuilder setAssetType(String assetType) { bean.setAssetType(assetType); return this; }
        public OCEMappingDigitalAssetBeanBuilder setAttributeName(String attributeName) { bean.setAttributeName(attributeName); return this; }
        public OCEMappingDigitalAssetBeanBuilder setCecId(String cecId) { bean.setCecId(cecId); return this; }
        public OCEMappingDigitalAssetBeanBuilder setCecType(String cecType) { bean.setCecType(cecType); return this; }
        public OCEMappingDigitalAssetBeanBuilder setCreated(Date created) { bean.setCreated(created); return this; }
        public String toString() { return bean.toString(); }
    }
}
