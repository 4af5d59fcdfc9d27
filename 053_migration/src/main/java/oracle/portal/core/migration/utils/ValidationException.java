/*
 * A BasePortalException subtype that offers only a no-argument constructor and one that wraps a
 * cause.
 */
package oracle.portal.core.migration.utils;

import oracle.webcenter.portal.BasePortalException;

public class ValidationException extends BasePortalException {

  private static final long serialVersionUID = 1L;
  

  public ValidationException() {
    super();
  }
  
  public ValidationException(Throwable cause) {
    super(cause);
  }

}
