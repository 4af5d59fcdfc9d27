/*
 * Contract for writing a prepared ResponseContext onto the servlet response; implementations may
 * throw any exception.
 */
package oracle.wcs.ocm.sites.builder.response;

import javax.servlet.http.HttpServletResponse;

import oracle.wcs.ocm.sites.builder.context.ResponseContext;

public interface ResponseHandler {

  public void applyTo(ResponseContext responseContext, HttpServletResponse httpResponse) throws Exception;

}
