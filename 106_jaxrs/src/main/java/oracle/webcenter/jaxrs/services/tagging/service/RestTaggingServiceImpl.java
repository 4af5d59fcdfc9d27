/*
 * Adapts tagging operations (bookmarks as tagged items, tag words, related users and related
 * resources) for the current user onto a TaggingService, and wraps the results in REST model
 * objects. Each public method gets a TaggingService from the shared factory and reads the current
 * user name. It then calls one or more service methods and converts the result into a TaggedItem,
 * TaggedItemList, TagList, TagWord or TaggingUserList. Most methods pass a TaggingException to
 * logAndRethrowException, which logs it and turns it into a BadRequestException; the two delete
 * methods instead log it and return false. Queries use the shared usage-count descending Order
 * unless a method builds its own, and the single instance is handed out through getInstance.
 */
package oracle.webcenter.jaxrs.services.tagging.service;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.services.tagging.model.TagList;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItemList;
import oracle.webcenter.jaxrs.services.tagging.model.TaggingUserList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.User;

/**
 * Backing service for the REST Tagging Service API
 *
 */
public class RestTaggingServiceImpl implements RestTaggingService {
    private final static String CLASS_NAME = RestTaggingServiceImpl.class.getName();
    private static final String RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();
    /**
     * Logger bound to the error bundle, so message keys passed to logp, such as
     * BOOKMARK_NOT_FOUND, are localized from that bundle and filled with the given parameters.
     */
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(RestTaggingServiceImpl.class, RESOURCE_BUNDLE);

    /**
     * Single shared instance; the constructor is private, so callers reach the class only through
     * getInstance. The object keeps no per-request state, since every method reads the user and
     * obtains its service locally.
     */
    private static RestTaggingService ms_instance = new RestTaggingServiceImpl();
    /**
     * Factory shared by all calls; both getTaggingService overloads call it once per request.
     */
    private static TaggingServiceFactory ms_tsf = TaggingServiceFactory.getInstance();
    /**
     * Default ordering for tag and resource queries, most-used first; getRelatedUsers is the one
     * call that uses a different Order.
     */
    private static final Order m_order = new Order(Order.By.USAGE_COUNT,Order.Direction.DESCENDING);

    private RestTaggingServiceImpl() {
    }

    public static RestTaggingService getInstance() {
        return ms_instance;
    }

