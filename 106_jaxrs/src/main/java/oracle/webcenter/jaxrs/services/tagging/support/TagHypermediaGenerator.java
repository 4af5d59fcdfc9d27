/*
 * Builds the hypermedia links attached to tagging REST responses: single tags, paged tag lists and
 * paged lists of tagging users. Each link is a LinkElement with a rel, a resource type URN,
 * capability URNs and an href. The href is built from UriService's base UriBuilder, a resource
 * class path and optional query parameters. The list entry points add a self link that also
 * carries a URI template, then prev and next links chosen from the list's start index, page size
 * and total. They finish by walking the items, sending each tag to the single-tag addLinks and
 * each person to PeopleHypermediaGenerator. Everything is static, and the only shared state is the
 * logger and the constants.
 */
package oracle.webcenter.jaxrs.services.tagging.support;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.tagging.controller.TagResource;
import oracle.webcenter.jaxrs.services.tagging.controller.TaggingUsersResource;
import oracle.webcenter.jaxrs.services.tagging.controller.TagsResource;
import oracle.webcenter.jaxrs.services.tagging.model.TagList;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.jaxrs.services.tagging.model.TaggingUserList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;

public class TagHypermediaGenerator {
    /**
     * The tagging error bundle name is given to the logger so that its logged messages can be
     * resolved against that bundle.
     */
    private static final String RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();
    private static final String CLASS_NAME =
        TagHypermediaGenerator.class.getName();
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(TagHypermediaGenerator.class,
                                  RESOURCE_BUNDLE);
    /**
     * Selector values for getPagination's linkType; any value other than PREV_LINK produces a next
     * link.
     */
    private static final int PREV_LINK = 0;
    private static final int NEXT_LINK = 1;
    private static final String ENCODING_TYPE = "UTF-8";

    /**
     * Adds four links to the given tag and returns that same instance: self, related tagged items,
     * related tags and related users. The capabilities flag only changes the self link. For the
     * two related links built in this class, a null tagsParams leaves the tag name as their only
     * possible filter.
     */
    public static TagWord addLinks(UriService uriService, TagWord tag,
                                   boolean capabilities,
                                   TagsResource.TagsParams tagsParams) {
        tag.addLink(getTagSelf(uriService, tag, capabilities));
        tag.addLink(TaggedItemHypermediaGenerator.getRelatedTaggedItemListLink(uriService,
                                                                               tag,
                                                                               tagsParams));
        tag.addLink(getRelatedTagsLink(uriService, tag, tagsParams));
        tag.addLink(getRelatedUsersLink(uriService, tag, tagsParams));
        return tag;
    }

