// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

public class ExportSetBean {
    public ExportSetBean() { }
    public String getAssetType() { return null; }
    public String getCecContentType() { return null; }
    public Long getId() { return null; }
    public String getJson() { return null; }
    public Object getPubid() { return null; }
    public String getSubType() { return null; }
    public void setCecContentType(Object cecContentType) { }
    public void setCreatedby(String username) { }
    public void setId(Object id) { }
    public void setModifiedby(String username) { }
    public void setPubid(long arg0) { }
    public void setStatus(String arg0) { }
    public static class ExportSetBeanBuilder {
        public ExportSetBeanBuilder() { }
        public ExportSetBean build() { return null; }
        public void setAssetType(Object name) { }
        public void setCecContentType(Object subTypeName) { }
        public void setCecId(String cecId) { }
        public Object setId(Object arg0) { return null; }
        public void setJson(String typeJson) { }
        public void setPrefix(String prefix) { }
        public void setSites(long arg0) { }
        public void setSubType(Object subtype) { }
        public void setSubtypeJson(String subtypeJson) { }
    }
}
