/*
 * Attaches hypermedia links to likes responses in two parallel families: one addressed by service
 * id, object type and object id, the other by a single activity id. The addLinks overloads work
 * from the top of a response down. A summary gets a self link, a link to the paged likes list and
 * the links of its one like item. A list gets a self link and then each item's links, and an item
 * gets a delete link when it is deletable plus its author's people links. The likes, likesSummary
 * and like builders each create a fresh LinkElement; in the activity family the id is URL-encoded
 * first, and an encoding failure is logged and yields null.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.framework.uri.UriUtil;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikeResource;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikeResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikesResource;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikesResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikesSummaryResource;
import oracle.webcenter.jaxrs.services.activitystream.likes.controller.LikesSummaryResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeList;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikesSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

/**
 * Class that generates the Hypermedia links for likes
 */
public class LikesHypermediaGenerator {
  
  /**
   * Message bundle from which the logger resolves keys such as URL_ENCODING_ERROR when it logs
   * encoding failures.
   */
  private static final String RESOURCE_BUNDLE = 
    ActivityRESTErrorBundle.class.getName();
  
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(LikesHypermediaGenerator.class, RESOURCE_BUNDLE);
    
  /**
   * Source class name passed to logp with every logged encoding error.
   */
  private static final String CLASS_NAME = LikesHypermediaGenerator.class.getName();
  
  /**
   * Adds the links to the likes summary resource
   * 
   * @param _uriService The URI service
   * @param _strObjectType The object type of the activity
   * @param _strObjectId The object id of the activity
   * @param _summary The LikesSummaryItem object
   * 
   * @return The LikesSummaryItem object with links
   */
  public static LikesSummaryItem addLinks(UriService _uriService, 
                                          String _strServiceId, 
                                          String _strObjectType, 
                                          String _strObjectId, 
                                          LikesSummaryItem _summary) {
    // A null summary is passed straight back as null, so callers can hand over an absent result
    // without checking it.
    if (_summary == null)
      return null;
    
    /* Adds the links for the likes in the summary */
    int itemsPerPage = _summary.getCount();
    // The page size for the likes link comes from the summary count, and a count of zero or less
    // falls back to 10. A summary with 0 likes still links to startIndex=0&itemsPerPage=10, while
    // a count of 3 gives itemsPerPage=3.
    if (itemsPerPage <= 0)
      itemsPerPage = Integer.parseInt("10");
    
    // The summary links to itself with rel self and only the read capability.
    _summary.addLink(likesSummary(_uriService, 
                                 _strServiceId, 
                                 _strObjectType, 
                                 _strObjectId, 
                                 true));
                      
    // This likes link is not a self link. It points at the first page (startIndex 0) sized as
    // computed above, and likes() adds its template and the create capability.
    _summary.addLink(likes(_uriService, 
                           _strServiceId, 
                           _strObjectType, 
                           _strObjectId, 
                           false,
                           "0",
                           String.valueOf(itemsPerPage)));
    
    // The summary's single like gets its delete and author links through the LikeItem overload,
    // which returns at once when getLike() gives null.
    addLinks(_uriService, _strServiceId, _strObjectType, _strObjectId, _summary.getLike());
    
    // The same object is returned, changed in place, so the caller may ignore the return value.
    return _summary;
  }
  
  /**
   * Adds the links to the likes summary resource by Activity
   * 
   * @param _strActivityId The Activity Id
   * @param _uriService The URI Service
   * @param _summary The LikesSummaryItem object
   * 
   * @return The updated LikesSummaryItem object
   */
  public static LikesSummaryItem addLinks(UriService _uriService, 
                                          String _strActivityId,
                                          LikesSummaryItem _summary) {
    // Activity-addressed form of the summary overload; a null summary is likewise passed back as
    // null.
    if (_summary == null)
      return null;
    
    /* Adds the links for the likes in the summary */
    _summary.addLink(likesSummary(_uriService, 
                                  _strActivityId,
                                  true));
                      
    // Unlike the service form, the count is used as is, so a count of 0 gives itemsPerPage=0
    // rather than 10. likes() returns null when the activity id cannot be URL-encoded.
    _summary.addLink(likes(_uriService, 
                           _strActivityId,
                           false,
                           "0",
                           String.valueOf(_summary.getCount())));
    
    // The single like is linked with the same activity id as the summary.
    addLinks(_uriService, _strActivityId, _summary.getLike());
    
    return _summary;
  }
  
