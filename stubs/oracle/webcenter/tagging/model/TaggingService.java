// Stand-in for outside code: only the members that this project calls.
package oracle.webcenter.tagging.model;

import java.util.Calendar;
import java.util.List;

/**
 * Declares popular, related and recommended tag queries, resource searches (most taking an Order),
 * and the bookmark steps of create or lookup, save and delete. Several queries come in pairs that
 * differ only by an extra scope or service id argument, and every method declares
 * TaggingException.
 */
public interface TaggingService {
    List<Resource> findFilteredPersonalResources(Order order, String userId, String filter) throws TaggingException;
    List<Resource> findFilteredPersonalResources(Order order, String userId, String filter, String serviceId) throws TaggingException;
    List<Tag> findPopularTags(String userFilter, String tagFilter, boolean substringMatch, String resourceScope, int size, Order order) throws TaggingException;
    List<Tag> findPopularTags(String userFilter, String tagFilter, boolean substringMatch, int size, Order order) throws TaggingException;
    List<Tag> findPopularTagsCommon(String userFilter, String tagFilter, boolean substringMatch, String serviceId, int size, Order order) throws TaggingException;
    List<Tag> findPopularTags(String serviceId, String resourceId, int size) throws TaggingException;
    List<Tag> findRelatedSystemTagsByTag(Order order, String userId, String tagWords, List<String> userFilters, String resourceScope) throws TaggingException;
    List<Tag> findRelatedSystemTagsByTag(Order order, String userId, String tagWords, List<String> userFilters) throws TaggingException;
    List<User> findRelatedUsersByTag(Order order, String userId, String tagWords, List<String> userFilters, String resourceScope) throws TaggingException;
    List<User> findRelatedUsersByTag(Order order, String userId, String tagWords, List<String> userFilters) throws TaggingException;
    List<Resource> findSystemResources(Order order, String userId, List<String> userFilters, String tagFilters) throws TaggingException;
    List<Resource> findPersonalResources(Order order, String userId, List<String> userFilters, String tagFilters, boolean includePrivate) throws TaggingException;
    List<Tag> findRecommendedTags(String serviceId, String resourceId, String userId, int count) throws TaggingException;
    List<Resource> findRelatedSystemResources(String serviceId, String resourceId) throws TaggingException;
    List<Resource> findUpdatedResources(String serviceId, Calendar date) throws TaggingException;
    Bookmark createBookmark(String serviceId, String resourceId, String resourceScope, String resourceName, String userId) throws TaggingException;
    Bookmark lookupBookmark(String serviceId, String resourceId, String userId) throws TaggingException;
    void saveBookmark(Bookmark bookmark) throws TaggingException;
    void saveBookmark(Bookmark bookmark, String resourceType) throws TaggingException;
    void deleteBookmark(Bookmark bookmark) throws TaggingException;
    Resource lookupResource(String serviceId, String resourceId) throws TaggingException;
    boolean deletePersonalTag(String userId, String tagWord) throws TaggingException;
    boolean renamePersonalTag(String userId, String oldTagWord, String newTagWord) throws TaggingException;
}
