/*
 * Exposes forum thread operations as a web service. Each method gets the forum factory from
 * WSUtil, resolves a thread, forum or category by ID, and then converts forum API threads into web
 * service ForumThread values or changes the thread in place. The unfiltered list and count methods
 * build a default thread filter and delegate to their filtered versions. Category thread counts
 * are built by adding up per-forum counts, and properties are read and written one name at a time.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.webservices.ForumThread;
import com.cytaza.forum.webservices.ForumThreadService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ForumThreadService web service implementation.
 **/
public class ForumThreadServiceImpl implements ForumThreadService {

	public ForumThread getForumThread(long threadID) throws ForumThreadNotFoundException {
		return WSUtil.convert(WSUtil.getForumFactory().getForumThread(threadID));
	}

	public ForumThread[] getPopularThreads() {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		// Popular threads across all forums are converted one by one, and an empty iterator gives
		// a zero-length array.
		for (Iterator i = forumFactory.getPopularThreads(); i.hasNext();) {
			com.cytaza.forum.ForumThread ft =
					(com.cytaza.forum.ForumThread)i.next();
			list.add(WSUtil.convert(ft));
		}
		return (ForumThread[])list.toArray(new ForumThread[list.size()]);
	}
	
	public ForumThread[] getPopularThreadsByForumID(long forumID) throws ForumNotFoundException {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		for (Iterator i = f.getPopularThreads(); i.hasNext();) {
			com.cytaza.forum.ForumThread ft =
					(com.cytaza.forum.ForumThread)i.next();
			list.add(WSUtil.convert(ft));
		}
		return (ForumThread[])list.toArray(new ForumThread[list.size()]);
	}
	
	public ForumThread[] getPopularThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumCategory fc = forumFactory.getForumCategory(categoryID);
		for (Iterator i = fc.getPopularThreads(); i.hasNext();) {
			com.cytaza.forum.ForumThread ft =
					(com.cytaza.forum.ForumThread)i.next();
			list.add(WSUtil.convert(ft));
		}
		return (ForumThread[])list.toArray(new ForumThread[list.size()]);
	}

	public ForumThread[] getThreadsByForumID(long forumID) throws ForumNotFoundException {
		ResultFilter filter = ResultFilter.createDefaultThreadFilter();
		// magic number: 1000
		filter.setNumResults(1000);
		return getThreadsByForumIDAndFilter(forumID, filter);
	}

	public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter)
			throws ForumNotFoundException
	{
		// Delegates with reduceData false, so each thread is converted through the same
		// two-argument WSUtil.convert path as the three-argument form.
		return getThreadsByForumIDAndFilter(forumID, filter, false);
	}
	
	public ForumThread[] getThreadsByForumIDAndFilter(long forumID, ResultFilter filter, boolean reduceData)
			throws ForumNotFoundException
	{
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		for (Iterator i = f.getThreads(WSUtil.convert(filter)); i.hasNext();) {
			com.cytaza.forum.ForumThread ft =
					(com.cytaza.forum.ForumThread)i.next();
			// reduceData is passed through to the conversion, so the caller chooses how much
			// thread data each element carries.
			list.add(WSUtil.convert(ft, reduceData));
		}
		return (ForumThread[])list.toArray(new ForumThread[list.size()]);
	}

	public int getThreadCountByForumID(long forumID) throws ForumNotFoundException {
		return getThreadCountByForumIDAndFilter(forumID, ResultFilter.createDefaultThreadFilter());		
	}
	
	public int getThreadCountByForumIDAndFilter(long forumID, ResultFilter filter)
			throws ForumNotFoundException
	{
		int count = 0;
		try {
			ForumFactory forumFactory = WSUtil.getForumFactory();
			com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
			// The count comes from the forum itself using the converted filter rather than from
			// iterating threads.
			count = f.getThreadCount(WSUtil.convert(filter));
		}
		catch (UnauthorizedException e) {
			// Not allowed to see the count; report zero.
		}
		return count;		
	}

	public ForumThread[] getThreadsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		ResultFilter filter = ResultFilter.createDefaultThreadFilter();
		// magic number: 1000
		filter.setNumResults(1000);
		// The same 1000-result default as getThreadsByForumID, applied to the category-wide thread
		// query.
		return getThreadsByCategoryIDAndFilter(categoryID, filter);		
	}
	
	public ForumThread[] getThreadsByCategoryIDAndFilter(long categoryID, ResultFilter filter)
			throws ForumCategoryNotFoundException
	{
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumCategory fc = forumFactory.getForumCategory(categoryID);
		for (Iterator i = fc.getThreads(WSUtil.convert(filter)); i.hasNext();) {
			com.cytaza.forum.ForumThread ft =
					(com.cytaza.forum.ForumThread)i.next();
			list.add(WSUtil.convert(ft));
		}
		return (ForumThread[])list.toArray(new ForumThread[list.size()]);
	}

	public int getThreadCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		return getThreadCountByCategoryIDAndFilter(categoryID, ResultFilter.createDefaultThreadFilter());		
	}
	
	public int getThreadCountByCategoryIDAndFilter(long CategoryID, ResultFilter filter)
			throws ForumCategoryNotFoundException
	{
		ForumFactory CategoryFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumCategory fc = CategoryFactory.getForumCategory(CategoryID);
		
		// Counting walks every forum under the category, including nested categories, and reuses
		// the per-forum count, so the same filter applies to each forum.
		Iterator forums = fc.getRecursiveForums();
		int count = 0;

		while(forums.hasNext()) {
		   Forum forum = (com.cytaza.forum.Forum)forums.next();
			try
			{
			   // Each forum's count is added in turn. For example, counts of 3, 0 (access denied,
			   // reported as zero) and 5 give 8. A forum that raises ForumNotFoundException adds
			   // nothing and the loop moves on.
			   count += getThreadCountByForumIDAndFilter(forum.getID(), filter);
			}
			catch(ForumNotFoundException fnfe2)
			{
			  // Skip forums that can no longer be found.
			}
		}
		return count;		
	}

	public void deleteThread(long threadID) throws ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		Forum forum = ft.getForum();
		// A thread with no forum is left as it is, and the call returns without an error.
		if (forum != null) {
			forum.deleteThread(ft);
		}
	}

	public void moveThread(long threadID, long forumID)
			throws ForumThreadNotFoundException, ForumNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		Forum oldForum = ft.getForum();
		// The target forum is looked up before the old forum is checked, so an unknown target ID
		// throws even when the thread has no forum to move from.
		Forum newForum = forumFactory.getForum(forumID);
		if (oldForum != null) {
			oldForum.moveThread(ft, newForum);
		}
	}

	public Property[] getProperties(long threadID) throws ForumThreadNotFoundException {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		// One Property is built per name, in the order the names are returned, with each value
		// read back from the thread.
		for (Iterator i = ft.getPropertyNames(); i.hasNext();) {
			String name = (String)i.next();
			String value = ft.getProperty(name);
			Property property = new Property(name, value);
			list.add(property);
		}
		return (Property[])list.toArray(new Property[list.size()]);
	}

	public void setProperty(String name, String value, long threadID)
			throws ForumThreadNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		ft.setProperty(name, value);
	}

	public String getProperty(String name, long threadID) throws ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		return ft.getProperty(name);
	}

	public void deleteProperty(String name, long threadID) throws ForumThreadNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.ForumThread ft = forumFactory.getForumThread(threadID);
		ft.deleteProperty(name);
	}
}
