/*
 * Exposes forum watch operations as web-service calls by turning numeric IDs into forum domain
 * objects and passing them to the forum's WatchManager. Each public method gets the ForumFactory
 * from WSUtil again and takes the WatchManager from it. It then resolves the watcher and the
 * watched user, thread, forum or category by ID, calls the matching WatchManager method, and
 * converts results to web-service types with WSUtil.convert. The class has no fields, so calls
 * share no state here and can come in any order. The not-found lookups run before the WatchManager
 * call, so an unknown ID ends the request with that exception before any watch is read or changed.
 */
package oracle.jive.webservice.server;

import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.WatchManager;
import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.ForumThread;
import com.cytaza.forum.webservices.Watch;
import com.cytaza.forum.webservices.server.WSUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Web service operations for Watch management.
 */
public class WatchServiceImpl {

    /**
     * Does no setup, because the class has no fields to initialise.
     */
    public WatchServiceImpl() {
    }

    /**
     * Returns the WatchManager's delete-days setting unchanged; nothing is cached here, so each
     * call asks the manager afresh.
     */
    public int getDeleteDays() {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        return watchManager.getDeleteDays();
    }

    /**
     * Passes the value through without a range check, so zero or negative numbers reach the
     * WatchManager exactly as given.
     */
    public void setDeleteDays(int deleteDays) {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        watchManager.setDeleteDays(deleteDays);

    }