    /**
     * Returns the current user's bookmark for the resource wrapped as a TaggedItem, or null after
     * a notification log when the user has not bookmarked it.
     */
    public TaggedItem getTaggedItem(String serviceId, String resourceId,
                                    boolean suggestions) {
        final String METHOD_NAME = "getTaggedItem";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            Bookmark bookmark = ts.lookupBookmark(serviceId, resourceId, userId);
            if (bookmark != null) {
                TaggedItem taggedItem = new TaggedItem(bookmark);
                //add reccommended tags
                if (suggestions) {
                    // Recommended tags are fetched only when requested and only for an existing
                    // bookmark; a null result leaves the item's suggestions unset.
                    List<Tag> sugtw = ts.findRecommendedTags(serviceId, resourceId,
                                                                         userId,
                                                                         7);
                    if (sugtw != null) {
                        taggedItem.setSuggestions(sugtw);
                    }
                }
                return taggedItem;
            } else {
                ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                               "BOOKMARK_NOT_FOUND",
                               new Object[] { serviceId, resourceId });
                return null;
            }
        } catch (TaggingException e) {
            // logAndRethrowException always throws, so this return is never reached; Java still
            // requires it because the throw happens inside the called method.
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Creates an unscoped TaggingService. A factory failure is logged under the caller's method
     * name and surfaces as BadRequestException, so callers never get null back from here.
     */
    private TaggingService getTaggingService(String method_name) {
        TaggingService ts = null;
        try {
            ts = ms_tsf.createTaggingService();
            return ts;
        } catch (TaggingException e) {
            logAndRethrowException(method_name, e);
            return null;
        }
    }
    
    /**
     * Resolves scope as a GUID through the current ServiceContext and creates a service bound to
     * that Scope; a null scope falls back to the unscoped overload.
     */
    private TaggingService getTaggingService(String method_name, String scope) {
        TaggingService ts = null;
        try {
            if (scope != null) {
                Scope scopeObj = ServiceContext.getContext().findScopeByGUID(scope);
                ts = ms_tsf.createTaggingService(scopeObj);
            } else {
                ts = getTaggingService(method_name);
            }
            return ts;
        } catch (TaggingException e) {
            logAndRethrowException(method_name, e);
            return null;
        }
    }

    /**
     * Runs exactly one query, chosen by precedence: date, then shared, then serviceId, then
     * keyword, else the user's personal resources. Filters for a lower branch are ignored when a
     * higher branch applies; for example, date plus keyword returns every resource updated since
     * date, not filtered by keyword. The result is paged by itemsPerPage in TaggedItemList.
     */
    public TaggedItemList getTaggedItemList(String serviceId, String scope, boolean shared,
                                        String keyword,
                                        String tagWords, String userFilter,
                                        Date date, int itemsPerPage) {
        final String METHOD_NAME = "getTaggedItems";
        TaggingService ts = getTaggingService(METHOD_NAME, scope);
        List<Resource> resourceList = null;
        String userId = TaggingServiceModelUtils.getUserName();
        List<String> userFilterList = new ArrayList<String>();
        // Users are separated by single spaces: "alice bob" gives [alice, bob], while "alice  bob"
        // gives [alice, , bob] because split keeps the empty token between the two spaces. A null
        // filter leaves the list empty.
        if (userFilter != null) {
            String[] userFilterArray = userFilter.split(" ");
            for (String userFilterItem : userFilterArray) {
                userFilterList.add(userFilterItem);
            }
        }
        // A null tag-word string becomes empty before it reaches the shared and personal queries.
        if (tagWords == null) {
            tagWords = "";
        }
        try {
            //check if updatedSince option present
            if (date != null) {
                // The service takes a Calendar, so the date is wrapped in one using the default
                // time zone.
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                resourceList =
                        ts.findUpdatedResources(userId, cal);

                //check if shared option present
            } else if (shared) {
                resourceList =
                        ts.findSystemResources(m_order, userId, userFilterList,
                                               tagWords);

                //check if serviceClass option present
            } else if (serviceId != null) {
                // With a serviceId, a null keyword is passed as an empty string; the keyword-only
                // branch below is reached only with a non-null keyword.
                resourceList =
                        ts.findFilteredPersonalResources(m_order, userId,keyword == null ? "" : keyword,
                                                         serviceId);
                //check if filtered list requested (A-Z list)
            } else if (keyword != null) {
                resourceList =
                        ts.findFilteredPersonalResources(m_order, userId,
                                                         keyword);
                
            //default to personal resources
            } else {
                resourceList =
                        ts.findPersonalResources(m_order, userId,
                                                 userFilterList, tagWords,
                                                 true);
            }
            return new TaggedItemList(resourceList,itemsPerPage);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Returns true whenever no TaggingException occurs, including when the user has no bookmark
     * for the resource. A failure is logged as a warning and returns false instead of throwing. A
     * factory failure still throws BadRequestException, because getTaggingService runs before the
     * try.
     */
    public boolean deleteTaggedItem(String serviceId, String resourceId) {
        final String METHOD_NAME = "deleteTaggedItem";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            Bookmark bookmark = ts.lookupBookmark(serviceId, resourceId, userId);
            if (bookmark != null) {
                ts.deleteBookmark(bookmark);
            }
        } catch (TaggingException e) {
            ms_logger.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                           e.getLocalizedMessage(), e.getParams());
            return false;
        }
        return true;
    }

    /**
     * Creates a bookmark for the current user only when none exists for the same service and
     * resource ids; a duplicate logs BOOKMARK_EXISTS and returns null.
     */
    public TaggedItem addTaggedItem(TaggedItem taggedItem) {
        final String METHOD_NAME = "addTaggedItem";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            //check if bookmark exists
            Bookmark bookmark = ts.lookupBookmark(taggedItem.getServiceId(), taggedItem.getResourceId(), userId);
            if (bookmark != null) {
                ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME,
                               METHOD_NAME, "BOOKMARK_EXISTS",
                               new Object[] {
                               taggedItem.getServiceId(), taggedItem.getResourceId() });
                return null;
            }
            //create bookmark
            Bookmark newBookmark =
                ts.createBookmark(taggedItem.getServiceId(), taggedItem.getResourceId(), taggedItem.getScopeGuid(),
                taggedItem.getResourceTitle(), userId);
            //set tagwords
            String tags = taggedItem.getTagWords();
            // Tag words are set on the created bookmark before saveBookmark, so the save stores
            // them together with the object type.
            newBookmark.setTagWords(tags);
            // The save publishes its tagging activity in the current scope: the item's, while it is saved.
            ServiceContext context = ServiceContext.getContext();
            Scope previous = context.getScope();
            Scope itemScope = taggedItem.getScopeGuid() == null ? null : context.findScopeByGUID(taggedItem.getScopeGuid());
            context.setScope(itemScope != null ? itemScope : previous);
            try {
                ts.saveBookmark(newBookmark, taggedItem.getObjectType());
            } finally {
                context.setScope(previous);
            }
            // The response is built from the in-memory bookmark, without a fresh lookup.
            TaggedItem newTaggedItem = new TaggedItem(newBookmark);
            return newTaggedItem;
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Only non-null fields of taggedItem are applied; a null tag-word string or title keeps the
     * stored value. The bookmark is found by the serviceId and resourceId arguments, not by the
     * ids inside taggedItem.
     */
    public TaggedItem updateTaggedItem(TaggedItem taggedItem, String serviceId,
                                String resourceId) {
        final String METHOD_NAME = "updateTaggedItem";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            Bookmark bookmark =
                ts.lookupBookmark(serviceId, resourceId, userId);
            if (bookmark != null) {
                if (taggedItem.getTagWords() != null) {
                    bookmark.setTagWords(taggedItem.getTagWords());
                }
                if (taggedItem.getResourceTitle() != null) {
                    bookmark.getResource().setName(taggedItem.getResourceTitle());
                }
                ts.saveBookmark(bookmark, taggedItem.getObjectType());

                // Looks the bookmark up again after saving, so the returned item reflects what the
                // service stored.
                bookmark = ts.lookupBookmark(serviceId, resourceId, userId);
                TaggedItem newTaggedItem = new TaggedItem(bookmark);
                return newTaggedItem;
            } else {
                ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME,
                               METHOD_NAME, "BOOKMARK_NOT_FOUND",
                               new Object[] { serviceId, resourceId });
                return null;
            }
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Asks findPopularTags for the user's tags matching tagName and scans them for an exact,
     * case-sensitive name match.
     */
    public TagWord getTagWord(String tagName) {
        final String METHOD_NAME = "getTagWord";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            List<Tag> tList =
                ts.findPopularTags(userId, tagName, false, 1, m_order);
            Iterator iterator = tList.iterator();
            Tag tag;
            // The loop ends either on the first tag whose name equals tagName, which is returned,
            // or when the iterator runs out, which logs TAG_NOT_FOUND and returns null.
            do {
                if (!iterator.hasNext()) {
                    ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME,
                                   "TAG_NOT_FOUND", new Object[] { tagName });
                    return null;
                }
                tag = (Tag) iterator.next();
            } while (!tag.getName().equals(tagName));
            return new TagWord(tag);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * When userId is null, a non-shared request uses the current user, while a shared request
     * passes null through. The query is chosen by precedence: sid, then scopeGuid, then all tags.
     * The full list is then paged by startIndex and itemsPerPage in TagList.
     */
    public TagList getTagList(String keyword, String sid, String userId, String scopeGuid, boolean shared, int startIndex,
                              int itemsPerPage) {
        final String METHOD_NAME = "getTagList";
        TaggingService ts = getTaggingService(METHOD_NAME);
        // if not a shared request then grab current user as default
        if (userId == null && !shared) { 
            userId = TaggingServiceModelUtils.getUserName();
        }
        try {
            List<Tag> tList;
            if (sid != null) {
                tList = ts.findPopularTagsCommon(userId, keyword, true, sid, -1, m_order);
            } else if (scopeGuid != null) {
                tList = ts.findPopularTags(userId, keyword, false, scopeGuid, -1, m_order);
            } else {
                tList = ts.findPopularTags(userId, keyword, false, -1,  m_order);
            }
            return new TagList(tList,startIndex,itemsPerPage);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }

    }

    /**
     * Renames the current user's tag oldTag to newTag's name, then reads the renamed tag back by
     * its new name. If renamePersonalTag returns false, it logs TAG_NOT_FOUND for oldTag and
     * returns null.
     */
    public TagWord updateTagWord(TagWord newTag, String oldTag) {
        final String METHOD_NAME = "updateTagWord";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String newName = newTag.getName();
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            if (ts.renamePersonalTag(userId, oldTag, newName)) {
                List<Tag> tList =
                    ts.findPopularTags(userId, newName, false, 1, m_order);
                Iterator iterator = tList.iterator();
                Tag tag;
                // Same exact-match scan as getTagWord, except that null entries in the list are
                // skipped instead of being dereferenced.
                do {
                    if (!iterator.hasNext()) {
                        ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME,
                                       METHOD_NAME, "TAG_NOT_FOUND",
                                       new Object[] { newName });
                        return null;
                    }
                    tag = (Tag) iterator.next();
                } while (tag == null || !tag.getName().equals(newName));
                return new TagWord(tag);
            } else {
                ms_logger.logp(ADFLogger.NOTIFICATION, CLASS_NAME,
                               METHOD_NAME, "TAG_NOT_FOUND",
                               new Object[] { oldTag });
                return null;
            }
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Deletes the tag from the current user's tags; as in deleteTaggedItem, a TaggingException
     * yields false after a warning log rather than an exception.
     */
    public boolean deleteTagWord(String tagName) {
        final String METHOD_NAME = "deleteTagWord";
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            ts.deletePersonalTag(userId, tagName);
        } catch (TaggingException e) {
            ms_logger.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME,
                           e.getLocalizedMessage(), e.getParams());
            return false;
        }
        return true;
    }

    /**
     * Related users are found by the combined tag string of mainTag and tags, filtered by the
     * space-separated users list. The scope string is passed to the query as is, while the service
     * itself stays unscoped.
     */
    public TaggingUserList getRelatedUsers(String mainTag,
                                   String tags, String users, String scope, int startIndex, int itemsPerPage) {
        final String METHOD_NAME = "getRelatedUsers";
        String tagWords = joinTags(mainTag, tags);
        List<String> userFilterList = new ArrayList<String>();
        if (users != null) {
            String[] userFilterArray = users.split(" ");
            Collections.addAll(userFilterList, userFilterArray);
        }
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            // Users are ordered alphabetically descending through a new Order, not the shared
            // usage-count order.
            List<User> uList =
                ts.findRelatedUsersByTag(new Order(Order.By.ALPHA,Order.Direction.DESCENDING), userId, tagWords,
                                         userFilterList, scope);
            return new TaggingUserList(uList,startIndex,itemsPerPage);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Mirrors getRelatedUsers for tags: same tag joining and user-filter splitting, with results
     * in usage-count order and paged by TagList.
     */
    public TagList getRelatedTags(String mainTag,
                                          String tags, String userFilter, String scope, int startIndex, int itemsPerPage) {
        final String METHOD_NAME = "getRelatedTags";
        String tagWords = joinTags(mainTag, tags);
        List<String> userFilterList = new ArrayList<String>();

        if (userFilter != null) {
            String[] userFilterArray = userFilter.split(" ");
            Collections.addAll(userFilterList, userFilterArray);
        }
        TaggingService ts = getTaggingService(METHOD_NAME);
        String userId = TaggingServiceModelUtils.getUserName();
        try {
            List<Tag> tList =
                ts.findRelatedSystemTagsByTag(m_order, userId, tagWords, userFilterList,
                                        scope);
            return new TagList(tList,startIndex,itemsPerPage);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }

    /**
     * Joins with one space: ("java", "ee jpa") gives "java ee jpa" and ("java", null) gives
     * "java". A null first tag returns remainingTags unchanged, which may itself be null.
     */
    private String joinTags(final String firstTag, final String remainingTags) {
        if (firstTag == null) {
            return remainingTags;
        }
        StringBuilder result = new StringBuilder();
        result.append(firstTag);
        if (remainingTags != null) {
            result.append(" ");
            result.append(remainingTags);
        }
        return result.toString();
    }

    /**
     * Returns the resources the service relates to sid and rid, paged by itemsPerPage in
     * TaggedItemList.
     */
    public TaggedItemList getRelatedResources(String sid, String rid, int itemsPerPage) {
        final String METHOD_NAME = "getRelatedResources";
        TaggingService ts = getTaggingService(METHOD_NAME);
        TaggingServiceModelUtils.getUserName();
        try {
            List<Resource> rList =
                ts.findRelatedSystemResources(sid, rid);
            return new TaggedItemList(rList,itemsPerPage);
        } catch (TaggingException e) {
            logAndRethrowException(METHOD_NAME, e);
            return null;
        }
    }


    /**
     * Logs the exception's message with its parameters at WARNING, then throws a
     * BadRequestException whose text is that message formatted by MessageFormat. For example, a
     * message "Tag {0} missing" with params [x] becomes "Tag x missing". It never returns
     * normally.
     */
    protected void logAndRethrowException(final String _strMethodName,
                                          final TaggingException _e) {
        ms_logger.logp(ADFLogger.WARNING, CLASS_NAME, _strMethodName,
                       _e.getLocalizedMessage(), _e.getParams());
        throw new BadRequestException(MessageFormat.format(_e.getLocalizedMessage(),
                                                           _e.getParams()));
    }


}
