/*
 * Serves the activity stream collection: GET reads a filtered, paged stream for one person and
 * POST records a new activity. Both handlers first return 501 when VersionUtil reports
 * supports11_1_1_2 as false, and only then require the injected ActivityServiceREST. GET
 * normalises the person GUID with IDConverter, splits the list-valued query strings, asks the
 * service for one page and removes comment and like summaries that the data parameter did not
 * request. ActivityHypermediaGenerator then adds links to the result. POST validates the body,
 * resolves "@me" user parameters to a real GUID through the same converter, and hands the activity
 * to the service.
 */
package oracle.webcenter.jaxrs.services.activitystream.controller;

import java.text.MessageFormat;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.support.IDConverter;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.model.Activity;
import oracle.webcenter.jaxrs.services.activitystream.model.ActivityList;
import oracle.webcenter.jaxrs.services.activitystream.model.Parameter;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;

/**
 * Base REST resource to expose REST operations on activities.
 * 
 */
@Path("/activities")
@PathLinkInfo(values = {
    "template"
})
@ResourceType("urn:oracle:webcenter:activities:stream")
public class ActivitiesBaseResource {
    
    // Both the log calls and the exception messages look up their keys in this bundle, so a key
    // such as BAD_ACTIVITY_DATA_PARAMETER must exist there for both to work.
    private static final String              RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private static final ADFLogger           LOGGER          = 
        ADFLogger.createADFLogger(ActivitiesBaseResource.class, RESOURCE_BUNDLE);
    private static final String              CLASS_NAME      = ActivitiesBaseResource.class.getName();
    
    // Filled in by the framework through @WCService. It can still be null, which is why every
    // handler calls ActivityResourceUtils.checkActivityService before using it.
    @WCService
    protected ActivityServiceREST            activityService;
    
    // Only consumed by ActivityHypermediaGenerator.addLinks when the response links are built.
    @RestService
    protected UriService                     uriService;
    
    // The per-request servlet request injected through @Context. It is handed to IDConverter so
    // that GUIDs such as "@me" can be resolved against the current caller.
    @Context
    protected HttpServletRequest             httpRequest;

    /** 
     * Base REST resource to expose REST operations on activities.
     */
    public ActivitiesBaseResource() {
        super();
    }
    
