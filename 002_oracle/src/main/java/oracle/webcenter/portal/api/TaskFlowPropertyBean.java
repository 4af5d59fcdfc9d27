/*
 * Describes a task flow resource, adding to BaseTaskFlowPropertyBean only its resource type URN
 * and its link path. The annotations bind fields for JAXB XML and link each bean to itself and to
 * the TaskFlowPropertyBeans collection under the plain parent rel.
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
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;

@CacheControl(eTag="user")
@XmlRootElement(name="taskflow")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="urn:oracle:webcenter:portal:taskflow")
@ResourceRels({
  @ResourceRel(value=TaskFlowPropertyBean.class,rels={"self"}), // rel="self" link to get an individual bean
  @ResourceRel(value=TaskFlowPropertyBeans.class,rels={"parent"})
})
@ResourceInfo(permission=GrantAllPermission.class,pathIdMethods="getShortId")
@Exported
public class TaskFlowPropertyBean extends BaseTaskFlowPropertyBean {

  // Same string as the XmlType name, so resourceType and the XML type name agree.
  public static final String RESOURCE_TYPE="urn:oracle:webcenter:portal:taskflow";

  @Override 
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  /**
   * Link path is a relative link without /rest or /api
   *
   * @return the link path
   */
  public String linkPath() {
    // Ends in a slash, matching the other beans' link paths.
    return "taskflows/";
  }
}
