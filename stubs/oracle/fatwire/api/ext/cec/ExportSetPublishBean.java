// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.api.ext.cec;

public class ExportSetPublishBean {
    public ExportSetPublishBean() { }
    public static class ExportSetPublishBeanBuilder {
        public ExportSetPublishBeanBuilder() { }
        public Object build() { return null; }
        public void setData(Object val) { }
        public void setDestination(Object targetName) { }
        public void setFilename(String arg0) { }
        public void setPublishedBy(Object user) { }
        public void setSessionid(String sessionId) { }
    }
}
