/*
 * Creates, looks up, saves and deletes bookmarks through the EclipseLink session held by DAOBase.
 * New bookmarks are built in memory by createNewBookmark and can be attached to a resource that
 * ResourceDAO finds or creates. Nothing reaches the database until saveBookmark merges the
 * bookmark, its resource and its pending tag changes into one unit of work and commits it. Lookups
 * return detached instances, so edits on them count only when passed back through saveBookmark.
 * User ids are stored in lower case, and lookups lower-case their argument so the two match.
 */
package oracle.webcenter.tagging.internal.model.toplink.dao;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingConcurrentException;
import oracle.webcenter.tagging.model.TaggingException;

import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.queries.DeleteAllQuery;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;

/**
 * This class manages instances of {@link Bookmark} objects
 */
public final class BookmarkDAO extends DAOBase {

  /**
   * Default scope applied in saveBookmark to a resource that has no scope yet; it stays null when
   * the one-argument constructor is used.
   */
  private Scope mScope;

  public BookmarkDAO(Session toplinkSession) {
    super(toplinkSession);
  }

  public BookmarkDAO(Session toplinkSession, Scope scope) {
    super(toplinkSession);
    setScope(scope);
  }

  /**
   * Sets the given scope as a default scope. If no scope is set for a resource that is
   * saved to the database, this default scope will be used. Scope of a saved resource cannot change
   * once it is set.
   * @param scope The scope to set.
   */
  private void setScope(Scope scope) {
    mScope = scope;
  }

  /**
   * Returns a previously set default scope for a resource.
   * @see BookmarkDAO#setScope(oracle.webcenter.framework.service.Scope)
   */
  private Scope getScope() {
    return mScope;
  }

  /**
   * Create a new bookmark.
   * @param userId the userID of the user who is bookmarking the object
   * @param description description of the bookmarked object.
   * @param favorite indicates whether the object has been marked as a favorite object.
   * @param shared determines whether the object can be viewable to public
   * @return the new bookmark
   * @throws TaggingException in case the userId is not specified
   */
  public ToplinkBookmarkImpl createNewBookmark(String userId, String description, boolean favorite,
      boolean shared) throws TaggingException {

    // Only userId is checked; description may be null. The id is lower-cased below so that
    // lookupBookmark, which lower-cases its argument too, finds the bookmark whatever case the
    // caller used.
    if (userId == null) {
      throw new TaggingException("CREATENEWBOOKMARK_INVALID_ARGUMENT", new Object[]{userId });
    }

    ToplinkBookmarkImpl bookmark = createNewBookmark();

    bookmark.setDescription(description);
    bookmark.setFavorite(favorite);
    bookmark.setShared(shared);
    bookmark.setUserId(userId.toLowerCase());

    return bookmark;
  }

  public ToplinkBookmarkImpl createNewBookmark(String userId, String description, boolean favorite,
      boolean shared, String serviceId, String resourceId, String resourceScope, String resourceName) throws TaggingException {
    
    // The bookmark is built first so its userId check runs before any resource work. The resource
    // is reused by service id and resource id, created if absent, or renamed and updated when its
    // stored name differs from resourceName.
    ToplinkBookmarkImpl bookmark = createNewBookmark(userId, description, favorite, shared);

    ResourceDAO resourceDAO = new ResourceDAO(mToplinkSession);
    ToplinkResourceImpl resource = resourceDAO.lookupResource(serviceId, resourceId);
    if (null == resource) {
      resource = resourceDAO.createNewResource(serviceId, resourceId, resourceScope, resourceName);
    }else if (!resource.getName().equals(resourceName)) {
      resource.setName(resourceName);
      resourceDAO.updateResource(resource, resourceId);
    }
    // This only links the bookmark into the resource in memory; nothing is written until
    // saveBookmark commits.
    resource.addToBookmarks(bookmark);
    return bookmark;
  }

