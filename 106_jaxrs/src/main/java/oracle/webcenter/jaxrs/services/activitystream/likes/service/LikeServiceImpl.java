/*
 * Serves like operations on activity-stream objects and activities for one HTTP request. Each
 * public operation follows the same order: resolve the target through the activity REST service,
 * check that the caller may view it, then call the LikesManager. A LikesException is logged and
 * turned into an InternalServerErrorException whose message comes from the activity error bundle.
 * Objects unknown to the activity service are still accepted when they name a document library
 * file; an activity object is then built directly. Deletion lets a user remove their own like and
 * otherwise requires moderator rights on the liked object.
 */
package oracle.webcenter.jaxrs.services.activitystream.likes.service;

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
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikeList;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikesSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceImpl;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceREST;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesException;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.repository.jpa.WcLike;

/**
 * Implementation of the activity streaming like REST service.
 */
public class LikeServiceImpl implements LikeServiceREST
{
  /**
   * Private, so instances come only from getInstance. The stored request is handed to every
   * ActivityServiceImpl created for lookups and permission checks.
   */
  private LikeServiceImpl(HttpServletRequest _httpRequest)
  {
    m_httpRequest = _httpRequest;
  }
  
  /**
   * Gets a like service instance.
   * 
   * @param _httpRequest   the originating HTTP request
   * @return the like service
   */
  public static LikeServiceImpl getInstance(HttpServletRequest _httpRequest)
  {
    // A new instance on every call; nothing is cached across requests.
    return new LikeServiceImpl(_httpRequest);
  }
  
  
  /***
   * Gets the summary of likes on an object.
   * 
   * @param _strServiceId     the service id
   * @param _strObjectType    the object type
   * @param _strObjectId      the object id
   * @return the like summary
   */
  @Override
  public LikesSummaryItem getSummary(String _strServiceId, String _strObjectType, String _strObjectId)
  {
    // The lookup runs before the permission check, so an unknown object surfaces as not found
    // before any forbidden response.
    ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);
    
    //  Check security
    checkSecurity(item);
    
    LikesSummary summary = item.getLikesSummary();
    LikesSummaryItem result = null;
    // An object with no summary yields a null result rather than an empty summary item.
    if (summary != null)
      result = new LikesSummaryItem(summary);
    
