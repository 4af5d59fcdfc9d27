/*
 * Describes a SOAP web-service data service as a resource bean. It adds nothing to
 * DataServicePropertyBean beyond its resource type URN and its relative link path.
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

/**
 * The bean is written as the XML element "soapdataservice" under the type name that is also its
 * resource type, and its path id comes from getShortId.
 */
@CacheControl(eTag="user")
@XmlRootElement(name="soapdataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:soapdataservice")
@ResourceRels({
  // The one relation declared is "self", which points back at this bean class.
  @ResourceRel(value=SOAPDataServicePropertyBean.class,rels={"self"})
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class SOAPDataServicePropertyBean extends DataServicePropertyBean {
  // This value must stay equal to the XmlType name above, since resourceType returns it as the
  // bean's type.
  public static final String RESOURCE_TYPE="urn:oracle:webcenter:portal:soapdataservice";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  // Fixed here, the value matches what PropertyBean.linkPath derives from the resource type: the
  // last part "soapdataservice" plus "s/" gives "soapdataservices/".
  public String linkPath() {
    return "soapdataservices/";
  }
}