  /**
   * Look up bookmark based on a unique combination of service id, resource id and username. After a
   * bookmark is fetched, it gets detached. Getters can be performed on the returned object.
   * However, setters should not be used to change an object because changes are not reflected in
   * DB even if object is saved.
   * @param serviceId service identifier
   * @param resourceId resource identifier
   * @param userId user name (case insensitive)
   * @return bookmark with the specified service id, resource id and username or <code>null</code>
   *         if the bookmark is not found. The bookmark is detached so changes to this object are
   *         not propagated to the scheme when this object is saved.
   * @throws TaggingException when any of the arguments is null
   */
  public ToplinkBookmarkImpl lookupBookmark(String serviceId, String resourceId, String userId)
      throws TaggingException {

    if ((serviceId == null) || (resourceId == null) || (userId == null)) {
      throw new TaggingException("LOOKUPBOOKMARK_INVALID_ARGUMENT", new Object[]{serviceId,
          resourceId, userId });
    }

    Session toplinkSession = getToplinkSession();

    Vector args = new Vector(3);
    args.add(serviceId);
    args.add(resourceId);
    // Arguments are positional for the named query lookupBookmark, and the user id is lower-cased
    // to match how createNewBookmark stores it.
    args.add(userId.toLowerCase());

    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl) toplinkSession.executeQuery(
        "lookupBookmark", ToplinkBookmarkImpl.class, args);

    if (bookmark == null) {
      return null;
    }

    // A new SessionFactory is built by getToplinkSessionFactory on every lookup that finds a
    // bookmark.
    ToplinkBookmarkImpl detachedBookmark = (ToplinkBookmarkImpl) getToplinkSessionFactory()
        .detach(bookmark);

