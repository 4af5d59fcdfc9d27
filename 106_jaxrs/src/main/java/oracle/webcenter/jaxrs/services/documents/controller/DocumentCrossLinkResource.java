/*
 * Exposes a GET endpoint at /documents/{compoundId}. Each request logs method entry and exit
 * through the class logger and answers with an empty 200 OK response, whatever the compound ID
 * holds.
 */
package oracle.webcenter.jaxrs.services.documents.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

@Path("/documents/{compoundId}")
public class DocumentCrossLinkResource {
  @RestService
  public UriService uriService;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DocumentCrossLinkResource.class);
  private static final String CLASS_NAME = DocumentCrossLinkResource.class.getName();

  public DocumentCrossLinkResource() {
    super();
  }

  @GET
  public Response getDocument(@PathParam("compoundId") String compoundId) {
    final String METHOD_NAME = "getDocument";
    
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    String id = "";
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return Response.ok().build();
  }
}
