/*
 * Carries persistence failures such as data access errors, handing its optional WebCenterMessage
 * and cause straight to BasePortalRuntimeException; PersistenceManager methods raise it without
 * declaring it.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

/**
 * System exception resulting from error in persistence 
 * operations.
 * 
 */
@Exported
public class PersistenceRuntimeException extends BasePortalRuntimeException{

  private static final long serialVersionUID = 1L;

  public PersistenceRuntimeException(){
    super();
  }
  
  public PersistenceRuntimeException(WebCenterMessage message) {
    super(message);
  }
  
  public PersistenceRuntimeException(Throwable cause) {
    super(cause);
  }
  
  public PersistenceRuntimeException(WebCenterMessage message, Throwable cause) {
    super(message,cause);
  }
  
}
