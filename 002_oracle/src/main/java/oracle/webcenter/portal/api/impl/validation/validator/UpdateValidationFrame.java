/*
 * Validation frame of an update: the new bean is checked against the properties the object holds.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PortalEntity;

public class UpdateValidationFrame extends ValidationFrame {
  public UpdateValidationFrame(PropertyBean bean, PropertyBean currentProperties, PortalEntity resource) {
    super(bean, currentProperties, resource);
  }
}
