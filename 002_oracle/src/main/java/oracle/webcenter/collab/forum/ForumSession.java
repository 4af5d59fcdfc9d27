/*
 * Session of the discussions (forum) service. The sessions are found and pooled by the shared
 * Session machinery under SessionType.FORUM_SESSION; the connection-specific subclass supplies the
 * login and the raw services. getService hands out, per session and service type, the raw service
 * wrapped in its proxy (sensors, audit events, activities, permissions) and bound to this session.
 * Session errors reach the callers as ForumException.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Base class of the forum sessions.
 */
public abstract class ForumSession extends Session
{
  /**
   * The services handed out by this session, by service interface.
   */
  private final Map<Class, Service> mServices = new HashMap<Class, Service>();

  /**
   * Retrieves the forum session of the current user, logged in.
   *
   * @return forum session instance.
   * @throws LoginFailedException if user authentication fails.
   * @throws ForumException if the session cannot be retrieved.
   */
  public static ForumSession getSession() throws LoginFailedException, ForumException
  {
    try
    {
      return (ForumSession) getSession(SessionType.FORUM_SESSION, true);
    }
    catch (SessionException e)
    {
      throw new ForumException(e);
    }
  }

  /**
   * Retrieves the forum session of the given user, logged in.
   *
   * @param username the user the session is for ("system" for the administrator session).
   * @return forum session instance.
   * @throws LoginFailedException if user authentication fails.
   * @throws ForumException if the session cannot be retrieved.
   */
  public static ForumSession getSession(String username) throws LoginFailedException, ForumException
  {
    try
    {
      return (ForumSession) getSession(SessionType.FORUM_SESSION, username, true);
    }
    catch (SessionException e)
    {
      throw new ForumException(e);
    }
  }

  /**
   * Opens a new forum session, not pooled and not logged in.
   *
   * @return forum session instance.
   * @throws ForumException if the session cannot be created.
   */
  public static ForumSession newSession() throws ForumException
  {
    try
    {
      return (ForumSession) newSession(SessionType.FORUM_SESSION);
    }
    catch (SessionException e)
    {
      throw new ForumException(e);
    }
  }

  /**
   * Creates the raw service of the given type for this session (a ForumService, CategoryService,
   * TopicService, MessageService or AdminService implementation), or null when the connection
   * does not provide that type.
   */
  protected abstract Service createService(Class serviceClass);

  /**
   * Returns the service of the given type, bound to this session: forum, category, topic and
   * message services come wrapped in their proxies. The same instance is returned for the life
   * of the session.
   *
   * @param serviceClass the service interface.
   * @return the service.
   * @throws UnauthorizedException if the session is not logged in.
   * @throws InvalidServiceTypeException if the session has no service of that type.
   */
  public Service getService(Class serviceClass) throws UnauthorizedException, InvalidServiceTypeException
  {
    if (!isLoggedIn())
    {
      throw new UnauthorizedException("SESSION_NOT_LOGGED_IN", CollabErrorBundle.class.getName(),
                                      new Object[] { getUsername() });
    }
    synchronized (mServices)
    {
      Service service = mServices.get(serviceClass);
      if (service != null)
      {
        return service;
      }
      Service raw = (serviceClass == null) ? null : createService(serviceClass);
      if (raw == null || !serviceClass.isInstance(raw))
      {
        throw new InvalidServiceTypeException(String.valueOf(serviceClass));
      }
      if (serviceClass == ForumService.class)
      {
        service = new ForumServiceProxy((ForumService) raw);
        ((ForumService) service).setSession(this);
      }
      else if (serviceClass == CategoryService.class)
      {
        service = new CategoryServiceProxy((CategoryService) raw);
        ((CategoryService) service).setSession(this);
      }
      else if (serviceClass == TopicService.class)
      {
        service = new TopicServiceProxy((TopicService) raw);
        ((TopicService) service).setSession(this);
      }
      else if (serviceClass == MessageService.class)
      {
        service = new MessageServiceProxy((MessageService) raw);
        ((MessageService) service).setSession(this);
      }
      else
      {
        service = raw;
      }
      mServices.put(serviceClass, service);
      return service;
    }
  }

  /**
   * The id of the application's root category on the discussion server: the connection's
   * "application.root.category.id" property, else the service configuration's.
   */
  public String getAppCategoryId()
  {
    return getFallBackProperty("application.root.category.id");
  }

  /**
   * The forum service of this session. Every forum session provides it, so a session without one
   * is reported as a session error.
   */
  public ForumService getForumService() throws UnauthorizedException, SessionException
  {
    return (ForumService) getProvidedService(ForumService.class);
  }

  public CategoryService getCategoryService() throws UnauthorizedException, SessionException
  {
    return (CategoryService) getProvidedService(CategoryService.class);
  }

  public TopicService getTopicService() throws UnauthorizedException, SessionException
  {
    return (TopicService) getProvidedService(TopicService.class);
  }

  /**
   * Searches the messages for the query, from result start, at most limit results, in the given
   * categories (categorySearch) or forums, or everywhere when containerIds is null. A session
   * whose forum server offers search overrides this; without search nothing is found.
   */
  public java.util.List<Message> search(oracle.webcenter.search.Query query, int start, int limit,
                                        boolean wildcardSearch, boolean categorySearch,
                                        String[] containerIds)
    throws UnauthorizedException, SessionException
  {
    if (!isLoggedIn())
    {
      throw new UnauthorizedException("SESSION_NOT_LOGGED_IN", CollabErrorBundle.class.getName(),
                                      new Object[] { getUsername() });
    }
    return new java.util.ArrayList<Message>();
  }

  private Service getProvidedService(Class serviceClass) throws UnauthorizedException, SessionException
  {
    try
    {
      return getService(serviceClass);
    }
    catch (InvalidServiceTypeException e)
    {
      throw new SessionException(e);
    }
  }
}
