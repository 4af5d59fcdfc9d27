/*
 * Exposes forum administration as a web service. Each method gets the forum factory from WSUtil,
 * looks up forums or categories by numeric ID, and then either changes them in place or converts
 * the forum API objects into web service Forum and Property values for the reply. No state is kept
 * between calls, and a failed lookup raises its not-found exception straight to the caller. List
 * methods copy an iterator into an array, count methods walk the same iterators and count the
 * steps, and paging for filtered category listings is done here by hand.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.NameAlreadyExistsException;
import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.ForumService;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ForumService web service implementation.
 */
public class ForumServiceImpl implements ForumService {

	public Forum getForum(long forumID) throws ForumNotFoundException {
		// The result is converted from the forum API type to the web service Forum, so callers
		// never receive the live forum object.
		return WSUtil.convert(WSUtil.getForumFactory().getForum(forumID));
	}

	// get's ALL forums
	public Forum[] getForums() {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		for (Iterator i = forumFactory.getForums(); i.hasNext();) {
			com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
			Forum wsf = WSUtil.convert(f);
			list.add(wsf);
		}
		// Passing a presized Forum array makes toArray return a Forum[] rather than Object[], so
		// the cast succeeds; an empty iterator yields a zero-length array, not null.
		return (Forum[])list.toArray(new Forum[list.size()]);
	}

	public Forum[] getPopularForums() {
		ArrayList list = new ArrayList();
		ForumFactory forumFactory = WSUtil.getForumFactory();
		for (Iterator i = forumFactory.getPopularForums(); i.hasNext();) {
			com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
			Forum wsf = WSUtil.convert(f);
			list.add(wsf);
		}
		return (Forum[])list.toArray(new Forum[list.size()]);
	}

	// Note: this method is *incredibly* inefficient
	public int getForumCount() {
		int count = 0;
		ForumFactory forumFactory = WSUtil.getForumFactory();
		for (Iterator i = forumFactory.getForums(); i.hasNext();) {
			count++;
			// next() must be called even though its value is unused, because without it the
			// iterator never advances and hasNext stays true forever.
			i.next();
		}
		return count;
	}

	public void deleteForum(long forumID) throws ForumNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum forum = factory.getForum(forumID);

