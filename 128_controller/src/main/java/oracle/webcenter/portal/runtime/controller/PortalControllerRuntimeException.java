/*
 * Unchecked exception for controller failures; PortalURL throws it to wrap an encoding error, and
 * each constructor hands its message resource and cause unchanged to the matching
 * BasePortalRuntimeException constructor.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

/**
 * Runtime exception indicating an error has occurred in the Portal Controller 
 * runtime.
 */
public class PortalControllerRuntimeException extends BasePortalRuntimeException
{
  /**
   * Fixed so the serialized form keeps the same id when this class is recompiled.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Create a PortalControllerRuntimeException.
   */
  public PortalControllerRuntimeException() {
    super();
  }

  
  /**
   * Create a PortalControllerRuntimeException.
   * @param message message resource that qualifies the exception
   */
  public PortalControllerRuntimeException(WebCenterMessage message) {
    super(message);
  }

  
  /**
   * Create PortalControllerRuntimeException.
   * @param cause exception that is causing this exception
   */
  public PortalControllerRuntimeException(Throwable cause)
  {
    // Lets a checked exception, such as the one URLEncoder declares, leave through methods that
    // declare none.
    super(cause);
  }

  
  /**
   * Create a PortalControllerRuntimeException.
   * @param message message resource that qualifies the exception
   * @param cause exception that is causing this exception
   */
  public PortalControllerRuntimeException(WebCenterMessage message, 
                                          Throwable cause)
  {
    super(message, cause);
  }
}
