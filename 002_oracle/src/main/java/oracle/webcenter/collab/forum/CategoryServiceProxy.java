/*
 * Wraps another CategoryService and forwards every call to it, adding sensor timers around the
 * main operations, audit events for creates and deletes, and role-based permission checks. The
 * convenience overloads build a Category from loose fields and route it through the interface
 * methods, so timing and event logging happen in one place. The proxy keeps no session of its own:
 * getSession reads it back from the wrapped service, and both the scope-based getForums and the
 * permission objects depend on that session. getForums(Scope, ResultFilter) resolves a scope's
 * group binding to either all forums of a category or a single bound forum.
 */
package oracle.webcenter.collab.forum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * The proxy service for CategoryService.
 */
public class CategoryServiceProxy implements CategoryService
{
  /**
   * The wrapped service that receives every call; it also owns the session, since setSession and
   * getSession only pass through to it.
   */
  private CategoryService mCategoryService;
  
  /**
   * Package-level logger, used for the FINER timing message in getForums and for FINE logging of
   * failed role lookups in the permission checks.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CategoryServiceProxy.class.getPackage());

  public CategoryServiceProxy(CategoryService categoryService)
  {
    mCategoryService = categoryService;
  }
  
  /*
   * Creates the specified category and logs the creation event.
   * @see oracle.webcenter.collab.forum.CategoryService#createCategory(java.lang.String, oracle.webcenter.collab.forum.Category)
   */
  @Override
  public void createCategory(String scopeGUID, Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // This overload has no timer; callers that need timing go through the five-argument
    // createCategory, which wraps this call.
    mCategoryService.createCategory(scopeGUID, category);   
    // The audit event is written only after the wrapped create returns, so a create that throws is
    // never logged; the id is read from the same Category after the call, so it reflects whatever
    // the wrapped service left on it.
    Utility.logEvents("CreateTool", category.getName(), "Forum Category", category.getId());        
  }

