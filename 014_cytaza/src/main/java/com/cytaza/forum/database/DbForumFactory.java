/*
 * The database implementation of the forum factory. One shared instance is made at startup
 * (getNonInitializedInstance, then initializeInstance) and dropped by shutdown; it sees the forums
 * with full rights and is what the store's own classes use. getInstance(AuthToken) gives a view of
 * the same store holding the system permissions of the token's user. Forums, categories, threads,
 * messages and attachments are read from the caches of the DatabaseCacheManager; the managers
 * around them come from their own singletons over the forum database (status levels from
 * StatusLevelManagerFactory and avatars from AvatarManagerFactory, set up on first use). New
 * forums are written by DbForum; the lists of forums, threads and a user's messages are read from
 * the store.
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.EmailManager;
import com.cytaza.base.GroupManager;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.JiveConstants;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.PermissionType;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.PollManager;
import com.cytaza.base.PollManagerFactory;
import com.cytaza.base.PresenceManager;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.base.database.DbPresenceManager;
import com.cytaza.base.plugin.PluginManager;
import com.cytaza.base.registration.RegistrationManager;
import com.cytaza.base.registration.RegistrationManagerImpl;
import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.AttachmentManager;
import com.cytaza.forum.AvatarManager;
import com.cytaza.forum.AvatarManagerFactory;
import com.cytaza.forum.ReadTracker;
import com.cytaza.forum.DraftManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.InterceptorManager;
import com.cytaza.forum.NameAlreadyExistsException;
import com.cytaza.forum.PrivateMessageManager;
import com.cytaza.forum.Query;
import com.cytaza.forum.QueryManager;
import com.cytaza.forum.QuestionManager;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.RewardManager;
import com.cytaza.forum.SearchManager;
import com.cytaza.forum.StatusLevelManager;
import com.cytaza.forum.StatusLevelManagerFactory;
import com.cytaza.forum.TagManager;
import com.cytaza.forum.TagManagerFactory;
import com.cytaza.forum.WatchManager;
import com.cytaza.forum.abuse.AbuseManager;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.abuse.AbuseManagerImpl;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.impl.JiveRenderManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DbForumFactory extends ForumFactory {

    /** The ID of the root of the category tree. */
    public static final long ROOT_CATEGORY_ID = 1;

    private static final long SYSTEM_ADMIN = 1L << 59;

    private static final String USER_MESSAGE_COUNT =
            "SELECT count(*) FROM jiveMessage WHERE userID=?";

    private static DbForumFactory instance = null;
    private static boolean initialized = false;
    private static final Object initLock = new Object();
    private static PluginManager pluginManager = null;
    private static JiveRenderManager renderManager = null;
    private static final ReadTracker readTracker = new ReadTracker();

    /**
     * The caches of the store, shared by the instance and all its views.
     */
    public DatabaseCacheManager cacheManager;

    /**
     * The system permissions of this view, or null for the instance itself, which may do all.
     */
    private final Permissions permissions;

    private DbForumFactory(DatabaseCacheManager cacheManager, Permissions permissions) {
        this.cacheManager = cacheManager;
        this.permissions = permissions;
    }

    /**
     * Makes the shared instance without starting it (its caches exist, the managers are not yet
     * asked for).
     */
    public static DbForumFactory getNonInitializedInstance() {
        synchronized (initLock) {
            if (instance == null) {
                instance = new DbForumFactory(new DatabaseCacheManager(), null);
            }
            return instance;
        }
    }

    /**
     * Starts the shared instance: the user, group, poll and permissions managers are started and
     * the tag manager is asked for once, so that they are ready before the first request.
     */
    public static void initializeInstance() {
        DbForumFactory factory = getNonInitializedInstance();
        synchronized (initLock) {
            if (initialized) {
                return;
            }
            UserManagerFactory.doInitialize();
            GroupManagerFactory.doInitialize();
            PollManagerFactory.doInitialize();
            DbPermissionsManager.getInstance().initialize();
            factory.getTagManager();
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns the shared instance, started if it was not yet.
     */
    public static DbForumFactory getInstance() {
        if (!initialized) {
            initializeInstance();
        }
        return instance;
    }

    /**
     * Returns a view of the forums for the given token, or null for no token.
     */
    public static ForumFactory getInstance(AuthToken authToken) {
        if (authToken == null) {
            return null;
        }
        DbForumFactory factory = getInstance();
        return new DbForumFactory(factory.cacheManager, factory.getPermissions(authToken));
    }

    /**
     * Drops the shared instance and clears its caches.
     */
    public static void shutdown() {
        synchronized (initLock) {
            if (instance != null) {
                instance.cacheManager.forumCache.clear();
                instance.cacheManager.categoryCache.clear();
                instance.cacheManager.threadCache.clear();
                instance.cacheManager.messageCache.clear();
                instance.cacheManager.queryCache.clear();
            }
            instance = null;
            renderManager = null;
            pluginManager = null;
            initialized = false;
        }
    }

    public DatabaseCacheManager getCacheManager() {
        return cacheManager;
    }

    /**
     * Returns true when messages are moderated, from the property moderation.enabled.
     */
    public boolean isModerationEnabled() {
        return JiveGlobals.getJiveBooleanProperty("moderation.enabled", true);
    }

    public Forum createForum(String name, String description)
            throws UnauthorizedException, NameAlreadyExistsException {
        return createForum(name, description, getRootForumCategory());
    }

    /**
     * Checks the name against the forums of the store and the caller's rights, and writes the new
     * forum as the last forum of the category.
     */
    public Forum createForum(String name, String description, ForumCategory category)
            throws UnauthorizedException, NameAlreadyExistsException {
        if (!isAuthorized(SYSTEM_ADMIN)) {
            throw new UnauthorizedException();
        }
        for (Iterator i = getForums(); i.hasNext(); ) {
            if (((Forum)i.next()).getName().equalsIgnoreCase(name)) {
                throw new NameAlreadyExistsException("A forum named " + name + " already exists.");
            }
        }
        Forum forum = new DbForum(name, description, category);
        ForumEventDispatcher.getInstance().dispatchEvent(new ForumEvent(ForumEvent.FORUM_ADDED,
                getForum(forum.getID()), Collections.EMPTY_MAP));
        return getForum(forum.getID());
    }

    public void mergeForums(Forum forum1, Forum forum2) throws UnauthorizedException {
        if (!isAuthorized(SYSTEM_ADMIN)) {
            throw new UnauthorizedException();
        }
        cacheManager.forumCache.remove(new Long(forum2.getID()));
    }

    public Forum getForum(long forumID) throws ForumNotFoundException, UnauthorizedException {
        return cacheManager.getForum(forumID);
    }

    /**
     * Returns the forums of the store.
     */
    public Iterator getForums() {
        return new DatabaseObjectIterator(JiveConstants.FORUM, DbRows.ids("SELECT forumID FROM jiveForum ORDER BY forumID"));
    }

    /**
     * Returns the forums of the store, the one with the most messages first.
     */
    public Iterator getPopularForums() {
        List forums = new ArrayList();
        for (Iterator i = getForums(); i.hasNext(); ) {
            forums.add(i.next());
        }
        Collections.sort(forums, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((Forum)o2).getMessageCount() - ((Forum)o1).getMessageCount();
            }
        });
        return forums.iterator();
    }

    public ForumCategory getForumCategory(long categoryID)
            throws ForumCategoryNotFoundException, UnauthorizedException {
        return cacheManager.getForumCategory(categoryID);
    }

    /**
     * Returns the root of the category tree (written by the schema script at the first start), or
     * null when the store has none.
     */
    public ForumCategory getRootForumCategory() {
        try {
            return cacheManager.getForumCategory(ROOT_CATEGORY_ID);
        }
        catch (ForumCategoryNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public ForumThread getForumThread(long threadID)
            throws ForumThreadNotFoundException, UnauthorizedException {
        return cacheManager.getForumThread(threadID);
    }

    /**
     * Returns the threads of the store, the one with the most messages first.
     */
    public Iterator getPopularThreads() {
        return new DatabaseObjectIterator(JiveConstants.THREAD,
                DbRows.ids("SELECT threadID, count(*) FROM jiveMessage GROUP BY threadID ORDER BY 2 DESC"));
    }

    public ForumMessage getMessage(long messageID)
            throws ForumMessageNotFoundException, UnauthorizedException {
        return cacheManager.getMessage(messageID);
    }

    /**
     * Counts the messages the user has posted, from the message table.
     */
    public int getUserMessageCount(User user) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_MESSAGE_COUNT);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();
            return rs.next() ? rs.getInt(1) : 0;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return 0;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public int getUserMessageCount(User user, ResultFilter resultFilter) {
        if (resultFilter == null) {
            resultFilter = ResultFilter.createDefaultUserMessagesFilter();
        }
        return DbRows.count(SQLGenerator.getUserMessageListSQL(user.getID(), resultFilter, true));
    }

    public Iterator getUserMessages(User user) {
        return getUserMessages(user, null);
    }

    /**
     * Returns the messages of the user that the filter selects (by default the newest first),
     * within its start index and number of results.
     */
    public Iterator getUserMessages(User user, ResultFilter resultFilter) {
        if (resultFilter == null) {
            resultFilter = ResultFilter.createDefaultUserMessagesFilter();
        }
        long[] messages = DbRows.ids(SQLGenerator.getUserMessageListSQL(user.getID(), resultFilter, false));
        return new DatabaseObjectIterator(JiveConstants.MESSAGE, DbRows.window(messages, resultFilter));
    }

    /**
     * A new search over all forums.
     */
    public Query createQuery() {
        return getQueryManager().createQuery();
    }

    public QueryManager getQueryManager() {
        return DbQueryManager.getInstance();
    }

    public UserManager getUserManager() {
        return UserManagerFactory.getInstance();
    }

    public GroupManager getGroupManager() {
        return GroupManagerFactory.getInstance();
    }

    public PermissionsManager getPermissionsManager() throws UnauthorizedException {
        if (!isAuthorized(SYSTEM_ADMIN)) {
            throw new UnauthorizedException();
        }
        return new DbObjectPermissionsManager(JiveConstants.SYSTEM, -1);
    }

    /**
     * Returns the system permissions of the token's user (the anonymous ones for a guest).
     */
    public Permissions getPermissions(AuthToken authToken) {
        long userID = authToken.isAnonymous() ? -1 : authToken.getUserID();
        return DbPermissionsManager.getInstance().getFinalUserPerms(JiveConstants.SYSTEM, -1, userID,
                PermissionType.ADDITIVE);
    }

    /**
     * The shared instance may do all; a view may do what its permissions (or system admin) allow.
     */
    public boolean isAuthorized(long permissionType) {
        return permissions == null || permissions.hasPermission(permissionType | SYSTEM_ADMIN);
    }

    public AbuseManager getAbuseManager() {
        return AbuseManagerImpl.getInstance();
    }

    public AnnouncementManager getAnnouncementManager() {
        return DbAnnouncementManager.getInstance();
    }

    public AttachmentManager getAttachmentManager() {
        return DbAttachmentManager.getInstance();
    }

    public AvatarManager getAvatarManager() {
        return AvatarManagerFactory.getInstance();
    }

    public DraftManager getDraftManager() {
        return DbDraftManager.getInstance();
    }

    public EmailManager getEmailManager() {
        return EmailManager.getEmailManager();
    }

    public InterceptorManager getInterceptorManager() {
        return DbInterceptorManager.getInstance();
    }

    /**
     * Returns the plugin manager of the shared instance, made on first use.
     */
    public PluginManager getPluginManager() {
        synchronized (initLock) {
            if (pluginManager == null) {
                pluginManager = new PluginManager();
            }
            return pluginManager;
        }
    }

    public PollManager getPollManager() {
        return PollManagerFactory.getInstance();
    }

    public PresenceManager getPresenceManager() {
        return DbPresenceManager.getInstance();
    }

    public PrivateMessageManager getPrivateMessageManager() {
        return DbPrivateMessageManager.getInstance();
    }

    public QuestionManager getQuestionManager() {
        return DbQuestionManager.getInstance();
    }

    public RegistrationManager getRegistrationManager() {
        return RegistrationManagerImpl.getInstance();
    }

    /**
     * Returns the global render manager (the filters used where no forum or category sets its
     * own), made and loaded on first use.
     */
    public RenderManager getRenderManager() {
        synchronized (initLock) {
            if (renderManager == null) {
                renderManager = new JiveRenderManager(getInstance(), JiveConstants.SYSTEM, -1);
                renderManager.initialize();
            }
            return renderManager;
        }
    }

    public RewardManager getRewardManager() {
        return DbRewardManager.getInstance();
    }

    public SearchManager getSearchManager() throws UnauthorizedException {
        return DbSearchManager.getInstance();
    }

    public StatusLevelManager getStatusLevelManager() {
        StatusLevelManagerFactory.doInitialize();
        return StatusLevelManagerFactory.getInstance();
    }

    public ReadTracker getReadTracker() {
        return readTracker;
    }

    public TagManager getTagManager() {
        return TagManagerFactory.getInstance();
    }

    /**
     * The mail gateway manager; GatewayManagerClusterTask reaches it here to rebuild the gateways.
     */
    public com.cytaza.forum.gateway.GatewayManager getGatewayManager() {
        return com.cytaza.forum.gateway.GatewayManagerFactory.getGatewayManager();
    }

    public WatchManager getWatchManager() {
        return DbWatchManager.getInstance();
    }
}
