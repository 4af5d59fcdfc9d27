// Stand-in for outside code: only the members that this project calls. A parent link between two export sets, as a plain bean with a chained builder.
package oracle.fatwire.api.ext.cec;

import java.util.Date;

public class ExportSetParentBean {
    private Long id;
    private Long ownerId;
    private Long parentId;
    private Date created;
    private int required;
    public ExportSetParentBean() { }
    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public Long getOwnerId() { return ownerId; }
    public void setOwnerId(Long ownerId) { this.ownerId = ownerId; }
    public Long getParentId() { return parentId; }
    public void setParentId(Long parentId) { this.parentId = parentId; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public int getRequired() { return required; }
    public void setRequired(int required) { this.required = required; }
    public String toString() { return "ExportSetParentBean [" + "id=" + id + ", " + "ownerId=" + ownerId + ", " + "parentId=" + parentId + ", " + "created=" + created + ", " + "required=" + required + "]"; }
    public static class ExportSetParentBeanBuilder {
        private final ExportSetParentBean bean = new ExportSetParentBean();
        public ExportSetParentBeanBuilder() { }
        public ExportSetParentBean build() { return bean; }
        public ExportSetParentBeanBuilder setId(Long id) { bean.setId(id); return this; }
        public ExportSetParentBeanBuilder setOwnerId(Long ownerId) { bean.setOwnerId(ownerId); return this; }
        public ExportSetParentBeanBuilder setParentId(Long parentId) { bean.setParentId(parentId); return this; }
        public ExportSetParentBeanBuilder setCreated(Date created) { bean.setCreated(created); return this; }
        public ExportSetParentBeanBuilder setRequired(int required) { bean.setRequired(required); return this; }
        public String toString() { return bean.toString(); }
    }
}
