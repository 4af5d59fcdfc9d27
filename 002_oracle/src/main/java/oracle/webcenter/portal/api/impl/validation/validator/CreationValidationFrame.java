/*
 * Validation frame of a new object's first properties: there are no current properties yet.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.PortalEntity;

public class CreationValidationFrame extends ValidationFrame {
  public CreationValidationFrame(PropertyBean bean, PortalEntity resource) {
    super(bean, null, resource);
  }
}
