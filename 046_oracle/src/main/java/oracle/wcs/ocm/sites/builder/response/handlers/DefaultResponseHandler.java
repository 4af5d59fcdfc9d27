/*
 * Adds no logic of its own: the ResponseContext writes itself onto the servlet response, so all
 * output behaviour lives in ResponseContext.applyTo.
 */
package oracle.wcs.ocm.sites.builder.response.handlers;

import javax.servlet.http.HttpServletResponse;

import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.response.ResponseHandler;

public class DefaultResponseHandler implements ResponseHandler {

  @Override
  public void applyTo(ResponseContext responseContext, HttpServletResponse response) throws Exception {
    responseContext.applyTo(response);
  }

}
