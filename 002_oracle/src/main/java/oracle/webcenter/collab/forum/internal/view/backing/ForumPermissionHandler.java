/*
 * Answers the view layer's permission questions for the current user by mapping forum and category
 * roles onto rights to create, edit and delete forums, topics and messages, to post, and to watch.
 * Each check loads the role it needs into forumRole or categoryRole on first use and reuses it for
 * later checks on the same instance. A handler therefore keeps the roles of whatever forum or
 * category the ForumRequestContext named when each role was first loaded. Roles come from the
 * static getUserRole, which asks the session's AdminService. Any failure while resolving a role is
 * logged and replaced by Role.ANONYMOUS, so a failed lookup leads the checks to deny rather than
 * throw.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.InvalidServiceTypeException;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * This is a class which contains methods to determine the logged in user's permissions.
 */
public class ForumPermissionHandler
{
    
    /**
     * Cached role for the current forum; null until a forum-level check first runs.
     */
    private Role forumRole;
    /**
     * Cached role for the current category; null until a category-level check first runs.
     */
    private Role categoryRole;

    private static final String CLASS_NAME = ForumPermissionHandler.class.getName();
    private static final ADFLogger _LOG =ADFLogger.createADFLogger(ForumPermissionHandler.class.getPackage());

    // Forums level
    public boolean isCanCreateForum()
    {
        // Creating a forum is judged only on the category role, whatever view is active.
        if(this.categoryRole == null)
        {
            this.categoryRole = getCategoryRole();
        }

        if(this.categoryRole.isAdmin() || this.categoryRole.isModerator())
        {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * In category view the category role decides; otherwise the forum role decides, and either way
     * admin or moderator is required.
     */
    public boolean isCanEditForum()
    {
        ForumRequestContext formCtx = ForumRequestContext.getCurrentInstance();

        if(formCtx.isCategoryView())
        {
            if(this.categoryRole == null)
            {
                this.categoryRole = getCategoryRole();
            }

            if(this.categoryRole.isAdmin() || this.categoryRole.isModerator())
            {
                return Boolean.TRUE;
            }
        }
        else
        {
            if(this.forumRole == null)
            {
                this.forumRole = getForumRole();
            }

            if(this.forumRole.isAdmin() || this.forumRole.isModerator())
            {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Deletion is allowed only in category view, so outside it this always returns false without
     * loading any role.
     */
    public boolean isCanDeleteForum()
    {
        ForumRequestContext formCtx = ForumRequestContext.getCurrentInstance();

        if(formCtx.isCategoryView())
        {
            if(this.categoryRole == null)
            {
                this.categoryRole = getCategoryRole();
            }

            if(this.categoryRole.isAdmin() || this.categoryRole.isModerator())
            {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }
 
    // Topics level
    public boolean isCanCreateTopic()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isWriter())
        {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Topic editing needs the editor flag on the forum role.
     */
    public boolean isCanEditTopic()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isEditor())
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Topic deletion needs the moderator flag on the forum role.
     */
    public boolean isCanDeleteTopic()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isModerator())
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    // Messages level
    public boolean isCanPostMessage()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isResponder())
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Editing a message needs the moderator flag on the forum role.
     */
    public boolean isCanEditMessage()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isModerator())
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
    
    /**
     * Deleting a message needs the moderator flag on the forum role.
     */
    public boolean isCanDeleteMessage()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        if(this.forumRole.isModerator())
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Watching needs both the reader flag and a logged-in session; if the login check throws, the
     * user is treated as not logged in and the answer is false.
     */
    public boolean isCanWatch()
    {
        if(this.forumRole == null)
        {
            this.forumRole = getForumRole();
        }

        boolean isLoggedIn = false;
        try
        {
            isLoggedIn = ForumSession.getSession().isLoggedIn();
        }
        catch(Exception e)
        {
            // treated as not logged in
        }
        
        if(this.forumRole.isReader() && isLoggedIn)
        {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Resolves the role for the request's current category, and always returns a non-null role so
     * callers can test its flags directly.
     */
    private Role getCategoryRole()
    {
        Role categoryRole = null;
        String categoryId = null;

        try
        {
            ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
            categoryId = forumRequestContext.getCategoryId();
            categoryRole = getUserRole(categoryId, true);
        }
        catch(CategoryNotFoundException e)
        {
            if(_LOG.isWarning())
            {
                _LOG.logrb(Level.WARNING, CLASS_NAME,"getCategoryRole",e.getResourceBundle(),e.getResourceKey(),e.getResourceArguments(),e);
            }
        }
        catch(Exception e)
        {
            if(e instanceof CollabException)
            {
                if(_LOG.isWarning())
                {
                    _LOG.logrb(Level.WARNING, CLASS_NAME,"getCategoryRole",((CollabException)e).getResourceBundle(),((CollabException)e).getResourceKey(),((CollabException)e).getResourceArguments(),e);
                }
            }
            else if(e instanceof CollabRuntimeException)
            {
                if(_LOG.isWarning())
                {
                    _LOG.logrb(Level.WARNING, CLASS_NAME,"getCategoryRole",((CollabRuntimeException)e).getResourceBundle(),((CollabRuntimeException)e).getResourceKey(),((CollabRuntimeException)e).getResourceArguments(),e);
                }
            }
            else
            {
                if(_LOG.isWarning())
                {
                    _LOG.warning(CLASS_NAME,"getCategoryRole",e.getMessage(),e);
                }
            }

            categoryRole = Role.ANONYMOUS;
            if(_LOG.isFinest())
            {
                _LOG.finest("Exception occurred! Hence assignning reader permission.", e);
            }
        }

        // Covers the not-found path and any lookup that returned nothing.
        if(categoryRole == null)
        {
            categoryRole = Role.ANONYMOUS;
        }

        return categoryRole;
    }
    
    /**
     * Resolves the forum role for the request's current forum. Unlike getCategoryRole, it writes
     * the forumRole field directly as well as returning it. If the context has no forum, the field
     * keeps its previous value, which is null when reached from the checks, and becomes ANONYMOUS.
     */
    private Role getForumRole()
    {
        ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
        String forumId = null;
        Forum forum = null;

        try
        {
            forum = forumRequestContext.getForum();

            if(forum != null)
            {
                forumId = forum.getId();
                forumRole = getUserRole(forumId, false);
            }
        }
        catch(ForumNotFoundException e)
        {
            if(_LOG.isWarning())
            {
                _LOG.logrb(Level.WARNING, CLASS_NAME,"getForumRole",e.getResourceBundle(),e.getResourceKey(),e.getResourceArguments(),e);
            }
        }
        catch(Exception e)
        {
            if(e instanceof CollabException)
            {
                if(_LOG.isWarning())
                {
                    _LOG.logrb(Level.WARNING, CLASS_NAME,"getForumRole",((CollabException)e).getResourceBundle(),((CollabException)e).getResourceKey(),((CollabException)e).getResourceArguments(),e);
                }
            }
            else if(e instanceof CollabRuntimeException)
            {
                if(_LOG.isWarning())
                {
                    _LOG.logrb(Level.WARNING, CLASS_NAME,"getForumRole",((CollabRuntimeException)e).getResourceBundle(),((CollabRuntimeException)e).getResourceKey(),((CollabRuntimeException)e).getResourceArguments(),e);
                }
            }
            else
            {
                if(_LOG.isWarning())
                {
                    _LOG.warning(CLASS_NAME,"getForumRole",e.getMessage(),e);
                }
            }

            forumRole = Role.ANONYMOUS;
            if(_LOG.isFinest())
            {
                _LOG.finest("Exception occurred! Hence assignning reader permission.", e);
            }
        }

        if(forumRole == null)
        {
            forumRole = Role.ANONYMOUS;
        }

        return forumRole;
    }

    /**
     * Fetches the caller's role for a category or a forum id, chosen by isCategory. Lookup
     * failures propagate to the caller as checked exceptions, but a null role from the service is
     * turned into ANONYMOUS.
     */
    public static Role getUserRole(String containerId, boolean isCategory)  throws ForumNotFoundException, InvalidServiceTypeException,ForumException,
                                                                                   LoginFailedException, UnauthorizedException
    {
        // Built before the try block so the finally clause stops it on both success and failure.
        Timer isUserInRoleTimer = SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                                       ForumUtils.SENSORINFO.MODEL_ISUSERINROLE.sensorName,
                                                       ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_ISUSERINROLE.sensorDescId,
                                                                                  ForumUtils.getADFLocale()));

        try
        {
            isUserInRoleTimer.start();

            Role role = null;

            ForumSession forumSession = ForumSession.getSession();

            AdminService userService = (AdminService) forumSession.getService(AdminService.class);

            if(isCategory)
            {
                role = userService.getRoleForCategory(containerId);
            }
            else
            {
                role = userService.getRoleForForum(containerId);
            }

            if(role == null)
            {
                role = Role.ANONYMOUS;
            }

            if(_LOG.isFine())
            {
                _LOG.fine("The Role for the current logged in user : " + role.getId());
            }

            return role;
        }
        finally
        {
            isUserInRoleTimer.stop();
        }
    }
}
