// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

public class ExportSetParentBean {
    public ExportSetParentBean() { }
    public static class ExportSetParentBeanBuilder {
        public ExportSetParentBeanBuilder() { }
        public ExportSetParentBean build() { return null; }
        public Object setId(Object arg0) { return null; }
        public void setOwnerId(Long child) { }
        public void setParentId(Long parentId) { }
    }
}
