/*
 * JAX-RS resource under /visitor that maps HTTP calls onto RestService and wraps each result in a
 * response object. The /current endpoints find the visitor from the injected servlet request,
 * while the /id/{visitor_id} endpoints take the id from the path and leave its checks to the
 * service. Every endpoint except the three plain /current id, exist and guest calls carries
 * CheckAccess, and each records metrics under its own name. Comma-separated id lists are split
 * here, and activity limits are parsed here before the service sees them. Problems are reported by
 * throwing APIException from this class or the service.
 */
package com.oracle.sites.visitors.core.rest;

import com.google.common.base.Strings;
import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.responses.rest.ActivitiesResponse;
import com.oracle.sites.visitors.api.responses.rest.AggregatedProfileResponse;
import com.oracle.sites.visitors.api.responses.rest.BooleanResponse;
import com.oracle.sites.visitors.api.responses.rest.IdProfilesResponse;
import com.oracle.sites.visitors.api.responses.rest.LinkedProfilesResponse;
import com.oracle.sites.visitors.api.responses.rest.RestResponse;
import com.oracle.sites.visitors.api.utils.Requests;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.metrics.capture.CaptureMetrics;
import com.oracle.sites.visitors.core.rest.filters.access.CheckAccess;
import com.oracle.sites.visitors.core.rest.filters.errors.BuildResponse;

import java.util.List;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * REST API methods for Visitors REST API [/visitor]
 */
