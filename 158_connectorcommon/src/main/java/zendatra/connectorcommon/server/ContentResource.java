/*
 * Declares a single GET endpoint that streams an item's content back as a raw JAX-RS Response with
 * wildcard media type, so implementations set the content type and body themselves. The item is
 * chosen by the uri query parameter, which arrives as an empty string rather than null when the
 * client omits it. The request headers come through @Context, where Range and custom fields can be
 * read.
 */
package zendatra.connectorcommon.server;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public interface ContentResource {

	/**
	 * This method is used only to package content using a REST, streaming model.
     * 
    * NOTES:: this method must also support a "Range" parameter that specifies what 
    * portion of the content stream to render as part of the response.  In this sense, 
    * REST services that implement this interface may have to be aware of the content 
    * encoding/format - e.g., when a service that implements this interface deals with a 
    * compressed (ZIP, etc) content stream then its implementation may be able to reference 
    * arbitrary offsets relative to the beginning of that content stream.  In that case, 
    * the content could be sliced somewhat arbitrarily.
    * 
    * Alternatively, if the stream is not a specifically spec-compliant, then the "Range" 
    * parameter should be ignored.
	 * 
	 * @param uri
	 * @param headers
	 */
	@GET @Produces(MediaType.WILDCARD)
	public Response getContent(@DefaultValue("") @QueryParam("uri") String uri, @Context HttpHeaders headers);
	
	public static final String IDC_VERSION_INFO =  "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
}