  /**
   * Adds links to the like list
   * 
   * @param _uriService The URI service
   * @param _strObjectType The object type of the activity
   * @param _strObjectId The object id of the activity
   * @param _likes A list of likes
   * @return The like list
   */
  public static LikeList addLinks(UriService _uriService, 
                                  String _strServiceId, 
                                  String _strObjectType, 
                                  String _strObjectId, 
                                  LikeList _likes) {
    // A null list is returned unchanged and no links are built.
    if (_likes == null)
      return _likes;
    
    // The self link reproduces the page just served: startIndex comes from the list and
    // itemsPerPage is the number of items it holds. A list starting at 20 with 5 items gives
    // startIndex=20&itemsPerPage=5. getItems() is dereferenced here and in the loop, so it must
    // not be null.
    _likes.addLink(likes(_uriService, 
                         _strServiceId, 
                         _strObjectType, 
                         _strObjectId, 
                         true,
                         String.valueOf(_likes.getStartIndex()), 
                         String.valueOf(_likes.getItems().size())));
    
    // Adds links for each of the likes in the list
    for (LikeItem like : _likes.getItems()) {
      // Each item is decorated in place with the same service, type and object ids as the list it
      // belongs to.
      addLinks(_uriService, _strServiceId, _strObjectType, _strObjectId, like);
    }

    return _likes;
  }
  
  /**
   * Adds the links to the likes list by Activity
   * 
   * @param _strActivityId The Activity Id
   * @param _uriService The URI service
   * @param _likes The LikeList object
   * 
   * @return The updated LikeList object
   */
  public static LikeList addLinks(UriService _uriService, 
                                  String _strActivityId, 
                                  LikeList _likes) {
    // A null list is returned unchanged and no links are built.
    if (_likes == null)
      return _likes;
    
    // Same self-link rule as the service form, addressed by the activity id instead; an empty list
    // yields itemsPerPage=0.
    _likes.addLink(likes(_uriService, 
                         _strActivityId, 
                         true,
                         String.valueOf(_likes.getStartIndex()), 
                         String.valueOf(_likes.getItems().size())));
    
    // Adds links for each of the likes in the list
    for (LikeItem like : _likes.getItems()) {
      // Each item is linked with the list's activity id.
      addLinks(_uriService, _strActivityId, like);
    }

    // The list is returned after it and its items have been changed in place.
    return _likes;
  }
  
  /**
   * Adds the links to an individual like resource
   * 
   * @param _uriService The URI service
   * @param _strObjectType The object type of the activity
   * @param _strObjectId The object id of the activity
   * @param _like Item containing likes data
   * @return The like item
   */
  public static LikeItem addLinks(UriService _uriService, 
                                  String _strServiceId, 
                                  String _strObjectType, 
                                  String _strObjectId, 
                                  LikeItem _like) {
    // Null items come back as null, which also covers a summary whose getLike() is null.
    if (_like == null)
      return null;
    
    // If the like is deletable, a delete link is generated
    if (_like.isDeletable()) {
      // Only deletable likes get a link of their own. It is the like's self link, carries only the
      // delete capability, and takes the like id as its last path value.
      _like.addLink(like(_uriService, 
                         _strServiceId, 
                         _strObjectType, 
                         _strObjectId, 
                         _like.getId()));
    }
    
    // Adds link to the author of the like
    PeopleHypermediaGenerator.addLinks(_uriService, 
                                       _like.getAuthor());

    return _like;
  }
  
  /**
   * Adds links to the LikeItem object by Activity
   * 
   * @param _strActivityId The Activity Id
   * @param _uriService The URI Service
   * @param _like The LikeItem object
   * 
   * @return The updated LikeItem object
   */
  public static LikeItem addLinks(UriService _uriService,
                                  String _strActivityId, 
                                  LikeItem _like) {
    // Null items come back as null, as in the service form.
    if (_like == null)
      return null;
    
    // If the like is deletable, a delete link is generated
    if (_like.isDeletable()) {
      // Activity form of the delete link; it is null if the activity id fails to encode.
      _like.addLink(like(_uriService, 
                         _strActivityId, 
                         _like.getId()));
    }
    
    // Adds link to the author of the like
    PeopleHypermediaGenerator.addLinks(_uriService,
                                       _like.getAuthor());

    return _like;
  }
  
  /**
   * Creates the likes summary links.
   * @param _uriService The URI service
   * @param _strObjectType The object type of the activity
   * @param _strObjectId The object id of the activity
   * @param _bSelf Flag that indicates that whether the generated link is to be
   * a self link.
   * 
   * @return The likes summary link
   */
  public static LinkElement likesSummary(UriService _uriService, 
                                         String _strServiceId, 
                                         String _strObjectType, 
                                         String _strObjectId, 
                                         boolean _bSelf) {
    // A new element per call, so no two resources share a link object.
    LinkElement linkElement = new LinkElement();
    // Only self links get a rel; a summary link requested with _bSelf false carries none.
    if (_bSelf)
      linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKES_SUMMARY_TYPE);
    // Summaries can only be read, so read is the one capability.
    linkElement.addCapability("urn:oracle:webcenter:read");
    
