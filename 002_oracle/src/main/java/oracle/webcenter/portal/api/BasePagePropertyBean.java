/*
 * Base of the property beans of page-like objects (pages, page styles, page templates): the path of
 * the page, of its page definition and of the page it was created from, and when the page was
 * created and last modified.
 */
package oracle.webcenter.portal.api;

import java.io.Reader;
import java.io.StringReader;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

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
    @XmlElement(name = "inputFileName")
    private String mInputFileName;
    @XmlElement(name = "sourcePageDefinitionPath")
    private String mSourcePageDefinitionPath;
    @XmlElement(name = "pageViewType")
    private String mPageViewType;
    @XmlTransient
    private ValueHolder<Reader> mViewDefinitionContentValueHolder;
    @XmlTransient
    private ValueHolder<Reader> mPageDefinitionContentValueHolder;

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
    /** The name of the uploaded file the page is made from, if any. */
    public String getInputFileName() { return mInputFileName; }
    public void setInputFileName(String inputFileName) { mInputFileName = inputFileName; }
    /** The page definition path of the page this one is made from, if any. */
    public String getSourcePageDefinitionPath() { return mSourcePageDefinitionPath; }

    /** The view type of the page: the file extension of its view document, such as "jspx". */
    public String getPageViewType() { return mPageViewType; }
    public void setPageViewType(String pageViewType) { mPageViewType = pageViewType; }

    /** The content of the page's view (JSPX) document. */
    public ValueHolder<Reader> getViewDefinitionContentValueHolder() { return mViewDefinitionContentValueHolder; }
    public void setViewDefinitionContentValueHolder(ValueHolder<Reader> holder) { mViewDefinitionContentValueHolder = holder; }
    /** The view document's content, or null when there is none. */
    public Reader getViewDefinitionContent() {
        return mViewDefinitionContentValueHolder == null ? null : mViewDefinitionContentValueHolder.getValue();
    }
    /** Sets new view document content, written when the page is saved. */
    public void setViewDefinitionContent(Reader content) {
        mViewDefinitionContentValueHolder = new SimpleValueHolder<Reader>(content);
    }
    public void setViewDefinitionContentFromString(String content) {
        mViewDefinitionContentValueHolder = new SimpleValueHolder<Reader>(new StringReader(content));
    }

    /** The content of the page's page definition document. */
    public ValueHolder<Reader> getPageDefinitionContentValueHolder() { return mPageDefinitionContentValueHolder; }
    public void setPageDefinitionContentValueHolder(ValueHolder<Reader> holder) { mPageDefinitionContentValueHolder = holder; }
    /** The page definition document's content, or null when there is none. */
    public Reader getPageDefinitionContent() {
        return mPageDefinitionContentValueHolder == null ? null : mPageDefinitionContentValueHolder.getValue();
    }
    /** Sets new page definition content, written when the page is saved. */
    public void setPageDefinitionContent(Reader content) {
        mPageDefinitionContentValueHolder = new SimpleValueHolder<Reader>(content);
    }
    public void setPageDefinitionContentFromString(String content) {
        mPageDefinitionContentValueHolder = new SimpleValueHolder<Reader>(new StringReader(content));
    }
}
