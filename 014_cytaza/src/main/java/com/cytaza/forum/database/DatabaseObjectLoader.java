/*
 * Maps integer object-type codes to small loader objects and uses them to fetch a single object by
 * id from the matching manager or factory. A static initializer fills the shared map once when the
 * class loads, and isKnownType fills it again if it is still empty. getJiveObject checks the type
 * first, then passes the id to the registered loader. Each loader turns its own not-found
 * exception into a null result, so callers get null both for an unknown type and for a missing
 * object.
 */
package com.cytaza.forum.database;

import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.DbPollManager;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.AttachmentNotFoundException;
import com.cytaza.forum.AvatarManagerFactory;
import com.cytaza.forum.AvatarNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.PrivateMessageNotFoundException;
import com.cytaza.forum.TagManager;
import com.cytaza.forum.TagObjectNotFoundException;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/**
 * Special class that maps from jiveObjectType to a class for looking 
 * up the object
 */
public class DatabaseObjectLoader {

    /**
     * Shared registry keyed by boxed Integer type codes, holding ObjectFactory values; it is
     * filled only by populateObjectFactories and read by isKnownType and getJiveObject.
     */
    private static Map objectFactories = new ConcurrentHashMap();

    static {
        try {
            // Runs at class load so the first lookup normally finds the map already filled.
            populateObjectFactories();
        } catch (Exception e) {
            // Any failure during registration is only logged, so class loading still succeeds and
            // the map may be left empty or partly filled.
            Log.error(e);
        }
    }
    
    /**
     * Private so the class is used only through its static methods.
     */
    private DatabaseObjectLoader() {
        // Not used
    }

    /**
     * Returns true if this is a known jiveObjectType with an associated 
     * factory for loading objects.
     *
     * @param objectType the object type
     * @return true if this object type is known
     */
    public static boolean isKnownType(int objectType) {
        // Second chance at registration when the static initializer left nothing behind. The check
        // is for an empty map only, so a partly filled map is not refilled here.
        if (objectFactories.isEmpty()) {
            populateObjectFactories();
        }
        // The int must be boxed because the keys were stored as Integer. For example, 3 finds the
        // user loader, while 99 has no entry and gives false.
        return objectFactories.containsKey(new Integer(objectType));
    }

    /**
     * Returns a Jive object given its object type and id.
     *
     * @param objectType the type of the object to return.
     * @param objectID   the ID of the object to load.
     * @return the matching Jive object.
     */
    public static Object getJiveObject(int objectType, long objectID) {
        // Every call goes through isKnownType, so a lookup can also trigger the lazy refill of an
        // empty map.
        if (isKnownType(objectType)) {
            // Example: getJiveObject(2, 42) finds the loader stored under 2, which calls
            // getMessage(42) and returns that message, or null if it is not found.
            return ((ObjectFactory)objectFactories.get(new Integer(objectType))).loadObject(objectID);
        }
        else {
            // An unregistered type gives null without touching any manager, the same result as a
            // missing object.
            return null;
        }
    }

