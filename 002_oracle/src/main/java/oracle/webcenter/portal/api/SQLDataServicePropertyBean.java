/*
 * Describes a SQL data service as a resource bean, adding to DataServicePropertyBean only its
 * resource type URN and link path. The annotations bind fields for JAXB XML and link each bean to
 * itself and to the SQLDataServicePropertyBeans collection.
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
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name="sqldataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:sqldataservice")
@ResourceRels({
  @ResourceRel(value=SQLDataServicePropertyBean.class,rels={"self"}), // rel="self" link to get an individual bean
  @ResourceRel(value=SQLDataServicePropertyBeans.class,rels={"urn:oracle:webcenter:parent"}) // rel="parent" link to get the collection
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class SQLDataServicePropertyBean extends DataServicePropertyBean {
  // Matches the XmlType name, so resourceType and the XML type name are the same string.
  public static final String RESOURCE_TYPE="urn:oracle:webcenter:portal:sqldataservice";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  // Ends in a slash, like the other beans' link paths.
  public String linkPath() {
    return "sqldataservices/";
  }
}
