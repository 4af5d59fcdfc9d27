/*
 * Describes a REST data service as a resource bean. It adds nothing to DataServicePropertyBean
 * beyond its resource type URN and its relative link path. The class annotations bind fields for
 * JAXB XML output and declare links to the bean itself and to its collection.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name="restdataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:restdataservice")
@ResourceRels({
  @ResourceRel(value=RESTDataServicePropertyBean.class,rels={"self"}), // rel="self" link to get an individual bean
  @ResourceRel(value=RESTDataServicePropertyBeans.class,rels={"urn:oracle:webcenter:parent"}) // rel="parent" link to get the collection
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class RESTDataServicePropertyBean extends DataServicePropertyBean {
  // Same string as the XmlType name above, so the type reported by resourceType matches the XML
  // type name.
  public static final String RESOURCE_TYPE="urn:oracle:webcenter:portal:restdataservice";
  
  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  // Returns a relative segment ending in a slash; the SQL variant uses sqldataservices/ in the
  // same role.
  public String linkPath() {
    return "restdataservices/";
  }
}
