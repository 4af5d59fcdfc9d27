/*
 * Attaches hypermedia links to tagged-item resources and tagged-item lists by building URIs from
 * the base URI supplied by UriService. For a single item, addLinks adds a self/template link,
 * document or page links for two known service IDs, and a related-list link. When capabilities are
 * requested, it also adds links to the item's tags and suggestions through TagHypermediaGenerator.
 * For a list, addLinks adds the list's own self/template link, then decorates every item without
 * capabilities. The related-list helpers share one private base link and differ only in the query
 * parameters they put on the href.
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
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.common.support.ServiceResourceLinkGenerator;
import oracle.webcenter.jaxrs.services.tagging.controller.TaggedItemResource;
import oracle.webcenter.jaxrs.services.tagging.controller.TaggedItemsResource;
import oracle.webcenter.jaxrs.services.tagging.controller.TagsResource;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItemList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;

/**
 * A class for adding hypermedia links to tagged item resources.
 */
public class TaggedItemHypermediaGenerator {

  private static final String RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();
  private static final String CLASS_NAME      = TagHypermediaGenerator.class.getName();
  private static final ADFLogger ms_logger    = ADFLogger.createADFLogger(TagHypermediaGenerator.class, RESOURCE_BUNDLE);

  private static final String ENCODING_TYPE = "UTF-8";

  /**
   * The self link is added first, then any service-specific links, then the related-list link, so
   * that is the order they appear in the item's link list. Tag-word links are added only when
   * capabilities is true.
   */
  public static TaggedItem addLinks(UriService uriService, TaggedItem taggedItem, boolean capabilities) {

    ServiceResourceLinkGenerator links = new ServiceResourceLinkGenerator(uriService);
    taggedItem.addLink(getTaggedItemSelfAndTemplate(uriService, taggedItem.getServiceId(), taggedItem.getResourceId(), capabilities));
    // Only these two service IDs get extra links from ServiceResourceLinkGenerator, with
    // "document" or "page" as the kind; any other service ID gets none.
    if (taggedItem.getServiceId().equals("oracle.webcenter.doclib")) { //NOI18N
      links.addLinks(taggedItem,taggedItem.getServiceId(), taggedItem.getResourceId(), "document", taggedItem.getResourceTitle()); //NOI18N
    }
    if (taggedItem.getServiceId().equals("oracle.webcenter.page")) { //NOI18N
      links.addLinks(taggedItem,taggedItem.getServiceId(), taggedItem.getResourceId(), "page", taggedItem.getResourceTitle()); //NOI18N
    }

    taggedItem.addLink(getRelatedTaggedItemListLink(uriService, taggedItem.getServiceId(), taggedItem.getResourceId()));

    if (capabilities) {
      List<TagWord> tList = taggedItem.getTags();
      List<TagWord> sList = taggedItem.getSuggestions();
      if (tList != null) {
        for (TagWord tI : tList) {
          // Tags are passed true and suggestions false as the third argument to
          // TagHypermediaGenerator, so the two lists are decorated differently; either list may be
          // null and is then skipped.
          TagHypermediaGenerator.addLinks(uriService, tI, true, null);
        }
      }
      if (sList != null) {
        for (TagWord tI : sList) {
          TagHypermediaGenerator.addLinks(uriService, tI, false, null);
        }
      }
    }
    return taggedItem;
  }

