/*
 * Exposes the forum's watch features as web-service operations keyed by numeric IDs. Every method
 * gets the ForumFactory from WSUtil and takes the WatchManager from it. It then turns each ID into
 * a user, thread, forum or category through the factory and makes one WatchManager call. Results
 * go back as web-service beans, through WSUtil.convert or the list helpers, or as plain IDs,
 * counts or booleans. Not-found exceptions from the lookups propagate unchanged, so a bad ID ends
 * the call before the WatchManager is asked for anything.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.WatchManager;
import com.cytaza.forum.webservices.Watch;
import com.cytaza.forum.webservices.WatchService;
import com.cytaza.util.ForumList;
import com.cytaza.util.ForumThreadList;
import com.cytaza.util.LongList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.codehaus.xfire.XFireRuntimeException;

/**
 * Has no fields and shares no state between calls; the factory and manager are fetched again on
 * every invocation.
 */
public class WatchServiceImpl implements WatchService {

	/**
	 * Reads the delete-days setting held by the factory's WatchManager.
	 */
	public int getDeleteDays() {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();
		return watchManager.getDeleteDays();
	}

	/**
	 * The value goes to the WatchManager unchanged; no range check is made here.
	 */
	public void setDeleteDays(int deleteDays) {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();
		watchManager.setDeleteDays(deleteDays);
	}