    return result;
  }

  
  /***
   * Gets the summary of likes on an activity.
   * 
   * @param _strActivityId    the activity id
   * @return the like summary
   */
  @Override
  public LikesSummaryItem getSummary(String _strActivityId)
  {
    ActivityElement item = getActivityElement(_strActivityId);
    
    //  Check security
    checkSecurity(item);
    
    LikesSummary summary = item.getLikesSummary();
    LikesSummaryItem result = null;
    // Same null rule as the object form: no summary gives a null result.
    if (summary != null)
      result = new LikesSummaryItem(summary);
    
    return result;
  }
  
  
  /**
   * Gets the likes on an object.
   * 
   * @param _strServiceId        the service id
   * @param _strObjectType       the object type
   * @param _strObjectId         the object id
   * @param _nStartIndex         the start index
   * @param _nItemsPerPage       the items per page
   * @return the likes
   */
  @Override
  public LikeList getLikes(String _strServiceId, String _strObjectType, String _strObjectId, int _nStartIndex, int _nItemsPerPage)
  {
    // The manager is fetched before the lookup, so a failure to reach the likes service is
    // reported even when the object ids are bad.
    LikesManager likesManager = getLikesManager();
    ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);
    
    //  Check security
    checkSecurity(item);
    
    List<Like> likes = null;
    try
    {
      // The start index and page size go straight to the manager with no range check here.
      likes = likesManager.getLikes(item, _nStartIndex, _nItemsPerPage);
    }
    catch (LikesException e)
    {
      LOGGER.logp
        (
          ADFLogger.WARNING, 
          CLASS_NAME, 
          "getLikes", 
          "LIKES_ACCESS_ERROR", 
          new Object[] {_strServiceId, _strObjectType, _strObjectId}, 
          e
        );
      // The explicit Object[] cast passes the three ids as the varargs array itself, so they fill
      // the first three format arguments in the order service id, object type, object id.
      throw new InternalServerErrorException
        (
          MessageFormat.format 
            (
              LOGGER.getResourceBundle().getString("LIKES_ACCESS_ERROR"), 
              (Object[]) new String[] {_strServiceId, _strObjectType, _strObjectId}
            ), 
          e
        );
    }
    
    //  Return
    return new LikeList(likes, _nStartIndex, -1);
  } 
  
  
  /**
   * Gets the likes on an activity.
   * 
   * @param _strActivityId       the activity id
   * @param _nStartIndex         the start index
   * @param _nItemsPerPage       the items per page
   * @return the likes
   */
  @Override
  public LikeList getLikes(String _strActivityId, int _nStartIndex, int _nItemsPerPage)
  {
    LikesManager likesManager = getLikesManager();
    ActivityElement item = getActivityElement(_strActivityId);
    
    //  Check security
    checkSecurity(item);
    
    List<Like> likes = null;
    try
    {
      likes = likesManager.getLikes(item, _nStartIndex, _nItemsPerPage);
    }
    catch (LikesException e)
    {
      LOGGER.logp
        (
          ADFLogger.WARNING, 
          CLASS_NAME, 
          "getLikes", 
          "LIKES_ACCESS_ERROR", 
          new Object[] {_strActivityId}, 
          e
        );
      // The single activity id is the only format argument for the shared LIKES_ACCESS_ERROR
      // message.
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("LIKES_ACCESS_ERROR"), _strActivityId), e);
    }
    
    //  Return
    return new LikeList(likes, _nStartIndex, -1);
  } 
  
  
  /**
   * Deletes like 
   * 
   * @param _strLikeId         the like id
   */
  @Override
  public void deleteLike(String _strLikeId)
  {
    LikesManager likesManager = getLikesManager();
    try
    {
      // The result is cast to WcLike, which supplies the voter name and the liked object's service
      // id, type and id used below.
      WcLike like = (WcLike) likesManager.getLikeById(_strLikeId);
      // A missing like is reported with the same deletion error message, but with no cause
      // attached.
      if (like == null)
        throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("LIKE_DELETION_ERROR"), _strLikeId), null);
      
      //  Check if user can delete this like
      String strCurrentUser = Utility.getUserName();
      // A user deleting their own like skips every permission check. Anyone else needs moderator
      // rights on the liked object, which is resolved from the ids stored on the like.
      if (!strCurrentUser.equals(like.getVotedBy()))
      {
          ActivityObject item = 
            getActivityObject
              (
                like.getJpaObjectDetailImpl().getServiceID(), 
                like.getJpaObjectDetailImpl().getObjectType(), 
                like.getJpaObjectDetailImpl().getId()
              );

          //  Check if user can moderate this object
          checkIfModerator(item);
      }

      //  Delete like
      likesManager.deleteLike(_strLikeId);
    }
    catch (LikesException e)
    {
      LOGGER.logp
        (
          ADFLogger.WARNING, 
          CLASS_NAME, 
          "deleteLike", 
          "LIKE_DELETION_ERROR", 
          new Object[] {_strLikeId}, 
          e
        );
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("LIKE_DELETION_ERROR"), _strLikeId), e);
    }
  } 


  /***
   * Creates a like object.
   * 
   * @param _strServiceId     the service id
   * @param _strObjectType    the object type
   * @param _strObjectId      the object id
   * @param _like             the JSON object
   * @return the like
   */
  @Override
  public LikeItem createLike(String _strServiceId, String _strObjectType, String _strObjectId, LikeItem _like)
  {
    LikesManager likesManager = getLikesManager();
    ActivityObject item = getActivityObject(_strServiceId, _strObjectType, _strObjectId);
    
    //  Check security
    checkSecurity(item);
    
    Like like = null;
    try
    {
      // The current ServiceContext scope is passed to the manager along with the object being
      // liked.
      like = likesManager.like(item, ServiceContext.getContext().getScope());
    }
    catch (LikesException e)
    {
      LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "createLike", "LIKE_CREATION_ERROR", new Object[] {_strServiceId, _strObjectType, _strObjectId}, e);
      throw new InternalServerErrorException
        (
          MessageFormat.format 
            (
              LOGGER.getResourceBundle().getString("LIKE_CREATION_ERROR"), 
              (Object[]) new String[] {_strServiceId, _strObjectType, _strObjectId}
            ), 
          e
        );
    }
    
    //  Return
    return new LikeItem(like);
  }
  

  /***
   * Creates a like object on an activity.
   * 
   * @param _strActivityId    the activity id
   * @param _like             the JSON object
   * @return the like
   */
  @Override
  public LikeItem createLike(String _strActivityId, LikeItem _like)
  {
    LikesManager likesManager = getLikesManager();
    ActivityElement item = getActivityElement(_strActivityId);
    
    //  Check security
    checkSecurity(item);
    
    Like like = null;
    try
    {
      // The same scope rule applies as in the object form, here with the activity as the target.
      like = likesManager.like(item, ServiceContext.getContext().getScope());
    }
    catch (LikesException e)
    {
      LOGGER.logp
        (
          ADFLogger.WARNING, 
          CLASS_NAME, 
          "createLike", 
          "LIKE_CREATION_BY_ACTIVITY_ERROR", 
          new Object[] {_strActivityId}, 
          e
        );
      throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("LIKE_CREATION_BY_ACTIVITY_ERROR"), _strActivityId), e);
    }
    
    //  Return
    return new LikeItem(like);
  }
  
  
  /**
   * Looks up the manager on every call. A LikesException is logged at incident level and rethrown
   * as an internal server error without message arguments.
   */
  private LikesManager getLikesManager()
  {
    LikesManager likesManager = null;
    try
    {
      likesManager = LikesServiceFactory.getInstance().getLikesManager();
    }
    catch (LikesException e)
    {
      LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "getLikesManager", "LIKES_SERVICE_RETRIEVAL_ERROR", e);
      throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("LIKES_SERVICE_RETRIEVAL_ERROR"), e);
    }
    
    return likesManager;
  }
  
  
  /**
   * Tries the activity service first. On a NotFoundException, the original exception is rethrown
   * unless the ids name a document library file and an object can be built for it. Other
   * exceptions from the lookup propagate unchanged.
   */
  private ActivityObject getActivityObject(String _strServiceId, String _strObjectType, String _strObjectId)
  {
    //  Fall back to a constructed object for documents the activity service doesn't know
    ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
    ActivityObject item = null;
    try
    {
      item  = activityService.getObject(_strServiceId, _strObjectType, _strObjectId);
    }
    catch (NotFoundException nfe)
    {
      if (isValidDocument(_strServiceId, _strObjectId))
        item = constructActivityObject(_strServiceId, _strObjectType, _strObjectId);
      
      // constructActivityObject returns null when the streaming service fails, so that case also
      // ends in the original not-found error.
      if (item == null)
        throw nfe;
    }
    
    return item;
  }


  /**
   * Activities have no fallback: a NotFoundException from the activity service goes straight to
   * the caller.
   */
  private ActivityElement getActivityElement(String _strActivityId)
  {
    ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
    ActivityElement item = null;
    try
    {
      item  = activityService.getActivityElement(_strActivityId);
    }
    catch (NotFoundException nfe)
    {
      throw nfe;
    }
    return item;
  }
  
  
  /**
   * Builds an object directly from the activity streaming service for ids the activity REST
   * service did not find. The object id is passed as both the first and the third createObject
   * argument, and the service id is set afterwards. An ActivityException is only logged, and the
   * method then returns null.
   */
  private ActivityObject constructActivityObject(String _strServiceId, String _strObjectType, String _strObjectId)
  {
    ActivityObject obj = null;
    try 
    {
      ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      ServiceObjectType serviceObjType = as.findObjectType(_strServiceId, _strObjectType);
      obj = as.createObject(_strObjectId, serviceObjType, _strObjectId);
      obj.setServiceID(_strServiceId);
    } 
    catch (ActivityException e) 
    {
      LOGGER.warning(e);
    }
    
    return obj;
  }
  
  
  /**
   * Checks if object corresponds to a valid document.
   * 
   * @param _strServiceId   the service id
   * @param _strObjectId    the object id
   */
  private boolean isValidDocument(String _strServiceId, String _strObjectId)
  {
    boolean ret = false;
    // Only the document library service id can qualify; any other service returns false without
    // touching a repository.
    if ("oracle.webcenter.doclib".equals(_strServiceId))
    {
      try
      {
        //  Only files count as valid documents
        JCRContentID jcrId = JCRContentID.parse(_strObjectId);
        // The connection name carried in the parsed content id selects which repository is
        // queried.
        RepositoryLogic repLogic = RepositoryLogic.createInstance(jcrId.getConnectionName());
        MainViewItemBean resource = repLogic.getItem(jcrId);
        // A missing item or a non-file item gives false, and a DoclibException is logged and also
        // gives false.
        if (resource != null)
          ret = resource.isFile();
      }
      catch (DoclibException e)
      {
        LOGGER.warning(e);
      }
    }
    
    return ret;
  }
  

  /**
   * Gets the document corresponding to a resource id.
   * 
   * @param _strObjectId     the resource id
   * @return the document
   */
  public MainViewItemBean getDocument(String _strObjectId) throws DoclibException
  {
    // Parse and repository failures reach the caller as DoclibException; the fetched item is
    // returned as the repository gives it.
    JCRContentID jcrId = JCRContentID.parse(_strObjectId);
    RepositoryLogic repLogic = RepositoryLogic.createInstance(jcrId.getConnectionName());
    return repLogic.getItem(jcrId);
  }
  
  
  /**
   * Checks security for object.
   * 
   * @param _object   the object
   */
  public void checkSecurity(ActivityObject _object)
  {
    // Document library objects are judged by whether getDocument succeeds. Only a DoclibException
    // is turned into Forbidden, and the fetched item itself is not used.
    if ("oracle.webcenter.doclib".equals(_object.getServiceID()))
    {
      try
      {
        getDocument(_object.getId());
      }
      catch (DoclibException e)
      {
        throw new ForbiddenException
          (
            MessageFormat.format 
              (
                LOGGER.getResourceBundle().getString("LIKE_PERMISSION_ERROR"), 
                (Object[]) new String[] {_object.getServiceID(), _object.getTypeDisplayName(), _object.getId()}
              )
          );
      }
    }
    else
    {
      // Any other object is allowed when the caller can view activities in the scope the activity
      // service derives for that object.
      ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
      Scope scope = activityService.getActivityScope(_object);
      if (!activityService.canViewActivities(scope))
        throw new ForbiddenException
          (
            MessageFormat.format 
              (
                LOGGER.getResourceBundle().getString("LIKE_PERMISSION_ERROR"), 
                (Object[]) new String[] {_object.getServiceID(), _object.getTypeDisplayName(), _object.getId()}
              )
          );
    }
  }
  
  
 /**
  * Checks security for an activity.
   * 
   * @param _activity   the activity
   */
  public void checkSecurity(ActivityElement _activity)
  {
    // Activities carry their own scope, so no scope lookup is needed. The message key differs from
    // the object form and takes only the activity id.
    ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
    if (!activityService.canViewActivities(_activity.getScope()))
      throw new ForbiddenException
        (
          MessageFormat.format 
            (
              LOGGER.getResourceBundle().getString("LIKE_BY_ACTIVITY_PERMISSION_ERROR"), 
              (Object[]) new String[] {_activity.getActivityID()}
            )
        );
  }


  /**
   * Checks if moderator for an object.
   * 
   * @param _object   the object
   */
  public void checkIfModerator(ActivityObject _object)
  {
    // Checks the moderation right rather than the view right, on the same derived scope that
    // checkSecurity uses. deleteLike calls it only when the like belongs to another user.
    ActivityServiceREST activityService = ActivityServiceImpl.getInstance(m_httpRequest);
    Scope scope = activityService.getActivityScope(_object);
    if (!activityService.canModerateActivities(scope))
      throw new ForbiddenException
        (
          MessageFormat.format 
            (
              LOGGER.getResourceBundle().getString("LIKE_PERMISSION_ERROR"), 
              (Object[]) new String[] {_object.getServiceID(), _object.getTypeDisplayName(), _object.getId()}
            )
        );
  }
  
  
  /**
   * The request captured at construction; every ActivityServiceImpl this class creates is built
   * from it.
   */
  private HttpServletRequest m_httpRequest;
  private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
  /**
   * Bound to ActivityRESTErrorBundle, so both logged message keys and exception texts resolve from
   * that bundle.
   */
  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(LikeServiceImpl.class, RESOURCE_BUNDLE);
  private static final String CLASS_NAME = LikeServiceImpl.class.getName();
}
