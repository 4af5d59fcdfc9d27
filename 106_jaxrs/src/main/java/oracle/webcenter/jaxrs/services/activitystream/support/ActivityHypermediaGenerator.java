/*
 * Builds the hypermedia links (LinkElement objects) that activity stream REST responses carry. The
 * ActivityList entry points add one stream link for the list and then decorate each Activity. Each
 * Activity gets a self link and an icon link, and space links come from SpaceHypermediaGenerator.
 * Each template Parameter then gets service resource, tagging, comments and likes links. The
 * stream link builders each start two UriBuilders from the ActivitiesBaseResource path: one for a
 * concrete href and one for a template whose %7B...%7D placeholders are passed through
 * Utility.canonicalizeAndDecodeURL. There is no mutable state; the only shared values are the
 * constants below.
 */
package oracle.webcenter.jaxrs.services.activitystream.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.comments.support.CommentsHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivitiesBaseResource;
import oracle.webcenter.jaxrs.services.activitystream.controller.ActivityResource;
import oracle.webcenter.jaxrs.services.activitystream.likes.support.LikesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.activitystream.model.Activity;
import oracle.webcenter.jaxrs.services.activitystream.model.ActivityList;
import oracle.webcenter.jaxrs.services.activitystream.model.Parameter;
import oracle.webcenter.jaxrs.services.activitystream.model.TemplateParameters;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.common.support.ServiceResourceLinkGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.SpaceHypermediaGenerator;
import oracle.webcenter.jaxrs.services.tagging.support.TaggedItemHypermediaGenerator;

public class ActivityHypermediaGenerator {