    /**
     * REST method to get filtered recent Activities.
     * 
     * @param _strGUID                          ID of target User whose activity stream is being retrieved.
     * @param _bPersonal                        Flag indicating if target User's own activities will be included.
     * @param _bConnections                     Flag indicating if Activities of all target User's connections 
     *                                          will be included.
     * @param _strConnectionListIDs             List of Connection Lists IDs whose activities will be retrieved.
     * @param _bUserGroupSpaces                 Flag indicating if Activities in all target User's group spaces 
     *                                          will be included.
     * @param _bUserGroupSpaceActivities        Flag indicating if activities are from groupspace the user 
     *                                          created or are a part of
     * @param _strGroupSpaceGUIDs               List of GUIDs of group spaces whose activities will be retrieved.
     * @param _strServiceIDs                    List of Service IDs whose activities will be retrieved.
     * @param _bFollowedObjects                 Flag indicating if Activities of objects followed by the target User 
     *                                          will be included.
     * @param _bFollowedObjectsUserActivities   Flag passed to the service together with followedObjects.
     * @param _strFromDate                      Lower bound of date range for activities to be retrieved.
     * @param _strToDate                        Upper bound of date range for activities to be retrieved.
     * @param _strAdvancedQuery                 An optional query fragment used to filter activity results.
     * @param _strData                          An optional list of data sets to be returned with the request.
     *                                          When given, it must contain data. Adding commentsSummary keeps 
     *                                          the comment summary of each activity returned, adding 
     *                                          likesSummary keeps the like summary.
     * @param _startIndex                       Optional parameter defining the index of first activity to be retrieved. 
     * @param _itemsPerPage                     Optional parameter defining the number of activities to be retrieved 
     *                                          on a page.
     * 
     *
     * @return                                  List of retrieved activities.
     *                                          
     */
    @GET
    public Response getActivities(@QueryParam("personGuid")              String _strGUID,
                                  @DefaultValue("false")
                                  @QueryParam("personal")               Boolean _bPersonal,
                                  @DefaultValue("false") 
                                  @QueryParam("connections")            Boolean _bConnections,
                                  @QueryParam("connectionListIds")      String _strConnectionListIDs,
                                  @DefaultValue("false") 
                                  @QueryParam("groupSpaces")            Boolean _bUserGroupSpaces,
                                  @DefaultValue("false")
                                  @QueryParam("userGroupSpaceActivities") Boolean _bUserGroupSpaceActivities,
                                  @QueryParam("groupSpaceGuids")        String _strGroupSpaceGUIDs,
                                  @QueryParam("serviceIds")              String _strServiceIDs,
                                  @DefaultValue("false") 
                                  @QueryParam("followedObjects")         Boolean _bFollowedObjects,
                                  @DefaultValue("false") 
                                  @QueryParam("followedObjectsUserActivities") Boolean _bFollowedObjectsUserActivities,
                                  @DefaultValue("") 
                                  @QueryParam("fromDate")               String _strFromDate,
                                  @DefaultValue("") 
                                  @QueryParam("toDate")                 String _strToDate,
                                  @QueryParam("advancedQuery")          String _strAdvancedQuery,
                                  @QueryParam("data")                   String _strData,
                                  @DefaultValue("0") 
                                  @QueryParam("startIndex")             StartIndexParam _startIndex,
                                  @DefaultValue("10") 
                                  @QueryParam("itemsPerPage")           ItemsPerPageParam _itemsPerPage) {

        final String METHOD_NAME = "getActivities";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // The version gate runs before the injection check and before any parameter validation, so
        // an unsupported setup always gets a bare 501 with no body.
        if (!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }
        
        // Throws InternalServerErrorException when the service was not injected, which stops the
        // request before any parameter is parsed.
        ActivityResourceUtils.checkActivityService(activityService);
        // With the annotated defaults, omitted paging parameters give start index 0 and 10 items
        // per page.
        PaginationParams pagination = new PaginationParams(_startIndex, _itemsPerPage);
                
        // personGuid is the only mandatory filter. After validation it is replaced by the
        // converter's GUID, and that converted value is used for the service call, for the
        // empty-result check and for the links.
        HypermediaUtils.validateNonEmptyArg(_strGUID, "personGuid");
        IDConverter converter = new IDConverter(httpRequest, _strGUID);
        _strGUID = converter.getUpdatedGUID();
        
        String[] strGroupSpaceGUIDs = HypermediaUtils.splitString(_strGroupSpaceGUIDs);
        String[] strServiceIds = HypermediaUtils.splitString(_strServiceIDs);
        
        // The split array goes to the service. Each element then has "%2C" turned back into a
        // comma, so an element "a%2Cb" reaches the service as "a,b".
        String[] strConnectionListIDs = HypermediaUtils.splitString(_strConnectionListIDs);
        for (int i = 0; i < strConnectionListIDs.length; i++) {
            strConnectionListIDs[i] = strConnectionListIDs[i].replace("%2C", ",");
        }
        
        // The paging values go to the service as well as to the list, which is told the same start
        // index. The service therefore decides which page of items comes back.
        ActivityList resultList = 
            new ActivityList(activityService.getActivities(_strGUID, _bPersonal, _bConnections, 
                                                       strConnectionListIDs, _bUserGroupSpaces, 
                                                       _bUserGroupSpaceActivities, strGroupSpaceGUIDs, 
                                                       strServiceIds,
                                                       _bFollowedObjects, _bFollowedObjectsUserActivities, 
                                                       _strFromDate, _strToDate, 
                                                       _strAdvancedQuery, 
                                                       pagination.getStartIndexValue(),
                                                       pagination.getItemsPerPageValue()),
                             pagination.getStartIndexValue(), -1);
        
        // The user GUID is checked only when the page is empty. A non-empty result skips this
        // check, while an empty one lets validateUserGuid reject an unknown person rather than
        // return an empty stream.
        if (resultList.getItems().isEmpty()) {
            IDConverter.validateUserGuid(_strGUID);
        }

        // Each entry of the data parameter is matched exactly. Unknown entries are ignored, but
        // "data" itself must be present whenever anything is given. For example,
        // "data,likesSummary" keeps like summaries and clears comment summaries, while
        // "commentsSummary" alone is rejected. When the split yields no entries there is no check,
        // and both summaries are cleared.
        String[] strDataSets = HypermediaUtils.splitString(_strData);
        boolean bShowComments = false;
        boolean bShowLikes = false;
        if (strDataSets.length > 0) {
            boolean bShowData = false;
            for (String strSet : strDataSets) {
                if ("data".equals(strSet)) {
                    bShowData = true;
                } else if ("commentsSummary".equals(strSet)) {
                    bShowComments = true;
                } else if ("likesSummary".equals(strSet)) {
                    bShowLikes = true;
                }
            }
            
            // The raw data string is put into both the warning log and the exception message, so
            // the client sees exactly what it sent.
            if (!bShowData) {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_ACTIVITY_DATA_PARAMETER", 
                             new Object[] {_strData});
                throw new UnprocessableEntityException(MessageFormat.format(
                                                LOGGER.getResourceBundle().getString("BAD_ACTIVITY_DATA_PARAMETER"), 
                                                _strData));
            }
        }

