/*
 * Carries out the comment operations behind the REST layer for two kinds of targets: an activity
 * object named by service id, object type and object id, and an activity element named by activity
 * id. Each public operation follows the same path: get the CommentsManager, resolve the target
 * through an ActivityServiceImpl bound to the stored request, run checkSecurity, then call the
 * manager and wrap the result in model items. A CommentsException becomes an
 * InternalServerErrorException with a localized message. Document-library objects are handled
 * specially: a missing activity object is built on the fly when the document exists, and access is
 * tested by fetching the document rather than by scope.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.service;

import java.text.MessageFormat;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsException;
import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.comments.repository.jpa.WcCommentEntity;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentItem;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentList;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentsSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceImpl;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;

/**
 * Service to manage comments associated with activities
 */
public class CommentServiceImpl implements CommentServiceREST
{
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();

    /**
     * The message logger for this class
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CommentServiceImpl.class,
                                                                      RESOURCE_BUNDLE);

    /**
     * The name of this class
     */
    private static final String CLASS_NAME = CommentServiceImpl.class.getName();

    /**
     * Creates a request-based instance of the service
     * @param _httpRequest The HttpServletRequest representing the request that signaled the service to be created
     */
    private CommentServiceImpl(HttpServletRequest _httpRequest)
    {
        // The request is kept so every lookup and permission check can get an ActivityServiceImpl
        // for the same request.
        m_httpRequest = _httpRequest;
    }

    /**
     * Creates a request-based instance of the service
     * @param _httpRequest The HttpServletRequest representing the request that signaled the service to be created
     * @return An request-based instance of the service
     */
    public static CommentServiceImpl getInstance(HttpServletRequest _httpRequest)
    {
        // No caching: each call yields a separate instance tied to the given request.
        return new CommentServiceImpl(_httpRequest);
    }


    /** {@inheritDoc} */
    @Override
    public CommentsSummaryItem getSummary(String _strServiceId, String _strObjectType, String _strObjectId)
    {
        // Resolving before checking means a missing target ends in NotFoundException before any
        // permission is tested.
        ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);

        checkSecurity(item);


        // A target without a summary yields null rather than an empty item, and the caller
        // receives that null.
        CommentsSummary summary = item.getCommentsSummary();
        CommentsSummaryItem result = null;
        if (summary != null)
        {
            result = new CommentsSummaryItem(summary);
        }

