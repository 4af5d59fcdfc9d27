// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

public class ExportSetItemBean {
    public ExportSetItemBean() { }
    public String getAssetId() { return null; }
    public String getAssetType() { return null; }
    public String getCecId() { return null; }
    public Object getCecType() { return null; }
    public Long getId() { return null; }
    public void setCecId(String itemId) { }
    public void setCecType(String cecType) { }
    public static class ExportSetItemBeanBuilder {
        public ExportSetItemBeanBuilder() { }
        public ExportSetItemBean build() { return null; }
        public void setAssetId(String assetId) { }
        public void setAssetType(String assetType) { }
        public void setCecId(String itemId) { }
        public void setCecType(String cecType) { }
        public Object setId(Object arg0) { return null; }
        public void setSubType(String subType) { }
    }
}
