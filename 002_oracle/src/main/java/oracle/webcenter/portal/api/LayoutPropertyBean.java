/*
 * Carries a page layout asset's properties: two parallel pairs of a source file path and a content
 * holder, one for metadata and one for JSPX, plus a jspxPath string. Every path and content field
 * except jspxPath is XmlTransient, and the two holders are also JsonIgnore, so file content moves
 * only through the Java accessors. Each content field has three setters. They accept a ready
 * holder, a Reader wrapped in SimpleValueHolder, or a String first wrapped in a StringReader. The
 * three share one field, so the last call wins.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.LayoutPropertyBeans;

@CacheControl(
        eTag = "user"
)
@XmlRootElement(
        name = "layout"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "urn:oracle:webcenter:portal:layout"
)
@ResourceRels({@ResourceRel(
        value = LayoutPropertyBean.class,
        rels = {"self"}
), @ResourceRel(
        value = LayoutPropertyBeans.class,
        rels = {"parent"}
)})
@ResourceInfo(
        pathIdMethods = {"getShortId"},
        permission = GrantAllPermission.class
)
@Exported
public class LayoutPropertyBean extends AssetPropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:layout";
    // Marked XmlTransient only, so unlike the holder below it is not excluded from JSON by
    // annotation.
    @XmlTransient
    private String mSourceMetadataFilePath;
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mMetadataFileContent;
    @XmlTransient
    private String mSourceJspxFilePath;
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mJspxFileContent;
    // Unlike its siblings it lacks the m prefix; with field access and no XmlElement, JAXB writes
    // it as an element named jspxPath, so renaming the field changes the output.
    private String jspxPath;

    public LayoutPropertyBean() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:layout";
    }

    public String linkPath() {
        return "layouts/";
    }

    public void setSourceMetadataFilePath(String sourceMetadataFilePath) {
        this.mSourceMetadataFilePath = sourceMetadataFilePath;
    }

    public String getSourceMetadataFilePath() {
        return this.mSourceMetadataFilePath;
    }

    @JsonIgnore
    public ValueHolder<Reader> getMetadataFileContent() {
        return this.mMetadataFileContent;
    }

    public void setMetadataFileContent(ValueHolder<Reader> input) {
        this.mMetadataFileContent = input;
    }

    public void setMetadataFileContent(Reader input) {
        this.mMetadataFileContent = new SimpleValueHolder(input);
    }

    // Throws NullPointerException on a null string, because the StringReader constructor takes the
    // string's length at once.
    public void setMetadataFileContent(String input) {
        this.mMetadataFileContent = new SimpleValueHolder(new StringReader(input));
    }

    public void setSourceJspxFilePath(String sourceJspxFilePath) {
        this.mSourceJspxFilePath = sourceJspxFilePath;
    }

    public String getSourceJspxFilePath() {
        return this.mSourceJspxFilePath;
    }

    // JsonIgnore on the getter as well as on the field keeps the holder out of JSON whichever way
    // Jackson discovers the property.
    @JsonIgnore
    public ValueHolder<Reader> getJspxFileContent() {
        return this.mJspxFileContent;
    }

    public void setJspxFileContent(ValueHolder<Reader> input) {
        this.mJspxFileContent = input;
    }

    public void setJspxFileContent(Reader input) {
        this.mJspxFileContent = new SimpleValueHolder(input);
    }

    public void setJspxFileContent(String input) {
        this.mJspxFileContent = new SimpleValueHolder(new StringReader(input));
    }

    public String getJspxPath() {
        return this.jspxPath;
    }

    public void setJspxPath(String jspxPath) {
        this.jspxPath = jspxPath;
    }
}
