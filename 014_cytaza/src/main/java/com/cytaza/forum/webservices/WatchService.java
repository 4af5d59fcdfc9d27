/*
 * Declares the watch operations offered at the web-service layer: creating, reading, counting,
 * listing and deleting one user's watches on other users, threads, forums and forum categories,
 * and listing the users or objects behind them. The int codes below pick the object kind for the
 * methods that take an objectType. A single int setting is read and written through getDeleteDays
 * and setDeleteDays. Each lookup declares the not-found exception for every kind of id it takes.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;

public interface WatchService {

	/**
	 * Codes passed as objectType to getTotalWatchCount, getWatchList and getWatchers; the values
	 * are not consecutive, so compare against these constants rather than looping over a numeric
	 * range.
	 */
	public static final int OBJECT_FORUM = 0;
	public static final int OBJECT_THREAD = 1;
	public static final int OBJECT_FORUM_CATEGORY = 14;
	public static final int OBJECT_USER = 3;

	public int getDeleteDays();
	public void setDeleteDays(int deleteDays);

	/**
	 * Every create method takes the watching user's id first and the watched object's id second.
	 */
	public Watch createUserWatch(long userID, long watchedUserID) throws UserNotFoundException;
	public Watch createThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException;
	public Watch createForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;
	public Watch createCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;
	
	public int getForumWatchCount(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;
	public int getCategoryWatchCount(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;
	public int getTotalWatchCount(long userID, int objectType) throws UserNotFoundException;
	public Watch[] getWatchList(long userID, int objectType) throws UserNotFoundException;
	/**
	 * Unlike getForumWatch and getCategoryWatch, these two take the container id first and the
	 * user id second; both are long, so swapped arguments still compile.
	 */
	public long[] getForumWatches(long forumID, long userID) throws UserNotFoundException, ForumNotFoundException;
	public long[] getCategoryWatches(long categoryID, long userID) throws UserNotFoundException, ForumCategoryNotFoundException;
	
	public Watch getUserWatch(long watcherUserID, long userID) throws UserNotFoundException;
	public Watch getThreadWatch(long userID, long threadID) throws UserNotFoundException, ForumThreadNotFoundException;
	public Watch getForumWatch(long userID, long forumID) throws UserNotFoundException, ForumNotFoundException;
	public Watch getCategoryWatch(long userID, long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException;
	
	/**
	 * The is*Watched checks take the watched object's id first; for isUserWatched that means the
	 * watched user and then the watcher, the reverse of getUserWatch's order.
	 */
	public boolean isCategoryWatched(long categoryID, long userID) throws UserNotFoundException, ForumCategoryNotFoundException;
	public boolean isForumWatched(long forumID, long userID) throws UserNotFoundException, ForumNotFoundException;
	public boolean isThreadWatched(long threadID, long userID) throws UserNotFoundException, ForumThreadNotFoundException;
	public boolean isUserWatched(long watchedUserID, long watcherUserID) throws UserNotFoundException;

	/**
	 * Declares all four not-found exceptions, matching the four kinds of watch the create methods
	 * can make.
	 */
	public void deleteWatch(Watch watch) throws UserNotFoundException, ForumNotFoundException, ForumCategoryNotFoundException, ForumThreadNotFoundException;	
	public void deleteWatches(long userID) throws UserNotFoundException;
	
	/**
	 * The only lookup here that declares no checked exception; objectType should be one of the
	 * OBJECT_ codes above.
	 */
	public User[] getWatchers(int objectType, long objectID);
	
	/**
	 * The paged methods take startIndex and numResults after the two ids; the two recursive
	 * listings have matching count methods further down, which can be used to size the pages.
	 */
	public ForumThread[] getForumWatchObjects(long userID, long forumID, int startIndex, int numResults) throws UserNotFoundException, ForumNotFoundException;
	public Forum[] getCategoryWatchObjects(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException;
	public ForumThread[] getForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults)
			throws UserNotFoundException, ForumCategoryNotFoundException;
	public ForumThread[] getRecursiveForumThreadWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException;
	public Forum[] getRecursiveForumWatchesByCategory(long userID, long categoryID, int startIndex, int numResults) throws UserNotFoundException, ForumCategoryNotFoundException;
	
	public int getRecursiveForumThreadWatchCountByCategory(long userID, long categoryID)
		throws UserNotFoundException, ForumCategoryNotFoundException;

	public int getRecursiveForumWatchCountByCategory(long userID, long categoryID)
		throws UserNotFoundException, ForumCategoryNotFoundException;
}
