// Stand-in for outside code: only the members that this project calls. An export set (content server type/subtype to content cloud type mapping) as a plain bean with a chained builder.
package oracle.fatwire.api.ext.cec;

import java.util.Date;

public class ExportSetBean {
    private Long id;
    private String assetType;
    private String subType;
    private String cecContentType;
    private String prefix;
    private String status;
    private String json;
    private String locale;
    private String createdby;
    private String modifiedby;
    private Date created;
    private Date updated;
    private long pubid;
    private String subtypeJson;
    private String cecId;
    public ExportSetBean() { }
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getAssetType() { return assetType; }
    public void setAssetType(String assetType) { this.assetType = assetType; }
    public String getSubType() { return subType; }
    public void setSubType(String subType) { this.subType = subType; }
    public String getCecContentType() { return cecContentType; }
    public void setCecContentType(String cecContentType) { this.cecContentType = cecContentType; }
    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getJson() { return json; }
    public void setJson(String json) { this.json = json; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getCreatedby() { return createdby; }
    public void setCreatedby(String createdby) { this.createdby = createdby; }
    public String getModifiedby() { return modifiedby; }
    public void setModifiedby(String modifiedby) { this.modifiedby = modifiedby; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public Date getUpdated() { return updated; }
    public void setUpdated(Date updated) { this.updated = updated; }
    public long getPubid() { return pubid; }
    public void setPubid(long pubid) { this.pubid = pubid; }
    public String getSubtypeJson() { return subtypeJson; }
    public void setSubtypeJson(String subtypeJson) { this.subtypeJson = subtypeJson; }
    public String getCecId() { return cecId; }
    public void setCecId(String cecId) { this.cecId = cecId; }
    public String toString() { return "ExportSetBean [" + "id=" + id + ", " + "assetType=" + assetType + ", " + "subType=" + subType + ", " + "cecContentType=" + cecContentType + ", " + "prefix=" + prefix + ", " + "status=" + status + ", " + "json=" + json + ", " + "locale=" + locale + ", " + "createdby=" + createdby + ", " + "modifiedby=" + modifiedby + ", " + "created=" + created + ", " + "updated=" + updated + ", " + "pubid=" + pubid + ", " + "subtypeJson=" + subtypeJson + ", " + "cecId=" + cecId + "]"; }
    public static class ExportSetBeanBuilder {
        private final ExportSetBean bean = new ExportSetBean();
        public ExportSetBeanBuilder() { }
        public ExportSetBean build() { return bean; }
        public ExportSetBeanBuilder setId(Long id) { bean.setId(id); return this; }
        public ExportSetBeanBuilder setAssetType(String assetType) { bean.setAssetType(assetType); return this; }
        public ExportSetBeanBuilder setSubType(String subType) { bean.setSubType(subType); return this; }
        public ExportSetBeanBuilder setCecContentType(String cecContentType) { bean.setCecContentType(cecContentType); return this; }
        public ExportSetBeanBuilder setPrefix(String prefix) { bean.setPrefix(prefix); return this; }
        public ExportSetBeanBuilder setStatus(String status) { bean.setStatus(status); return this; }
        public ExportSetBeanBuilder setJson(String json) { bean.setJson(json); return this; }
        public ExportSetBeanBuilder setLocale(String locale) { bean.setLocale(locale); return this; }
        public ExportSetBeanBuilder setCreatedby(String createdby) { bean.setCreatedby(createdby); return this; }
        public ExportSetBeanBuilder setModifiedby(String modifiedby) { bean.setModifiedby(modifiedby); return this; }
        public ExportSetBeanBuilder setCreated(Date created) { bean.setCreated(created); return this; }
        public ExportSetBeanBuilder setUpdated(Date updated) { bean.setUpdated(updated); return this; }
        public ExportSetBeanBuilder setPubid(long pubid) { bean.setPubid(pubid); return this; }
        public ExportSetBeanBuilder setSites(long sites) { bean.setPubid(sites); return this; }
        public ExportSetBeanBuilder setSubtypeJson(String subtypeJson) { bean.setSubtypeJson(subtypeJson); return this; }
        public ExportSetBeanBuilder setCecId(String cecId) { bean.setCecId(cecId); return this; }
        public String toString() { return bean.toString(); }
    }
}
