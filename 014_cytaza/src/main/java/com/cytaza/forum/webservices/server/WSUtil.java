/*
 * Converts platform forum objects into the plain web-service transfer types and back, and holds
 * the per-thread request context the service implementations rely on. setAuthToken stores the
 * caller's token in a ThreadLocal, and getForumFactory builds a factory from that token or returns
 * a test override. cleanup clears the token, so a handler must set it before calling a service and
 * clear it afterwards, or a reused thread keeps the previous caller's token. Each convert overload
 * returns null for null input and copies fields one at a time, converting nested objects through
 * the other overloads.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.AuthToken;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.TreeWalker;
import com.cytaza.forum.webservices.Announcement;
import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.ForumCategory;
import com.cytaza.forum.webservices.ForumThread;
import com.cytaza.forum.webservices.Group;
import com.cytaza.forum.webservices.Locale;
import com.cytaza.forum.webservices.PrivateMessage;
import com.cytaza.forum.webservices.User;
import com.cytaza.forum.webservices.Watch;

/**
 * Provides some utility methods used by the services.
 *
 */
public final class WSUtil {

	// Use the ThreadLocal to store the authToken for later retrieval
	// in the service implementations. 
	private final static ThreadLocal authTokenThreadLocal = new ThreadLocal();

	// Can be replaced with a test object through setForumFactory
	// in the case of unit tests.
	private static ForumFactory forumFactory = null;
    
    private WSUtil() {
        // Do nothing -- utility class.
    }
    
    
    /**
     * Scalar fields are copied directly, and both locales go through the java.util.Locale
     * overload. The assert on the category is checked only when assertions are enabled; the next
     * line reads the category ID either way.
     */
    public static Forum convert(com.cytaza.forum.Forum forum) {
    	if (forum == null) {
    		return null;
    	}
        Forum f = new Forum();
        f.setID(forum.getID());
        f.setCreationDate(forum.getCreationDate());
        f.setModificationDate(forum.getModificationDate());
        f.setDescription(forum.getDescription());
        f.setFinalLocale(convert(forum.getFinalLocale()));
        f.setLocale(convert(forum.getLocale()));
        f.setMaxForumIndex(forum.getMaxForumIndex());
        f.setMinForumIndex(forum.getMinForumIndex());
        f.setModerationDefaultMessageValue(forum.getModerationDefaultMessageValue());
        f.setModerationDefaultThreadValue(forum.getModerationDefaultThreadValue());
        f.setName(forum.getName());
        f.setNNTPName(forum.getNNTPName());
        assert(forum.getForumCategory() != null);
        f.setCategoryID(forum.getForumCategory().getID());
        
        // For a forum with no messages, the latest message ID and message stay unset on the
        // result.
        ForumMessage latestMessage = forum.getLatestMessage();

        if (latestMessage != null) {
            f.setLatestMessageID(latestMessage.getID());
            f.setLatestMessage(convert(latestMessage));
        }
        
        f.setThreadCount(forum.getThreadCount());
        
        return f;
    }
    
    /**
     * Locales are built inline from country and language, in the same argument order as
     * convert(java.util.Locale). The parent and latest-message IDs stay unset for a top-level
     * category or one without messages.
     */
    public static ForumCategory convert(com.cytaza.forum.ForumCategory category) {
    	if (category == null) {
    		return null;
    	}
        ForumCategory c = new ForumCategory();
        c.setID(category.getID());
        c.setCategoryDepth(category.getCategoryDepth());
        c.setCreationDate(category.getCreationDate());
        c.setDescription(category.getDescription());
        if (category.getFinalLocale() != null) {
            c.setFinalLocale(new Locale(category.getFinalLocale().getCountry(),
                    category.getFinalLocale().getLanguage()));
        }
        c.setForumCount(category.getForumCount());
        if (category.getLatestMessage() != null) {
            c.setLatestMessageID(category.getLatestMessage().getID());
        }
        if (category.getLocale() != null) {
            c.setLocale(new Locale(category.getLocale().getCountry(),
                    category.getLocale().getLanguage()));
        }
        c.setMessageCount(category.getMessageCount());
        c.setModificationDate(category.getModificationDate());
        c.setName(category.getName());
        if (category.getParentCategory() != null) {
            c.setParentCategoryID(category.getParentCategory().getID());
        }
        c.setRecursiveForumCount(category.getRecursiveForumCount());
        c.setThreadCount(category.getThreadCount());
        c.setCategoryCount(category.getCategoryCount());
        return c;
    }

