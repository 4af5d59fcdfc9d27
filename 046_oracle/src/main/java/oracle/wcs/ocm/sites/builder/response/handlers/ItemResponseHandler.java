/*
 * Same pass-through as DefaultResponseHandler: the ResponseContext writes itself onto the
 * response, and this class adds no item-specific behaviour.
 */
package oracle.wcs.ocm.sites.builder.response.handlers;

import javax.servlet.http.HttpServletResponse;

import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.response.ResponseHandler;

public class ItemResponseHandler implements ResponseHandler {

  @Override
  public void applyTo(ResponseContext responseContext, HttpServletResponse response) throws Exception {
    responseContext.applyTo(response);
  }

}
