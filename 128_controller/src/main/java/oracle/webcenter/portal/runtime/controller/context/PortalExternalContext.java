/*
 * Abstracts the current request and response: it reads the context path, servlet path, path info
 * and parameters, and it sends a redirect or an error status.
 */
package oracle.webcenter.portal.runtime.controller.context;

import java.io.IOException;
import java.util.Map;

public interface PortalExternalContext {
  /**
   * The caller picks the return type, and the cast to it is unchecked.
   */
  public <T> T getRequest();
  
  public void redirect(String redirectUrl) throws IOException;
  
  public void responseSendError(int statusCode, String message) throws IOException;
  
  public String getRequestContextPath();
  
  public String getRequestServletPath();
  
  public String getRequestPathInfo();
  
  public Map<String, String> getRequestParameterMap();
}
