// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest.beans;

public class AttachmentBean {
    public AttachmentBean() { }
    public void setExtRenditionDescription(String extRenditionDescription) { }
    public void setExtRenditionFileSize(Long extRenditionFileSize) { }
    public void setExtRenditionFileType(String extRenditionFileType) { }
    public void setExtRenditionName(String extRenditionName) { }
    public void setExtRenditionOriginalName(String extRenditionOriginalName) { }
}
