// Stand-in for outside code: only the members that this project calls. The content cloud id given to one exported asset, as a plain bean with a chained builder.
package oracle.fatwire.api.ext.cec;

import java.util.Date;

public class ExportSetItemBean {
    private Long id;
    private String assetId;
    private String assetType;
    private String subType;
    private String cecId;
    private String cecType;
    private Date created;
    public ExportSetItemBean() { }
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getAssetId() { return assetId; }
    public void setAssetId(String assetId) { this.assetId = assetId; }
    public String getAssetType() { return assetType; }
    public void setAssetType(String assetType) { this.assetType = assetType; }
    public String getSubType() { return subType; }
    public void setSubType(String subType) { this.subType = subType; }
    public String getCecId() { return cecId; }
    public void setCecId(String cecId) { this.cecId = cecId; }
    public String getCecType() { return cecType; }
    public void setCecType(String cecType) { this.cecType = cecType; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String toString() { return "ExportSetItemBean [" + "id=" + id + ", " + "assetId=" + assetId + ", " + "assetType=" + assetType + ", " + "subType=" + subType + ", " + "cecId=" + cecId + ", " + "cecType=" + cecType + ", " + "created=" + created + "]"; }
    public static class ExportSetItemBeanBuilder {
        private final ExportSetItemBean bean = new ExportSetItemBean();
        public ExportSetItemBeanBuilder() { }
        public ExportSetItemBean build() { return bean; }
        public ExportSetItemBeanBuilder setId(Long id) { bean.setId(id); return this; }
        public ExportSetItemBeanBuilder setAssetId(String assetId) { bean.setAssetId(assetId); return this; }
        public ExportSetItemBeanBuilder setAssetType(String assetType) { bean.setAssetType(assetType); return this; }
        public ExportSetItemBeanBuilder setSubType(String subType) { bean.setSubType(subType); return this; }
        public ExportSetItemBeanBuilder setCecId(String cecId) { bean.setCecId(cecId); return this; }
        public ExportSetItemBeanBuilder setCecType(String cecType) { bean.setCecType(cecType); return this; }
        public ExportSetItemBeanBuilder setCreated(Date created) { bean.setCreated(created); return this; }
        public String toString() { return bean.toString(); }
    }
}