    /**
     * Creates a watch by one user on another user; both users must resolve before the WatchManager
     * is called.
     */
    public Watch createUserWatch(long userID, long watchedUserID)
            throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        // The watcher is looked up first, so when both IDs are unknown the UserNotFoundException
        // comes from userID.
        User user = forumFactory.getUserManager().getUser(userID);
        User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);

        // Java picks the createWatch overload from the static type of the second argument; here it
        // is User, so the user-watch overload runs.
        com.cytaza.forum.Watch watch = watchManager.createWatch(user, watchedUser);

        return WSUtil.convert(watch);
    }

    /**
     * Creates a watch by the user on a single thread; the user is looked up before the thread, so
     * a bad userID is reported even when threadID is also bad.
     */
    public Watch createThreadWatch(long userID, long threadID)
            throws UserNotFoundException, ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.ForumThread thread =
                forumFactory.getForumThread(threadID);

        // The local's static type ForumThread selects the thread overload of createWatch.
        com.cytaza.forum.Watch watch = watchManager.createWatch(user, thread);

        return WSUtil.convert(watch);
    }

    /**
     * Creates a forum watch; UserNotFoundException or ForumNotFoundException leaves the
     * WatchManager untouched.
     */
    public Watch createForumWatch(long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        com.cytaza.forum.Watch watch = watchManager.createWatch(user, forum);

        return WSUtil.convert(watch);
    }

    /**
     * Creates a category watch; a missing user or category aborts before createWatch runs.
     */
    public Watch createCategoryWatch(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        com.cytaza.forum.Watch watch = watchManager.createWatch(user, category);

        return WSUtil.convert(watch);
    }

    /**
     * Returns WatchManager.getWatchCount for the resolved user and forum; the Forum static type
     * picks that overload.
     */
    public int getForumWatchCount(long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        return watchManager.getWatchCount(user, forum);
    }

    /**
     * Same as getForumWatchCount but with a category, so the ForumCategory overload of
     * getWatchCount is used.
     */
    public int getCategoryWatchCount(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        return watchManager.getWatchCount(user, category);
    }

    /**
     * objectType goes to the manager without a check. deleteWatch in this class uses 0 for forum,
     * 1 for thread, 3 for user and 14 for category, and rejects other values, but no such check
     * happens here.
     */
    public int getTotalWatchCount(long userID, int objectType)
            throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);

        return watchManager.getTotalWatchCount(user, objectType);
    }

    /**
     * Returns the user's watches of one object type as web-service Watch objects, in the order the
     * manager returns them.
     */
    public Watch[] getWatchList(long userID, int objectType)
            throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        // Raw list that collects each converted watch; its size ends equal to watchList.length.
        ArrayList list = new ArrayList();
        User user = forumFactory.getUserManager().getUser(userID);

        com.cytaza.forum.Watch[] watchList =
                watchManager.getWatchList(user, objectType);

        // Each domain watch is converted one by one; an empty manager array gives an empty result
        // array.
        for (int i = 0; i < watchList.length; i++) {
            list.add(WSUtil.convert(watchList[i]));
        }

        // toArray is given an array of the exact size, so it fills that array and returns it.
        return (Watch[]) (Watch[])
                list.toArray(new Watch[list.size()]);

    }

    /**
     * Returns the IDs of the items from getWatches(user, forum). Each item is cast to ForumThread,
     * so the result holds thread IDs, for example threads 7 and 42 give {7, 42}.
     */
    public long[] getForumWatches(long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        // IDs are boxed into this list first because the iterator gives no size ahead of time.
        List<Long> list = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        for (Iterator i = watchManager.getWatches(user, forum); i.hasNext(); ) {
            com.cytaza.forum.ForumThread ft =
                    (com.cytaza.forum.ForumThread) i.next();
            list.add(Long.valueOf(ft.getID()));
        }
        return convertLongListIds(list);
    }

    /**
     * Unboxes a list of IDs into a long array of the same length and order. A null list returns
     * null and an empty list returns a zero-length array. Both callers pass a new non-null list,
     * so they never get null.
     */
    private long[] convertLongListIds(List<Long> list) {
        if (list == null)
            return null;

        long[] ids = new long[list.size()];
        for (int i = 0; i < list.size(); i++)
            ids[i] = list.get(i).longValue();
        return ids;
    }

    /**
     * Like getForumWatches, but the items from getWatches(user, category) are cast to Forum, so
     * the result holds forum IDs.
     */
    public long[] getCategoryWatches(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        List<Long> list = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        for (Iterator i = watchManager.getWatches(user, category); i.hasNext(); ) {
            com.cytaza.forum.Forum f =
                    (com.cytaza.forum.Forum) i.next();
            list.add(Long.valueOf(f.getID()));
        }

        return convertLongListIds(list);
    }

    /**
     * Looks up the existing watch by one user on another rather than creating one; the manager's
     * result goes straight to WSUtil.convert.
     */
    public Watch getUserWatch(long userID, long watchedUserID)
            throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);

        com.cytaza.forum.Watch watch = watchManager.getWatch(user, watchedUser);

        return WSUtil.convert(watch);
    }

    /**
     * Fetches the user's watch on a thread; the thread lookup throws ForumThreadNotFoundException
     * for an unknown threadID before getWatch runs.
     */
    public Watch getThreadWatch(long userID, long threadID)
            throws UserNotFoundException, ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.ForumThread thread =
                forumFactory.getForumThread(threadID);

        com.cytaza.forum.Watch watch = watchManager.getWatch(user, thread);

        return WSUtil.convert(watch);
    }

    /**
     * Fetches the user's watch on a forum, converting the manager's result in the same expression.
     */
    public Watch getForumWatch(long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        return WSUtil.convert(watchManager.getWatch(user, forum));
    }

    /**
     * Fetches the user's watch on a category; the ForumCategory static type picks that getWatch
     * overload.
     */
    public Watch getCategoryWatch(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        com.cytaza.forum.Watch watch = watchManager.getWatch(user, category);

        return WSUtil.convert(watch);
    }

    /**
     * Returns WatchManager.isWatched for the user and category as is; an unknown ID throws instead
     * of returning false.
     */
    public boolean isCategoryWatched(long userID, long categoryID)
            throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        return watchManager.isWatched(user, category);
    }

    /**
     * Forum form of the isWatched check; unknown IDs raise their not-found exception rather than
     * giving false.
     */
    public boolean isForumWatched(long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);

        return watchManager.isWatched(user, forum);
    }

    /**
     * Thread form of the isWatched check; the user is resolved before the thread.
     */
    public boolean isThreadWatched(long userID, long threadID)
            throws UserNotFoundException, ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.ForumThread thread =
                forumFactory.getForumThread(threadID);

        return watchManager.isWatched(user, thread);
    }

    /**
     * User-on-user form of the isWatched check; both IDs must name existing users.
     */
    public boolean isUserWatched(long userID, long watchedUserID)
            throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);

        return watchManager.isWatched(user, watchedUser);
    }

    /**
     * Deletes the stored watch that matches the given web-service Watch. Only its userID,
     * objectType and objectID are read. The domain watch is fetched again through getWatch and
     * that object is passed to deleteWatch. For example, objectType 1 with objectID 55 resolves
     * thread 55, gets the user's watch on it and deletes it.
     */
    public void deleteWatch(Watch watch) throws UserNotFoundException,
            ForumNotFoundException,
            ForumCategoryNotFoundException, ForumThreadNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();

        // The watcher is resolved before the switch, so an unknown userID throws
        // UserNotFoundException even when objectType is also invalid.
        User user = forumFactory.getUserManager().getUser(watch.getUserID());
        // Declared before the switch so each case can assign the one it needs; only one of them is
        // set per call.
        com.cytaza.forum.Forum f;
        ForumCategory fc;
        com.cytaza.forum.ForumThread ft;
        com.cytaza.forum.Watch w;

        // Each case resolves the target by objectID, which may throw its own not-found exception,
        // then fetches and deletes the watch.
        switch (watch.getObjectType()) {
            case 0: // Forum
                f = forumFactory.getForum(watch.getObjectID());
                w = watchManager.getWatch(user, f);
                watchManager.deleteWatch(w);
                break;
            case 1: // ForumThread
                ft = forumFactory.getForumThread(watch.getObjectID());
                w = watchManager.getWatch(user, ft);
                watchManager.deleteWatch(w);
                break;
            case 3: // User
                User u = forumFactory.getUserManager().getUser(watch.getObjectID());
                w = watchManager.getWatch(user, u);
                watchManager.deleteWatch(w);
                break;
            case 14: // ForumCategory
                fc = forumFactory.getForumCategory(watch.getObjectID());
                w = watchManager.getWatch(user, fc);
                watchManager.deleteWatch(w);
                break;
            // Any object type other than 0, 1, 3 or 14 ends here, after the user lookup, and
            // nothing is deleted.
            default:
                throw new IllegalArgumentException("Illegal watch objectType " +
                        watch.getObjectType());
        }
    }

    /**
     * Removes all of the user's watches with one WatchManager call; an unknown userID throws
     * before the manager is reached.
     */
    public void deleteWatches(long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();

        UserManager userManager = forumFactory.getUserManager();
        User u = userManager.getUser(userID);

        WatchManager watchManager = forumFactory.getWatchManager();

        watchManager.deleteWatches(u);
    }

    
    /**
     * Lists the users watching an object, given by raw type code and ID. No lookup of the object
     * happens here, so no not-found exception is declared. Each item is cast to User and converted
     * in iteration order.
     */
    public com.cytaza.forum.webservices.User[] getWatchers(int objectType,long objectID){
    	ForumFactory forumFactory = WSUtil.getForumFactory();

        WatchManager watchManager = forumFactory.getWatchManager();
        
        // Raw list of converted users; toArray with an array of exactly its size returns that
        // filled array.
        List list=new ArrayList();
        
        Iterator it=watchManager.getWatchers(objectType, objectID);
        while(it.hasNext()){
        	User user=(User)it.next();
        	list.add(WSUtil.convert(user));
        }
        return (com.cytaza.forum.webservices.User[]) list.toArray(new com.cytaza.forum.webservices.User[list.size()]);
    	
    }

    /**
     * Returns one page of the user's watched items in a forum as web-service threads. startIndex
     * and numResults go to the manager unchanged, so the manager decides how the page is cut.
     */
    public ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults)
                throws UserNotFoundException, ForumNotFoundException {
        // Negative paging values are rejected before any lookup; zero passes this check and goes
        // to the manager as given.
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("Parameter value can't be less than 0.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        // Domain threads are gathered first so the result array can be sized exactly before
        // conversion.
        List<com.cytaza.forum.ForumThread> result = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        com.cytaza.forum.Forum forum = forumFactory.getForum(forumID);
        Iterator i = watchManager.getWatches(user, forum, startIndex, numResults);
        while (i.hasNext()) {
            result.add((com.cytaza.forum.ForumThread)i.next());
        }
        // Converts each thread in order into a result array of the same length; an empty page
        // gives an empty array.
        ForumThread[] newElements = new ForumThread[result.size()];
        for (int i1 = 0, len = result.size(); i1 < len; i1++) {
            newElements[i1] = WSUtil.convert(result.get(i1));
        }
        return newElements;
    }

    /**
     * Paged form of getCategoryWatches: items from getWatches(user, category, startIndex,
     * numResults) are cast to Forum and converted.
     */
    public Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        // Same paging check as the other paged methods, done before the factory is touched.
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("Parameter value can't be less than 0.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        List<com.cytaza.forum.Forum> result = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        Iterator i = watchManager.getWatches(user, category, startIndex, numResults);
        while (i.hasNext()) {
            result.add((com.cytaza.forum.Forum)i.next());
        }
        Forum[] newElements = new Forum[result.size()];
        for (int i1 = 0, len = result.size(); i1 < len; i1++) {
            newElements[i1] = WSUtil.convert(result.get(i1));
        }
        return newElements;
    }

    /**
     * Paged list of threads from WatchManager.getThreadWatches for the user and category,
     * converted in iteration order.
     */
    public ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("Parameter value can't be less than 0.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        List<com.cytaza.forum.ForumThread> result = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        Iterator i = watchManager.getThreadWatches(user, category, startIndex, numResults);
        while (i.hasNext()) {
            result.add((com.cytaza.forum.ForumThread)i.next());
        }
        ForumThread[] newElements = new ForumThread[result.size()];
        for (int i1 = 0, len = result.size(); i1 < len; i1++) {
            newElements[i1] = WSUtil.convert(result.get(i1));
        }
        return newElements;
    }

    /**
     * Same shape as getForumThreadWatchesByCategory, but the items come from
     * WatchManager.getRecursiveThreadWatches.
     */
    public ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID,
                    long categoryID, int startIndex, int numResults)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("Parameter value can't be less than 0.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        List<com.cytaza.forum.ForumThread> result = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        Iterator i = watchManager.getRecursiveThreadWatches(user, category, startIndex, numResults);
        while (i.hasNext()) {
            result.add((com.cytaza.forum.ForumThread)i.next());
        }
        ForumThread[] newElements = new ForumThread[result.size()];
        for (int i1 = 0, len = result.size(); i1 < len; i1++) {
            newElements[i1] = WSUtil.convert(result.get(i1));
        }
        return newElements;
    }
    
    /**
     * Paged list of forums from WatchManager.getRecursiveForumWatches, each cast to Forum and
     * converted.
     */
    public Forum[] getRecursiveForumWatchesByCategory(long userID,
                    long categoryID, int startIndex, int numResults)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        if (startIndex < 0 || numResults < 0) {
            throw new IllegalArgumentException("Parameter value can't be less than 0.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        List<com.cytaza.forum.Forum> result = new ArrayList<>();
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);

        Iterator i = watchManager.getRecursiveForumWatches(user, category, startIndex, numResults);
        while (i.hasNext()) {
            result.add((com.cytaza.forum.Forum)i.next());
        }
        Forum[] newElements = new Forum[result.size()];
        for (int i1 = 0, len = result.size(); i1 < len; i1++) {
            newElements[i1] = WSUtil.convert(result.get(i1));
        }
        return newElements;
    }
    /**
     * Returns WatchManager.getRecursiveThreadWatchCount for the user and category; it takes no
     * paging arguments, so no paging check is needed.
     */
    public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        return watchManager.getRecursiveThreadWatchCount(user, category);
    }

    /**
     * Returns WatchManager.getRecursiveForumWatchCount for the resolved user and category as is.
     */
    public int getRecursiveForumWatchCountByCategory(long userID, long categoryID)
                throws UserNotFoundException, ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        WatchManager watchManager = forumFactory.getWatchManager();

        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        return watchManager.getRecursiveForumWatchCount(user, category);
    }

}