@BuildResponse
@Path("/visitor")
public class VisitorResource extends AbstractResource {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.REST_VISITORS_LOG.getLoggerName());

    /**
     * The collaborators are set both by field injection and by the constructor, so a directly
     * built resource works the same way.
     */
    @Inject
    private RestService restService;

    @Inject
    private Requests requestsUtil;

    /**
     * This is the servlet request of the call being served; the /current endpoints and the
     * deserialization of proxied requests both read it.
     */
    @Context
    private HttpServletRequest request;

    @Inject
    VisitorResource(RestService restService,
                    Requests requestsUtil,
                    HttpServletRequest request) {
        this.restService = restService;
        this.requestsUtil = requestsUtil;
        this.request = request;
    }

    /**
     * Gets current visitor Id
     * @return visitor Id
     */
    @GET
    @Path("/current/getId")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "current.get.id", absolute = true)
    public IdProfilesResponse getCurrentVisitorId(){
        IdProfilesResponse res = new IdProfilesResponse();
        // This endpoint has no CheckAccess, and the visitor comes only from the identity found on
        // this request.
        String visitorId = restService.getCurrentVisitorId(request);
        res.setVisitorId(visitorId);
        return res;
    }

    /**
     * Checks whether current profile exists
     * @return true/false
     */
    @GET
    @Path("/current/check/exist")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "current.check.exist", absolute = true)
    public BooleanResponse isCurrentExist(){
        BooleanResponse res = new BooleanResponse();
        String visitorId = restService.getCurrentVisitorId(request);
        // The existence check runs on whatever id the current identity maps to; a malformed id
        // gives false instead of an error.
        boolean isExist = restService.isProfileExist(visitorId);
        res.setResult(isExist);
        return res;
    }

    /**
     * Checks whether current profile is guest
     * @return true/false
     */
    @GET
    @Path("/current/check/guest")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "current.check.guest", absolute = true)
    public BooleanResponse isCurrentGuest(){
        BooleanResponse res = new BooleanResponse();
        String visitorId = restService.getCurrentVisitorId(request);
        // A current visitor whose id fails the format check is reported as a guest (true).
        boolean isGuest = restService.isGuest(visitorId);
        res.setResult(isGuest);
        return res;
    }

    /**
     * Gets current aggregated visitor profile
     * @return json object with result
     */
    @GET
    @CheckAccess
    @Path("/current/profile/aggregated/{rule}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "current.profile.aggregated", absolute = true)
    public AggregatedProfileResponse getCurrentAggregatedProfile(@PathParam("rule") String rule,
                                                                 @DefaultValue("false") @QueryParam("updated") Boolean updated){
        AggregatedProfileResponse res = new AggregatedProfileResponse();
        // If the current visitor has no profile, the service throws VISITOR_ID_NOT_FOUND. The JSON
        // profile is stored as text in the response attributes, so XML and HTML responses carry
        // the JSON string as well.
        String visitorId = restService.getCurrentVisitorId(request);
        JsonObject profile = restService.getAggregatedProfile(visitorId, rule, updated);
        res.setAttributes(profile.toString());
        return res;
    }

    /**
     * Gets visitor Id from the proxied request data
     * @param proxiedRequest - serialized request data
     * @return visitor Id
     */
    @POST
    @Path("/getId")
    @CheckAccess
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.get.id", absolute = true)
    public IdProfilesResponse getVisitorId(@FormParam("request") String proxiedRequest){
        IdProfilesResponse res = new IdProfilesResponse();
        // The form field holds a serialized request that is rebuilt against the live request
        // before the visitor is resolved. If the rebuilt request is null, the service rejects it
        // with INVALID_REQUEST_DATA.
        String visitorId = restService.getVisitorId(requestsUtil.deserialize(request, proxiedRequest));
        res.setVisitorId(visitorId);
        return res;
    }


    /**
     * Checks whether profile with specified id is exist
     * @param visitorId - visitor id
     * @return true/false
     */
    @GET
    @Path("/id/{visitor_id}/check/exist")
    @CheckAccess
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.check.exist", absolute = true)
    public BooleanResponse isExist(@PathParam("visitor_id") String visitorId){
        BooleanResponse res = new BooleanResponse();
        // There is no local validation; the service returns false for malformed ids.
        boolean isExist = restService.isProfileExist(visitorId);
        res.setResult(isExist);
        return res;
    }


    /**
     * Checks whether profile with specified id is guest
     * @param visitorId visitor id to check
     * @return true/false
     */
    @GET
    @Path("/id/{visitor_id}/check/guest")
    @CheckAccess
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.check.guest", absolute = true)
    public BooleanResponse isGuest(@PathParam("visitor_id") String visitorId){
        BooleanResponse res = new BooleanResponse();
        // The service returns true for malformed ids, as it does for the /current/check/guest
        // endpoint.
        boolean isGuest = restService.isGuest(visitorId);
        res.setResult(isGuest);
        return res;
    }

    /**
     * Returns the profiles linked to the path id. The updated flag defaults to false when the
     * query parameter is missing and goes to the service as is; unknown or malformed ids give
     * VISITOR_ID_NOT_FOUND.
     */
    @GET
    @Path("/id/{visitor_id}/profiles/linked")
    @CheckAccess
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @CaptureMetrics(name = "profiles.linked", absolute = true)
    public LinkedProfilesResponse getLinkedProfiles(@PathParam("visitor_id") String visitorId,
                                                    @DefaultValue("false")@QueryParam("updated") Boolean updated){
        LinkedProfilesResponse res = new LinkedProfilesResponse();
        LinkedProfiles profiles = restService.getLinkedProfiles(visitorId, updated);
        // The cast requires the service to return a LinkedProfilesImpl; any other LinkedProfiles
        // implementation would throw ClassCastException here.
        res.setLinkedProfiles((LinkedProfilesImpl)profiles);
        return res;
    }

    /**
     * Gets aggregated visitor profile.
     * @param visitorId visitor id
     * @param rule pattern for aggregation
     * @return json object with result
     */
    @GET
    @CheckAccess
    @Path("/id/{visitor_id}/profile/aggregated/{rule}")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.profile.aggregated", absolute = true)
    public AggregatedProfileResponse getAggregatedProfile(@PathParam("visitor_id")String visitorId,
                                                          @PathParam("rule") String rule,
                                                          @DefaultValue("false") @QueryParam("updated") Boolean updated){
        AggregatedProfileResponse res = new AggregatedProfileResponse();
        // This works like the /current variant, except that the id comes from the path, so any id
        // can be asked for once CheckAccess allows the call.
        JsonObject profile = restService.getAggregatedProfile(visitorId, rule, updated);
        res.setAttributes(profile.toString());
        return res;
    }

    /**
     * Adds visitors activity
     * @param visitorId visitor id
     * @param data activity data, keyed by activity type
     */
    @POST
    @CheckAccess
    @Path("/id/{visitor_id}/activity/add")
    @Consumes({"application/x-www-form-urlencoded"})
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @CaptureMetrics(name = "visitor.activity.add", absolute = true)
    public RestResponse addActivity(@PathParam("visitor_id")String visitorId,
                                    MultivaluedMap<String, String> data){
        RestResponse res = new RestResponse();
        // Each form key is an activity type, and each of its values is stored as a separate
        // activity. Success is set only if the service returns without throwing; an unknown id
        // raises VISITOR_ID_NOT_FOUND before anything is stored.
        restService.addActivity(visitorId, data);
        res.success();
        return res;
    }

    /**
     * Gets most rated activities
     * @param visitorId visitor id
     * @return collection of most rated activities
     */
    @GET
    @CheckAccess
    @Path("/id/{visitor_id}/activity/type/{type}/rated")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.activity.rated", absolute = true)
    public ActivitiesResponse getRated(@PathParam("visitor_id")String visitorId,
                                       @PathParam("type")String type,
                                       @QueryParam("limit") String count){
        ActivitiesResponse res = new ActivitiesResponse();
        // The limit is parsed before the service is called, so a bad limit fails with
        // WRONG_NUMBER_FORMAT even for an unknown visitor.
        List<Activity> activities = restService.getRated(visitorId, type, parseActivitiesLimit(count));
        res.setActivities(activities);
        return res;
    }

    /**
     * Gets latest activities
     * @param visitorId visitor id
     * @return latest activities
     */
    @GET
    @CheckAccess
    @Path("/id/{visitor_id}/activity/type/{type}/latest")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "visitor.activity.latest", absolute = true)
    public ActivitiesResponse getLatest(@PathParam("visitor_id")String visitorId,
                                        @PathParam("type")String type,
                                        @QueryParam("limit")String count){
        ActivitiesResponse res = new ActivitiesResponse();
        List<Activity> activities = restService.getLatest(visitorId, type, parseActivitiesLimit(count));
        res.setActivities(activities);
        return res;
    }

    /**
     * A missing limit parameter arrives as null, and Integer.parseInt(null) throws
     * NumberFormatException, so it fails like "abc" or an out-of-range "99999999999" does. A value
     * such as "5" becomes 5, and negative values such as "-1" pass through unchanged.
     */
    private int parseActivitiesLimit(String countStr){
        try{
            return Integer.parseInt(countStr);
        }catch (NumberFormatException ex){
            LOG.error("failed to parse limit parameter", ex);
            throw new APIException(APIExceptionCodes.WRONG_NUMBER_FORMAT);
        }

    }


    /**
     * Saves data in extended section of visitors profile. Extended section is additional section in profile
     * that can be used for customization.
     * @param visitorId visitor id
     * @param formParams set of key-value parameters
     * @return response marked as successful when the attributes were saved
     */
    @POST
    @CheckAccess
    @Path("/id/{visitor_id}/attributes/save")
    @Consumes({"application/x-www-form-urlencoded"})
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
    @CaptureMetrics(name = "visitor.attributes.save", absolute = true)
    public RestResponse saveExtAttributes(@PathParam("visitor_id")String visitorId,
                                          MultivaluedMap<String,String> formParams){

        RestResponse res = new RestResponse();
        String id = restService.saveExtendedAttributes(visitorId, formParams);
        // The response is marked successful only when the service returns a non-empty id;
        // otherwise it is returned without the success marker rather than raising an error.
        if(!Strings.isNullOrEmpty(id)){
            res.success();
        }
        return res;
    }

    /**
     * Registers guest and creates a profile for him.
     * This method should be used by an application to enable Visitors REST API for the profile
     * @param guestId guest profile id
     * @return registered visitor id
     */
    @POST
    @CheckAccess
    @Path("/register")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "guest.register", absolute = true)
    public IdProfilesResponse registerGuest(@QueryParam("id") String guestId){
        IdProfilesResponse res = new IdProfilesResponse();
        // All checks (missing id, bad format, already registered) happen in the service and reach
        // the caller as APIException.
        res.setVisitorId(restService.registerProfile(guestId));
        return res;
    }

    /**
     * Binds profiles.
     * @param ids ids of profiles in format id1,id2,id3,...,idn
     * @return successful response
     */
    @POST
    @CheckAccess
    @Path("/link")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "profiles.link", absolute = true)
    public RestResponse linkProfiles(@QueryParam("ids") String ids){
        // A null value means the ids parameter was absent. An empty "ids=" is not null: it splits
        // into [""], which link then rejects for having fewer than two ids.
        if(ids == null){
            throw new APIException(APIExceptionCodes.VISITOR_IDS_REQUIRED);
        }
        // split drops trailing empty pieces and does no trimming: "a,b," gives ["a","b"], "a,,b"
        // keeps an empty middle element, and "a, b" keeps " b" with its space.
        String[] idsStrArray = ids.split(",");
        // The count the service returns is ignored; the response reports success whenever no
        // exception is thrown.
        restService.link(idsStrArray);
        RestResponse res = new RestResponse();
        res.success();
        return res;
    }

    /**
     * Unlinks linked profiles
     * @param ids set of profile Ids to unlink
     * @return successful response
     */
    @POST
    @CheckAccess
    @Path("/unlink")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "profiles.unlink", absolute = true)
    public RestResponse unlinkProfiles(@QueryParam("ids") String ids){
        if(ids == null){
            throw new APIException(APIExceptionCodes.VISITOR_IDS_REQUIRED);
        }
        String[] idsStrArray = ids.split(",");
        // One id is enough here, and an empty "ids=" reaches the service as [""] because it passes
        // the length check.
        restService.unlink(idsStrArray);
        RestResponse res = new RestResponse();
        res.success();
        return res;
    }

    /**
     * Cuts profiles
     * @param ids set of profile Ids to cut
     * @return successful response
     */
    @POST
    @CheckAccess
    @Path("/cut")
    @Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.TEXT_HTML})
    @CaptureMetrics(name = "profiles.cut", absolute = true)
    public RestResponse cutProfiles(@QueryParam("ids") String ids){
        if(ids == null){
            throw new APIException(APIExceptionCodes.VISITOR_IDS_REQUIRED);
        }
        String[] idsStrArray = ids.split(",");
        // As with linking, the count from the service is dropped, and a single id, even an empty
        // one, is accepted.
        restService.cut(idsStrArray);
        RestResponse res = new RestResponse();
        res.success();
        return res;
    }


}