    return detachedBookmark;
  }
  
  /**
   * Adds the bookmark clone to the resource clone's bookmarks unless it is already there, checking
   * first with contains and then with an explicit equals scan. Does nothing when the resource or
   * its collection is null. This keeps a repeated or retried save from linking the same bookmark
   * twice.
   */
  private void addBookmarkToResourceIfNeeded(ToplinkBookmarkImpl bookmarkClone, ToplinkResourceImpl resourceClone){
    if (resourceClone != null) {    
      Collection<Bookmark> bookmarks = resourceClone.getBookmarks();
      if(bookmarks != null) {
        boolean isBkmrkExistInRsrc = bookmarks.contains(bookmarkClone);
        if(!isBkmrkExistInRsrc) {
          for(Bookmark bkmrk : bookmarks) {
            if (bkmrk.equals(bookmarkClone)) {
              isBkmrkExistInRsrc = true;
              break;
            }
          }
        }
        if (!isBkmrkExistInRsrc) {
          resourceClone.addToBookmarks(bookmarkClone);
        }
      }
    }     
  }

  /**
   * Finds all the bookmarks whose userId is stored as uppercase into database. This method will be
   * called to fix the existing bookmarks with useId in uppercase.
   * @return List of bookmarks with userId is uppercase.
   */
  @SuppressWarnings("unchecked")
  public List<ToplinkBookmarkImpl> findBookmarksWitUpperCase() {

    Session toplinkSession = getToplinkSession();

    Vector<ToplinkBookmarkImpl> bookmarks = (Vector<ToplinkBookmarkImpl>) toplinkSession
        .executeQuery("findBookmarksUppercase", ToplinkBookmarkImpl.class);

    return bookmarks;
  }

  /**
   * Runs the named query updateUsernames directly on the session, outside any unit of work; what
   * it changes is defined by that query.
   */
  public void upgradeUsernames() {

    Session toplinkSession = getToplinkSession();

    toplinkSession.executeQuery("updateUsernames", ToplinkBookmarkImpl.class);

    return;
  }

  /**
   * Saves a bookmark. This method does not create a bookmark. For bookmark creation please see
   * {@link BookmarkDAO#createNewBookmark}
   * @param bookmark the bookmark to save
   * @throws TaggingException in case the bookmark is null
   */
  public void saveBookmark(Bookmark bookmark) throws TaggingException {

    if (bookmark == null) {
      throw new TaggingException("SAVEBOOKMARK_INVALID_ARGUMENT", new Object[]{bookmark });
    }

    // At most one retry. The first DatabaseException rebuilds the bookmark and loops again, and a
    // second one is rethrown as TaggingException. For example, numRetry 0 is below 1 so the save
    // retries; on the next failure numRetry 1 is not below 1 and the method throws.
    boolean repeat = true;
    int numRetry = 0;
    int maxNumRetries = 1;

    while (repeat) {
      repeat = false;
      // Each attempt gets a fresh unit of work; the one from a failed attempt is released in the
      // DatabaseException handler.
      UnitOfWork uow = getToplinkSession().acquireUnitOfWork();

      try {

        ((ToplinkBookmarkImpl) bookmark).setModifyDate(new Date());

        TagDAO tagDAO = new TagDAO(getToplinkSession());

        // Decouple the bookmark - tag bidirectional link for the tags to be deleted
        Vector<Tag> toBeDeletedTags = ((ToplinkBookmarkImpl) bookmark).getToBeDeletedTags();
        // Tag removals are undone on both sides before the bookmark is merged, so the merged tag
        // clones no longer point back at it.
        for (Tag tag : toBeDeletedTags) {
          ((ToplinkBookmarkImpl) bookmark).removeFromTags(tag);
          ToplinkTagImpl tagImpl =  ((ToplinkTagImpl) tag);
          tagImpl.removeFromBookmarks((ToplinkBookmarkImpl) bookmark);
          uow.mergeCloneWithReferences(tagImpl);
        }

        // Merging returns the unit-of-work clone, and all later edits go to that clone because
        // only registered clones are written at commit.
        ToplinkBookmarkImpl bookmarkClone = (ToplinkBookmarkImpl) uow
            .mergeCloneWithReferences(bookmark);

        ToplinkResourceImpl resource = (ToplinkResourceImpl) bookmark.getResource();
        // The shallow merge registers the resource without walking its references, so the bookmark
        // clone's link to it is set by hand. The following checks tolerate a null resource clone.
        ToplinkResourceImpl resourceClone = (ToplinkResourceImpl) uow.shallowMergeClone(resource);
        bookmarkClone.setResource(resourceClone);
                
        addBookmarkToResourceIfNeeded(bookmarkClone, resourceClone);
        // The scope is set only on a resource that has none, taken from this DAO's default scope
        // GUID, so an existing resource scope is never overwritten.
        if (null != resourceClone && resourceClone.getScope() == null && getScope() != null) {
          resourceClone.setScope(getScope().getGUID());
      }

        Vector<String> toBeInsertedTagWords = ((ToplinkBookmarkImpl) bookmark)
            .getToBeInsertedTagWords();

        List<Tag> tagClones = null;
        // tagClones stays null when there is nothing to insert; the loop below then never runs, so
        // the null is never read.
        if (0 < toBeInsertedTagWords.size()) {
          tagClones = tagDAO.getTagsByNames(toBeInsertedTagWords, uow);
        }

        // Process insertions
        for (String tagWord : toBeInsertedTagWords) {

          ToplinkTagImpl tagToCmp = new ToplinkTagImpl();
          tagToCmp.setName(tagWord);
          // A temporary tag carrying only the word is used as the search key, so matching depends
          // on ToplinkTagImpl.equals. A result of -1 means no existing tag matched, and a new tag
          // is created and registered in this unit of work.
          int idx = tagClones.indexOf(tagToCmp);
          ToplinkTagImpl tagClone = null;

          if (idx == -1) {
            // tag word does not exist.
            Tag tag = tagDAO.createNewTag(tagWord);
            tagClone = (ToplinkTagImpl) uow.registerObject(tag);
          } else {

            tagClone = (ToplinkTagImpl) tagClones.get(idx);
          }

          // Every inserted tag, new or existing, gets the current time as its last use, and the
          // link is made on both the tag and the bookmark clone.
          tagClone.setLastUseTimestamp(new Timestamp(new Date().getTime()));
          bookmarkClone.addToTags(tagClone);
          tagClone.addToBookmarks(bookmarkClone);
          //Keep the original un cloned bookmark up to date with any newly assign tags. This is needed if the save has to be retried due to concurrent update
          ((ToplinkBookmarkImpl) bookmark).addToTags(tagClone);
        }

        uow.commit();

      } catch (OptimisticLockException e) {

        // An optimistic lock failure is not retried and is reported at once as a concurrent
        // update.
        throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);

      } catch (DatabaseException e) {

        uow.release();

        if (numRetry < maxNumRetries) {
          repeat = true;
          numRetry++;

          // The bookmark's fields and tag words are captured first, because the retry may continue
          // with a different instance.
          String userId = ((ToplinkBookmarkImpl) bookmark).getUserId();
          String description = ((ToplinkBookmarkImpl) bookmark).getDescription();
          boolean favorite = ((ToplinkBookmarkImpl) bookmark).isFavorite();
          boolean shared = ((ToplinkBookmarkImpl) bookmark).isShared();
          String serviceId = bookmark.getResource().getServiceId();
          String resourceId = bookmark.getResource().getId();
          String resourceScope = bookmark.getResource().getScope();
          String resourceName = bookmark.getResource().getName();
          String tagWords = ((ToplinkBookmarkImpl) bookmark).getTagWords();

          // A retry rereads the stored bookmark by service, resource and user. If none is stored,
          // it rebuilds one from the captured data on an existing or new resource. The captured
          // tag words are then reapplied so the next pass inserts them again.
          bookmark = lookupBookmark(serviceId, resourceId, userId);
          if (bookmark == null) {
            bookmark = createNewBookmark(userId, description, favorite, shared, serviceId,
                resourceId, resourceScope, resourceName);
          }

          bookmark.setTagWords(tagWords);

          continue;
        }
        throw new TaggingException("DATABASE_EXCEPTION", e);
      }
    }

    return;

  }

  /**
   * Removes every bookmark in one DeleteAllQuery committed in its own unit of work; no per-object
   * deletion or tag unlinking happens here.
   */
  public void deleteAllBookmarks() throws TaggingException {

    UnitOfWork uow = getToplinkSession().acquireUnitOfWork();

    DeleteAllQuery query = new DeleteAllQuery();
    query.setReferenceClass(ToplinkBookmarkImpl.class);
    uow.executeQuery(query);

    uow.commit();

  }

  /**
   * Deletes an existing bookmark. This method does not check whether the bookmark was successfully
   * deleted.
   * @param bookmark Bookmark to be deleted.
   * @throws TaggingException if the bookmark is null.
   */
  public void deleteBookmark(Bookmark bookmark) throws TaggingException {

    if (bookmark == null) {
      throw new TaggingException("DELETEBOOKMARK_INVALID_ARGUMENT");
    }

    // Delegates to DAOBase.deleteObject, which commits the deletion in a fresh unit of work.
    deleteObject(bookmark);

  }

  /**
   * This method creates a new, empty bookmark. A bookmark instance can be later saved by calling
   * {@link BookmarkDAO#saveBookmark} or other "saves" methods.
   * @return the new bookmark
   */
  private ToplinkBookmarkImpl createNewBookmark() {

    ToplinkBookmarkImpl bookmark = new ToplinkBookmarkImpl();

    Date date = new Date();

    // The identity is a random UUID and both dates start equal. The tenant id is read from
    // MultiTenantUtils when the bookmark is built.
    bookmark.setGuid(generateUUID());
    bookmark.setCreateDate(date);
    bookmark.setModifyDate(date);
    bookmark.setEnterpriseId(MultiTenantUtils.getTenantID());

    return bookmark;
  }
}
