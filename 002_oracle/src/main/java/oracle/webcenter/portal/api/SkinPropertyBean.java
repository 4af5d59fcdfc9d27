/*
 * Describes a skin asset: the skin's id, family and the skin it extends, plus a source metadata
 * file path and the metadata content as a Reader in a ValueHolder. XmlTransient keeps the last two
 * out of XML, and JsonIgnore also keeps the content out of JSON. The static isSafeSkinFamily check
 * uses no bean state and can be run on a candidate family before setSkinFamily stores it. The
 * setter itself does no checking.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name="skin")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:skin")
@ResourceRels({
  @ResourceRel(value=SkinPropertyBean.class,rels={"self"}), // rel="self" link to get an individual bean
  @ResourceRel(value=SkinPropertyBeans.class,rels={"parent"})
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class SkinPropertyBean extends AssetPropertyBean {
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:skin";
    
 
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    public SkinPropertyBean() {
    }

    public String linkPath() {
        return "skins/";
    }

    // Returns true for null and for any value that, after trimming, neither starts with # or $ nor
    // contains a brace anywhere. For example, "  #{x}" trims to "#{x}" and returns false, "a}b"
    // returns false because of the closing brace, and "fusion" returns true.
    public static boolean isSafeSkinFamily(String candidateSkinFamily) {
        if (candidateSkinFamily == null)
            return true;
        // Trimming first means leading spaces cannot hide a # or $ prefix; the brace tests would
        // find a brace at any position either way.
        String familyStr = candidateSkinFamily.trim();
        // Reject values that look like EL expressions
        if (familyStr.startsWith("#") ||
            familyStr.startsWith("$") ||
            familyStr.indexOf('{') >= 0 ||
            familyStr.indexOf('}') >= 0) {
            return false;
        }
        return true;
    }

    public String getSkinId() {
        return skinId;
    }

    public void setSkinId(String skinId) {
        this.skinId = skinId;
    }

    public String getSkinFamily() {
        return skinFamily;
    }

    public void setSkinFamily(String skinFamily) {
        this.skinFamily = skinFamily;
    }

    public String getSkinExtends() {
        return skinExtends;
    }

    public void setSkinExtends(String skinExtends) {
        this.skinExtends = skinExtends;
    }
    public void setSourceMetadataFilePath(String enName) {
        mSourceMetadataFilePath = enName;
    }

    public String getSourceMetadataFilePath() {
        return mSourceMetadataFilePath;
    }
    @JsonIgnore
    public ValueHolder<Reader> getMetadataFileContent() {
        return mMetadataFileContent;
    }

    public void setMetadataFileContent(ValueHolder<Reader> input) {
        mMetadataFileContent = input;
    }
    public void setMetadataFileContent(Reader input) {
        mMetadataFileContent = new PropertyBean.SimpleValueHolder<Reader>(input);
    }
    @JsonProperty("metadataFileContent") // the skin's CSS, as a REST body gives it
    public void setMetadataFileContent(String input) {
        mMetadataFileContent = new PropertyBean.SimpleValueHolder<Reader>(new StringReader(input));
    }

    // These carry no annotations, so JAXB's field access puts all three in the XML output under
    // their field names.
    private String skinId;
    private String skinFamily;
    private String skinExtends;
    @XmlTransient
    private String mSourceMetadataFilePath;
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mMetadataFileContent;

}