        // The summaries are cleared on every template parameter of every returned activity, not
        // only on the first, so nothing unrequested leaks into the response.
        if (!bShowComments) {
            for (Activity activity : resultList.getItems()) {
                for (Parameter param : activity.getTemplateParams().getItems()) {
                    param.setCommentsSummary(null);
                }
            }
        }
        
        if (!bShowLikes) {
            for (Activity activity : resultList.getItems()) {
                for (Parameter param : activity.getTemplateParams().getItems()) {
                    param.setLikesSummary(null);
                }
            }
        }
        
        // Links are built from the raw query strings, such as the unsplit connection list text,
        // and not from the split arrays. fromDate, toDate and the paging values are not passed
        // here.
        resultList = 
                ActivityHypermediaGenerator.addLinks(uriService, _strGUID, _bPersonal, _bConnections, 
                                                     _strConnectionListIDs, _bUserGroupSpaces, 
                                                     _bUserGroupSpaceActivities, _strGroupSpaceGUIDs, 
                                                     _strServiceIDs, _bFollowedObjects, 
                                                     _bFollowedObjectsUserActivities, 
                                                     _strAdvancedQuery, _strData, resultList);
        
        
        // The exit log is written only on this success path. The 501 return and the thrown
        // exceptions leave without it.
        Response result = Response.ok(resultList).build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
        
    }
    
    /**
     * REST method to create a new Activity.
     * 
     * @param _activity The activity to create
     * 
     * @return An empty response.
     */
    @POST
    public Response createActivity(Activity _activity) {
        final String METHOD_NAME = "createActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // The checks run in a fixed order: version, injection, missing body, a preset id, then
        // missing serviceId or activityType. Each failure except the first throws
        // UnprocessableEntityException with its own bundle message.
        if (!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                        "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();
        }
        
        ActivityResourceUtils.checkActivityService(activityService);
        
        if (_activity == null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "NO_ACTIVITY_IN_BODY");
            throw new UnprocessableEntityException(
                         LOGGER.getResourceBundle().getString("NO_ACTIVITY_IN_BODY"));
        }
        
        // A body that already carries an id is rejected, so POST never takes an id from the
        // client.
        if (_activity.getId() != null) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "BAD_POST_REQUEST_ID");
            throw new UnprocessableEntityException(
                             LOGGER.getResourceBundle().getString("BAD_POST_REQUEST_ID"));
        }
        
        if ((_activity.getServiceId() == null) || (_activity.getActivityType() == null)) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, 
                        "ACTIVITY_CREATION_MISSING_DATA");
            throw new UnprocessableEntityException(
                            LOGGER.getResourceBundle().getString("ACTIVITY_CREATION_MISSING_DATA"));
        }
        
        // Template parameters are optional. When they are present, only those for which
        // calculateIsUser() is true and whose guid is exactly "@me" are rewritten. Each one gets
        // the GUID that IDConverter resolves from the current request, and all other guids are
        // left as sent.
        if (_activity.getTemplateParams() != null) {
            List<Parameter> params = _activity.getTemplateParams().getItems();
            for (Parameter param : params) {
                if (param.calculateIsUser() && param.getGuid().equals("@me")) {
                    IDConverter converter = new IDConverter(httpRequest, "@me");
                    param.setGuid(converter.getUpdatedGUID());
                }
            }
        }
        
        // The incoming object, with its "@me" guids already replaced, is what the service
        // receives.
        activityService.createActivity(_activity);

        // Success is reported as 204 with no body. Nothing that the service produces is echoed
        // back.
        Response result = Response.noContent().build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return result;
    }
    
}