    /**
     * Links to the users resource, passing the tag's name as relatedTag and carrying over the
     * caller's tags, scopeGuid and users filters. Each parameter is added only when non-null, in
     * the order tags, relatedTag, scopeGuid, users. For example, a tag named java with scopeGuid
     * s1 and no other filters gives ?relatedTag=java&scopeGuid=s1.
     */
    private static LinkElement getRelatedUsersLink(UriService uriService,
                                                   TagWord tag,
                                                   TagsResource.TagsParams tagsParams) {
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:tagging:users");
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setRel("related");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TaggingUsersResource.class);
        // tagsParams is null-checked on every read, so a null TagsParams simply leaves out these
        // filters instead of failing.
        if (tagsParams != null && tagsParams.tags != null) {
            uriBuilder.queryParam("tags", tagsParams.tags);
        }
        if (tag.getName() != null) {
            uriBuilder.queryParam("relatedTag", tag.getName());
        }
        if (tagsParams != null && tagsParams.scopeGuid != null) {
            uriBuilder.queryParam("scopeGuid", tagsParams.scopeGuid);
        }
        if (tagsParams != null && tagsParams.userFilter != null) {
            uriBuilder.queryParam("users", tagsParams.userFilter);
        }
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Builds the same query as getRelatedUsersLink but on TagsResource with the tags resource
     * type; keep the two methods in step when a filter is added.
     */
    private static LinkElement getRelatedTagsLink(UriService uriService,
                                                  TagWord tag,
                                                  TagsResource.TagsParams tagsParams) {
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:tagging:tags");
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setRel("related");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TagsResource.class);
        if (tagsParams != null && tagsParams.tags != null) {
            uriBuilder.queryParam("tags", tagsParams.tags);
        }
        if (tag.getName() != null) {
            uriBuilder.queryParam("relatedTag", tag.getName());
        }
        if (tagsParams != null && tagsParams.scopeGuid != null) {
            uriBuilder.queryParam("scopeGuid", tagsParams.scopeGuid);
        }
        if (tagsParams != null && tagsParams.userFilter != null) {
            uriBuilder.queryParam("users", tagsParams.userFilter);
        }
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Self link for one tag, always readable.
     */
    private static LinkElement getTagSelf(UriService uriService, TagWord t,
                                          boolean capabilities) {
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:tagging:tag");
        linkElement.addCapability("urn:oracle:webcenter:read");
        // The self link gets update and delete only when the caller passes true; the tag-list path
        // always passes false.
        if (capabilities) {
            linkElement.addCapability("urn:oracle:webcenter:update");
            linkElement.addCapability("urn:oracle:webcenter:delete");
        }
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TagResource.class);
        // build substitutes the tag name into the path template from TagResource; build(Object...)
        // encodes the value, including any slash, so the name stays a single path segment.
        URI uri = uriBuilder.build(new Object[] { t.getName() });
        linkElement.setHref(uri.toString());
        return linkElement;
    }


    /**
     * Decorates one page of tagging users: a self link with template, then prev and next as the
     * counts allow, then person links on every item. The list is changed in place and returned.
     */
    public static TaggingUserList addLinks(UriService uriService,
                                           TaggingUserList userList,
                                           PaginationParams pagination,
                                           TaggingUsersResource.RelatedUsersParams userParams,
                                           String tagId) {
        userList.addLink(getTaggingUserListSelfAndTemplate(uriService,
                                                           pagination,
                                                           tagId));
        // A prev link exists whenever this page does not start at the very beginning; start index
        // 0 gives none, and 10 gives one.
        if (userList.getStartIndex() > 0) {
            userList.addLink(getPagination(uriService, pagination, PREV_LINK,
                                           userParams, tagId));
        }
        // Example: start 20, 10 per page, total 30 gives 30 < 30, which is false, so no next link;
        // a total of 31 adds one. The test reads the list's own counts, but the link's startIndex
        // is computed from pagination, so both must describe the same page.
        if ((userList.getStartIndex() + userList.getItemsPerPage()) <
            userList.getTotalResults()) {
            userList.addLink(getPagination(uriService, pagination, NEXT_LINK,
                                           userParams, tagId));
        }
        // Each PersonReference is decorated in place; nothing is copied or replaced in the list.
        List<PersonReference> uList = userList.getItems();
        for (PersonReference userI : uList) {
            PeopleHypermediaGenerator.addLinks(uriService, userI);
        }
        return userList;
    }

    /**
     * Tag-list counterpart of the user-list addLinks: self and template, conditional prev and
     * next, then links on every tag. The same tagsParams feeds both the paging links and each
     * tag's related links.
     */
    public static TagList addLinks(UriService uriService, TagList tagList,
                                   PaginationParams pagination,
                                   TagsResource.TagsParams tagsParams) {
        tagList.addLink(getTagListSelfAndTemplate(uriService, pagination));
        // Same rule as the user list: any start index above 0 earns a prev link.
        if (tagList.getStartIndex() > 0) {
            tagList.addLink(getPagination(uriService, pagination, PREV_LINK,
                                          tagsParams));
        }
        // Same next-page test as the user list, for example start 0, 10 per page, total 5 gives no
        // next link.
        if ((tagList.getStartIndex() + tagList.getItemsPerPage()) <
            tagList.getTotalResults()) {
            tagList.addLink(getPagination(uriService, pagination, NEXT_LINK,
                                          tagsParams));
        }
        List<TagWord> tList = tagList.getItems();
        for (TagWord tI : tList) {
            // false keeps every list entry's self link read-only, and passing the list's
            // tagsParams makes each tag's related links inherit the list's filters.
            addLinks(uriService, tI, false, tagsParams);
        }
        return tagList;
    }

    // Template placeholders are percent-encoded braces; the template is decoded before use.
    private static URI getUserListSelfTemplateUri(UriService uriService,
                                                  String tagId) {
        // Built only from constants, never from request values, so the template is the same for
        // every request.
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TaggingUsersResource.class);
        // The user-list template advertises paging, tags, scopeGuid, users and relatedTag; keep it
        // in line with queryUserListParams when a filter changes.
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("tags", "%7Btags%7D");
        uriBuilder.queryParam("scopeGuid", "%7BscopeGuid%7D");
        uriBuilder.queryParam("users", "%7Busers%7D");
        uriBuilder.queryParam("relatedTag", "%7BrelatedTag%7D");
        return uriBuilder.build();
    }

    /**
     * Builds the tag-list template, which adds keyword, serviceId and shared to what the user-list
     * template offers. This matches the filters that queryTagListParams copies.
     */
    private static URI getTagListSelfTemplateUri(UriService uriService) {
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TagsResource.class);
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("keyword", "%7Bkeyword%7D");
        uriBuilder.queryParam("serviceId", "%7BserviceId%7D");
        uriBuilder.queryParam("scopeGuid", "%7BscopeGuid%7D");
        uriBuilder.queryParam("shared", "%7Bshared%7D");
        uriBuilder.queryParam("tags", "%7Btags%7D");
        uriBuilder.queryParam("users", "%7Busers%7D");
        uriBuilder.queryParam("relatedTag", "%7BrelatedTag%7D");
        return uriBuilder.build();
    }

    /**
     * The self href holds only the current startIndex and itemsPerPage; request filters appear in
     * neither the href nor, as values, the template.
     */
    private static LinkElement getTaggingUserListSelfAndTemplate(UriService uriService,
                                                                 PaginationParams pagination,
                                                                 String tagId) {
        final String METHOD_NAME =
            "getTaggingUserListSelfAndTemplate";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:tagging:users");
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TaggingUsersResource.class);
        // These values are the ones getPagination later uses in int arithmetic for prev and next.
        uriBuilder.queryParam("startIndex", pagination.getStartIndexValue());
        uriBuilder.queryParam("itemsPerPage",
                              pagination.getItemsPerPageValue());

        URI uri = uriBuilder.build();
        URI templateURI = getUserListSelfTemplateUri(uriService, tagId);
        // setHref runs before the decode call that can throw. So if decoding fails, the link still
        // has its href but no template.
        try {
            linkElement.setHref(uri.toString());
            linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            // The URLEncoderException is only logged; the link is still returned and added to the
            // list.
            ms_logger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                           e.getMessage());
        }
        // Reached on both paths because the catch block does not return.
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return linkElement;
    }

    /**
     * Builds the same self-plus-template link as the user-list version, against TagsResource, and
     * it also advertises create.
     */
    private static LinkElement getTagListSelfAndTemplate(UriService uriService,
                                                         PaginationParams pagination) {
        final String METHOD_NAME =
            "getTagsListSelfAndTemplate";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:tagging:tags");
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.addCapability("urn:oracle:webcenter:create");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TagsResource.class);
        uriBuilder.queryParam("startIndex", pagination.getStartIndexValue());
        uriBuilder.queryParam("itemsPerPage",
                              pagination.getItemsPerPageValue());
        URI uri = uriBuilder.build();
        URI templateURI = getTagListSelfTemplateUri(uriService);
        try {
            linkElement.setHref(uri.toString());
            linkElement.setTemplate( Utility.canonicalizeAndDecodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            ms_logger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                           e.getMessage());
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return linkElement;
    }

    /**
     * Builds a prev or next link for a page of tagging users. itemsPerPage is carried unchanged
     * and only startIndex moves by one page.
     */
    private static LinkElement getPagination(UriService uriService,
                                             PaginationParams pagination,
                                             int linkType,
                                             TaggingUsersResource.RelatedUsersParams userParams,
                                             String tagId) {
        LinkElement linkElement = new LinkElement();
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TaggingUsersResource.class);
        // itemsPerPage is added first, so it comes before startIndex and the filters in the query
        // string.
        uriBuilder.queryParam("itemsPerPage",
                              pagination.getItemsPerPageValue());
        if (linkType == PREV_LINK) {
            linkElement.setRel("prev");
            int startIndexPrevious =
                pagination.getStartIndexValue() - pagination.getItemsPerPageValue();
            // Example: start 25 with 10 per page gives 15. Start 5 gives -5, which is clamped to 0
            // so the first page stays reachable without a negative index.
            if (startIndexPrevious < 0) {
                uriBuilder.queryParam("startIndex", 0);
            } else {
                uriBuilder.queryParam("startIndex", startIndexPrevious);
            }
        } else {
            linkElement.setRel("next");
            // Example: start 20 with 10 per page gives 30. There is no upper bound here because
            // callers ask for NEXT_LINK only when more results remain.
            int startIndexNext =
                pagination.getStartIndexValue() + pagination.getItemsPerPageValue();
            uriBuilder.queryParam("startIndex", startIndexNext);
        }
        // Filters are appended after the paging parameters; queryUserListParams returns the same
        // builder, so the reassignment keeps one builder throughout.
        uriBuilder = queryUserListParams(uriBuilder, userParams);
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Tag-list version of the paging link. It uses the same prev clamp and next step, on
     * TagsResource, with filters from TagsParams.
     */
    private static LinkElement getPagination(UriService uriService,
                                             PaginationParams pagination,
                                             int linkType,
                                             TagsResource.TagsParams tagsParams) {

        LinkElement linkElement = new LinkElement();
        linkElement.addCapability("urn:oracle:webcenter:read");
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(TagsResource.class);
        uriBuilder.queryParam("itemsPerPage",
                              pagination.getItemsPerPageValue());
        if (linkType == PREV_LINK) {
            linkElement.setRel("prev");
            int startIndexPrevious =
                pagination.getStartIndexValue() - pagination.getItemsPerPageValue();
            if (startIndexPrevious < 0) {
                uriBuilder.queryParam("startIndex", 0);
            } else {
                uriBuilder.queryParam("startIndex", startIndexPrevious);
            }
        } else {
            linkElement.setRel("next");
            int startIndexNext =
                pagination.getStartIndexValue() + pagination.getItemsPerPageValue();
            uriBuilder.queryParam("startIndex", startIndexNext);
        }
        // Copies the list request's filters so that moving between pages keeps the same filtered
        // result set.
        uriBuilder = queryTagListParams(uriBuilder, tagsParams);
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        return linkElement;
    }

    /**
     * Adds each non-null filter from the related-users request to a paging link. relatedTag comes
     * from userParams.tagId, not from the tagId argument. userParams itself must be non-null
     * because its fields are read directly.
     */
    private static UriBuilder queryUserListParams(UriBuilder uriBuilder,
                                                  TaggingUsersResource.RelatedUsersParams userParams) {
        if (userParams.paramTags != null) {
            uriBuilder.queryParam("tags", userParams.paramTags);
        }
        if (userParams.tagId != null) {
            uriBuilder.queryParam("relatedTag", userParams.tagId);
        }
        if (userParams.scopeGuid != null) {
            uriBuilder.queryParam("scopeGuid", userParams.scopeGuid);
        }
        if (userParams.paramUsers != null) {
            uriBuilder.queryParam("users", userParams.paramUsers);
        }
        return uriBuilder;
    }

    /**
     * Adds the tag-list request's non-null filters in the order keyword, serviceId, scopeGuid,
     * shared, tags, relatedTag, users. tagsParams must be non-null here, since its fields are read
     * from the first check on.
     */
    private static UriBuilder queryTagListParams(UriBuilder uriBuilder,
                                                 TagsResource.TagsParams tagsParams) {
        if (tagsParams.keyword != null) {
            uriBuilder.queryParam("keyword", tagsParams.keyword);
        }
        if (tagsParams.serviceId != null) {
            uriBuilder.queryParam("serviceId", tagsParams.serviceId);
        }
        if (tagsParams.scopeGuid != null) {
            uriBuilder.queryParam("scopeGuid", tagsParams.scopeGuid);
        }
        if (tagsParams.shared != null) {
            uriBuilder.queryParam("shared", tagsParams.shared);
        }
        if (tagsParams.tags != null) {
            uriBuilder.queryParam("tags", tagsParams.tags);
        }
        if (tagsParams.relatedTag != null) {
            uriBuilder.queryParam("relatedTag", tagsParams.relatedTag);
        }
        if (tagsParams != null && tagsParams.userFilter != null) {
            uriBuilder.queryParam("users", tagsParams.userFilter);
        }
        return uriBuilder;
    }
}