  /**
   * Read is always granted, and update and delete are added only when capabilities is true. The
   * href and template are filled only if encoding succeeds; on URLEncoderException the error is
   * logged and the link is returned with capabilities but no href or template.
   */
  public static LinkElement getTaggedItemSelfAndTemplate(UriService uriService, String _strServiceID, String _strResourceID,
                                                         boolean capabilities) {
    final String METHOD_NAME = "getTaggedItemSelfAndTemplate";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    LinkElement linkElement = new LinkElement();
    linkElement.setRel("self"); //NOI18N
    linkElement.setResourceType(TaggingHypermediaConstants.TI_TYPE);
    linkElement.addCapability("urn:oracle:webcenter:read"); //NOI18N
    if (capabilities) { //update and delete only when capabilities are requested
      linkElement.addCapability("urn:oracle:webcenter:update");         //NOI18N
      linkElement.addCapability("urn:oracle:webcenter:delete");         //NOI18N
    }

    // Two separate builders are needed because queryParam changes the builder it is called on;
    // sharing one would put the suggestions query into the plain href.
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TaggedItemResource.class);
    UriBuilder templateBuilder = uriService.getBaseUriBuilder().path(TaggedItemResource.class);
    // The placeholder is given already percent-encoded, so build() does not read it as a URI
    // template variable needing a value, and it survives as text in the template.
    templateBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SUGGESTIONS, TaggingHypermediaConstants.QUERY_PARAM_SUGGESTIONS_TOKEN_ENCODE);
    try {
      // The resource ID is passed through Utility.encodeURL before it fills the template, while
      // the service ID is used as given; the two values fill the resource path's template
      // variables in order.
      String encode = Utility.encodeURL(_strResourceID);
      URI uri = uriBuilder.build(_strServiceID, encode);
      URI templateURI = templateBuilder.build(_strServiceID, encode);     
      linkElement.setHref(Utility.canonicalizeAndDecodeURL(uri.toString())); 
      linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString())); 
    } catch (URLEncoderException e) {
      ms_logger.logp(ADFLogger.ERROR, CLASS_NAME,
                     METHOD_NAME, e.getMessage(), e);
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);

    return linkElement;
  }

  /**
   * Items are decorated with capabilities false, so each gets only a read self link and no tag or
   * suggestion links. The loop assumes getItems returns a non-null list.
   */
  public static TaggedItemList addLinks(UriService uriService, TaggedItemList taggedItemList, PaginationParams pagination) {
    taggedItemList.addLink(getTaggedItemListSelfAndTemplate(uriService, pagination));
    List<TaggedItem> tIList = taggedItemList.getItems();
    for (TaggedItem tI : tIList) {
      addLinks(uriService, tI,false);
    }
    return taggedItemList;
  }

  /**
   * Builds the list's query template, listing every filter the list resource accepts, each with a
   * percent-encoded placeholder so build() takes no values.
   */
  private static URI getTaggedItemListSelfTemplateUri(UriService uriService) {
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TaggedItemsResource.class);
    uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D"); //NOI18N
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_RELATED_RID, TaggingHypermediaConstants.QUERY_PARAM_RELATED_RID_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_KEYWORD, TaggingHypermediaConstants.QUERY_PARAM_KEYWORD_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SERVICE_ID, TaggingHypermediaConstants.QUERY_PARAM_SERVICE_ID_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_TAGS, TaggingHypermediaConstants.QUERY_PARAM_TAGS_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_USER_FILTER, TaggingHypermediaConstants.QUERY_PARAM_USER_FILTER_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SHARED, TaggingHypermediaConstants.QUERY_PARAM_SHARED_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_DATE, TaggingHypermediaConstants.QUERY_PARAM_DATE_TOKEN_ENCODE);
    uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SCOPE_GUID, TaggingHypermediaConstants.QUERY_PARAM_SCOPE_GUID_TOKEN_ENCODE);

    return uriBuilder.build();
  }

  /**
   * The href carries only itemsPerPage from pagination, if given. The template always lists all
   * filters and is the only part passed through canonicalizeAndDecodeURL; if that fails, the href
   * stays set and the template is left unset.
   */
  private static LinkElement getTaggedItemListSelfAndTemplate(UriService uriService, PaginationParams pagination) {

    final String METHOD_NAME = "getTaggedItemListSelfAndTemplate";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    LinkElement linkElement = new LinkElement();
    linkElement.setRel("self"); //NOI18N
    linkElement.setResourceType(TaggingHypermediaConstants.TI_LIST);
    linkElement.addCapability("urn:oracle:webcenter:read"); //NOI18N
    linkElement.addCapability("urn:oracle:webcenter:create"); //NOI18N

    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TaggedItemsResource.class);
    if (pagination != null) {
      uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageParam()); //NOI18N
    }
    URI uri = uriBuilder.build();
    URI templateURI = getTaggedItemListSelfTemplateUri(uriService);
    
    
    try {
    linkElement.setHref(uri.toString()); 
    linkElement.setTemplate(Utility.canonicalizeAndDecodeURL(templateURI.toString()));
      } catch (URLEncoderException e) {
        ms_logger.logp(ADFLogger.ERROR, CLASS_NAME,
                       METHOD_NAME, e.getMessage(), e);
      }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);

    return linkElement;
  }

  /**
   * Links to the list of items sharing this tag. The tag name is appended to any tags already in
   * tagsParams, separated by a space. For example, tags "java" plus tag "rest" gives tags=java
   * rest, with the space encoded by the builder. Scope and user filters are copied only when
   * present.
   */
  public static LinkElement getRelatedTaggedItemListLink(UriService uriService, TagWord tag,
                                                         TagsResource.TagsParams tagsParams) {
    LinkElement linkElement = getRelatedTaggedItemListLink();
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TaggedItemsResource.class);
    if ((tagsParams != null) && (tagsParams.tags != null)) {
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_TAGS, tagsParams.tags + " " + tag.getName());     
    } else
    {
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_TAGS, tag.getName());
    }
    if ((tagsParams != null) && (tagsParams.scopeGuid != null))
    {
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SCOPE_GUID,tagsParams.scopeGuid);
    }
    if ((tagsParams != null) && (tagsParams.userFilter != null))
    {
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_USER_FILTER,tagsParams.userFilter);
    }

    linkElement.setHref(uriBuilder.build().toString());
    return linkElement;
  }


  /**
   * Any exception while building, such as the IllegalArgumentException JAX-RS throws for a null
   * query value, is logged, and the link is returned without an href.
   */
  public static LinkElement getRelatedTaggedItemListLink(UriService uriService, String _strServiceID, String _strResourceID) {
    String METHOD_NAME = "getRelatedTaggedItemListLink"; //NOI18N
    LinkElement linkElement = getRelatedTaggedItemListLink();
    UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(TaggedItemsResource.class);

    try {
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_RELATED_RID, _strResourceID);
      uriBuilder.queryParam(TaggingHypermediaConstants.QUERY_PARAM_SERVICE_ID, _strServiceID);
      linkElement.setHref(uriBuilder.build().toString()); 
    } catch (Exception e) {
      ms_logger.logp(ADFLogger.ERROR, CLASS_NAME,
                     METHOD_NAME, e.getMessage(), e);
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return linkElement;
  }

  /**
   * Shared base for both related-list links: rel "related", list resource type and read-only
   * capability; callers must set the href.
   */
  private static LinkElement getRelatedTaggedItemListLink() {
    LinkElement linkElement = new LinkElement();
    linkElement.setResourceType(TaggingHypermediaConstants.TI_LIST);
    linkElement.addCapability("urn:oracle:webcenter:read"); //NOI18N
    linkElement.setRel("related"); //NOI18N
    return linkElement;
  }
}
