/*
 * Carries a resource catalog asset, adding to AssetPropertyBean a source metadata file path and
 * the metadata file content as a Reader held in a ValueHolder. Both extra fields are XmlTransient,
 * and the content is also JsonIgnore, so neither appears in XML, and the content never appears in
 * JSON either. Callers pick one of three content setters, and each replaces whatever holder was
 * stored before.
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
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name="resourcecatalog")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:resourcecatalog")
@ResourceRels({
  @ResourceRel(value=ResourceCatalogPropertyBean.class,rels={"self"}), // rel="self" link to get an individual bean
  @ResourceRel(value=ResourceCatalogPropertyBeans.class,rels={"parent"})
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class ResourceCatalogPropertyBean extends AssetPropertyBean {
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:resourcecatalog";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  public String linkPath() {
    return "resourcecatalogs/";
  }
  
  public void setSourceMetadataFilePath(String enName) {
      mSourceMetadataFilePath = enName;
  } 

  
  public String getSourceMetadataFilePath() {
      return mSourceMetadataFilePath;
  } 
  
  // Returns the holder itself rather than the Reader; it stays null until a setter runs, and a
  // Reader is consumed as it is read.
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
  // Wraps the text in a StringReader, so the stored content is the string itself, not a path to a
  // file.
  public void setMetadataFileContent(String input) {
      mMetadataFileContent = new PropertyBean.SimpleValueHolder<Reader>(new StringReader(input));
  }

  @XmlTransient
  private String mSourceMetadataFilePath;
  @XmlTransient
  @JsonIgnore
  private ValueHolder<Reader> mMetadataFileContent;
}
