/*
 * Represents a portal template as a PortalPropertyBean subtype that adds no fields of its own and
 * differs only in the resource type it reports. It carries the same validation annotations as
 * PortalInstancePropertyBean, but declares no XML root element or resource relations.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.validation.ValidateImmutable;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;

/**
 * Bean that stores data of a Portal template.
 */
@ValidateImmutable(groups = {ManagedPortalObject.ValidateOnUpdate.class})
@ValidateReadOnly
@Exported
public class PortalTemplatePropertyBean extends PortalPropertyBean {
  
  /**
   * Constant representing the PortalTemplate namespace
   */
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:portaltemplate";
  
  /**
   * Gets the resource type.
   *
   * @return resourceType
   */
  @Override
  public String resourceType() {
    // The only override in this class; everything else is inherited from PortalPropertyBean.
    return RESOURCE_TYPE;
  }
}