        return result;
    }


    /** {@inheritDoc} */
    @Override
    public CommentsSummaryItem getSummary(String _strActivityId)
    {
        // Unlike the object-based variant, an activity element has no fallback construction, so a
        // missing activity always ends in NotFoundException.
        ActivityElement item = getActivityElement(_strActivityId);

        checkSecurity(item);


        CommentsSummary summary = item.getCommentsSummary();
        CommentsSummaryItem result = null;
        if (summary != null)
        {
            result = new CommentsSummaryItem(summary);
        }

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public CommentList getComments(String _strServiceId, String _strObjectType, String _strObjectId,
                                   int _nStartIndex, int _nItemsPerPage)
    {
        // The manager is fetched before the target is resolved, so a comments-service failure
        // gives a 500 even when the target does not exist.
        CommentsManager commentsManager = getCommentsManager();

        ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);

        checkSecurity(item);


        List<Comment> comments = null;
        try
        {
            // Comments are requested oldest first, with start index and page size passed through
            // unchanged.
            comments = commentsManager.getComments(item,
                                                   CommentsManager.SortCriteria.CREATED_ON_ASC, _nStartIndex,
                                                   _nItemsPerPage);
        }
        catch (CommentsException e)
        {
            // The same message key is used for the log entry and the exception text, with the
            // service id, object type and object id as its three arguments.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getComments", "COMMENTS_ACCESS_ERROR",
                        new Object[] { _strServiceId, _strObjectType, _strObjectId }, e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENTS_ACCESS_ERROR"),
                                                                        _strServiceId, _strObjectType,
                                                                        _strObjectId), e);
        }

        // -1 tells CommentList the total is unknown, so totalResults is left unset.
        return new CommentList(comments, _nStartIndex, -1);
    }

    /** {@inheritDoc} */
    @Override
    public CommentList getComments(String _strActivityId, int _nStartIndex, int _nItemsPerPage)
    {
        CommentsManager commentsManager = getCommentsManager();

        ActivityElement item = getActivityElement(_strActivityId);

        checkSecurity(item);


        List<Comment> comments = null;
        try
        {
            comments = commentsManager.getComments(item,
                                                   CommentsManager.SortCriteria.CREATED_ON_ASC, _nStartIndex,
                                                   _nItemsPerPage);
        }
        catch (CommentsException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getComments", "COMMENTS_BY_ACTIVITY_ACCESS_ERROR",
                        new Object[] { _strActivityId }, e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENTS_BY_ACTIVITY_ACCESS_ERROR"),
                                                                        _strActivityId), e);
        }

        return new CommentList(comments, _nStartIndex, -1);
    }

    /** {@inheritDoc} */
    @Override
    public void deleteComment(String _strCommentId)
    {
        // No view check runs for deletion; permission comes only from being the author or passing
        // checkIfModerator.
        CommentsManager commentsManager = getCommentsManager();

        try
        {
            // The cast requires the manager to return a WcCommentEntity, and a ClassCastException
            // from any other type is not caught here.
            WcCommentEntity comment =
                (WcCommentEntity)commentsManager.getCommentById(_strCommentId);
            // An unknown comment id is reported as a 500 with the deletion-error message; this
            // exception is not a CommentsException, so it passes through the catch below.
            if (comment == null)
            {
                throw new
                    InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_DELETION_ERROR"),
                                                                      _strCommentId), null);
            }

            // Only the author may delete without moderator rights
            if (!Utility.getUserName().equals(comment.getCreatedBy()))
            {
                // For non-authors, the comment's stored service id, object type and object id are
                // resolved back into an ActivityObject, so moderation is checked against that
                // object's scope; this can use the document fallback in getActivityObject.
                ActivityObject item = getActivityObject(comment.getJpaObjectDetailImpl().getServiceID(),
                                            comment.getJpaObjectDetailImpl().getObjectType(),
                                            comment.getJpaObjectDetailImpl().getId());

                checkIfModerator(item);

            }

            // Reached only by the comment's author or by a user who passed the moderation check.
            commentsManager.deleteComment(_strCommentId);
        }
        catch (CommentsException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "deleteComment", "COMMENT_DELETION_ERROR",
                        new Object[] { _strCommentId }, e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_DELETION_ERROR"),
                                                                        _strCommentId), e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public CommentItem createComment(String _strServiceId, String _strObjectType, String _strObjectId,
                                     CommentItem _comment)
    {
        CommentsManager commentsManager = getCommentsManager();

        ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);

        checkSecurity(item);


        Comment comment;
        try
        {
            // Posting on an object passes the current ServiceContext scope, while the
            // activity-based variant below posts without a scope.
            comment = commentsManager.postComment(item, _comment.getText(),
                                                  ServiceContext.getContext().getScope());
        }
        catch (CommentsException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "createComment", "COMMENT_CREATION_ERROR",
                        new Object[] { _strServiceId, _strObjectType, _strObjectId }, e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_CREATION_ERROR"),
                                                                        _strServiceId, _strObjectType,
                                                                        _strObjectId), e);
        }

        // The returned item is built from the stored comment, so its id, date and author come from
        // the manager, not from the request body.
        return new CommentItem(comment);
    }

    /** {@inheritDoc} */
    @Override
    public CommentItem createComment(String _strActivityId, CommentItem _comment)
    {
        CommentsManager commentsManager = getCommentsManager();

        ActivityElement item = getActivityElement(_strActivityId);

        checkSecurity(item);


        Comment comment;
        try
        {
            // Only the text is taken from the posted item.
            comment = commentsManager.postComment(item, _comment.getText());
        }
        catch (CommentsException e)
        {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "createComment", "COMMENT_CREATION_BY_ACTIVITY_ERROR",
                        new Object[] { _strActivityId }, e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_CREATION_BY_ACTIVITY_ERROR"),
                                                                        _strActivityId), e);
        }

        return new CommentItem(comment);
    }

    /**
     * The factory is asked again on every call, and a failure is logged at incident-error level
     * before it becomes a 500.
     */
    private CommentsManager getCommentsManager()
    {
        try
        {
            return CommentsServiceFactory.getInstance().getCommentsManager();
        }
        catch (CommentsException e)
        {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "getCommentsManager",
                        "COMMENTS_SERVICE_RETRIEVAL_ERROR", e);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("COMMENTS_SERVICE_RETRIEVAL_ERROR"),
                                                   e);
        }
    }

    private ActivityObject getActivityObject(String _strServiceId, String _strObjectType, String _strObjectId)
    {
         // A new activity service tied to this instance's request is obtained for each lookup.
         ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);


        ActivityObject item = null;

        try
        {
            item = activityService.getObject(_strServiceId, _strObjectType, _strObjectId);
        }
        catch (NotFoundException nfe)
        {
            // Documents may have no activity object yet; build one if the document exists
            if (isValidDocument(_strServiceId, _strObjectId))
            {
                item = constructActivityObject(_strServiceId, _strObjectType, _strObjectId);
            }

            // item is still null when the id is not a valid document or construction failed, and
            // then the original NotFoundException is rethrown; for example, a document-library id
            // that names a folder fails isValidDocument and ends in 404.
            if (item == null)
            {
                throw nfe;

            }
        }
        return item;
    }

    private ActivityElement getActivityElement(String _strActivityId)
    {
         ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);

        ActivityElement item = null;

        try
        {
            item = activityService.getActivityElement(_strActivityId);

        }
        catch (NotFoundException nfe)
        {
            // NotFoundException is rethrown unchanged, and other exceptions propagate untouched as
            // well.
            throw nfe;
        }
        return item;
    }


    private ActivityObject constructActivityObject(String _strServiceId, String _strObjectType,
                                                  String _strObjectId) {
        ActivityObject obj = null;
        try
        {
            // Looks up the service object type, creates an ActivityObject for the id, and then
            // sets its service id, which checkSecurity needs in order to pick its document-library
            // branch.
            ActivityStreamingService as =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            ServiceObjectType serviceObjType =
                as.findObjectType(_strServiceId, _strObjectType);
            obj = as.createObject(_strObjectId, serviceObjType,
                                                          _strObjectId);
            obj.setServiceID(_strServiceId);

        }
        catch (ActivityException e)
        {
            // An ActivityException is logged and swallowed, and the null result makes
            // getActivityObject rethrow its NotFoundException.
            LOGGER.warning(e);
        }
        return obj;

    }


    private boolean isValidDocument(String _strServiceId, String _strObjectId)
    {
        boolean ret = false;

        // Only the document-library service id is considered, so objects of any other service
        // never get the fallback.
        if ("oracle.webcenter.doclib".equals(_strServiceId))
        {
            try
            {
                JCRContentID jcrId = JCRContentID.parse(_strObjectId);

                RepositoryLogic repLogic = RepositoryLogic.createInstance(jcrId.getConnectionName());

                MainViewItemBean resource = repLogic.getItem(jcrId);

                if (resource != null) {
                    // Only files count as valid; folders and missing items give false.
                    ret = resource.isFile();
                }

            }
            catch (DoclibException e)
            {
                // A lookup failure is logged and treated as not a document.
                LOGGER.warning(e);
            }
        }
        return ret;
    }

    /**
     * get the document from id
     *
     * @param _strObjectId The document identifier
     * @return The document item
     */
    public MainViewItemBean getDocument(String _strObjectId) throws DoclibException
    {
        // Performs the same lookup as isValidDocument, but lets DoclibException reach the caller;
        // checkSecurity relies on that exception as its access test.
        JCRContentID jcrId = JCRContentID.parse(_strObjectId);

        RepositoryLogic repLogic = RepositoryLogic.createInstance(jcrId.getConnectionName());

        return repLogic.getItem(jcrId);

    }

    /**
     * Check if user has rights to post or view comments on an object
     *
     * @param object The object being commented on
     */
    public void checkSecurity(ActivityObject object)
    {
        // For document-library objects, successfully fetching the document counts as permission,
        // the fetched item is discarded, and the activity scope is not consulted.
        if ("oracle.webcenter.doclib".equals(object.getServiceID()))
        {
            try
            {
                getDocument(object.getId());
            }
            catch (DoclibException e)
            {
                // The message arguments are the service id, the type display name and the object
                // id.
                throw new ForbiddenException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_PERMISSION_ERROR"),
                                                                  object.getServiceID(),object.getTypeDisplayName(),object.getId())); // The user does not have
                                                                                          // rights to post or view
                                                                                          // comments on this object.
            }
        }
        else
        {
            ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);

            // All other objects are checked by whether the user can view activities in the scope
            // the activity service assigns to the object.
            Scope scope = activityService.getActivityScope(object);
            if (!activityService.canViewActivities(scope))
            {
                throw new ForbiddenException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_PERMISSION_ERROR"),
                                                                  object.getServiceID(),object.getTypeDisplayName(),object.getId())); // The user does not have
                                                                                          // rights to post or view
                                                                                          // comments on this object.
            }
        }
    }

    /**
     * Check if user has rights to post or view comments on an object
     *
     * @param activity The activity being commented on
     */
    public void checkSecurity(ActivityElement activity)
    {
            ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
            // An activity element carries its own scope, so no scope lookup is needed here.
            if (!activityService.canViewActivities(activity.getScope()))
            {
                throw new ForbiddenException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_BY_ACTIVITY_PERMISSION_ERROR"),
                                                                  activity.getActivityID())); // The user does
                                                                                          // not have
                                                                                          // rights to post or view
                                                                                          // comments on this
                                                                                          // activity.
            }

    }


    /**
     * Check if user has rights to remove comment
     *
     * @param object The object the comment belongs to
     */
    public void checkIfModerator(ActivityObject object)
    {
        // Uses the moderation right instead of the view right, but reports denial with the same
        // permission-error message as checkSecurity.
        ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);

        Scope scope = activityService.getActivityScope(object);
        if (!activityService.canModerateActivities(scope))
        {
            throw new ForbiddenException(MessageFormat.format(LOGGER.getResourceBundle().getString("COMMENT_PERMISSION_ERROR"),
                                                              object.getServiceID(),object.getTypeDisplayName(),object.getId())); // The user does not have
                                                                                          // moderate privilege
        }
    }

    /** injected HttpServletRequest */
    private HttpServletRequest m_httpRequest;

}
