/*
 * Base of the property beans of task flows, data-presenter task flows and visualization
 * templates: the paths of the task flow's metadata file (definition), page (JSPX) and page
 * definition, with a content holder for each (readers over the content, filled from the metadata
 * store or from an upload); visibility, custom attributes and the other asset properties come from
 * AssetPropertyBean.
 */
package oracle.webcenter.portal.api;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.annotation.JsonProperty;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseTaskFlowPropertyBean extends AssetPropertyBean {
    @XmlElement(name = "metadataFile")
    private String mMetadataFile;
    @XmlElement(name = "jspx")
    private String mJspx;
    @XmlElement(name = "pageDef")
    private String mPageDef;
    @XmlTransient
    private ValueHolder<Reader> mMetadataFileContentValueHolder;
    @XmlTransient
    private ValueHolder<Reader> mJspxContentValueHolder;
    @XmlTransient
    private ValueHolder<Reader> mPageDefContentValueHolder;

    public String getMetadataFile() { return mMetadataFile; }
    public void setMetadataFile(String metadataFile) { mMetadataFile = metadataFile; }

    public ValueHolder<Reader> getMetadataFileContentValueHolder() { return mMetadataFileContentValueHolder; }
    public void setMetadataFileContentValueHolder(ValueHolder<Reader> metadataFileContentValueHolder) { mMetadataFileContentValueHolder = metadataFileContentValueHolder; }
    @JsonProperty("metadataFileContent") // the task flow's definition, as a REST body gives it
    public void setMetadataFileContent(String content) { mMetadataFileContentValueHolder = new PropertyBean.SimpleValueHolder<Reader>(new StringReader(content)); }

    public String getJspx() { return mJspx; }
    public void setJspx(String jspx) { mJspx = jspx; }

    public ValueHolder<Reader> getJspxContentValueHolder() { return mJspxContentValueHolder; }
    public void setJspxContentValueHolder(ValueHolder<Reader> jspxContentValueHolder) { mJspxContentValueHolder = jspxContentValueHolder; }

    public String getPageDef() { return mPageDef; }
    public void setPageDef(String pageDef) { mPageDef = pageDef; }

    public ValueHolder<Reader> getPageDefContentValueHolder() { return mPageDefContentValueHolder; }
    public void setPageDefContentValueHolder(ValueHolder<Reader> pageDefContentValueHolder) { mPageDefContentValueHolder = pageDefContentValueHolder; }


}
