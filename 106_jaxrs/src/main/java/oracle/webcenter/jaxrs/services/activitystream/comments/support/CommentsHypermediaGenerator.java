/*
 * Attaches hypermedia links to comment model objects before the comment REST resources return
 * them. Each addLinks overload handles either the object-addressed form (service id, object type,
 * object id) or the activity-addressed form. It adds links to the container, then recurses into
 * each comment item, which passes its author to PeopleHypermediaGenerator for author links. The
 * commentsSummary, comments and comment factories each build one LinkElement with a resource type
 * URN, capabilities and an href based on the JAX-RS path of the matching controller class. The
 * class keeps no state beyond its logger, so all methods are static and can be called in any
 * order.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.support;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.framework.uri.UriUtil;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentResource;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentsResource;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentsResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentsSummaryResource;
import oracle.webcenter.jaxrs.services.activitystream.comments.controller.CommentsSummaryResourceByActivity;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentItem;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentList;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentsSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;

public class CommentsHypermediaGenerator {
    /**
     * The logger is bound to the activity stream error bundle, which is where the
     * "URL_ENCODING_ERROR" key passed to logp below is looked up.
     */
    private static final String RESOURCE_BUNDLE =
        ActivityRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CommentsHypermediaGenerator.class,
                                  RESOURCE_BUNDLE);
    /**
     * Passed as the source class to every logp call so that log records name this generator.
     */
    private static final String CLASS_NAME =
        CommentsHypermediaGenerator.class.getName();

    /**
     * Default constructor for <code>CommentsHypermediaGenerator</code> class.
     */
    public CommentsHypermediaGenerator() {
    }

    /**
     * Creates links for{@link CommentsSummaryItem} instance for service,object type and object id based comment resources.
     * @param _uriService the uriService
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _summary the {@link CommentsSummaryItem} instance
     * @return CommentsSummaryItem
     */
    public static CommentsSummaryItem addLinks(final UriService _uriService,
                                               final String _strServiceId,
                                               final String _strObjectType,
                                               final String _strObjectId,
                                               final CommentsSummaryItem _summary) {
        // A null summary passes straight through, so callers can hand over a service result
        // without checking it first.
        if (_summary == null)
            return null;
        // The page size of the comments link follows the number of comments embedded in the
        // summary, with a fallback of 10 when none are embedded. An empty summary therefore links
        // to startIndex=0&itemsPerPage=10, while three embedded comments give itemsPerPage=3.
        int itemsPerPage = _summary.getComments().getItems().size();
        if (itemsPerPage <= 0) {
            itemsPerPage = Integer.parseInt("10");
        }
        // The summary link carries rel "self" because it addresses this summary. The comments link
        // below has no rel and always starts at index 0.
        _summary.addLink(commentsSummary(_uriService, _strServiceId,
                                         _strObjectType, _strObjectId, true));
        _summary.addLink(comments(_uriService, _strServiceId, _strObjectType,
                                  _strObjectId, false, "0",
                                  String.valueOf(itemsPerPage)));
        // Each embedded comment gets its delete link and author links through the CommentItem
        // overload, using the same service, type and object ids as the summary.
        for (CommentItem _comment : _summary.getComments().getItems())
            addLinks(_uriService, _strServiceId, _strObjectType, _strObjectId,
                     _comment);
        return _summary;
    }

    /**
     * Creates links for {@link CommentsSummaryItem} instance for activity id based comment resources.
     * @param _uriService the uriService
     * @param _strActivityId the activity id
     * @param _summary the {@link CommentsSummaryItem} instance
     * @return CommentsSummaryItem
     */
    public static CommentsSummaryItem addLinks(final UriService _uriService,
                                               final String _strActivityId,
                                               final CommentsSummaryItem _summary) {
        if (_summary == null)
            return null;
        // Same layout as the object-based overload, but every link is addressed by activity id.
        // The page size is the embedded item count with no fallback, so an empty summary gives
        // itemsPerPage=0.
        _summary.addLink(commentsSummary(_uriService, _strActivityId, true));
        _summary.addLink(comments(_uriService, _strActivityId, false, "0",
                                  String.valueOf(_summary.getComments().getItems().size())));
        for (CommentItem _comment : _summary.getComments().getItems())
            addLinks(_uriService, _strActivityId, _comment);
        return _summary;
    }

    /**
     * Creates links for {@link CommentList} instance for service,object type and object id based comment resources.
     * @param _uriService the uriService
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _comments the {@link CommentList} instance
     * @return CommentList
     */
    public static CommentList addLinks(final UriService _uriService,
                                       final String _strServiceId,
                                       final String _strObjectType,
                                       final String _strObjectId,
                                       final CommentList _comments) {
        if (_comments == null)
            return _comments;
        // The self link reproduces the list's own window. A list starting at 20 that holds 5 items
        // gets startIndex=20 and itemsPerPage=5, which is the count actually returned rather than
        // the page size the client asked for.
        _comments.addLink(comments(_uriService, _strServiceId, _strObjectType,
                                   _strObjectId, true,
                                   String.valueOf(_comments.getStartIndex()),
                                   String.valueOf(_comments.getItems().size())));
        for (CommentItem _comment : _comments.getItems())
            addLinks(_uriService, _strServiceId, _strObjectType, _strObjectId,
                     _comment);
        return _comments;
    }

    /**
     * Creates links for {@link CommentList} instance for activity id based comment resources.
     * @param _uriService the uriService
     * @param _strActivityId the activity id
     * @param _comments the {@link CommentList} instance
     * @return CommentList
     */
    public static CommentList addLinks(final UriService _uriService,
                                       final String _strActivityId,
                                       final CommentList _comments) {
        if (_comments == null)
            return _comments;
        // Mirrors the object-based list overload but is addressed by activity id; the start index
        // and item count are read from the list in the same way.
        _comments.addLink(comments(_uriService, _strActivityId, true,
                                   String.valueOf(_comments.getStartIndex()),
                                   String.valueOf(_comments.getItems().size())));
        for (CommentItem _comment : _comments.getItems())
            addLinks(_uriService, _strActivityId, _comment);
        return _comments;
    }

    /**
     * Creates links for {@link CommentItem} instance for service,object type and object id based comment resources.
     * @param _uriService the uriService
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _comment the {@link CommentItem} instance
     * @return CommentItem
     */
    public static CommentItem addLinks(final UriService _uriService,
                                       final String _strServiceId,
                                       final String _strObjectType,
                                       final String _strObjectId,
                                       final CommentItem _comment) {
        if (_comment == null)
            return null;
        // Only comments flagged deletable receive a link, and that link advertises only the delete
        // capability. A client can therefore decide whether to offer deletion by checking whether
        // the link is present.
        if (_comment.isDeletable())
            _comment.addLink(comment(_uriService, _strServiceId,
                                     _strObjectType, _strObjectId,
                                     _comment.getId()));
        // Author links are added whether or not the comment is deletable, by passing the comment's
        // author to the people generator.
        PeopleHypermediaGenerator.addLinks(_uriService, _comment.getAuthor());
        return _comment;
    }

    /**
     * Creates links for {@link CommentItem} instance for activity id based comment resources.
     * @param _uriService the uriService
     * @param _strActivityId the activity id
     * @param _comment the {@link CommentItem} instance
     * @return CommentItem
     */
    public static CommentItem addLinks(final UriService _uriService,
                                       final String _strActivityId,
                                       final CommentItem _comment) {
        if (_comment == null)
            return null;
        // Same rule as the object-based overload, but the link path is built from the activity id.
        if (_comment.isDeletable())
            _comment.addLink(comment(_uriService, _strActivityId,
                                     _comment.getId()));
        PeopleHypermediaGenerator.addLinks(_uriService, _comment.getAuthor());
        return _comment;
    }

    /**
     * Creates commentsSummary {@link LinkElement}
     * @param _uriService the uriService
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _bSelf - boolean to determine to add a rel attribute.
     * @return LinkElement
     */
    public static LinkElement commentsSummary(final UriService _uriService,
                                              final String _strServiceId,
                                              final String _strObjectType,
                                              final String _strObjectId,
                                              final boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        // With _bSelf false no rel is set, so the same factory can build either a summary's self
        // link or a plain related link.
        if (_bSelf)
            linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENTS_SUMMARY_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:read");
        // The three ids are passed to UriUtil.buildUri as given to fill the
        // CommentsSummaryResource path. The activity overloads below run encodeURL first; this one
        // does not.
        linkElement.setHref(UriUtil.buildUri(_uriService,
                                             CommentsSummaryResource.class,
                                             _strServiceId, _strObjectType,
                                             _strObjectId));
        return linkElement;
    }

    /**
     * Creates commentsSummary {@link LinkElement}
     * @param _uriService the uriService
     * @param _strActivityId the activity id
     * @param _bSelf - boolean to determine to add a rel attribute.
     * @return LinkElement, or null if the activity id cannot be encoded
     */
    public static LinkElement commentsSummary(final UriService _uriService,
                                              final String _strActivityId,
                                              final boolean _bSelf) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf)
            linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENTS_SUMMARY_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:read");
        // The activity id is URL-encoded before it goes into the path. If encoding fails, the
        // error is logged under this method's name and the method returns null instead of a
        // LinkElement.
        String strEncodedActivityId = null;
        try {
            strEncodedActivityId = Utility.encodeURL(_strActivityId);
        } catch (URLEncoderException e) {
            LOGGER.logp (ADFLogger.ERROR, CLASS_NAME, "commentsSummary", "URL_ENCODING_ERROR", e);
            return null;
        }
        linkElement.setHref(UriUtil.buildUri(_uriService,
                                             CommentsSummaryResourceByActivity.class,
                                             strEncodedActivityId));
        return linkElement;
    }

    /**
     * Creates comments {@link LinkElement}
     * @param _uriService the uri service
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _bSelf - boolean to determine to add a rel attribute.
     * @param _strStartIndex the start index
     * @param _strItemsPerPage the items per page
     * @return LinkElement
     */
    public static LinkElement comments(final UriService _uriService,
                                       final String _strServiceId,
                                       final String _strObjectType,
                                       final String _strObjectId,
                                       final boolean _bSelf,
                                       final String _strStartIndex,
                                       final String _strItemsPerPage) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf)
            linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENTS_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:read");
        // A comments collection link advertises create as well as read, while summary links offer
        // only read.
        linkElement.addCapability("urn:oracle:webcenter:create");
        // Two URIs are built from the same base and resource path. The first is a template whose
        // query values stay as placeholders for clients to fill in. The second is a concrete href
        // that carries the given start index and page size.
        UriBuilder templateUriBuilder =
            _uriService.getBaseUriBuilder().path(CommentsResource.class);
        // The placeholders are supplied already percent-encoded, so the builder keeps them as
        // literal query text instead of treating them as template parameters that build() would
        // need values for. The result is passed through canonicalizeAndDecodeURL before it is
        // stored as the template.
        templateUriBuilder.queryParam("startIndex",
                                      new Object[] { "%7BstartIndex%7D" });
        templateUriBuilder.queryParam("itemsPerPage",
                                      new Object[] { "%7BitemsPerPage%7D" });


        // The three values fill the path template declared on CommentsResource in order: service
        // id, object type, then object id.
        URI templateURI =
            templateUriBuilder.build(new Object[] { _strServiceId, _strObjectType,
                                                    _strObjectId });
        // An encoding failure at this point is rethrown as InternalServerErrorException. The
        // activity-id encoding failures elsewhere in this class log the error and return null
        // instead.
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        UriBuilder linkUriBuilder =
            _uriService.getBaseUriBuilder().path(CommentsResource.class);
        linkUriBuilder.queryParam("startIndex",
                                  new Object[] { _strStartIndex });
        linkUriBuilder.queryParam("itemsPerPage",
                                  new Object[] { _strItemsPerPage });

        // For example, startIndex "20" and itemsPerPage "10" give an href ending in
        // ?startIndex=20&itemsPerPage=10 under the CommentsResource path for these ids.
        linkElement.setHref(linkUriBuilder.build(new Object[] { _strServiceId,
                                                                _strObjectType,
                                                                _strObjectId }).toString());
        return linkElement;
    }


    /**
     * Creates comments {@link LinkElement}
     * @param _uriService the uri service
     * @param _strActivityId the activity id
     * @param _bSelf - boolean to determine to add a rel attribute.
     * @param _strStartIndex the start index
     * @param _strItemsPerPage the items per page
     * @return LinkElement, or null if the activity id cannot be encoded
     */
    public static LinkElement comments(final UriService _uriService,
                                       final String _strActivityId,
                                       final boolean _bSelf,
                                       final String _strStartIndex,
                                       final String _strItemsPerPage) {
        LinkElement linkElement = new LinkElement();
        if (_bSelf)
            linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENTS_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.addCapability("urn:oracle:webcenter:create");
        // The activity id is encoded before either URI is built, so a failed encoding returns null
        // with neither a template nor an href set.
        String strEncodedActivityId = null;
        try {
            strEncodedActivityId = Utility.encodeURL(_strActivityId);
        } catch (URLEncoderException e) {
            LOGGER.logp (ADFLogger.ERROR, CLASS_NAME, "comments", "URL_ENCODING_ERROR", e);
            return null;
        }
        UriBuilder templateUriBuilder =
            _uriService.getBaseUriBuilder().path(CommentsResourceByActivity.class);
        templateUriBuilder.queryParam("startIndex",
                                      new Object[] { "%7BstartIndex%7D" });
        templateUriBuilder.queryParam("itemsPerPage",
                                      new Object[] { "%7BitemsPerPage%7D" });


        // The encoded activity id is the only value that fills the CommentsResourceByActivity
        // path, and it is used for both the template and the href.
        URI templateURI =
            templateUriBuilder.build(new Object[] { strEncodedActivityId });
        try {
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }

        UriBuilder linkUriBuilder =
            _uriService.getBaseUriBuilder().path(CommentsResourceByActivity.class);
        linkUriBuilder.queryParam("startIndex",
                                  new Object[] { _strStartIndex });
        linkUriBuilder.queryParam("itemsPerPage",
                                  new Object[] { _strItemsPerPage });

        linkElement.setHref(linkUriBuilder.build(new Object[] { strEncodedActivityId }).toString());
        return linkElement;
    }


    /**
     * Creates comment {@link LinkElement} for the comment resource based on service id, object type and object id.
     * @param _uriService the uri service
     * @param _strServiceId the service id
     * @param _strObjectType the object type
     * @param _strObjectId the object id
     * @param _strCommentId the comment id
     * @return LinkElement
     */
    public static LinkElement comment(final UriService _uriService,
                                      final String _strServiceId,
                                      final String _strObjectType,
                                      final String _strObjectId,
                                      final String _strCommentId) {
        LinkElement linkElement = new LinkElement();
        // Comment links always carry rel "self" and only the delete capability, because the
        // addLinks overloads attach them only to deletable comments.
        linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENT_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:delete");
        // All four ids, including the comment id, are passed as given to fill the CommentResource
        // path template.
        linkElement.setHref(UriUtil.buildUri(_uriService,
                CommentResource.class,
                                             _strServiceId, _strObjectType,
                                             _strObjectId, _strCommentId));
        return linkElement;
    }

    /**
     * Creates comment {@link LinkElement} for the comment resource based on activity id
     * @param _uriService the uri service
     * @param _strActivityId the activity id
     * @param _strCommentId the comment id
     * @return LinkElement, or null if the activity id cannot be encoded
     */
    public static LinkElement comment(final UriService _uriService,
                                      final String _strActivityId,
                                      final String _strCommentId) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType(CommentsHypermediaConstants.COMMENT_TYPE);
        linkElement.addCapability("urn:oracle:webcenter:delete");
        // Only the activity id is encoded; the comment id goes into the path as given. If encoding
        // fails, the error is logged under the method name "comment" and null is returned.
        String strEncodedActivityId = null;
        try {
            strEncodedActivityId = Utility.encodeURL(_strActivityId);
        } catch (URLEncoderException e) {
            LOGGER.logp (ADFLogger.ERROR, CLASS_NAME, "comment", "URL_ENCODING_ERROR", e);
            return null;
        }
        linkElement.setHref(UriUtil.buildUri(_uriService,
                                             CommentResourceByActivity.class,
                                             strEncodedActivityId, _strCommentId));
        return linkElement;
    }
}
