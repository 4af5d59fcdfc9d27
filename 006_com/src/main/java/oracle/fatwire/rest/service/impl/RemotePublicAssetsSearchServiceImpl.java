/*
 * Lists public assets by making a plain GET through the inherited getRemoteResource. The siteName
 * and assetType arguments are not read here. A ServiceException from the call is reported as HTTP
 * 500.
 */
package oracle.fatwire.rest.service.impl;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.util.RESTRequest;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseRemotePublicService;
import oracle.fatwire.rest.service.PublicAssetsSearchService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

@Service
@Rank(10)
public class RemotePublicAssetsSearchServiceImpl extends BaseRemotePublicService<CollectionResourceMap> implements PublicAssetsSearchService{

	@Override
	public RESTResponse<CollectionResourceMap> getAssets(RuntimeContext ctx,
			String siteName, String assetType) throws RESTException {
		try {
			// Uses the overload taking a request method, with null in place of a path or parameter
			// map.
			return this.getRemoteResource(ctx, CollectionResourceMap.class, null, RESTRequest.RequestMethod.GET);
		}
		catch(RESTException e){
			// A RESTException keeps its own status.
			throw e;
		}
		catch (ServiceException e) {
			// Any other ServiceException is mapped to a 500 with the original localized message as
			// detail.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

}
