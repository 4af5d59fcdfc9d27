/*
 * Carries the properties of a content presenter template asset, adding to AssetPropertyBean the
 * template's JSPX text, its path, a source file path and a holder for file content. Only mJspx and
 * mJspxPath reach XML output, because the source path and the content holder are marked transient.
 * The content holder is also hidden from JSON. The three setJspxFileContent overloads all store
 * into one field, so whichever is called last wins.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;

@CacheControl(
        eTag = "user"
)
@XmlRootElement(
        name = "contentpresentertemplate"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "urn:oracle:webcenter:portal:contentpresentertemplate"
)
@ResourceRels({@ResourceRel(
        value = ContentPresenterTemplatePropertyBean.class,
        rels = {"self"}
), @ResourceRel(
        value = ContentPresenterTemplatePropertyBeans.class,
        rels = {"parent"}
)})
@ResourceInfo(
        pathIdMethods = {"getShortId"},
        permission = GrantAllPermission.class
)
@Exported
public class ContentPresenterTemplatePropertyBean extends AssetPropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:contentpresentertemplate";
    // Excluded from XML by XmlTransient but, unlike the content holder below, not marked
    // JsonIgnore.
    @XmlTransient
    private String mSourceJspxFilePath;
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mJspxFileContent;
    @XmlElement(
            name = "jspx"
    )
    private String mJspx;
    // Has no XmlElement, yet field access binds every non-static, non-transient field, so JAXB
    // writes it under its field name, mJspxPath; renaming the field changes the output.
    private String mJspxPath;

    public ContentPresenterTemplatePropertyBean() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:contentpresentertemplate";
    }

    public String linkPath() {
        return "contentpresentertemplates/";
    }

    public void setJspx(String jspx) {
        this.mJspx = jspx;
    }

    public String getJspx() {
        return this.mJspx;
    }

    public void setSourceJspxFilePath(String sourceJspxFilePath) {
        this.mSourceJspxFilePath = sourceJspxFilePath;
    }

    public String getSourceJspxFilePath() {
        return this.mSourceJspxFilePath;
    }

    @JsonIgnore
    public ValueHolder<Reader> getJspxFileContent() {
        return this.mJspxFileContent;
    }

    public void setJspxFileContent(ValueHolder<Reader> input) {
        this.mJspxFileContent = input;
    }

    // Wraps the given reader in a new SimpleValueHolder, replacing any holder set before by any of
    // the three overloads.
    public void setJspxFileContent(Reader input) {
        this.mJspxFileContent = new SimpleValueHolder(input);
    }

    // A null string fails here with NullPointerException, because the StringReader constructor
    // takes the string's length at once.
    public void setJspxFileContent(String input) {
        this.mJspxFileContent = new SimpleValueHolder(new StringReader(input));
    }

    public String getJspxPath() {
        return this.mJspxPath;
    }

    public void setJspxPath(String jspxPath) {
        this.mJspxPath = jspxPath;
    }
}
