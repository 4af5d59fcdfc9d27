// Stand-in for outside code: only the members that this project calls. A published export package record, as a plain bean with a chained builder.
package oracle.fatwire.api.ext.cec;


public class ExportSetPublishBean {
    private String filename;
    private String sessionid;
    private Object data;
    private Object destination;
    private Object publishedBy;
    public ExportSetPublishBean() { }
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public String getSessionid() { return sessionid; }
    public void setSessionid(String sessionid) { this.sessionid = sessionid; }
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
    public Object getDestination() { return destination; }
    public void setDestination(Object destination) { this.destination = destination; }
    public Object getPublishedBy() { return publishedBy; }
    public void setPublishedBy(Object publishedBy) { this.publishedBy = publishedBy; }
    public String toString() { return "ExportSetPublishBean [" + "filename=" + filename + ", " + "sessionid=" + sessionid + ", " + "data=" + data + ", " + "destination=" + destination + ", " + "publishedBy=" + publishedBy + "]"; }
    public static class ExportSetPublishBeanBuilder {
        private final ExportSetPublishBean bean = new ExportSetPublishBean();
        public ExportSetPublishBeanBuilder() { }
        public ExportSetPublishBean build() { return bean; }
        public ExportSetPublishBeanBuilder setFilename(String filename) { bean.setFilename(filename); return this; }
        public ExportSetPublishBeanBuilder setSessionid(String sessionid) { bean.setSessionid(sessionid); return this; }
        public ExportSetPublishBeanBuilder setData(Object data) { bean.setData(data); return this; }
        public ExportSetPublishBeanBuilder setDestination(Object destination) { bean.setDestination(destination); return this; }
        public ExportSetPublishBeanBuilder setPublishedBy(Object publishedBy) { bean.setPublishedBy(publishedBy); return this; }
        public String toString() { return bean.toString(); }
    }
}