    /**
     * Resource bundle name for the logger, so logged messages resolve against the activity REST
     * error bundle.
     */
    private final static String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();  
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityHypermediaGenerator.class,
                                                                     RESOURCE_BUNDLE);
    @SuppressWarnings("unused")
    private final static String CLASS_NAME = ActivityHypermediaGenerator.class.getName();
    /**
     * A parameter whose status equals this value gets no links at all in the Parameter overload of
     * addLinks.
     */
    public static final String STATUS_DELETE = "DELETE";
    /**
     * A parameter whose guid exactly matches this value is not linked as a person.
     */
    public static final String ANONYMOUS_USER = "anonymous";
    /**
     * Tag links are added to parameters only when an activity has both this service id and the
     * activity type below.
     */
    public static final String TAGGING_SERVICE = "oracle.webcenter.tagging";
    public static final String TAGGING_SERVICE_ACTIVITY_TYPE = "updateBookmark";      

    /**
     * Mutates the given list in place and returns it, or returns null for a null list. The null
     * guard must come first, because streamForFilteredUsers reads startIndex and itemsPerPage from
     * the list. _bGroupSpace reaches the stream link as the groupSpaces query parameter.
     * _strAdvancedQuery is passed along as well.
     */
    public static ActivityList addLinks(UriService _uriService, String _strGUID, Boolean _bPersonal,
                                                 Boolean _bConnections,  String _strConnectionListIDs,
                                                 Boolean _bGroupSpace,  Boolean _bUserGroupSpaceActivities,
                                                 String _strGroupSpaceGuids,  
                                                 String _strServiceIDs, 
                                                 Boolean _bFollowedObjects,
                                                 Boolean _bFollowedObjectsUserActivities, 
                                                 String _strAdvancedQuery, 
                                                 String _strData, 
                                                 ActivityList _activityList) {
        if (_activityList == null) 
            return null;
        // The list's self link echoes the request filters and the list's own paging, so a client
        // can re-fetch exactly this page.
        _activityList.addLink(streamForFilteredUsers(_uriService, 
                                                     _strGUID,
                                                     _bPersonal,
                                                     _bConnections, 
                                                     _strConnectionListIDs,
                                                     _bGroupSpace, 
                                                     _bUserGroupSpaceActivities, 
                                                     _strGroupSpaceGuids,  
                                                     _strServiceIDs, 
                                                     _bFollowedObjects, 
                                                     _bFollowedObjectsUserActivities,
                                                     _strAdvancedQuery, 
                                                     _strData, 
                                                     _activityList));
        // A list with null items still gets its stream link; only the per-activity decoration is
        // skipped.
        List<Activity> items = _activityList.getItems();
        if (items != null) {
            for (Activity activity : items) 
                addLinks(_uriService, activity);
        }
        return _activityList;
    }
    /**
     * Space variant of the list decoration: the list's self link is a space stream link (rel
     * starting with "self") for the one space and the optional service id. The per-activity
     * decoration is the same as in the filtered-user case.
     */
    public static ActivityList addLinksForGroupSpace(UriService _uriService, String _strSpaceID, 
                                                    String _strServiceID, String _strGUID, ActivityList _activityList) {
        if (_activityList == null) 
            return null;
        _activityList.addLink(streamForSpaces(_uriService, _strSpaceID, _strServiceID, true));
        List<Activity> items = _activityList.getItems();
        if (items != null) {
            for (Activity activity : items) 
                addLinks(_uriService, activity);
        }
        return _activityList;
    }    
    /**
     * Adds a self link built from the activity id and an icon link built from the type icon URL.
     * It then decorates the group space and every template parameter. activity() returns null for
     * a null id and typeIcon() returns null for a null or empty URL, and those results go straight
     * to addLink. Returns null for a null activity.
     */
    public static Activity addLinks(UriService _uriService,  Activity _activity) {
        if (_activity == null) 
            return null;
        _activity.addLink(activity(_uriService, _activity.getId()));
        _activity.addLink(typeIcon(_uriService, _activity.getActivityTypeIconURL()));
        SpaceHypermediaGenerator.addLinks(_uriService, _activity.getGroupSpace());
        // Worked once per activity and shared by all of its parameters. For example, service
        // "oracle.webcenter.tagging" with type "updateBookmark" gives true, and any other pair
        // gives false.
        boolean bAddTagLinks = TAGGING_SERVICE.equals(_activity.getServiceId()) && 
            TAGGING_SERVICE_ACTIVITY_TYPE.equals(_activity.getActivityType());
        TemplateParameters paramContainer = _activity.getTemplateParams();
        // Parameters are only visited when the activity has a template parameter container.
        if (paramContainer!=null) {
            List<Parameter> params = paramContainer.getItems();
            for (Parameter param : params) 
                addLinks(_uriService, bAddTagLinks,  param);
        }
        return _activity;
    }
    /**
     * Picks the identity to link in one of two ways. A parameter with a guid is linked as a "user"
     * of the people service. Otherwise the parameter's own service id, id and type are used. Links
     * are suppressed for the guid "anonymous" (compareTo gives 0 only on an exact match) and for
     * status "DELETE". When links are allowed, the parameter receives service resource links and,
     * conditionally, tagged item, comments and likes links. It returns the same parameter
     * instance.
     */
    public static Parameter addLinks(UriService _uriService, boolean _bAddTagLinks,  Parameter _parameter) {
        if (_parameter == null)
            return null;
        // special case when you have just the guid of the user - link as a person object
        String strServiceId, strId, strType, strActivityId=null;
        boolean bAddLink = true;
        // The guid branch ignores the parameter's own service id and type when building resource
        // links. The later checks still read getKey() and getType() from the parameter itself.
        if (_parameter.getGuid()!=null) { 
            strServiceId = "oracle.webcenter.people";
            strId = _parameter.getGuid();
            strType = "user";
            bAddLink = (_parameter.getGuid().compareTo(ANONYMOUS_USER) != 0);
        } else {
            strServiceId = _parameter.getServiceId();
            strId = _parameter.getId();
            strType = _parameter.getType();
            strActivityId = _parameter.getActivityId();
            boolean bNoLinks = STATUS_DELETE.equals(_parameter.getStatus());
            bAddLink = !bNoLinks;
        }
        if (bAddLink) {
            // A new linker is built per parameter and configured before addLinks runs, so the
            // configuration applies to this parameter's links.
            ServiceResourceLinkGenerator linker = new ServiceResourceLinkGenerator(_uriService);
            linker.setLegacyResourceTypes(true);  // use legacy resource types
            linker.setAddActivityStreamLinks(true);  // add activity stream links
            linker.addLinks(_parameter, strServiceId, strId, strType, _parameter.getDisplayName());
            // need to add the tagging service links to the parameter
            if (_bAddTagLinks && !_parameter.calculateIsCustomObject() && !_parameter.calculateIsVariableReference() 
                     && !_parameter.calculateIsUser()) {
                LinkElement taggedItemLink =
                   TaggedItemHypermediaGenerator.getTaggedItemSelfAndTemplate(_uriService, strServiceId, strId, false);
                taggedItemLink.setRel("alternate");  // change the self relationship to alternate
                _parameter.addLink(taggedItemLink);
                // A second link points at the list of related tagged items for the same service id
                // and id.
                _parameter.addLink(TaggedItemHypermediaGenerator.getRelatedTaggedItemListLink(_uriService, strServiceId, strId));        
            }   
            // A post message object is a parameter whose key starts with "notdisplayed" and whose
            // type is "message" or "statusMessage". From here on, getKey() and getType() are
            // dereferenced without a null check, so every linked parameter must have both.
            boolean isPostMestageObj = _parameter.getKey().startsWith("notdisplayed") 
             && (_parameter.getType().equals("message") || _parameter.getType().equals("statusMessage"));  
            // Activity parameters are told apart by type "activity", because their comments and
            // likes are addressed by activity id alone.
            boolean isActivityObj = _parameter.getType().equals("activity");
            // Comments links are added only when the parameter is a post message, a calculated
            // object or an activity, and only when it allows comments.
            if ((isPostMestageObj || _parameter.calculateIsObject() || isActivityObj) && _parameter.isCommentsAllowed()) {

                 // need to add the comments links to the object
                 if (!isActivityObj) {
                     // Object comments are addressed by service id, type and id. The fixed strings
                     // "0" and "10" are passed along with the false flag. The comments summary on
                     // the parameter is then decorated with the same identity.
                     _parameter.addLink(CommentsHypermediaGenerator.comments(_uriService, strServiceId, strType, strId, 
                                                                             false, "0", "10"));
                     _parameter.addLink(CommentsHypermediaGenerator.commentsSummary(_uriService, strServiceId, strType, 
                                                                                    strId, false));
                     CommentsHypermediaGenerator.addLinks(_uriService, strServiceId, strType, strId, _parameter.getCommentsSummary());
                 } else {
                     // Activity comments use the overloads that take only the id, since strId
                     // holds the activity's id here.
                     _parameter.addLink(CommentsHypermediaGenerator.comments(_uriService, strId, false, "0", "10"));
                     _parameter.addLink(CommentsHypermediaGenerator.commentsSummary(_uriService, strId, false));
                     CommentsHypermediaGenerator.addLinks(_uriService, strId, _parameter.getCommentsSummary());
                 }
            }     
            // Likes use exactly the same guard as comments, including isCommentsAllowed(), so a
            // parameter that disallows comments gets no likes links either.
            if ((isPostMestageObj|| _parameter.calculateIsObject() || isActivityObj) && _parameter.isCommentsAllowed()) {

                 // need to add the likes links to the object
                 if (!isActivityObj) {
                     // Mirrors the comments block: it adds the likes list link (arguments "0" and
                     // "10"), the likes summary link, and links on the parameter's likes summary.
                     _parameter.addLink(LikesHypermediaGenerator.likes(_uriService, strServiceId, strType, strId, 
                                                                             false, "0", "10"));
                     _parameter.addLink(LikesHypermediaGenerator.likesSummary(_uriService, strServiceId, strType, 
                                                                                    strId, false));
                     LikesHypermediaGenerator.addLinks(_uriService, strServiceId, strType, strId, _parameter.getLikesSummary());
                 } else {
                     // Activity-type parameters use the likes overloads keyed by activity id only.
                     _parameter.addLink(LikesHypermediaGenerator.likes(_uriService, strId, false, "0", "10"));
                     _parameter.addLink(LikesHypermediaGenerator.likesSummary(_uriService, strId, false));
                     LikesHypermediaGenerator.addLinks(_uriService, strId, _parameter.getLikesSummary());
                 }
             }     
        }
        return _parameter;

    }    
    public static LinkElement streamForUsers(UriService uriService, String _strGUID, 
                                             String _strGroupID,
                                             String _strServiceID, boolean _bSelf) {
        LinkElement linkElement  = new LinkElement();
        String strRel;
        if (_strGroupID.equals("@self")) 
            strRel = "urn:oracle:webcenter:activities:stream:person";
        else if (_strGroupID.equals("@connections")) 
            strRel = "urn:oracle:webcenter:activities:stream:connections";
        else
            strRel = "urn:oracle:webcenter:activities:stream:list";
        // A rel holding two space-separated values marks the link both as self and as the typed
        // stream.
        if (_bSelf) 
            strRel = "self " + strRel;
        linkElement.setRel(strRel);
        linkElement.setResourceType("urn:oracle:webcenter:activities:stream");
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder linkUriBuilder = 
              uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        linkUriBuilder.queryParam("personGuid", _strGUID);
        UriBuilder templateUriBuilder = uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        templateUriBuilder.queryParam("personGuid", _strGUID);
        // The href and the template always get the same filter flags. "@self" adds personal and
        // userGroupSpaceActivities, and "@connections" also adds connections.
        if (_strGroupID.compareToIgnoreCase("@self") == 0) {
                    linkUriBuilder.queryParam("personal", true);
                    linkUriBuilder.queryParam("userGroupSpaceActivities", true);
                    templateUriBuilder.queryParam("personal", true);
                    templateUriBuilder.queryParam("userGroupSpaceActivities", true);
        } else if (_strGroupID.compareToIgnoreCase("@connections") == 0) {
                    linkUriBuilder.queryParam("personal", true);
                    linkUriBuilder.queryParam("userGroupSpaceActivities", true);
                    linkUriBuilder.queryParam("connections", true);
                    templateUriBuilder.queryParam("personal", true);
                    templateUriBuilder.queryParam("userGroupSpaceActivities", true);
                    templateUriBuilder.queryParam("connections", true);
        } else { 
                    // Commas are replaced with %2C before encodeArgument runs. The href value is
                    // encoded once. The template value is encoded twice, because only the template
                    // later passes through canonicalizeAndDecodeURL.
                    String _strCommaEncodedGroupID = _strGroupID.replace(",", "%2C");
                    linkUriBuilder.queryParam("connectionListIds", 
                                              HypermediaUtils.encodeArgument(_strCommaEncodedGroupID));
                    templateUriBuilder.queryParam("connectionListIds", 
                                              HypermediaUtils.encodeArgument(HypermediaUtils.encodeArgument(_strCommaEncodedGroupID)));
        }
        // The service filter is optional. When null, it is left out of both URIs rather than sent
        // empty.
        if (_strServiceID != null) {
                linkUriBuilder.queryParam("serviceIds", _strServiceID);
                templateUriBuilder.queryParam("serviceIds", _strServiceID);
        }
        // Paging and data are never fixed in this template. They stay as brace placeholders for
        // the client to fill in.
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        // The href is used as built. Only the template goes through canonicalizeAndDecodeURL, and
        // its URLEncoderException is rethrown as InternalServerErrorException with the same
        // message and cause.
        URI uri = linkUriBuilder.build();
        linkElement.setHref(uri.toString());
        URI templateURI = templateUriBuilder.build();
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return linkElement;
    }

    /**
     * Builds the self link of a filtered-user list by echoing every filter the caller received.
     * The Boolean filters are added unconditionally. UriBuilder.queryParam rejects null values, so
     * those Booleans must be non-null. The String filters are added only when non-null.
     * _activityList must be non-null, because it supplies the concrete startIndex and itemsPerPage
     * for the href.
     */
    public static LinkElement streamForFilteredUsers(UriService _uriService, 
                                                     String _strGUID, 
                                                     Boolean _bPersonal,
                                                     Boolean _bConnections, 
                                                     String _strConnectionListIDs,
                                                     Boolean _bUserGroupSpaces, 
                                                     Boolean _bUserGroupSpaceActivities, 
                                                     String _strGroupSpaceGUIDs,
                                                     String _strServiceIDs, 
                                                     Boolean _bFollowedObjects,
                                                     Boolean _bFollowedObjectsUserActivities, 
                                                     String _strAdvancedQuery, 
                                                     String _strData, 
                                                     ActivityList _activityList) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:activities:stream");
        linkElement.addCapability("urn:oracle:webcenter:read");

        UriBuilder linkUriBuilder = 
              _uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        linkUriBuilder.queryParam("personGuid", _strGUID);
        linkUriBuilder.queryParam("personal", _bPersonal);        
        linkUriBuilder.queryParam("connections", _bConnections);        
        // The href encodes connection list ids once. The template, below, encodes them twice, as
        // in streamForUsers.
        if (_strConnectionListIDs != null)
            linkUriBuilder.queryParam("connectionListIds", HypermediaUtils.encodeArgument(_strConnectionListIDs));        
        linkUriBuilder.queryParam("groupSpaces", _bUserGroupSpaces);        
        linkUriBuilder.queryParam("userGroupSpaceActivities", _bUserGroupSpaceActivities);        
        if (_strGroupSpaceGUIDs!= null) 
            linkUriBuilder.queryParam("groupSpaceGuids", _strGroupSpaceGUIDs);        
        if (_strServiceIDs!= null) 
            linkUriBuilder.queryParam("serviceIds", _strServiceIDs);        
        linkUriBuilder.queryParam("followedObjects", _bFollowedObjects);        
        linkUriBuilder.queryParam("followedObjectsUserActivities", _bFollowedObjectsUserActivities);        
        // data appears in the href only when given. The template always carries a data placeholder
        // instead.
        if (_strData!= null) 
            linkUriBuilder.queryParam("data", _strData);        
        // The href pins the current page. For example, a list at startIndex 20 with 10 per page
        // yields startIndex=20&itemsPerPage=10.
        linkUriBuilder.queryParam("startIndex", _activityList.getStartIndex());
        linkUriBuilder.queryParam("itemsPerPage", _activityList.getItemsPerPage());
        URI uri = linkUriBuilder.build();
        linkElement.setHref(uri.toString());

        // The template repeats the same filters as the href. Only data, startIndex and
        // itemsPerPage become placeholders, so a client can page or change data without losing the
        // filters.
        UriBuilder templateUriBuilder =  _uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        templateUriBuilder.queryParam("personGuid", _strGUID);
        templateUriBuilder.queryParam("personal", _bPersonal);        
        templateUriBuilder.queryParam("connections", _bConnections);        
        if (_strConnectionListIDs != null)
            templateUriBuilder.queryParam("connectionListIds", 
                    HypermediaUtils.encodeArgument(HypermediaUtils.encodeArgument(_strConnectionListIDs)));                                      
        templateUriBuilder.queryParam("groupSpaces", _bUserGroupSpaces);        
        templateUriBuilder.queryParam("userGroupSpaceActivities", _bUserGroupSpaceActivities);        
        if (_strGroupSpaceGUIDs!= null) 
            templateUriBuilder.queryParam("groupSpaceGuids", _strGroupSpaceGUIDs);        
        if (_strServiceIDs!= null) 
            templateUriBuilder.queryParam("serviceIds", _strServiceIDs);        
        templateUriBuilder.queryParam("followedObjects", _bFollowedObjects);        
        templateUriBuilder.queryParam("followedObjectsUserActivities", _bFollowedObjectsUserActivities);        
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        URI templateURI = templateUriBuilder.build();
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return linkElement;     
    }
    /**
     * Builds a template-only link with no href and no self rel. Only personGuid is fixed. Every
     * other supported filter is a brace placeholder, so a client can compose any filtered stream
     * for this user.
     */
    public static LinkElement streamForFilteredUsersTemplate(UriService _uriService, String _strGUID) {
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:activities:stream");
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setRel("urn:oracle:webcenter:activities:stream");
        UriBuilder templateUriBuilder =
              _uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        templateUriBuilder.queryParam("personGuid", _strGUID);
        templateUriBuilder.queryParam("personal", "%7Bpersonal%7D");        
        templateUriBuilder.queryParam("connections", "%7Bconnections%7D");        
        templateUriBuilder.queryParam("connectionListIds", "%7BconnectionListIds%7D");
        templateUriBuilder.queryParam("groupSpaces", "%7BgroupSpaces%7D");        
        templateUriBuilder.queryParam("userGroupSpaceActivities", "%7BuserGroupSpaceActivities%7D");        
        templateUriBuilder.queryParam("groupSpaceGuids", "%7BgroupSpaceGuids%7D");
        templateUriBuilder.queryParam("serviceIds", "%7BserviceIds%7D");    
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        URI templateURI = templateUriBuilder.build();
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return linkElement;     
    }
    public static LinkElement streamForSpaces(UriService uriService, 
                                              String _strSpaceID, String _strServiceID,
                                              boolean _bSelf) {
        LinkElement linkElement  = new LinkElement();
        if (_bSelf) 
            linkElement.setRel("self urn:oracle:webcenter:activities:stream:space");
        else
            linkElement.setRel("urn:oracle:webcenter:activities:stream:space");
        linkElement.setResourceType("urn:oracle:webcenter:activities:stream");
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder linkUriBuilder =
              uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        linkUriBuilder.queryParam("personGuid", "@me");
        linkUriBuilder.queryParam("groupSpaceGuids", _strSpaceID);
        // The optional service filter is added to both URIs only when non-null, so the two stay
        // consistent.
        if (_strServiceID != null) 
                linkUriBuilder.queryParam("serviceIds", _strServiceID);
        URI uri = linkUriBuilder.build();
        linkElement.setHref(uri.toString());

        UriBuilder templateUriBuilder =
              uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        templateUriBuilder.queryParam("personGuid", "@me");
        templateUriBuilder.queryParam("groupSpaceGuids", _strSpaceID);
        if (_strServiceID != null) 
                templateUriBuilder.queryParam("serviceIds", _strServiceID);
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        URI templateURI = templateUriBuilder.build();
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        } 
        return linkElement;
    }    
    public static LinkElement legacyIndexStream(UriService _uriService) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("urn:oracle:webcenter:activities:stream:person");
        linkElement.setResourceType("urn:oracle:webcenter:activities:stream");
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder hrefUriBuilder =
              _uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        hrefUriBuilder.queryParam("personGuid", "@me");
        hrefUriBuilder.queryParam("personal", true);
        hrefUriBuilder.queryParam("userGroupSpaceActivities", true);
        URI uri = hrefUriBuilder.build();
        try {
            // A failure while canonicalizing the href is rethrown as InternalServerErrorException
            // before the template is started.
            linkElement.setHref(Utility.canonicalizeAndDecodeURL(uri.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        UriBuilder templateUriBuilder =
              _uriService.getBaseUriBuilder().path(ActivitiesBaseResource.class);
        templateUriBuilder.queryParam("personGuid", "@me");
        templateUriBuilder.queryParam("personal", true);
        templateUriBuilder.queryParam("userGroupSpaceActivities", true);
        templateUriBuilder.queryParam("data", "%7Bdata%7D");
        templateUriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        templateUriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateUriBuilder.build().toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        return linkElement;
    }
    /**
     * Returns null when there is no icon path. Otherwise the href is the request's base URI, then
     * "/webcenter", then the icon path, joined with no separator. For example, "/images/a.png"
     * becomes base + "/webcenter/images/a.png", so the path is expected to begin with "/". The
     * media type is always set to image/png, whatever the path.
     */
    public static LinkElement typeIcon(UriService _uriService, String _strIconURL) {
        if ((_strIconURL == null) || (_strIconURL.isEmpty()))
            return null;
        LinkElement linkElement  = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:activities:activity");
        linkElement.setRel("urn:oracle:webcenter:activities:activity:icon");
        linkElement.setType("image/png");
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setHref(HypermediaUtils.getBaseURI(_uriService.getRequest()) + "/webcenter" + _strIconURL);
        return linkElement;        
    }    
    /**
     * Returns null for a null id. Otherwise the id is passed to build() as the value for the
     * ActivityResource path template. Capabilities are set with setCapabilities here rather than
     * added with addCapability.
     */
    public static LinkElement activity(UriService _uriService, String _activityId) {
        if (null == _activityId) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:activities:activity");
        linkElement.setRel("self");
        linkElement.setCapabilities("urn:oracle:webcenter:read");
        UriBuilder uriBuilder = _uriService.getBaseUriBuilder().path(ActivityResource.class);
        URI uri = uriBuilder.build(_activityId);
        linkElement.setHref(uri.toString());
        return linkElement;
    }


}
