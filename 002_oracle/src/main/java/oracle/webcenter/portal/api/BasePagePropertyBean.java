/*
 * Base of the property beans of page-like objects (pages, page styles, page templates): the path of
 * the page, of its page definition and of the page it was created from, and when the page was
 * created and last modified.
 */
package oracle.webcenter.portal.api;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BasePagePropertyBean extends PropertyBean {
    @XmlElement(name = "pagePath")
    private String mPagePath;
    @XmlElement(name = "pageDefinitionPath")
    private String mPageDefinitionPath;
    @XmlElement(name = "sourcePath")
    private String mSourcePath;
    @XmlElement(name = "created")
    private Date mCreated;
    @XmlElement(name = "modified")
    private Date mModified;

    public String getPagePath() { return mPagePath; }
    public void setPagePath(String pagePath) { mPagePath = pagePath; }
    public String getPageDefinitionPath() { return mPageDefinitionPath; }
    public void setPageDefinitionPath(String path) { mPageDefinitionPath = path; }
    public String getSourcePath() { return mSourcePath; }
    public void setSourcePath(String sourcePath) { mSourcePath = sourcePath; }
    public Date getCreated() { return mCreated; }
    public void setCreated(Date created) { mCreated = created; }
    public Date getModified() { return mModified; }
    public void setModified(Date modified) { mModified = modified; }
}
