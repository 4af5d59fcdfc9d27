/*
 * Wraps another ForumService and forwards every call to it, adding sensor timers, success and
 * total counters, audit events, and activity-stream publication when forums are created or
 * deleted. The convenience overloads build a Forum from loose fields and route it through the
 * interface methods. The session lives in the wrapped service, and the private helpers and
 * permission objects read it through getSession. Failures while publishing activities or looking
 * up names are logged instead of thrown, so they never fail the create or delete itself.
 * getPermissions hands out objects that answer forum, topic and message permission questions from
 * a cached forum role.
 */
package oracle.webcenter.collab.forum;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.collab.share.util.StringUtils;

/**
 * The proxy service for the ForumService. Implements permissions accessors.
 */
public class ForumServiceProxy implements ForumService
{
  /**
   * The wrapped service that receives every call and owns the session.
   */
  private ForumService mForumService;
  /**
   * The private logger for this proxy
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumServiceProxy.class.getPackage());

  /**
   * The proxy keeps only this reference; all state, including the session, stays in the wrapped
   * service.
   */
  public ForumServiceProxy(ForumService forumService)
  {
    mForumService = forumService;
  }

  @Override
  public void createForum(String scopeGUID, Forum forum) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer createForumTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.CREATE_FORUM.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_FORUM.sensorDescId));
    
    // The success counter is reached only when the wrapped create and both logging calls return,
    // while the total counter in the finally counts every attempt: ten creates with two failing in
    // the wrapped service give a total of 10 and a success count of 8.
    try
    {
      // begin method tracing
      createForumTimer.start();
      
      mForumService.createForum(scopeGUID, forum);
      // The activity is published before the audit event; logActivity catches its own exceptions,
      // so a publishing failure does not fail the create.
      logActivity(scopeGUID, forum, "createForum");      
      Utility.logEvents("CreateTool", forum.getName(), "Forum", forum.getId());
      
      // success metric
      SensorUtils.incrementSuccessCounter(Level.INFO,"forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
    }
    finally
    {
      // stop method tracing
      createForumTimer.stop();
      
      // total metric
      SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
    }
       
  }
  
  /**
   * Creates a new forum using the specified name, display name, and description.
   * @param categoryId, the parent category id to create the forum in
   * @param name, the name of the forum
   * @param displayName, the display name of the forum
   * @param description, the description of the forum
   * @return Forum object
   * @throws CategoryNotFoundException
   * @throws UnauthorizedException
   * @throws SessionException
   */
  public Forum createForum(String scopeGUID, String categoryId, 
                           String name, String displayName, 
                           String description) throws CategoryNotFoundException, 
                                                      UnauthorizedException, 
                                                      SessionException
  {
    // This overload is not timed itself; createForum(String, Forum) adds the timer, counters,
    // activity and event, and the returned object is the same instance, so an id set by the
    // wrapped service is visible to the caller.
    Forum forum = new Forum();
    forum.setParentId(categoryId);
    forum.setName(name);
    forum.setDisplayName(displayName);
    forum.setDescription(description);
    
    createForum(scopeGUID, forum);

    return forum;
  }

  @Override
  public void deleteForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Only the id is set; deleteForum(Forum) sees the missing name and fetches the full forum
    // before deleting.
    Forum forum = new Forum();
    forum.setId(forumId);
    deleteForum(forum);
  }
  
  @Override
  public void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer deleteForumTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.DELETE_FORUM.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_FORUM.sensorDescId));
    
    try
    {
      // begin method tracing
      deleteForumTimer.start();
      
      // A Forum without a name is treated as a bare id and replaced by a copy fetched through this
      // proxy's timed getForum, before the wrapped delete, so the activity and event get the real
      // name, parent id and scope; if the forum is missing, ForumNotFoundException is thrown here
      // and nothing is deleted.
      if (forum.getName() == null)
      {
        forum = getForum(forum.getId());
      }
      
      String scopeGUID = null;

      // Outside Fusion Applications mode the scope GUID stays null, and logActivity also fills it
      // in only in that mode.
      if (oracle.webcenter.framework.service.Utility.isFusionAppsMode())
      {
        scopeGUID = forum.getScopeGUID();
      }
      
      mForumService.deleteForum(forum);
      // Logging follows the wrapped delete, so only deletes that return normally publish an
      // activity and an event.
      logActivity(scopeGUID, forum, "deleteForum");
      Utility.logEvents("DeleteTool", forum.getName(), "Forum", forum.getId());            
      
    }
    finally
    {
      // stop method tracing
      deleteForumTimer.stop();
    }
  }
  
  /**
   * Modifies the forum admin attributes of the specified forum. 
   * @param forumId
   * @param name
   * @param displayName
   * @param description
   * @return
   * @throws ForumNotFoundException, if the forumId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  public Forum editForum(String forumId,String name,String displayName,String description)
  throws ForumNotFoundException, UnauthorizedException, SessionException{
    
  
  // Untimed overload; the returned Forum carries only these four fields and is not re-read after
  // the edit.
  Forum forum=new Forum();
  forum.setId(forumId);
  forum.setName(name);
  forum.setDisplayName(displayName);
  forum.setDescription(description);
  editForum(forum);
  
  return forum;
    
  }
  

  /**
   * Modifies the forum admin attributes of the specified forum. 
   * @param forum
   * @throws ForumNotFoundException, if the forum is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  @Override
  public void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer editForumTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.EDIT_FORUM.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_FORUM.sensorDescId));
    
    try
    {
      // begin method tracing
      editForumTimer.start();
      
      // The timer is stopped in the finally, so failed edits are still timed; unlike create, no
      // counters are kept.
      mForumService.editForum(forum);
    }
    finally
    {
      // stop method tracing
      editForumTimer.stop();
    }
  }

  /**
   * Locks a forum. 
   * @param forumId
   * @throws ForumNotFoundException, if the forumId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  @Override
  public void lockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Locking and unlocking are forwarded without timers, events or activities.
    mForumService.lockForum(forumId);
  }

  /**
   * Unlocks a forum. 
   * @param forumId
   * @throws ForumNotFoundException, if the forumId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  @Override
  public void unlockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    mForumService.unlockForum(forumId);
  }

  /**
   * Retrieves a specified forum. 
   * @param forumId
   * @return
   * @throws ForumNotFoundException, if the forumId parameter is not found.
   * @throws SessionException
   * @throws UnauthorizedException
   */
  @Override
  public Forum getForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer getForumTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_FORUM.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FORUM.sensorDescId));
    
    // The null start value only satisfies definite assignment; a failing call propagates its
    // exception instead of returning null.
    Forum forum = null;
    
    try
    {
      // begin method tracing
      getForumTimer.start();
      
      forum = mForumService.getForum(forumId);
    }
    finally
    {
      // stop method tracing
      getForumTimer.stop();
    }
    
    return forum;
  }

  /**
   * Retrieves all the topics in a forum based on the filter supplied. 
   * @param forumId
   * @param filter, used to filter the results by sort criteria or specific user 
   * @return
   * @throws ForumNotFoundException, if the forumId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException
   */
  @Override
  public List<Topic> getTopics(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer getTopicsTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_TOPICS.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_TOPICS.sensorDescId));
    
    // Captured before the timer starts; the FINER message in the finally reports the time elapsed
    // since this point.
    long start = System.currentTimeMillis();

    // The empty LinkedList is replaced by the wrapped result on success; on failure the exception
    // propagates, so this initial list is never returned.
    List<Topic> topics = new LinkedList<Topic>();
    
    try
    {
      // begin method tracing
      getTopicsTimer.start();
      
      topics = mForumService.getTopics(forumId, filter);
    
      // success metric
      SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);      
    }    
    finally
    {
      // Everything in this finally runs on failure too, so the timer, the FINER log and the total
      // counter record failed calls, while the success counter in the try counts only calls that
      // returned.
      getTopicsTimer.stop();
      
      if (LOGGER.isFiner())
      {
        LOGGER.finer(ForumService.class.getName(), 
                     "getTopics",
                     Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_LIST_TOPICS", 
                                                   new Object[]{forumId, System.currentTimeMillis() - start}));
      }
      
      // total metric
      SensorUtils.incrementTotalCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.TOTAL_COUNT);
    }
    
    return topics;
  }

  /**
   * Gets the number of topics in a forum. This method should be used for accurate page navigation.
   * @param forumId, forum ID to get the count of topics on
   * @param filter, ResultFilter - to specify the same filter used for obtaining the list of topics
   * @return count of topics for the forum supplied, 0 if forum has no topics
   * @throws ForumNotFoundException - if forumId is not found
   * @throws UnauthorizedException 
   * @throws SessionException 
   */
  @Override
  public int getTopicCount(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException
  {
    // Taken even before the timer is created, so the logged elapsed time also covers timer
    // creation.
    long start = System.currentTimeMillis();

    // create the sensor timer
    Timer getTopicCountTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_TOPIC_COUNT.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_TOPIC_COUNT.sensorDescId));
    
    // Zero is only the definite-assignment default; a failed call throws and never returns it.
    int count = 0;
    try
    {
      // begin method tracing
      getTopicCountTimer.start();
      
      count = mForumService.getTopicCount(forumId, filter);
    }
    finally
    {
      // stop method tracing
      getTopicCountTimer.stop();
      
      if (LOGGER.isFiner())
      {
        LOGGER.finer(ForumService.class.getName(), 
                     "getTopicCount",
                     Utility.getNLSFormattedString(ForumBundle.class.getName(), 
                                                   "FORUM_PREF_LIST_TOPICS_COUNT", 
                                                   new Object[]{forumId, System.currentTimeMillis() - start}));
      }
    }
    
    return count;
  }
  
  /**
   * Retrieves the URL for the administration console of the specified container.
   * @param containerId
   * @return String - the URL for administering this forum
   */
  @Override
  public String getAdminURL(String containerId)
  {
    // The URL lookups are forwarded unchanged and untimed.
    return mForumService.getAdminURL(containerId);
  }

  /**
   * Retrieves the URL of the web page which displays the specified container.
   * @param containerId
   * @return String - the URL of the web page which displays this forum
   */
  @Override
  public String getWebURL(String containerId)
  {
    return mForumService.getWebURL(containerId);
  }

  @Override
  public void setSession(ForumSession session)
  {
    // The session is stored only in the wrapped service, so the helpers and permission objects
    // below see whatever was last set there.
    mForumService.setSession(session);
  }
  
  @Override
  public ForumSession getSession()
  {
    return mForumService.getSession();
  }

  /**
   * Publishes an activity for the specified forum
   * @param scopeGUID
   * @param forum
   * @param activity
   */
  private void logActivity(String scopeGUID, Forum forum, String activity)
  {
    // Publishes an activity-stream entry for a forum; callers pass the activity name,
    // "createForum" or "deleteForum".
    String forumName = null;

    if (forum != null)
    {
      forumName = forum.getName();
    }

    // A name that is null or only whitespace, such as "  " whose trimmed length is 0, triggers a
    // lookup; getForumName returns an empty string if that fails, so publication still goes ahead
    // with a blank name.
    if (forumName == null || forumName.trim().length() < 1)
    {
      forumName = getForumName(forum.getId());
    }

    try
    {
      // The scope GUID is taken from the forum only in Fusion Applications mode and only when the
      // caller passed none.
      if (oracle.webcenter.framework.service.Utility.isFusionAppsMode())
      {
        if (scopeGUID == null)
        {
          // update scopeGUID if not available
          scopeGUID = forum.getScopeGUID();
        }
      }

      // build the activity object from the forum
      ForumSession session = getSession();
      // The activity object id joins the parent id and forum id with a '/' separator, so it
      // depends on the forum carrying its parent id.
      String forumObjectId =
          StringUtils.concatenateWithSeparator('/', new String[] {forum.getParentId(),
                                                                  forum.getId()});

      CollabActivityObject collabActivityObject1 =
          new CollabActivityObject("forum", forumObjectId,
                                   forumName);

      // The current user is the sole actor, the session type id identifies the service, and the
      // activity is published with SHARED permission.
      String userName = Utility.getUserName();

      ActivityStreaming.publishActivity(new String[] {userName}, session.getSessionType().getId(),
                                        scopeGUID, activity, ActivityPermission.SHARED,
                                        new CollabActivityObject[] {collabActivityObject1});

    }
    catch (Exception e)
    {
      // Any failure while building or publishing the activity ends here: a one-line warning, plus
      // the stack trace only when FINE is enabled, and nothing reaches the caller.
      if (LOGGER.isWarning())
      {
        LOGGER.warning(e.toString());
      }

      if (LOGGER.isFine())
      {
        LOGGER.fine(e.toString(), e);
      }
    }
  }
  
  /**
   * Looks the forum up through the session's forum service, not this proxy, so the lookup is
   * untimed and returns an empty string on any failure.
   */
  private String getForumName(String forumId)
  {
    String forumName = "";
    
    try
    {
      ForumSession session = getSession();
      Forum forum = session.getForumService().getForum(forumId);
      forumName = forum.getName();
    }
    catch (Exception e)
    {
      // Unlike the other handlers, the warning is logged without a level check.
      LOGGER.warning(e.getMessage());
     
      if (LOGGER.isFine())
      {
        LOGGER.fine(e);
      }
    }
    
    return forumName;
  }

  /**
   * Returns a new object on each call, so the forum role it caches lives only as long as the
   * caller keeps it.
   */
  public ForumPermissions getPermissions(String forumId) {
    return new ForumPermissionsImpl(forumId);
  }

  /**
   * Maps the forum role to permissions: reading needs reader, forum edit and delete need admin or
   * moderator, topic creation needs writer, topic edit and delete and message delete need
   * moderator, and message creation needs responder.
   */
  private class ForumPermissionsImpl implements ForumPermissions {
    private String mForumId;
    /**
     * Filled lazily by getForumRole and never cleared, including when it falls back to ANONYMOUS.
     */
    private Role mForumRole = null;
  
    public ForumPermissionsImpl(String forumId) {
      mForumId = forumId;
    }
    
    public boolean isForumReadGranted() {
      return getForumRole().isReader();
    }

    public boolean isForumEditGranted() {
      Role role = getForumRole();
      return (role.isAdmin() || role.isModerator());
    }

    public boolean isForumDeleteGranted() {
      Role role = getForumRole();
      return (role.isAdmin() || role.isModerator());
    }

    public boolean isTopicCreateGranted() {
      return getForumRole().isWriter();
    }

    public boolean isTopicEditGranted() {
      return getForumRole().isModerator();
    }

    public boolean isTopicDeleteGranted() {
      return getForumRole().isModerator();
    }

    public boolean isMessageCreateGranted() {
      return getForumRole().isResponder();
    }

    /**
     * Moderators pass without looking at the message; anyone else passes only when the message's
     * creator equals the session's username, so a null message or a null creator gives false.
     */
    public boolean isMessageEditGranted(Message m) {
      
      // if user is Moderator then they have permission to edit, no need to query the message
      if (getForumRole().isModerator())
      {
        return true;
      }
      
      // else compare the logged in user to the user who created the message
      if (m != null && m.getCreatedBy() != null
            && m.getCreatedBy().equals(ForumServiceProxy.this.getSession().getUsername()))
      {
        return true;
      }
      
      return false;
    }

    /**
     * Same rule as the Message overload, but the message is fetched only for non-moderators; if
     * that fetch fails, getMessage returns null and the answer is false.
     */
    public boolean isMessageEditGranted(String topicId, String messageId) {
      // if user is Moderator then they have permission to edit, no need to query the message
      if (getForumRole().isModerator())
      {
        return true;
      }
      
      
      Message m = getMessage(topicId, messageId);   
      
      // else compare the logged in user to the user who created the message
      if (m != null && m.getCreatedBy() != null
            && m.getCreatedBy().equals(ForumServiceProxy.this.getSession().getUsername()))
      {
        return true;
      }
      
      return false;
    }

    public boolean isMessageDeleteGranted() {
      return getForumRole().isModerator();
    }
    
    
    // private helper methods 
    private Message getMessage(String topicId, String messageId)
    {
      Message m = null;
      
      try 
      {
        // The message is looked up within the forum this object was built for, using the given
        // topic and message ids.
        MessageService service = (MessageService)ForumServiceProxy.this.getSession().getService(MessageService.class);
        
        if (service != null)
        {
          m = service.getMessage(mForumId, topicId, messageId);
        }
      } 
      catch (Exception e)
      {
        // Any failure is logged at FINE and yields null, which the callers treat as no permission.
        LOGGER.fine(e);
      }
      
      return m;
    }
    
    /**
     * Fetches the role once per object and caches it, including the ANONYMOUS fallback after a
     * missing session or a failed lookup, so picking up a later role change needs a new
     * getPermissions call.
     */
    private Role getForumRole() {
      if (mForumRole == null) {
        ForumSession session = ForumServiceProxy.this.getSession();
        
        if (session != null) {
          try {
            AdminService adminService = (AdminService)session.getService(AdminService.class);
            mForumRole = adminService.getRoleForForum(mForumId);
          } catch (Exception ex) {
            if (LOGGER.isFine())
            {
              LOGGER.fine(ex);
            }
          }          
        }
      }
      
      if (mForumRole == null) {
        // fall back to the anonymous role when no role could be retrieved
        mForumRole = Role.ANONYMOUS;
      }
      
      return mForumRole; 
    }
    
  }

}
