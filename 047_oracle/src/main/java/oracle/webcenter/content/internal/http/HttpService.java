package oracle.webcenter.content.internal.http;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The HttpService interface is an interface
 * representing HTTP services that can be
 * exposed through a HTTP interface.
 *
 */
public interface HttpService
{
  /**
   * Services a HTTP request.
   * 
   * @param request The HTTP request object.
   * @param response The HTTP response object.
   * @throws ServletException
   * @throws IOException
   */  
  void service(HttpServletRequest request,
               HttpServletResponse response) 
    throws ServletException, IOException;

}  // End of public interface HttpService