    /**
     * Root and latest messages are converted in full, including authors and tree position, so one
     * thread costs up to two message conversions.
     */
    public static ForumThread convert(com.cytaza.forum.ForumThread thread) {
        if (thread == null) {
            return null;
        }

        ForumThread t = new ForumThread();
        t.setCreationDate(thread.getCreationDate());
        t.setForumID(thread.getForum().getID());
        t.setID(thread.getID());
        if (thread.getLatestMessage() != null) {
            t.setLatestMessage(convert(thread.getLatestMessage()));
        }
        t.setMessageCount(thread.getMessageCount());
        t.setModerationValue(thread.getModerationValue());
        t.setModificationDate(thread.getModificationDate());
        t.setName(thread.getName());
        if (thread.getRootMessage() != null) {
            t.setRootMessage(convert(thread.getRootMessage()));
        }
        return t;
    }

    /**
     * After a full conversion, reduceData clears the thread name and the unfiltered subject and
     * body of the root and latest messages. Their filtered subject and body are kept.
     */
    public static ForumThread convert(com.cytaza.forum.ForumThread thread, boolean reduceData) {
        ForumThread t = convert(thread);

        if (t != null && reduceData) {
            t.setName(null);
            t.getRootMessage().setUnfilteredSubject(null);
            t.getRootMessage().setUnfilteredBody(null);
            t.getLatestMessage().setUnfilteredSubject(null);
            t.getLatestMessage().setUnfilteredBody(null);
        }

        return t;
    }

    /**
     * Both filtered and unfiltered subject and body are copied. The parent ID is set only when the
     * message has a parent, and the author only when one is present.
     */
    public static com.cytaza.forum.webservices.ForumMessage convert(ForumMessage message) {
        if (message == null) {
            return null;
        }

        com.cytaza.forum.webservices.ForumMessage m = new com.cytaza.forum.webservices.ForumMessage();
        m.setAnonymous(message.isAnonymous());
        m.setAttachmentCount(message.getAttachmentCount());
        m.setBody(message.getBody());
        m.setForumID(message.getForum().getID());
        m.setForumIndex(message.getForumIndex());
        m.setForumThreadID(message.getForumThread().getID());
        m.setHtml(message.isHtml());
        m.setID(message.getID());
        m.setModerationValue(message.getModerationValue());
        if (message.getParentMessage() != null) {
            m.setParentMessageID(message.getParentMessage().getID());
        }
        m.setSubject(message.getSubject());
        m.setUnfilteredBody(message.getUnfilteredBody());
        m.setUnfilteredSubject(message.getUnfilteredSubject());
        if (message.getUser() != null) {
            m.setUser(convert(message.getUser()));
        }
        m.setCreationDate(message.getCreationDate());
        m.setModificationDate(message.getModificationDate());

        // Child count and depth come from the thread's tree walker rather than from the message
        // itself.
        TreeWalker treeWalker = message.getForumThread().getTreeWalker();

        m.setChildCount(treeWalker.getChildCount(message));
        m.setMessageDepth(treeWalker.getMessageDepth(message));

        return m;
    }

    /**
     * Copies identity, visibility and date fields. The password is not copied.
     */
    public static User convert(com.cytaza.base.User user) {
        if (user == null) {
            return null;
        }

        User u = new User();
        u.setCreationDate(user.getCreationDate());
        u.setEmail(user.getEmail());
        u.setEmailVisible(user.isEmailVisible());
        u.setID(user.getID());
        u.setModificationDate(user.getModificationDate());
        u.setName(user.getName());
        u.setNameVisible(user.isNameVisible());
        u.setUsername(user.getUsername());

        return u;
    }

    /**
     * Copies the member count as a number; the members themselves are not included.
     */
    public static Group convert(com.cytaza.base.Group group) {
        if (group == null) {
            return null;
        }

        Group g = new Group();
        g.setCreationDate(group.getCreationDate());
        g.setDescription(group.getDescription());
        g.setID(group.getID());
        g.setModificationDate(group.getModificationDate());
        g.setMemberCount(group.getMemberCount());
        g.setName(group.getName());
        return g;
    }

    public static Watch convert(com.cytaza.forum.Watch watch) {
        if (watch == null) {
            return null;
        }

        Watch w = new Watch();
        w.setExpirable(watch.isExpirable());
        w.setObjectID(watch.getObjectID());
        w.setObjectType(watch.getObjectType());
        w.setUserID(watch.getUser().getID());
        w.setWatchType(watch.getWatchType());
        return w;
    }

    /**
     * Builds a new platform ResultFilter from the client's filter, field by field, so paging
     * (startIndex, numResults), sorting, user and the date and moderation ranges all carry over. A
     * null filter yields null.
     */
    public static ResultFilter convert(com.cytaza.forum.webservices.ResultFilter filter) {
        if (filter == null) {
            return null;
        }
        
        ResultFilter rf = new ResultFilter();
        rf.setCreationDateRangeMax(filter.getCreationDateRangeMax());
        rf.setCreationDateRangeMin(filter.getCreationDateRangeMin());
        rf.setModerationRangeMax(filter.getModerationRangeMax());
        rf.setModerationRangeMin(filter.getModerationRangeMin());
        rf.setNumResults(filter.getNumResults());
        rf.setSortField(filter.getSortField());
        rf.setSortOrder(filter.getSortOrder());
        rf.setStartIndex(filter.getStartIndex());
        rf.setUserID(filter.getUserID());
        rf.setModificationDateRangeMin(filter.getModificationDateRangeMin());
        rf.setModificationDateRangeMax(filter.getModificationDateRangeMax());
        
        return rf;
    }
    