	/**
	 * Both users are resolved before the watch is created, so an unknown watchedUserID throws
	 * UserNotFoundException and no watch is made.
	 */
	public Watch createUserWatch(long userID, long watchedUserID) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);
		com.cytaza.forum.Watch watch = watchManager.createWatch(user, watchedUser);
		return WSUtil.convert(watch);
	}

	/**
	 * The user is looked up before the thread, so when both IDs are unknown the caller sees
	 * UserNotFoundException rather than ForumThreadNotFoundException.
	 */
	public Watch createThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumThread thread = forumFactory.getForumThread(threadID);
		com.cytaza.forum.Watch watch = watchManager.createWatch(user, thread);
		return WSUtil.convert(watch);
	}

	public Watch createForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		com.cytaza.forum.Watch watch = watchManager.createWatch(user, forum);
		return WSUtil.convert(watch);
	}

	public Watch createCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		com.cytaza.forum.Watch watch = watchManager.createWatch(user, category);
		return WSUtil.convert(watch);
	}

	/**
	 * Resolves the user and the forum, then returns the manager's count for that pair.
	 */
	public int getForumWatchCount(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		return watchManager.getWatchCount(user, forum);
	}

	public int getCategoryWatchCount(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		return watchManager.getWatchCount(user, category);
	}

	/**
	 * objectType goes to the manager unchecked; the codes used elsewhere in this class are listed
	 * in deleteWatch.
	 */
	public int getTotalWatchCount(long userID, int objectType) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		return watchManager.getTotalWatchCount(user, objectType);
	}

	/**
	 * Each domain watch is converted in the manager's order, so three watches give a Watch[3] in
	 * the same order, and an empty array gives a zero-length result.
	 */
	public Watch[] getWatchList(long userID, int objectType) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ArrayList list = new ArrayList();
		User user = forumFactory.getUserManager().getUser(userID);
		com.cytaza.forum.Watch[] watchList = watchManager.getWatchList(user, objectType);
		for (int i = 0; i < watchList.length; i++) {
			list.add(WSUtil.convert(watchList[i]));
		}
		// The typed array passed to toArray makes the result a Watch[] and not an Object[], which
		// the cast requires.
		return (Watch[])list.toArray(new Watch[list.size()]);
	}

	/**
	 * Returns only thread IDs, not beans; if the user watches threads 12 and 40 in this forum, the
	 * result is {12, 40}.
	 */
	public long[] getForumWatches(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Collect the IDs of the watched threads.
		LongList list = new LongList();
		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		for (Iterator i=watchManager.getWatches(user, forum); i.hasNext(); ) {
			// The cast expects the iterator to yield ForumThread objects; any other element type
			// throws ClassCastException.
			ForumThread ft = (ForumThread)i.next();
			list.add(ft.getID());
		}
		return list.toArray();
	}

	/**
	 * Same as getForumWatches, but the iterator is expected to yield Forum objects and their IDs
	 * are collected.
	 */
	public long[] getCategoryWatches(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Collect the IDs of the watched forums.
		LongList list = new LongList();
		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		for (Iterator i=watchManager.getWatches(user, category); i.hasNext(); ) {
			Forum f = (Forum)i.next();
			list.add(f.getID());
		}
		return list.toArray();
	}

	/**
	 * Both users must exist; the manager's watch for the pair is then converted to a bean.
	 */
	public Watch getUserWatch(long userID, long watchedUserID) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);
		com.cytaza.forum.Watch watch = watchManager.getWatch(user, watchedUser);
		return WSUtil.convert(watch);
	}

	/**
	 * Resolves user and thread, then converts the manager's watch for that pair.
	 */
	public Watch getThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumThread thread = forumFactory.getForumThread(threadID);
		com.cytaza.forum.Watch watch = watchManager.getWatch(user, thread);
		return WSUtil.convert(watch);
	}

	public Watch getForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		return WSUtil.convert(watchManager.getWatch(user, forum));
	}

	public Watch getCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		com.cytaza.forum.Watch watch = watchManager.getWatch(user, category);
		return WSUtil.convert(watch);
	}

	/**
	 * Both IDs must resolve before isWatched is asked, so a missing category throws instead of
	 * returning false.
	 */
	public boolean isCategoryWatched(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		return watchManager.isWatched(user, category);
	}

	public boolean isForumWatched(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		return watchManager.isWatched(user, forum);
	}

	public boolean isThreadWatched(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumThread thread = forumFactory.getForumThread(threadID);
		return watchManager.isWatched(user, thread);
	}

	public boolean isUserWatched(long userID, long watchedUserID) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		User watchedUser = forumFactory.getUserManager().getUser(watchedUserID);
		return watchManager.isWatched(user, watchedUser);
	}

	/**
	 * Only the userID, objectType and objectID of the incoming bean are read. The domain watch is
	 * fetched again from the manager and that object is deleted. For example, objectType 1 with
	 * objectID 55 resolves thread 55, gets this user's watch on it, and deletes it.
	 */
	public void deleteWatch(Watch watch) throws UserNotFoundException, ForumNotFoundException, ForumCategoryNotFoundException, ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// The user is resolved before the type is checked, so an unknown user gives
		// UserNotFoundException even when the objectType is not one of the cases.
		User user = forumFactory.getUserManager().getUser(watch.getUserID());
		// Object types: 0 forum, 1 thread, 3 user, 14 category
		switch (watch.getObjectType()) {
			case 0:
				Forum f = forumFactory.getForum(watch.getObjectID());
				// w is declared here and only assigned in the later cases, because a switch forms
				// one block; moving this case below another would leave the earlier case without a
				// declaration and fail to compile.
				com.cytaza.forum.Watch w = watchManager.getWatch(user, f);
				watchManager.deleteWatch(w);
				break;
			case 1:
				ForumThread ft = forumFactory.getForumThread(watch.getObjectID());
				w = watchManager.getWatch(user, ft);
				watchManager.deleteWatch(w);
				break;
			case 14:
				ForumCategory fc = forumFactory.getForumCategory(watch.getObjectID());
				w = watchManager.getWatch(user, fc);
				watchManager.deleteWatch(w);
				break;
			case 3:
				User u = forumFactory.getUserManager().getUser(watch.getObjectID());
				w = watchManager.getWatch(user, u);
				watchManager.deleteWatch(w);
				break;
			default:
				// Any objectType outside 0, 1, 3 and 14, for example 2, ends here after the user
				// lookup and deletes nothing.
				throw new XFireRuntimeException("Illegal watch objectType " + watch.getObjectType());
		}
	}

	/**
	 * Resolves the user first, then asks the manager to delete that user's watches in one call.
	 */
	public void deleteWatches(long userID) throws UserNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		UserManager userManager = forumFactory.getUserManager();
		User u = userManager.getUser(userID);
		WatchManager watchManager = forumFactory.getWatchManager();
		watchManager.deleteWatches(u);
	}

	/**
	 * No lookup is made for objectID; type and ID go straight to the manager, and each User the
	 * iterator yields is converted to a bean in order.
	 */
	public com.cytaza.forum.webservices.User[] getWatchers(int objectType, long objectID) {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();
		List list = new ArrayList();
		Iterator it = watchManager.getWatchers(objectType, objectID);
		while (it.hasNext()) {
			User user = (User)it.next();
			list.add(WSUtil.convert(user));
		}
		return (com.cytaza.forum.webservices.User[])list.toArray(new com.cytaza.forum.webservices.User[list.size()]);
	}

	/**
	 * Negative paging values are rejected before any lookup, so they fail with
	 * IllegalArgumentException even for unknown IDs; a numResults of 0 is allowed.
	 */
	public com.cytaza.forum.webservices.ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults) throws UserNotFoundException, ForumNotFoundException {
		if (startIndex < 0 || numResults < 0) {
			throw new IllegalArgumentException("Parameter value can't be less than 0.");
		}

		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ForumThreadList result = new ForumThreadList();
		User user = forumFactory.getUserManager().getUser(userID);
		Forum forum = forumFactory.getForum(forumID);
		// Paging is left to the manager; the raw threads are collected and turned into web-service
		// beans by toForumThreadArray.
		for (Iterator i=watchManager.getWatches(user, forum, startIndex, numResults); i.hasNext(); ) {
			result.add(i.next());
		}

		return result.toForumThreadArray();
	}

	/**
	 * Same checks and flow as getForumWatchObjects, but for forums in a category, collected
	 * through ForumList.
	 */
	public com.cytaza.forum.webservices.Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		if (startIndex < 0 || numResults < 0) {
			throw new IllegalArgumentException("Parameter value can't be less than 0.");
		}

		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ForumList result = new ForumList();
		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		for (Iterator i=watchManager.getWatches(user, category, startIndex, numResults); i.hasNext(); ) {
			result.add(i.next());
		}

		return result.toForumArray();
	}

	/**
	 * Differs from the recursive variant below only in calling getThreadWatches instead of
	 * getRecursiveThreadWatches.
	 */
	public com.cytaza.forum.webservices.ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		if (startIndex < 0 || numResults < 0) {
			throw new IllegalArgumentException("Parameter value can't be less than 0.");
		}

		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ForumThreadList result = new ForumThreadList();
		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		for (Iterator i=watchManager.getThreadWatches(user, category, startIndex, numResults); i.hasNext(); ) {
			result.add(i.next());
		}

		return result.toForumThreadArray();
	}

	public com.cytaza.forum.webservices.ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		if (startIndex < 0 || numResults < 0) {
			throw new IllegalArgumentException("Parameter value can't be less than 0.");
		}

		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ForumThreadList result = new ForumThreadList();
		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		for (Iterator i=watchManager.getRecursiveThreadWatches(user, category, startIndex, numResults); i.hasNext(); ) {
			result.add(i.next());
		}

		return result.toForumThreadArray();
	}

	/**
	 * Forum counterpart of the recursive thread query, using getRecursiveForumWatches and
	 * ForumList.
	 */
	public com.cytaza.forum.webservices.Forum[] getRecursiveForumWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException {
		if (startIndex < 0 || numResults < 0) {
			throw new IllegalArgumentException("Parameter value can't be less than 0.");
		}

		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		// Convert the returned value list to a bean list.
		ForumList result = new ForumList();
		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		for (Iterator i=watchManager.getRecursiveForumWatches(user, category, startIndex, numResults); i.hasNext(); ) {
			result.add(i.next());
		}

		return result.toForumArray();
	}

	/**
	 * Resolves user and category, then returns the manager's recursive thread-watch count; no
	 * paging applies.
	 */
	public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		return watchManager.getRecursiveThreadWatchCount(user, category);
	}

	/**
	 * Resolves user and category, then returns the manager's recursive forum-watch count.
	 */
	public int getRecursiveForumWatchCountByCategory(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		WatchManager watchManager = forumFactory.getWatchManager();

		User user = forumFactory.getUserManager().getUser(userID);
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		return watchManager.getRecursiveForumWatchCount(user, category);
	}
}