    //The jiveObjectTypes are basically defined inline in this method.
    private synchronized static void populateObjectFactories() {
        //JiveConstants.USER
        objectFactories.put(new Integer(3), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    // The user manager is fetched from the factory singleton on every load rather
                    // than held by the loader.
                    return DbForumFactory.getInstance().getUserManager().getUser(id);
                }
                catch (UserNotFoundException unfe) {
                    // A missing object is logged at debug level and reported as null rather than
                    // thrown to the caller.
                    Log.debug(unfe);
                    return null;
                }
            }
        });

        //JiveConstants.GROUP
        objectFactories.put(new Integer(4), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbForumFactory.getInstance().getGroupManager().getGroup(id);
                }
                catch (GroupNotFoundException unfe) {
                    Log.debug(unfe);
                    return null;
                }
            }
        });

        //JiveConstants.FORUM_CATEGORY
        objectFactories.put(new Integer(14), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbForumFactory.getInstance().getForumCategory(id);
                }
                catch (ForumCategoryNotFoundException e) {
                    Log.debug(e);
                    return null;
                }
            }
        });

        //JiveConstants.FORUM_THREAD
        objectFactories.put(new Integer(1), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbForumFactory.getInstance().getForumThread(id);
                }
                catch (ForumThreadNotFoundException mnfe) {
                    Log.debug(mnfe);
                    return null;
                }
            }
        });

        //JiveConstants.FORUM
        objectFactories.put(new Integer(0), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbForumFactory.getInstance().getForum(id);
                }
                catch (ForumNotFoundException e) {
                    Log.debug(e);
                    return null;
                }
            }
        });

        //JiveConstants.FORUM_MESSAGE
        objectFactories.put(new Integer(2), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbForumFactory.getInstance().getMessage(id);
                }
                catch (ForumMessageNotFoundException mnfe) {
                    Log.debug(mnfe);
                    return null;
                }
            }
        });

        //JiveConstants.ATTACHMENT
        objectFactories.put(new Integer(13), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    // Reads the attachment through the factory's cacheManager field directly, not
                    // through a manager getter.
                    return DbForumFactory.getInstance().cacheManager.getAttachment(id);
                }
                catch (AttachmentNotFoundException e) {
                    // A missing attachment gives null without any log entry.
                    return null;
                }
            }
        });

        //JiveConstants.PRIVATE_MESSAGE
        objectFactories.put(new Integer(20), new ObjectFactory() {
            public Object loadObject(long id) {
                // Private messages come from their own manager singleton, not from DbForumFactory.
                DbPrivateMessageManager manager = DbPrivateMessageManager.getInstance();
                try {
                    return manager.getPrivateMessage(id);
                }
                catch (PrivateMessageNotFoundException pmnfe) {
                    Log.debug(pmnfe);
                    return null;
                }
            }
        });

        //JiveConstants.ANNOUNCEMENT
        objectFactories.put(new Integer(22), new ObjectFactory() {
            public Object loadObject(long id) {
                DbAnnouncementManager manager = DbAnnouncementManager.getInstance();
                try {
                    return manager.getAnnouncement(id);
                }
                catch (AnnouncementNotFoundException anfe) {
                    Log.debug(anfe);
                    return null;
                }
            }
        });

        //JiveConstants.DRAFT
        objectFactories.put(new Integer(36), new ObjectFactory() {
            public Object loadObject(long id) {
                DbDraftManager manager = DbDraftManager.getInstance();
                // No exception is caught here, so whatever getDraft returns or throws passes
                // straight to the caller of getJiveObject.
                return manager.getDraft(id);
            }
        });

        //JiveConstants.TAG
        objectFactories.put(new Integer(41), new ObjectFactory() {
            public Object loadObject(long id) {
                // Tags are resolved through the TagManager interface obtained from the factory.
                TagManager manager = DbForumFactory.getInstance().getTagManager();
                try {
                    return manager.getTag(id);
                }
                catch (TagObjectNotFoundException e) {
                    Log.debug(e);
                    return null;
                }
            }
        });

        //JiveConstants.POLL_QUESTION
        objectFactories.put(new Integer(27), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    return DbQuestionManager.getInstance().getQuestion(id);
                }
                catch (NotFoundException e) {
                    // Catches the general NotFoundException type and logs it at error level,
                    // unlike the debug logging used by the forum loaders.
                    Log.error(e);
                    return null;
                }
            }
        });

        //JiveConstants.POLL
        objectFactories.put(new Integer(18), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    // Polls are loaded through the base-package poll manager singleton.
                    return DbPollManager.getInstance().getPoll(id);
                }
                catch (NotFoundException e) {
                    Log.error(e);
                    return null;
                }
            }
        });

        //JiveConstants.AVATAR
        objectFactories.put(new Integer(26), new ObjectFactory() {
            public Object loadObject(long id) {
                try {
                    // Avatars come from the avatar manager returned by AvatarManagerFactory, and a
                    // missing one is logged at error level before null is returned.
                    return AvatarManagerFactory.getInstance().getAvatar(id);
                }
                catch (AvatarNotFoundException e) {
                    Log.error(e);
                    return null;
                }
            }
        });
    }

    /**
     * One loader per type code. Each takes an id and returns the loaded object or null, never a
     * checked not-found exception.
     */
    interface ObjectFactory {
        Object loadObject(long id);
    }
}