    /**
     * Folder and owner IDs are set together only when the message has a folder. Recipient and
     * sender IDs are set only when present.
     */
    public static PrivateMessage convert(com.cytaza.forum.PrivateMessage privateMessage) {
        if (privateMessage == null) {
            return null;
        }
        PrivateMessageFolder f = privateMessage.getFolder();
        PrivateMessage pm = new PrivateMessage();
        pm.setBody(privateMessage.getBody());
        pm.setDate(privateMessage.getDate());
        if (f != null) {
            pm.setFolderID(f.getID());
            pm.setOwnerID(f.getOwner().getID());
        }
        pm.setId(privateMessage.getID());
        if (privateMessage.getRecipient() != null) {
            pm.setRecipientID(privateMessage.getRecipient().getID());
        }
        if (privateMessage.getSender() != null) {
            pm.setSenderID(privateMessage.getSender().getID());
        }
        pm.setSubject(privateMessage.getSubject());
        return pm;
    }

    /**
     * Reports the folder's message count and owner ID, not the messages it contains.
     */
    public static com.cytaza.forum.webservices.PrivateMessageFolder
    convert(PrivateMessageFolder privateMessageFolder)
    {
        if (privateMessageFolder == null) {
            return null;
        }
        com.cytaza.forum.webservices.PrivateMessageFolder f = new com.cytaza.forum.webservices.PrivateMessageFolder();
        f.setID(privateMessageFolder.getID());
        f.setMessageCount(privateMessageFolder.getMessageCount());
        f.setName(privateMessageFolder.getName());
        f.setOwnerID(privateMessageFolder.getOwner().getID());
        return f;
    }

	/**
	 * The author goes through convert(User), so an announcement with no user gets a null user
	 * instead of failing.
	 */
	public static Announcement convert(com.cytaza.forum.Announcement announcement) {
		if (announcement == null) {
			return null;
		}
		
		Announcement a = new Announcement();
		a.setID(announcement.getID());
		a.setAttachmentCount(announcement.getAttachmentCount());
		a.setBody(announcement.getBody());
		a.setContainerObjectID(announcement.getContainerObjectID());
		a.setContainerObjectType(announcement.getContainerObjectType());
		a.setEndDate(announcement.getEndDate());
		a.setStartDate(announcement.getStartDate());
		a.setSubject(announcement.getSubject());
		a.setUser(convert(announcement.getUser()));
		
		return a;
	}
	
	/**
	 * Returns the token this thread last stored. It is null if setAuthToken was never called on
	 * this thread or cleanup has run since.
	 */
	public static AuthToken getAuthToken() {
		return (AuthToken) authTokenThreadLocal.get();
	}

	/**
	 * A factory installed through setForumFactory takes precedence for every thread. Otherwise
	 * ForumFactory.getInstance is called anew each time with the current thread's token.
	 */
	public static ForumFactory getForumFactory() {
		if (forumFactory != null) {
			return forumFactory;
		}
        return ForumFactory.getInstance(getAuthToken());
    }

	public static java.util.Locale convert(Locale locale) {
		if (locale != null) {
			// Builds java.util.Locale with language first and country second, as its constructor
			// expects.
			return new java.util.Locale(locale.getLanguageCode(), locale.getCountryCode());
		}
		else {
			return null;
		}
	}

	public static Locale convert(java.util.Locale locale) {
		if (locale != null) {
			// The transfer Locale constructor takes country first and language second. For
			// example, language "en" with country "US" becomes new Locale("US", "en").
			return new Locale(locale.getCountry(), locale.getLanguage());
		}
		else {
			return null;
		}
	}

	public static void setAuthToken(AuthToken token) {
		// Must run on the thread that will execute the service call, because the ThreadLocal value
		// is visible only on that thread.
		authTokenThreadLocal.set(token);
	}
	
	public static void cleanup() {
		// Sets null instead of calling remove. The entry stays present but empty, and getAuthToken
		// then returns null.
		authTokenThreadLocal.set(null);
	}

	/**
	 * For testing purposes only!
	 */
	public static void setForumFactory(ForumFactory factory) {
		// The override is refused unless the system property jive.test.enabled is exactly "true";
		// any other value, or no value, throws UnsupportedOperationException. Once set, the static
		// factory is shared by all threads until it is replaced.
		if (!"true".equals(System.getProperty("jive.test.enabled"))) {
			throw new UnsupportedOperationException("For testing purposes only!");
		}
		forumFactory = factory;
	}    
}