  /**
   * Creates a new category using the specified name, display name,
   * and description. 
   * @param parentId, parent category id under which to create this category 
   * @param name, name of the category to use with SPI calls
   * @param displayName, displayName of the category, may not be unique
   * @param description, description of the category
   * @return
   * @throws CategoryNotFoundException, if the parentId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  public Category createCategory(String scopeGUID, 
                                 String parentId, 
                                 String name, 
                                 String displayName, 
                                 String description) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer createCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.CREATE_CATEGORY.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.CREATE_CATEGORY.sensorDescId));
    
    // Created before the try so it can be returned after the finally; the same instance is passed
    // to createCategory below, so any values the wrapped service sets on it are visible to the
    // caller.
    Category category = new Category();    
        
    // The timer is started inside the try so the finally stops it whether the create succeeds or
    // throws.
    try
    {
      // begin method tracing
      createCategoryTimer.start();
      
      category.setParentId(parentId);
      category.setDisplayName(displayName);
      category.setName(name);
      category.setDescription(description);
      
      // Routing through the interface overload keeps the audit event in one place, and since that
      // overload has no timer of its own, the create is timed exactly once.
      createCategory(scopeGUID, category);      
    }
    finally
    {
      // stop method tracing
      createCategoryTimer.stop();
    }
    
    return category;
  }

  /**
   * Deletes the specified category.
   * @param category, the category to delete
   * @throws CategoryNotFoundException, if the category is not found.
   * @throws UnauthorizedException
   * @throws SessionException 
   */
  @Override
  public void deleteCategory(Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer deleteCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.DELETE_CATEGORY.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.DELETE_CATEGORY.sensorDescId));
    // The timer's start sits inside the try, so the finally stops it even when the wrapped delete
    // throws.
    try
    {
      // begin method tracing
      deleteCategoryTimer.start();
      
      mCategoryService.deleteCategory(category);
      // Reached only if the wrapped delete returned normally, so failed deletes never produce a
      // DeleteTool event.
      Utility.logEvents("DeleteTool", category.getName(),"Forum Category", category.getId());      
    }
    finally
    {
      // stop method tracing
      deleteCategoryTimer.stop();
    }
   
  }

  @Override
  public void deleteCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // Only the id is set here; passing the object through deleteCategory(Category) gives id-based
    // deletes the same timing and audit event, with the event using whatever name this new
    // Category reports.
    Category category = new Category();
    category.setId(categoryId);
    deleteCategory(category); 
  }

  /**
   * Modifies the specified category. 
   * @param category – the new value of the category
   * @throws CategoryNotFoundException, if the category is not found.
   * @throws UnauthorizedException
   * @throws SessionException
   */
  @Override
  public void editCategory(Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // Plain untimed delegation; the four-argument overload adds the timer around this call.
    mCategoryService.editCategory(category);    
  }
  
  /**
   * Modifies the category with the specified values.
   * @param categoryId - Id of the category that needs to be edited
   * @param name - name value that needs to be update
   * @param displayName - displayname that needs to be update
   * @param description -description that needs to be updated
   * @return Category -updated category object is returned
   * @throws CategoryNotFoundException
   * @throws UnauthorizedException
   * @throws SessionException
   */
  public Category editCategory(String categoryId,String name,String displayName,String description) 
  throws CategoryNotFoundException, UnauthorizedException, SessionException{
    
    // create the sensor timer
    Timer editCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.EDIT_CATEGORY.sensorDescId));
    
    // The returned Category is the one built here from the arguments, not a fresh read from the
    // wrapped service.
    Category category=new Category();
    try{
      editCategoryTimer.start();
      category.setId(categoryId);
      category.setName(name);
      category.setDisplayName(displayName);
      category.setDescription(description);    
      // Goes through the untimed interface overload, so the edit is timed once by this method's
      // timer.
      editCategory(category);
    }finally{
      editCategoryTimer.stop();
    }
    
    return category;
  }
  
  

  /**
   * Retrieves a specified category. 
   * @param categoryId
   * @return
   * @throws CategoryNotFoundException, if the categoryId parameter is not found.
   * @throws SessionException
   * @throws UnauthorizedException
   */
  @Override
  public Category getCategory(String categoryId) throws CategoryNotFoundException, SessionException, UnauthorizedException
  {
    // create the sensor timer
    Timer getCategoryTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_CATEGORY.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_CATEGORY.sensorDescId));
    
    // The null start value only satisfies definite assignment; if the wrapped call throws, the
    // exception propagates and nothing is returned.
    Category category = null;
    
    try
    {
      // begin method tracing
      getCategoryTimer.start();
      
      category = mCategoryService.getCategory(categoryId);      
    }
    finally
    {
      // stop method tracing
      getCategoryTimer.stop();
    }
    
    return category;
  }

  /**
   * Retrieves the child forums of a category using the specified filter.
   * @param parentId - the id of the parent category
   * @return List<Forum> 
   * @throws CategoryNotFoundException, if the parentId parameter is not found.
   * @throws SessionException 
   * @throws UnauthorizedException 
   */
  @Override
  public List<Forum> getForums(String parentId, ResultFilter filter, boolean isRecursive) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer getForumsTimer = SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_FORUMS.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_FORUMS.sensorDescId));
    
    // Unlike the other timers in this class, the getForums timer is created at INFO level; the
    // result stays null only until the wrapped call returns.
    List<Forum> forums = null;
    long start = System.currentTimeMillis();   // used by the FINER tracing statement below
    
    try
    {
      // begin method tracing
      getForumsTimer.start();

      // The success counter further down is reached only when this call and the FINER logging
      // return normally; this method keeps no total counter.
      forums = mCategoryService.getForums(parentId, filter, isRecursive); 
      
      if (LOGGER.isFiner())
      {
        // The message is built only when FINER is enabled; a call starting at 1000 ms and
        // returning at 1250 ms logs the parentId with 250.
        LOGGER.finer(CategoryService.class.getName(), "getForums", 
                     Utility.getNLSFormattedString(ForumBundle.class.getName(), "FORUM_PREF_LIST_FORUMS", 
                                                   new Object[]{parentId, System.currentTimeMillis() - start}));
      }
      
      // success metric
      SensorUtils.incrementSuccessCounter(Level.INFO, "forum", "webcenter_forum", SensorConstants.SUCCESS_COUNT);
    }
    finally
    {
      // stop method tracing
      getForumsTimer.stop();
    }
    
    return forums;
  }
  
  /**
   * Resolves a scope to its forums through the session's group support, returning an empty list
   * whenever the session is not group aware or the scope has no group binding.
   */
  public List<Forum> getForums(Scope scope, ResultFilter filter)
                                                                       throws UnauthorizedException,
                                                                              SessionException,
                                                                              NotFoundException
  {
    // The session comes from the wrapped service, so this works only after setSession has been
    // called on the proxy or the wrapped service.
    ForumSession session = this.getSession();

    // Sessions that are not group aware skip straight to the empty result.
    if (session.isGroupAware())
    {
      ForumGroupInfo groupInfo = null;

      try
      {
        // get sync groupInfo from scope
        groupInfo = (ForumGroupInfo)session.getGroupSupport().getGroupInfo(scope, true);
      }
      catch (GroupSupportException e)
      {
        // Group lookup failures are rethrown as SessionException, so callers see only the declared
        // exception types.
        throw new SessionException(e);
      }

      // A scope with no group binding also falls through to the empty list.
      if (groupInfo != null)
      {
        // check if taxonomy mode
        if (groupInfo.isCategoryTaxanomy())
        {
          String catId = groupInfo.getCategoryId();
          try
          {
            // Calls this proxy's own timed getForums with isRecursive false, so only the
            // category's direct forums are listed.
            return getForums(catId, filter, false);
          }
          catch (CategoryNotFoundException e)
          {
            // this is not expected since group is bound to category
            throw new SessionException(e);
          }
        }
        else
        {
          // single forum taxonomy mode
          String forumId = groupInfo.getForumId();

          // The single bound forum is fetched through the session's forum service rather than
          // through any method of this proxy.
          try
          {
            // return list containing only 1 forum
            Forum forum = session.getForumService().getForum(forumId);

            // A capacity of 1 fits the single forum; this list is mutable, unlike the empty result
            // below.
            List<Forum> forums = new ArrayList<Forum>(1);

            forums.add(forum);

            return forums;
          }
          catch (ForumNotFoundException e)
          {
            // this is not expected since group is bound to forum
            throw new SessionException(e);
          }
        }
      }
    }

    // Collections.emptyList is immutable, so callers must not add to the list returned on this
    // path.
    return Collections.emptyList();

  }
  
  /**
   * Retrieves the first level of child categories of a category using the specified filter.
   * @param parentId - the id of the parent category
   * @return List<Category>
   * @throws CategoryNotFoundException, if the parentId parameter is not found.
   * @throws UnauthorizedException
   * @throws SessionException
   */
  @Override
  public List<Category> getCategories(String parentId, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // create the sensor timer
    Timer getCategoriesTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                                        SensorConstants.SENSORINFO.GET_CATEGORIES.sensorName, SensorConstants.translateString(SensorConstants.SENSORINFO.GET_CATEGORIES.sensorDescId));
    
    List<Category> categories = null;
    
    try
    {
      // begin method tracing
      getCategoriesTimer.start();
    
      // The wrapped service supplies the first-level children; the proxy adds only timing around
      // the call.
      categories = mCategoryService.getCategories(parentId, filter);
    }
    finally
    {
      // stop method tracing
      getCategoriesTimer.stop();
    }
    
    return categories;
  }

  /**
   * Retrieves the ID of the root category.
   * @return String - the ID of the root category for use by the parentID parameter.
   * @throws SessionException 
   * @throws UnauthorizedException 
   */
  @Override
  public String getRootCategoryId() throws SessionException, UnauthorizedException
  {
    // This method and the URL, count and session methods below forward directly, with no timers or
    // events.
    return mCategoryService.getRootCategoryId();
  }

  /**
   * Retrieves the URL for the administration console of the specified container.
   * @return String - the URL for administering this category.
   */
  @Override
  public String getAdminURL(String containerId)
  {
    return mCategoryService.getAdminURL(containerId);
  }

  /**
   * Retrieves the URL of the web page which displays the specified category.
   * @return String - the URL of the web page which displays this container
   */
  @Override
  public String getWebURL(String containerId)
  {
    return mCategoryService.getWebURL(containerId);
  }

  /**
   * Gets the number of forums in a category.
   * This method should be used for accurate page navigation through the forums in a category.
   * @param filter, ResultFilter - used to filter the results by sort criteria or specific user 
   * @param isRecursive - boolean to indicate if count should include forums in sub categories (recursive count)
   * @return
   * @throws CategoryNotFoundException, if the parentId parameter is not found.
   * @throws UnauthorizedException 
   * @throws SessionException 
   */
  @Override
  public int getForumCount(String parentId, ResultFilter filter, boolean isRecursive) throws CategoryNotFoundException, UnauthorizedException, SessionException
  {
    // Untimed; passing the same filter and isRecursive value used for getForums keeps page counts
    // consistent with the listed forums.
    return mCategoryService.getForumCount(parentId, filter, isRecursive);
  }

  @Override
  public void setSession(ForumSession session)
  {
    // The session is stored only in the wrapped service, so permission checks and scope lookups
    // always see whatever session was last set there.
    mCategoryService.setSession(session);
  }

  @Override
  public ForumSession getSession()
  {
    return mCategoryService.getSession();
  }

  /**
   * Returns a new object on each call, so its cached category role lives only as long as the
   * caller keeps that object.
   */
  public CategoryPermissions getPermissions(String categoryId) {
    return new CategoryPermissionsImpl(categoryId);
  }
  
  /**
   * Answers permission questions from the current user's roles, caching the category role but
   * looking up forum roles on every call.
   */
  private class CategoryPermissionsImpl implements CategoryPermissions {
    private String mCategoryId;
    /**
     * Filled lazily by getCategoryRole and never cleared; once ANONYMOUS has been stored after a
     * failed lookup, it stays for this object's lifetime.
     */
    private Role mCategoryRole;
    
    public CategoryPermissionsImpl(String categoryId) {
      mCategoryId = categoryId;
    }
    
    /**
     * Creating forums requires an admin or moderator role on the category itself, not on any
     * individual forum.
     */
    public boolean isForumCreateGranted() {
      Role role = getCategoryRole();
      return (role.isAdmin() || role.isModerator());
    }

    /**
     * Reading a forum requires only the reader role on that forum, fetched fresh for each call.
     */
    public boolean isForumReadGranted(String forumId) {
      return getForumRole(forumId).isReader();
    }

    public boolean isForumEditGranted(String forumId) {
      Role role = getForumRole(forumId);
      return (role.isAdmin() || role.isModerator());
    }

    public boolean isForumDeleteGranted(String forumId) {
      Role role = getForumRole(forumId);
      return (role.isAdmin() || role.isModerator());
    }
    
    /**
     * Looks up the role at most once per object; any later call returns the stored value without
     * touching the session.
     */
    private Role getCategoryRole() {
      if (mCategoryRole == null) {
        ForumSession session = CategoryServiceProxy.this.getSession();
        
        if (session != null) {
          try {
            // Any failure, including a service that is not an AdminService, is caught and logged
            // only at FINE, leaving the role null.
            AdminService adminService = (AdminService)session.getService(AdminService.class);
            mCategoryRole = adminService.getRoleForCategory(mCategoryId);
          } catch (Exception ex) {
            if (LOGGER.isFine())
            {
              LOGGER.fine(ex);
            }
          }          
        }
      }
      
      // A null session and a failed lookup both end here, so every caller receives a non-null
      // role.
      if (mCategoryRole == null) {
        // fall back to the anonymous role when no role could be retrieved
        mCategoryRole = Role.ANONYMOUS;
      }
      
      return mCategoryRole; 
    }
    
    /**
     * Unlike the category role, this result is not stored, so each permission check makes its own
     * AdminService lookup.
     */
    private Role getForumRole(String forumId) {
      Role forumRole = null;
      ForumSession session = CategoryServiceProxy.this.getSession();
      
      if (session != null) {
        try {
          AdminService adminService = (AdminService)session.getService(AdminService.class);
          forumRole = adminService.getRoleForForum(forumId);
        } catch (Exception ex) {
          if (LOGGER.isFine())
          {
            LOGGER.fine(ex);
          }
        }
      }
      
      if (forumRole == null) {
        // code could cache anonymous role but if session goes live
        // after caching it will have to reset the anonymous role
        forumRole = Role.ANONYMOUS;
      }
      
      return forumRole; 
    }
    
  }
}