		// Deletion goes through the forum's own category, so the caller needs only the forum ID
		// and not the category ID.
		ForumCategory fc = forum.getForumCategory();
		fc.deleteForum(forum);
	}

	public void mergeForums(long forumID1, long forumID2) throws ForumNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum forum1 = factory.getForum(forumID1);
		com.cytaza.forum.Forum forum2 = factory.getForum(forumID2);
		// Both forums are looked up before the merge is attempted, so if either ID is unknown the
		// exception is thrown and nothing is merged.
		factory.mergeForums(forum1, forum2);
	}

	public void moveForums(long forumID, long categoryID) throws ForumNotFoundException, ForumCategoryNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum forum = factory.getForum(forumID);
		// The category is looked up after the forum, so an unknown forum ID raises
		// ForumNotFoundException even when the category ID is also bad.
		ForumCategory newCategory = factory.getForumCategory(categoryID);
		newCategory.moveForum(forum, newCategory);
	}

	public Forum[] getRecursiveForums(long categoryID) throws ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();

		ArrayList list = new ArrayList();

		ForumCategory category = forumFactory.getForumCategory(categoryID);
		// getRecursiveForums covers forums in nested categories as well, unlike getForums used in
		// getForumsByCategoryID.
		for (Iterator i = category.getRecursiveForums(); i.hasNext();) {
			com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
			list.add(WSUtil.convert(f));
		}
		return (Forum[])list.toArray(new Forum[list.size()]);
	}

	// I know, this is incredibly inefficient.
	public int getRecursiveForumCount(long categoryID) throws ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		int count = 0;
		for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
			count++;
			i.next();
		}
		return count;
	}

	public int getForumCountByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
			throws ForumCategoryNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		int count = 0;
		// The web service filter is converted for the category query, and the count is the number
		// of forums that query yields.
		for (Iterator i = category.getForums(WSUtil.convert(resultFilter)); i.hasNext(); ) {
			count++;
			i.next();
		}
		return count;
	}

	public Forum[] getForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();

		ForumCategory category = forumFactory.getForumCategory(categoryID);
		ArrayList list = new ArrayList();
		for (Iterator i = category.getForums(); i.hasNext();) {
			com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
			list.add(WSUtil.convert(f));
		}

		return (Forum[])list.toArray(new Forum[list.size()]);
	}

	/**
	 * Please note that there are a lot of iterations involved in getting result slices, so this method
	 * is not as efficient as it could be.
	 */
	public Forum[] getForumsByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter)
			throws ForumCategoryNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();

		ForumCategory category = forumFactory.getForumCategory(categoryID);
		ArrayList list = new ArrayList();

		// The slice is cut here: fetch all matching forums, skip up to the start index,
		// then collect at most the requested number of results.
		com.cytaza.forum.ResultFilter rf = WSUtil.convert(resultFilter);
		rf.setStartIndex(0);
		rf.setNumResults(Integer.MAX_VALUE - 123);
		int index = 0;
		int count = 0;
		Iterator i = category.getForums(rf);
		// Skips forums up to the requested start. For example, with 7 matching forums, start index
		// 2 and page size 3, this loop consumes forums 1 and 2 and the next loop returns forums 3
		// to 5. A start index of 10 exhausts the iterator here and the result is an empty array.
		while (i.hasNext() && index < resultFilter.getStartIndex()) {
			index++;
			i.next();
		}
		// Stops at the page size or at the end of the matches, whichever comes first, so the last
		// page may be short.
		while (i.hasNext() && count < resultFilter.getNumResults()) {
			count++;
			com.cytaza.forum.Forum f = (com.cytaza.forum.Forum)i.next();
			list.add(WSUtil.convert(f));
		}

		return (Forum[])list.toArray(new Forum[list.size()]);
	}

	/** 
	 * Note: this method is *incredibly* inefficient, as it enumerates all the
	 * forums in the category.
	 */
	public int getForumCount(long categoryID) throws ForumCategoryNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		int count = 0;
		for (Iterator i = category.getForums(); i.hasNext();) {
			count++;
			i.next();
		}
		return count;
	}

	public Forum createForum(String name, String description) {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		return WSUtil.convert(forumFactory.createForum(name, description));
	}

	public Forum createForumUnderCategory(String name, String description, long categoryID)
			throws ForumCategoryNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();
		ForumCategory category = forumFactory.getForumCategory(categoryID);
		// Like createForum, but the new forum is created inside the looked-up category, so an
		// unknown category ID fails before anything is created.
		return WSUtil.convert(forumFactory.createForum(name, description, category));
	}

	public Property[] getProperties(long forumID) throws ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		ArrayList list = new ArrayList();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		// One Property is built for each name, in the order the names are returned, with the value
		// read back from the forum for that name.
		for (Iterator i = f.getPropertyNames(); i.hasNext();) {
			String s = (String)i.next();
			String value = f.getProperty(s);
			Property property = new Property(s, value);
			list.add(property);
		}
		return (Property[])list.toArray(new Property[list.size()]);
	}

	public void setProperty(String name, String value, long forumID) throws ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		f.setProperty(name, value);
	}

	public String getProperty(String name, long forumID) throws ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		return f.getProperty(name);
	}

	public void deleteProperty(String name, long forumID) throws ForumNotFoundException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forumID);
		f.deleteProperty(name);
	}

	public void updateForum(Forum forum) throws ForumNotFoundException, NameAlreadyExistsException {
		ForumFactory forumFactory = WSUtil.getForumFactory();
		com.cytaza.forum.Forum f = forumFactory.getForum(forum.getID());
		// Fields are applied in this order. If setName throws NameAlreadyExistsException, the
		// description and locale have already been changed, while the moderation values and NNTP
		// name have not.
		f.setDescription(forum.getDescription());
		f.setLocale(WSUtil.convert(forum.getLocale()));

		f.setName(forum.getName());

		f.setModerationDefaultMessageValue(forum.getModerationDefaultMessageValue());
		f.setModerationDefaultThreadValue(forum.getModerationDefaultThreadValue());
		// A null NNTP name leaves the forum's existing one unchanged. The other fields are always
		// overwritten with whatever the request carries.
		if(forum.getNNTPName()!=null)
			f.setNNTPName(forum.getNNTPName());
	}

	public Forum createRestrictedForumUnderCategory(String name, String description, long categoryID, long userID)
			throws ForumCategoryNotFoundException, UserNotFoundException
	{
		// The forum is created first. If a later permission call throws UserNotFoundException, the
		// forum already exists and is not removed here.
		Forum forum = createForumUnderCategory(name, description, categoryID);

		// Since we're creating a restricted forum, we'll set up the appropriate permissions for the calling user.
		try {
			// Grants the requesting user a forum permission on the new forum by its fresh ID.
			PermissionServiceHelper.addForumPermissionToUser(128L, true, userID, forum.getID());
		}
		catch (ForumNotFoundException e) {
			// Should not happen since we just created the forum. Ignore.
		}

		// Also, set up the permissions for anonymous and registered users.
		PermissionServiceHelper.addForumPermissionToAnonymousUser(5247L, false, forum.getID());
		// The anonymous and registered grants both pass false, unlike the user grant above. They
		// run only if the user grant did not throw UserNotFoundException.
		PermissionServiceHelper.addForumPermissionToRegisteredUser(6143L, false, forum.getID());

		return forum;
	}
}