    // Service id, object type and object id are passed positionally to UriUtil.buildUri with
    // LikesSummaryResource as the path source, so their order matters.
    linkElement.setHref(UriUtil.buildUri(_uriService, 
                                         LikesSummaryResource.class, 
                                         _strServiceId, 
                                         _strObjectType, 
                                         _strObjectId));
        
    return linkElement;
  }
  
  /**
   * Creates the likes summary links.
   * @param _uriService The URI service
   * @param _strActivityId The Activity Id 
   * @param _bSelf Flag that indicates that whether the generated link is to be
   * a self link.
   * 
   * @return The likes summary link
   */
  public static LinkElement likesSummary(UriService _uriService, 
                                         String _strActivityId,
                                         boolean _bSelf) {
    // A new element per call, so no two resources share a link object.
    LinkElement linkElement = new LinkElement();
    if (_bSelf)
      linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKES_SUMMARY_TYPE);
    linkElement.addCapability("urn:oracle:webcenter:read");
    
    String strEncodedActivityId;
    try {
      // The activity id is URL-encoded before it goes into the path, so any special characters it
      // holds cannot disturb the URI.
      strEncodedActivityId = Utility.encodeURL(_strActivityId);
    }
    catch (URLEncoderException e) {
      // On encoding failure the error is logged under URL_ENCODING_ERROR and null is returned
      // instead of a link; no exception reaches the caller.
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "likesSummary", 
                  "URL_ENCODING_ERROR", e);
      
      return null;
    }
    
    // The encoded id is the only path value for LikesSummaryResourceByActivity.
    linkElement.setHref(UriUtil.buildUri(_uriService, 
                                         LikesSummaryResourceByActivity.class, 
                                         strEncodedActivityId));
        
    return linkElement;
  }
  
  /**
   * Builds a likes list link with both a fixed href for one page and a template that clients fill
   * with their own paging values. Read and create capabilities mark that the list can be fetched
   * and added to. Unlike the activity form, this method never returns null.
   */
  public static LinkElement likes(UriService _uriService, 
                                  String _strServiceId, 
                                  String _strObjectType, 
                                  String _strObjectId, 
                                  boolean _bSelf,
                                  String _strStartIndex, 
                                  String _strItemsPerPage) {
    
    LinkElement linkElement = new LinkElement();
    if (_bSelf)
      linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKES_TYPE);
    linkElement.addCapability("urn:oracle:webcenter:read");
    linkElement.addCapability("urn:oracle:webcenter:create");
    
    // Builds the URI template with escaped "startIndex" and "itemsPerPage"
    // placeholders, then decodes the whole string
    UriBuilder templateUriBuilder = _uriService.getBaseUriBuilder()
                                      .path(LikesResource.class);
    
    // The braces are given percent-escaped so that UriBuilder does not treat {startIndex} and
    // {itemsPerPage} as template variables. Otherwise build() below, which receives only the three
    // path values, would fail for the missing ones.
    templateUriBuilder.queryParam("startIndex", 
                                  "%7BstartIndex%7D");
    templateUriBuilder.queryParam("itemsPerPage", 
                                  "%7BitemsPerPage%7D");
    
    // The three values fill the resource path's template variables in order, while the query
    // placeholders stay escaped.
    URI templateURI = templateUriBuilder.build(_strServiceId, 
                                               _strObjectType, 
                                               _strObjectId);
    
    try {
      // Decoding turns the escapes back into braces, so the template ends in
      // ?startIndex={startIndex}&itemsPerPage={itemsPerPage} for clients to fill.
      linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
    }
    catch (URLEncoderException e) {
      // A failure here is raised as InternalServerErrorException carrying the original message and
      // cause. This differs from activity id encoding failures, which only log and return null.
      throw new InternalServerErrorException(e.getMessage(), e);
    }
    
    // Builds the actual likes URI with the query parameters
    UriBuilder linkUriBuilder = _uriService.getBaseUriBuilder()
                                  .path(LikesResource.class);
    // The href uses the caller's real values, e.g. "0" and "10" from a summary, so it names one
    // concrete page.
    linkUriBuilder.queryParam("startIndex", 
                              _strStartIndex);
    linkUriBuilder.queryParam("itemsPerPage", 
                              _strItemsPerPage);
    
    // Same path values as the template, so href and template differ only in their query part.
    linkElement.setHref(linkUriBuilder.build(_strServiceId, 
                                             _strObjectType, 
                                             _strObjectId).toString());
    return linkElement;
  }
  
  /**
   * Activity form of likes(). It follows the same steps, but the path holds the single encoded
   * activity id and the resource is LikesResourceByActivity.
   */
  public static LinkElement likes(UriService _uriService, 
                                  String _strActivityId,
                                  boolean _bSelf,
                                  String _strStartIndex, 
                                  String _strItemsPerPage) {
    
    LinkElement linkElement = new LinkElement();
    if (_bSelf)
      linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKES_TYPE);
    linkElement.addCapability("urn:oracle:webcenter:read");
    linkElement.addCapability("urn:oracle:webcenter:create");
    
    String strEncodedActivityId;
    try {
      // Encoding happens before any URI is built, so a failure returns null with nothing else
      // done.
      strEncodedActivityId = Utility.encodeURL(_strActivityId);
    }
    catch (URLEncoderException e) {
      // Logged under the method name likes with the URL_ENCODING_ERROR key.
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "likes", 
                  "URL_ENCODING_ERROR", e);
      
      return null;
    }
    
    // Builds the URI template with escaped "startIndex" and "itemsPerPage"
    // placeholders, then decodes the whole string
    UriBuilder templateUriBuilder = _uriService.getBaseUriBuilder()
                                      .path(LikesResourceByActivity.class);
    
    // Escaped for the same reason as in the service form: build() receives only the activity id.
    templateUriBuilder.queryParam("startIndex", 
                                  "%7BstartIndex%7D");
    templateUriBuilder.queryParam("itemsPerPage", 
                                  "%7BitemsPerPage%7D");
    
    // The encoded activity id is the sole path value for the template.
    URI templateURI = templateUriBuilder.build(strEncodedActivityId);
    
    try {
      linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
    }
    catch (URLEncoderException e) {
      throw new InternalServerErrorException(e.getMessage(), e);
    }
    
    // Builds the actual likes URI with the query parameters
    UriBuilder linkUriBuilder = _uriService.getBaseUriBuilder()
                                  .path(LikesResourceByActivity.class);
    // The href again names one concrete page with the caller's start index and page size.
    linkUriBuilder.queryParam("startIndex", 
                              _strStartIndex);
    linkUriBuilder.queryParam("itemsPerPage", 
                              _strItemsPerPage);
    
    linkElement.setHref(linkUriBuilder.build(strEncodedActivityId).toString());
    return linkElement;
  }
  
  /**
   * Creates the like links.
   * 
   * @param _uriService The URI service
   * @param _strObjectType The object type of the activity
   * @param _strObjectId The object id of the activity
   * @param _strLikeId The Likes id to be deleted
   * @return The like link
   */
  public static LinkElement like(UriService _uriService, 
                                 String _strServiceId, 
                                 String _strObjectType, 
                                 String _strObjectId, 
                                 String _strLikeId) {
    // Like links are always self links, because each one addresses the like itself.
    LinkElement linkElement = new LinkElement();
    linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKE_TYPE);
    // Delete is the only capability, matching the fact that addLinks makes this link only for
    // deletable likes.
    linkElement.addCapability("urn:oracle:webcenter:delete");
    
    // The like id follows the three activity ids as the fourth positional value.
    linkElement.setHref(UriUtil.buildUri(_uriService, 
                                         LikeResource.class, 
                                         _strServiceId, 
                                         _strObjectType, 
                                         _strObjectId,
                                         _strLikeId));
    
    return linkElement;
  }
  
  /**
   * Creates the like links by Activity
   * 
   * @param _strActivityId The Activity Id
   * @param _uriService The URI service
   * @param _strLikeId The Likes id to be deleted
   * 
   * @return The like link
   */
  public static LinkElement like(UriService  _uriService,
                                 String _strActivityId,
                                 String _strLikeId) {
    LinkElement linkElement = new LinkElement();
    linkElement.setRel("self");
    
    linkElement.setResourceType(LikesHypermediaConstants.LIKE_TYPE);
    linkElement.addCapability("urn:oracle:webcenter:delete");
    
    String strEncodedActivityId;
    try {
      // As in the other activity builders, an encoding failure is logged under the method name
      // like and null is returned.
      strEncodedActivityId = Utility.encodeURL(_strActivityId);
    }
    catch (URLEncoderException e) {
      LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "like", 
                  "URL_ENCODING_ERROR", e);
      
      return null;
    }
    
    // The like id is passed without the encoding applied to the activity id.
    linkElement.setHref(UriUtil.buildUri(_uriService, 
                                         LikeResourceByActivity.class, 
                                         strEncodedActivityId, 
                                         _strLikeId));
    
    return linkElement;
  }
}
