/*
 * Returns the segments that apply to one visitor under a named profile. It builds profile
 * attributes from the request's query parameters, then asks a RecommendationReader for segments
 * scoped first to the profile and then to the visitor alias. The resulting list goes into a REST
 * response with an ETag computed from the list and max-age=0 caching. Reader access failures
 * become a RESTException with HTTP 500.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.RecommendationReader;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.service.EngageService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

@Service
@Rank(100)
public class LocalEngageServiceImpl extends BaseLocalPublicService implements
        EngageService {

    public static final String VISITOR_ID = "visitorid";

    public static final String SEGMENTS = "segments";

    private AssetDataFactory assetDataFactory;

    private final RESTFactory restFactory;

    private final RESTUtil restUtil;

    @Inject
    public LocalEngageServiceImpl(AssetDataFactory assetDataFactory,
            RESTFactory restFactory, RESTUtil restUtil) {
        this.assetDataFactory = assetDataFactory;
        this.restFactory = restFactory;
        this.restUtil = restUtil;
    }

    @Override
    public RESTResponse<List> getSegments(RuntimeContext context, String visitorAlias, String ProfileName) throws RESTException {
        ICS ics = getCurrentICS(context);
        @SuppressWarnings({ "rawtypes", "unchecked" })
        Map<String,String[]> queryParams = (Map<String,String[]>) context.getServletRequest().getParameterMap();
        // The whole query map is handed over, and getVisitorAttributes decides which entries
        // become profile attributes.
        Map profileParams = restUtil.getVisitorAttributes(queryParams);
        RecommendationReader recommendationReader = assetDataFactory.createRecommendationReader(ics);
        List segments = null;
        try{
	        // The reader is narrowed to the profile and its attributes, then to the visitor alias,
	        // before readSegments runs the lookup.
	        segments = recommendationReader
	        		   .forProfile(ProfileName, profileParams)
	        		   .forVisitor(visitorAlias)
	        		   .readSegments();
        }catch(AssetAccessException e){
        	// On AssetAccessException no response is built; the reader's localized message becomes
        	// the detail and the status is 500.
        	throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Exception while fetching Segments")
            .setDetail(e.getLocalizedMessage())
            .setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }
        GenericRESTResponse<List> response = restFactory.createRESTResponse(segments);
        response.setCacheControl( "max-age=0" );
        // The ETag is derived from the segment list, so it changes only when the returned segments
        // change, while max-age=0 makes clients revalidate every time.
        response.setETag( restUtil.getETagFor(segments) );
        return response;
    }
}
