package oracle.webcenter.jaxrs.services.tagging.service;

import java.util.Date;

import oracle.webcenter.jaxrs.services.tagging.model.TagList;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItemList;
import oracle.webcenter.jaxrs.services.tagging.model.TaggingUserList;

/**
 * Instance interface to the tagging service.
 *
 */
public interface RestTaggingService {

  /**
   * Adds a new bookmarked item. Its resource and service IDs are the fields of
   * the key.
   * 
   * @param taggedItem the bookmarked item to add
   * @return the stored bookmarked item.
   */
  public TaggedItem addTaggedItem(TaggedItem taggedItem);

  /**
   * Finds the bookmarked item with the given serviceId and resourceId
   * 
   * @param serviceId
   * @param resourceId
   * @param enrichTags if true, the returned item contains details for each of
   *          its tags (creator, dates etc). Otherwise, the returned tags only
   *          include their word
   * @return the requested tagged item
   */
  public TaggedItem getTaggedItem(String serviceId, String resourceId, boolean enrichTags);

  /**
   * Deletes the bookmarked item with the given serviceId and resourceId
   * 
   * @param serviceId
   * @param resourceId
   * @return true if the delete was successful, false if the tagged object was
   *         not deleted
   */
  public boolean deleteTaggedItem(String serviceId, String resourceId);

  /**
   * Updates the item with the given resourceId and serviceId
   * 
   * @param item the new state of the item
   * @param serviceId
   * @param resourceId
   * @return the item representing the tagged object after the update
   */
  public TaggedItem updateTaggedItem(TaggedItem item, String serviceId, String resourceId);

  /**
   * Gets the list of bookmarked items matching the given filters.
   * @param serviceId optional: if specified, only items imported from this
   *          service are returned
   * @param resourceId optional: if specified, only the item with this
   *          resourceId is returned
   * @param includeTags if true, the returned tags for each item include their
   *          details; otherwise the tags only have their word
   * @param tagWordFilter optional: if specified, only items matching this tag
   *          word are returned
   * @param userName optional: if specified, only items tagged by this user
   *          are returned
   * @param orderBy sort order of returned resources
   * @param modifiedSince if specified, only items modified since this date
   *          are returned
   * @param maxResults maximum number of resources to return
   * @return the matching bookmarked items
   */
  public TaggedItemList getTaggedItemList(String serviceId, String resourceId, boolean includeTags,
      String tagWordFilter, String userName, String orderBy, Date modifiedSince, int maxResults);

  /**
   * Returns the tag record for the specified word.
   * @param tagWord - the tag word to return
   * @return the tag for the given word
   */
  public TagWord getTagWord(String tagWord);

  /**
   * @param tagWord - optional. If specified, only tags whose word contains this
   *          string are returned
   * @param serviceId - optional. If specified, return only those tags applied
   *          to indexables imported from this service
   * @param resourceId - optional. If specified, return only those tags applied
   *          to the indexable with this resource Id. If it is specified, the
   *          serviceId parameter above MUST also be specified.
   * @param userName - optional. If specified, return only those tags applied by
   *          this user (e.g. user's tags).
   * @param ascending - boolean used ordering. If TRUE, tag records are
   *          returned in ascending order by word, otherwise descending order
   *          by word.
   * @param startIndex - paging parameter. Index into list of total results of
   *          the first item to return (0-based).
   * @param numberOfRows - paging parameter. Maximum number of tag records to
   *          return
   * @return the matching tags
   */
  public TagList getTagList(String tagWord, String serviceId, String resourceId, String userName,
      boolean ascending, int startIndex, int numberOfRows);

  /**
   * @param tag - the tag to be updated
   * @param mergeTagTo - the word to which the tag word should be merged
   * @return an updated tag object, either after merging or after a simple word
   *         update.
   */
  public TagWord updateTagWord(TagWord tag, String mergeTagTo);

  /**
   * Deletes all records associated with the given tag word.
   * @param tagWord - the word identifying the tag to be deleted.
   * @return - true if the tag was deleted
   */
  public boolean deleteTagWord(String tagWord);

  /**
  * Returns a list of objects representing users who have tagged items. These
  * records contain the number of items tagged by each user (optionally
  * limited to a serviceId and resourceId).
  *
  * @param serviceId - optional. If specified, return only users found in this
  *          service
  * @param resourceId - optional. If specified, return only the users found in
  *          this item. If the resourceId is specified, serviceId must be also.
  * @param tagWord - optional. If specified, return only those users who have
  *          tagged items using this tag. Otherwise, find all users.
  * @param userName - optional. If specified, return only users whose name
  *          contains the specified string.
  * @param startIndex - paging parameter. Index into list of total results of
  *          the first item to return (0-based).
  * @param numberOfRows - paging parameter. Maximum number of user records to
  *          return
  * @return the matching users
  */
  public TaggingUserList getRelatedUsers(String serviceId, String resourceId, String tagWord, String userName,
      int startIndex, int numberOfRows);

  /**
   * Returns the tags related to the given service, resource, user or tag word.
   * @param serviceId
   * @param resourceId
   * @param userName
   * @param tagWord
   * @param startIndex - paging parameter, index of the first tag to return
   * @param maxRows - paging parameter, maximum number of tags to return
   * @return the related tags
   */
  public TagList getRelatedTags(String serviceId, String resourceId, String userName, String tagWord, int startIndex,
      int maxRows);

  /**
   * Returns a list of the items tagged with the specified tagWord
   * 
   * @param tagWord -- if specified, only those items tagged with this word are
   *          returned.
   * @param serviceId -- if specified, only return items imported from this
   *          service
   * @param maxResults - maximum number of results to return.
   * @return the matching tagged items
   */
  public TaggedItemList getRelatedResources(String tagWord, String serviceId, int maxResults);
}
