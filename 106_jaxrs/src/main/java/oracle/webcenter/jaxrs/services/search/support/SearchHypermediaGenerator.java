/*
 * Builds the hypermedia links that the search REST resources attach to their output, in two
 * parallel families: LinkElement links for SearchResults, their rows and refiners, and model2 Link
 * objects for a SearchCollection with its results, experts, facets and WCObject items. Each public
 * addLinks entry walks its container and adds self, prev and next links, then hands each item to
 * private builders that pick a target by the item's service id. The only shared state is static: a
 * service-id to resource-type table and a flag read once at class load from SearchAdfConfig. When
 * that flag is false every builder returns null or does nothing. model2 links are produced by
 * converting LinkElement values through toLink.
 */
package oracle.webcenter.jaxrs.services.search.support;

import java.net.URI;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.framework.support.Utility;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.controller.DiscussionCrossLinkResource;
import oracle.webcenter.jaxrs.services.documents.support.DocumentHypermediaGenerator;
import oracle.webcenter.jaxrs.services.lists.controller.ListCrossLinkResource;
import oracle.webcenter.jaxrs.services.people.support.PeopleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.search.controller.EQAPISearchResultsResource;
import oracle.webcenter.jaxrs.services.search.controller.SearchResultsResource;
import oracle.webcenter.jaxrs.services.search.model.ResultRefinement;
import oracle.webcenter.jaxrs.services.search.model.ResultRefiner;
import oracle.webcenter.jaxrs.services.search.model.ResultRow;
import oracle.webcenter.jaxrs.services.search.model.SearchResultGroups;
import oracle.webcenter.jaxrs.services.search.model.SearchResults;
import oracle.webcenter.jaxrs.services.search.model2.Items;
import oracle.webcenter.jaxrs.services.search.model2.Link;
import oracle.webcenter.jaxrs.services.search.model2.Person;
import oracle.webcenter.jaxrs.services.search.model2.SearchCollection;
import oracle.webcenter.jaxrs.services.search.model2.SearchFacet;
import oracle.webcenter.jaxrs.services.search.model2.SearchResult;
import oracle.webcenter.jaxrs.services.search.model2.WCObject;
import oracle.webcenter.jaxrs.services.search.resource.SearchErrorBundle;
import oracle.webcenter.jaxrs.services.search.service.RestSearchServiceImpl;
import oracle.webcenter.jaxrs.services.spaces.controller.SpaceResource;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.internal.config.SearchAdfConfig;

/**
 * Manages the REST links and metadata (returned data, return attributes and paging request data)
 * that will be added to the output data from search results and refinement items.
 */
public class SearchHypermediaGenerator {

    /**
     * Service ids compared with a row's getServiceId() to choose which REST link to build; the
     * group space id also marks the rows that do not get a link back to a containing space.
     */
    private static final String WC_SERVICE_ID_GROUPSPACE = "oracle.webcenter.community";
    private static final String WC_SERVICE_ID_FORUM = "oracle.webcenter.collab.forum";
    private static final String WC_SERVICE_ID_DOCLIB = "oracle.webcenter.doclib";

    /**
     * Only the ResultRow path branches on the list and forum ids; the WCObject object-link builder
     * has no such branches, so those items get no REST object link there.
     */
    private static final String WC_SERVICE_ID_LIST = "oracle.webcenter.list";
    /**
     * A people result gets user and icon links from PeopleHypermediaGenerator instead of a single
     * object link; it has no entry in the resource-type table, so display links built for it carry
     * a null resource type.
     */
    private static final String WC_SERVICE_ID_PEOPLE = "oracle.webcenter.peopleconnections.profile";
    
    /**
     * Values of the dataType query parameter on the per-section self and paging links of a
     * SearchCollection, so each section's links name that section.
     */
    private static final String DATA_TYPE_RESULTS = "results";
    private static final String DATA_TYPE_EXPERTS = "experts";
    private static final String DATA_TYPE_FACETS = "facets";

    /**
     * Separators inside the facetParams value: entries are joined with a semicolon and an entry's
     * path segments with a colon, e.g. parent:child;other:leaf.
     */
    private static final String FACETS_SPLIT_CHAR = ";";
    private static final String FACET_PATH_SPLIT_CHAR = ":";
    
    // this special type in the table indicates that the object is related to a CMIS folder or
    // document

    private static final String REST_RT_DOCUMENT = "urn:oracle:webcenter:cmis:document";

    // flag to decide whether to add metadata to the results
    private static boolean ms_sesConfigured =
        SearchAdfConfig.getInstance().isCrawlEnabled();

    // REST resource types by service id
    private static Map<String, String> ms_restTypeMap = new HashMap<String, String>();

    static {
        // table of REST resource types assigned to the different collab objects
        ms_restTypeMap.put(WC_SERVICE_ID_DOCLIB, REST_RT_DOCUMENT);
        // Resource types looked up by service id in rahDisplayURL and setForumLink; a service id
        // missing from this table yields null, not an error.
        ms_restTypeMap.put(WC_SERVICE_ID_GROUPSPACE,
                           oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants.SPACE);
        ms_restTypeMap.put(WC_SERVICE_ID_FORUM, "urn:oracle:webcenter:discussions:forum:topic");
        ms_restTypeMap.put(WC_SERVICE_ID_LIST, "urn:oracle:webcenter:space:list");
    }

    // bundle with external messages
    private static final String RESOURCE_BUNDLE = SearchErrorBundle.class.getName();

    /**
     * Passed to logp as the source class of the warning logged when a display URL cannot be built.
     */
    private static final String CLASS_NAME = SearchHypermediaGenerator.class.getName();

    /**
     * Created with the error bundle, so the RAH_ERROR key logged in rahDisplayURL is resolved from
     * SearchErrorBundle.
     */
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SearchHypermediaGenerator.class, RESOURCE_BUNDLE);

    // type of links we can add to the search results
    // "from where we go to this link"
    // here it is an object, in this should be query result
    private static final String REST_REL_VIA = "via";

    // "from any source"
    // here it is a query result
    private static final String REST_REL_ALT = "alternate";

    // link to the original object in the original repository
    private static final String REST_REL_WEB = "urn:oracle:webcenter:weblink";

    // link to the original objects using webcenter shorthand
    private static final String REST_REL_WC = "urn:oracle:webcenter:wclink";

    //link to the a space to which the object is associated
    private static final String REST_REL_WC_SPACE = "urn:oracle:webcenter:space-wclink";

    // type of links that we can add to the search results
    //html
    private static final String TYPE_HTML = "text/html";

    /**
     *  index for previous and next links
     */
    private static final int PREV_LINK = 0;

    /**
     * Any linkType other than PREV_LINK builds a next link; the callers here pass the literals 0
     * and 1, which match these two constants.
     */
    private static final int NEXT_LINK = 1;

    /**
     * Returns the search result groups, or null when search is not configured.
     * @param uriService
     * @param searchResultGroups
     * @return
     */
    public static SearchResultGroups addLinks(UriService uriService, SearchResultGroups searchResultGroups) {
        // No links are added to groups; the object is returned as given, so a null return only
        // signals that the flag from SearchAdfConfig.isCrawlEnabled() was false.
        if (!ms_sesConfigured) {
            return null;
        }
        
        return searchResultGroups;
    }

    /**
     * Decorates a SearchResults object in place and returns it: a self link with a URI template, a
     * prev link when the start index is above zero, a next link when more rows exist, then links
     * on every row and every refinement. Null results or search not configured give null.
     * pagination must not be null, since its start index is read directly; searchParam becomes the
     * q parameter of every link.
     */
    public static SearchResults addLinks(UriService uriService,
                                         SearchResults searchResults,
                                         String scopeGuid, String serviceId,
                                         String returnAttributes,
                                         String mimetype,
                                         boolean fetchRefiners,
                                         SearchParam searchParam,
                                         PaginationParams pagination) {

        if ((searchResults == null) || !ms_sesConfigured) {
            return null;
        }
        
        // The top-level self link is the only link in this path that also carries the placeholder
        // template from getSelfTemplateUri.
        boolean addTemplate = true;
        //self link generation
        searchResults.addLink(getSelfLink(uriService,scopeGuid, serviceId,
                                          returnAttributes, mimetype,
                                          fetchRefiners,searchParam,pagination,addTemplate));
        
        // Literal 0 is PREV_LINK. Example: startIndex 5 with itemsPerPage 10 gives a prev start of
        // -5, clamped to 0; a request at startIndex 0 gets no prev link.
        if (pagination.getStartIndexValue() > 0) {
            searchResults.addLink(getPagination(uriService, scopeGuid, serviceId, returnAttributes,
                                                mimetype, fetchRefiners, searchParam, pagination,
                                                0));
        }
        
        // Literal 1 is NEXT_LINK; hasMoreRows decides it, not the number of rows. Example:
        // startIndex 20 with itemsPerPage 10 gives a next link at startIndex 30.
        if (searchResults.hasMoreRows()) {
            searchResults.addLink(getPagination(uriService, scopeGuid, serviceId, returnAttributes,
                                                mimetype, fetchRefiners, searchParam, pagination,
                                                1));
        }

        // row links
        for (ResultRow row : searchResults.getRows()) {
            // Each row gets display, object REST, author and space links according to its service
            // id.
            addLinks(uriService, row);
        }

        // refinement links
        for (ResultRefiner refiner : searchResults.getRefiners()) {
            // Refiners receive the request's own scope, service and query values so each
            // refinement link can alter just one of them.
            addLinks(uriService, refiner, scopeGuid, serviceId, returnAttributes, mimetype,
                     fetchRefiners, searchParam);
        }


        return searchResults;
    }

    //TODO - do we need this pagination??
    private static LinkElement getPagination(UriService uriService, SearchParam searchParam,
                                             PaginationParams pagination, int linkType) {
        // Same paging arithmetic as the overload below, but this link carries only itemsPerPage,
        // startIndex and q, without the scope, service, mimetype, data or refiners parameters.
        if (!ms_sesConfigured) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.addCapability("urn:oracle:webcenter:read");

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SearchResultsResource.class);
        uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageValue());
        if (linkType == PREV_LINK) {
            linkElement.setRel("prev");
            //Decrement startIndex by itemsPerPage
            int startIndexPrevious =
                pagination.getStartIndexValue() - pagination.getItemsPerPageValue();
            //If startIndex is negative, set it to 0
            if (startIndexPrevious < 0) {
                uriBuilder.queryParam("startIndex", 0);

            } else {
                uriBuilder.queryParam("startIndex", startIndexPrevious);
            }

        } else {
            linkElement.setRel("next");
            //Increment startIndex by itemsPerPage
            int startIndexNext =
                pagination.getStartIndexValue() + pagination.getItemsPerPageValue();
            uriBuilder.queryParam("startIndex", startIndexNext);
        }

        // UriBuilder takes the SearchParam object itself, so its string form decides the query
        // text written to q.
        uriBuilder.queryParam("q", searchParam);
        URI uri = uriBuilder.build(new Object[] {  });
        linkElement.setHref(uri.toString());

        return linkElement;

    }

    /**
     * Builds a prev or next link for SearchResults. The start index moves by one page: prev clamps
     * at 0 and next has no upper bound, so whether a next page exists is left to the caller's
     * hasMoreRows check. Optional parameters are added only when non-null.
     */
    private static LinkElement getPagination(UriService uriService, String scopeGuid,
                                             String serviceId, String returnAttributes,
                                             String mimetype,
                                             boolean fetchRefiners,
                                             SearchParam searchParam,
                                             PaginationParams pagination,
                                             int linkType) {
        if (!ms_sesConfigured) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.addCapability("urn:oracle:webcenter:read");

        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SearchResultsResource.class);
        uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageValue());
        if (linkType == PREV_LINK) {
            linkElement.setRel("prev");
            //Decrement startIndex by itemsPerPage
            int startIndexPrevious =
                pagination.getStartIndexValue() - pagination.getItemsPerPageValue();
            //If startIndex is negative, set it to 0
            if (startIndexPrevious < 0) {
                uriBuilder.queryParam("startIndex", 0);

            } else {
                uriBuilder.queryParam("startIndex", startIndexPrevious);
            }

        } else {
            linkElement.setRel("next");
            //Increment startIndex by itemsPerPage
            int startIndexNext =
                pagination.getStartIndexValue() + pagination.getItemsPerPageValue();
            uriBuilder.queryParam("startIndex", startIndexNext);
        }

        uriBuilder.queryParam("q", searchParam);
        if (scopeGuid != null)
        uriBuilder.queryParam("scopeGuid", scopeGuid);
        if (mimetype != null)
        uriBuilder.queryParam("mimetype", mimetype);
        if (returnAttributes != null)
        uriBuilder.queryParam("data", returnAttributes);
        if (serviceId != null)
        uriBuilder.queryParam("serviceId", serviceId);
        // Always present, unlike the optional parameters above, so the other page keeps the same
        // refiner setting as true or false.
        uriBuilder.queryParam("refiners", String.valueOf(fetchRefiners));
        //TODO - beware of encoding issue
        URI uri = uriBuilder.build(new Object[] {  });
        linkElement.setHref(uri.toString());

        return linkElement;
    }

    /**
     * Adds links to one result row in place. SES rows get a plain web link to their stored URL,
     * other rows a wclink built through ResourceUri; then come an object REST link, author links,
     * and for items inside a space, links to that space.
     */
    private static ResultRow addLinks(UriService uriService, ResultRow row) {
        if (!ms_sesConfigured) {
            return null;
        }
        String serviceId = row.getServiceId();
        String resourceId = row.getId();

        // link to the display URL in the original repository
        if (!"oracle.webcenter.search.ses".equals(serviceId)) {
            // rahDisplayURL returns null when the resource URI cannot be obtained, and that value
            // is passed to addLink as it is.
            row.addLink(rahDisplayURL(uriService, resourceId, row.getTitle(), serviceId,
                                      REST_REL_WC));
        } else {
            String url = row.getUrl();
            // An SES row with a null or empty URL gets no display link at all.
            if ((url != null) && (!"".equals(url))) {
                row.addLink(addBasicLink(url, REST_REL_WEB));
            }
        }

        // link to the object in its original repository (REST, if it exists)
        addObjectRestLink(uriService, row, serviceId, resourceId, REST_REL_VIA);
        //add links to the author
        PersonReference author = row.getAuthor();
        // The author reference is decorated by PeopleHypermediaGenerator; a row without an author
        // is skipped.
        if (author != null)
            author = PeopleHypermediaGenerator.addLinks(uriService, author);
        // if the object is in a group space, and is not the space itself, add REST URLs
        // that point to the space

        if ((!WC_SERVICE_ID_GROUPSPACE.equals(serviceId)) && (row.getScope() != null) &&
            (row.getScopeName() != null)) {
            // Space rows are excluded because their own links already target the space; other rows
            // need both a scope id and a scope name, the id for the display URL and the name for
            // the REST path.
            row.addLink(rahDisplayURL(uriService, row.getScope(), row.getScopeName(),
                                      WC_SERVICE_ID_GROUPSPACE, REST_REL_WC_SPACE));

            // The scope id goes in as resourceId and the space resource-type constant as rel, so
            // the object builder takes its group space branch and builds the space link from the
            // row's scope name.
            addObjectRestLink(uriService, row, WC_SERVICE_ID_GROUPSPACE, row.getScope(),
                              oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants.SPACE);
        }
        return row;
    }

    /**
     * Adds a template link to every non-null refinement of a refiner, passing the refiner's column
     * QName so the column decides which request value that link changes.
     */
    private static <T> void addLinks(UriService uriService,
                                     ResultRefiner<T> refiner, String scopeGuid,
                                     String serviceId, String returnAttributes,
                                     String mimetype, boolean fetchRefiners,
                                     SearchParam searchParam) {

        if ((refiner == null) || !ms_sesConfigured) {
            return;
        }

        //for each of the refinement generate link
        for (ResultRefinement<?> refinement : refiner.getRefinements()) {
            if (refinement != null) {
                addLinks(uriService, refiner.getColumnQName(),refinement, scopeGuid, serviceId, returnAttributes,
                         mimetype, fetchRefiners,
                         searchParam);
            }
        }
        
    }

    /**
     * Builds one refinement link. The column picks what changes: creator and modified append an
     * equals clause to the query, the surrogate service id and scope GUID columns replace
     * serviceId or scopeGuid, and tag words add or replace a contains clause; any other column
     * leaves the request values as they are. Parameters are reassigned only locally, so sibling
     * refinements never accumulate each other's changes.
     */
    private static void addLinks(UriService uriService, QName column, ResultRefinement refinement, String scopeGuid,
                                 String serviceId, String returnAttributes,
                                 String mimetype, boolean fetchRefiners,
                                 SearchParam searchParam) {
        if ((refinement == null) || !ms_sesConfigured) {
            return;
        }
        // Starts from the query's string form so clauses can be appended with the same semicolon
        // and colon syntax the query already uses.
        StringBuilder queryBuilder = new StringBuilder(searchParam.toString());
        //change the search params to add the appropriate refiner
        if (AttributeConstants.DCMI_CREATOR.equals(column)) {
            // Example: a creator refinement with value v turns query text Q into Q;C:equals:v,
            // where C is the column name returned by RestSearchServiceImpl.getColumn.
            queryBuilder.append(';');
            queryBuilder.append(RestSearchServiceImpl.getColumn(column));
            queryBuilder.append(":equals:");
            queryBuilder.append(refinement.getValue());
            searchParam = new SearchParam(queryBuilder.toString());

            //TODO: verify if we'll be getting date in correct format
        } else if (AttributeConstants.DCMI_MODIFIED.equals(column)) {
            queryBuilder.append(';');
            queryBuilder.append(RestSearchServiceImpl.getColumn(column));
            queryBuilder.append(":equals:");
            // The value object of a modified refinement must be a Calendar; Utility.formatDate
            // turns it into the text placed after :equals:.
            Calendar value = (Calendar)refinement.getValueObject();
            queryBuilder.append(Utility.formatDate(value));
            searchParam = new SearchParam(queryBuilder.toString());
            
            //regenerate serviceId
        } else if(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID.equals(column)) {
            // Only the link's serviceId parameter changes here; the query text stays the same.
            serviceId = refinement.getValue();
        }
            //regenerate scopeGuid
        else if(AttributeConstants.WPSAPI_SCOPE_GUID.equals(column)) {
            scopeGuid = refinement.getValue();   
        }
        else if(AttributeConstants.WPSAPI_TAG_WORDS.equals(column)) {            
            // check if tags are there in query url, if yes, replace them, else append
            String tagColumn = RestSearchServiceImpl.getColumn(column);
            // Only a match after position 0 is replaced in place; no match, or a match at index 0,
            // takes the append branch.
            int start = queryBuilder.indexOf(tagColumn+":contains:");
            if (start > 0) {
                int end = queryBuilder.indexOf(";",start);
                if (end > 0) {
                    // The 10 added to the column length is the length of :contains:, so the
                    // replaced span is the old tag value up to the next semicolon; e.g.
                    // ;T:contains:old;x becomes ;T:contains:new;x for the value new.
                    queryBuilder.replace(start+tagColumn.length()+10, end, refinement.getValue());
                } else {
                    // With no following semicolon the old tag value runs to the end of the query
                    // and is replaced up to the end.
                    queryBuilder.replace(start+tagColumn.length()+10, queryBuilder.length(), refinement.getValue());
                }  
            } else {
                queryBuilder.append(';');
                queryBuilder.append(tagColumn);
                queryBuilder.append(":contains:");
                queryBuilder.append(refinement.getValue());
            }
            // Creator, modified and tag branches rebuild searchParam from the edited text; the
            // service and scope branches keep the caller's SearchParam.
            searchParam = new SearchParam(queryBuilder.toString());
        }

        boolean addTemplate = false;
        //self link, this will act as a Path template
        LinkElement link = getSelfRefinementLink(uriService,scopeGuid, serviceId, returnAttributes, mimetype, fetchRefiners, searchParam,null);                                      
        //add link to the refinement
        refinement.addLink(link);
    }

    /**
     * Adds at most one REST link for the object, chosen by service id. Group space and document
     * branches replace the prepared element with one from their own builder; the people branch
     * adds its links directly and leaves nothing for the final add; unknown service ids and a null
     * resourceId add nothing.
     */
    private static void addObjectRestLink(UriService uriService, ResultRow row, String serviceId,
                                          String resourceId, String rel) {
        LinkElement objectRESTLink = new LinkElement();
        objectRESTLink.addCapability("urn:oracle:webcenter:read");
        objectRESTLink.setRel(rel);

        // link to the REST/CMIS representation, if it exists

        //switch on serviceId
        if (resourceId != null) {
            if (WC_SERVICE_ID_GROUPSPACE.equals(serviceId)) {
                // Built from the row's scope name, not from resourceId; a row without a scope name
                // gets no link.
                objectRESTLink = getGroupSpaceLink(uriService, row, rel);
            } else if (WC_SERVICE_ID_LIST.equals(serviceId)) {
                // link to list cross servlet
                setListLink(uriService, row, objectRESTLink);
            } else if (WC_SERVICE_ID_FORUM.equals(serviceId)) {
                setForumLink(uriService, resourceId, objectRESTLink);
            } else if (WC_SERVICE_ID_DOCLIB.equals(serviceId)) {
                // The element comes whole from DocumentHypermediaGenerator, so the rel and
                // capability set on the prepared element do not carry over.
                objectRESTLink = getDocumentLink(uriService, resourceId);
            } else if (WC_SERVICE_ID_PEOPLE.equals(serviceId)) {
                objectRESTLink = null;
                // Null stops the final addLink, since setPeopleLinks adds the user and icon links
                // itself.
                setPeopleLinks(uriService, row, rel);
            } else {
                // mark that we have no link to add
                objectRESTLink = null;
            }
        } else {
            // mark that we have no link to add
            objectRESTLink = null;
        }

        if (objectRESTLink != null) {
            row.addLink(objectRESTLink);
        }
    }

    /**
     * Resolves the row id as a login id; only when a person is found are two links added, a user
     * REST link carrying the given rel and the user icon link, both keyed by the person's GUID. A
     * null row, empty id or unknown login adds nothing.
     */
    private static void setPeopleLinks(UriService uriService, ResultRow row, String rel) {
        String id = null;
        if (row != null) {
            id = row.getId();
        }
        if ((id != null) && (!"".equals(id))) {
            PersonReference person = PersonReference.GetPersonByLoginId(id);
            if (person != null) 
            {                
                LinkElement restLink = PeopleHypermediaGenerator.user(uriService, person.getGuid(), false);
                restLink.setRel(rel);
                LinkElement iconLink = PeopleHypermediaGenerator.userIcon(uriService, person.getGuid());
                row.addLink(restLink);
                row.addLink(iconLink);
            }
        }
    }

    private static LinkElement getDocumentLink(UriService uriService, String resourceId) {
        return DocumentHypermediaGenerator.document(uriService, resourceId);
        
    }

    private static void setForumLink(UriService uriService, String resourceId,
                                     LinkElement objectRESTLink) {
        // The resource type comes from the type table, the same value forum display links carry.
        objectRESTLink.setResourceType(ms_restTypeMap.get(WC_SERVICE_ID_FORUM));
        // link to forum cross servlet
        UriBuilder uriBuilder =
            uriService.getBaseUriBuilder().path(DiscussionCrossLinkResource.class);
        // build fills the discussion cross-link path template with the id prefixed by topic/.
        URI uri = uriBuilder.build("topic/" + resourceId);
        objectRESTLink.setHref(uri.toString());
    }

    private static void setListLink(UriService uriService, ResultRow row,
                                    LinkElement objectRESTLink) {
        // The literal equals the list entry in the type table; the href fills the list cross-link
        // path with row.getId() rather than the caller's resourceId.
        objectRESTLink.setResourceType("urn:oracle:webcenter:space:list");
        // link to list cross servlet
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(ListCrossLinkResource.class);
        URI uri = uriBuilder.build(row.getId());
        objectRESTLink.setHref(uri.toString());
    }

    /**
     * Returns null when the row is null or its scope name is null or empty; otherwise a read link
     * of the space resource type whose path template is filled with the scope name.
     */
    private static LinkElement getGroupSpaceLink(UriService uriService, ResultRow row, String rel) {
        LinkElement objectRESTLink = null;
        String scope = null;
        if (row != null) {
            scope = row.getScopeName();
        }
        if ((scope != null) && (!"".equals(scope))) {
            objectRESTLink = new LinkElement();
            objectRESTLink.addCapability("urn:oracle:webcenter:read");
            objectRESTLink.setRel(rel);
            objectRESTLink.setResourceType(oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants.SPACE);
            // link directly to the group space REST servlet
            
            UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
            URI uri = uriBuilder.build(new Object[] { scope });
            objectRESTLink.setHref(uri.toString());
        }

        return objectRESTLink;
    }

    /**
     * Creates a basic link to a URL
     *
     * @param url target of the link
     * @param rel relation of the link
     * @return LinkElement
     */
    public static LinkElement addBasicLink(String url, String rel) {
        // Only rel, read capability and href are set; unlike rahDisplayURL links there is no
        // resource type or media type.
        LinkElement linkElement = new LinkElement();
        linkElement.setRel(rel);
        linkElement.addCapability("urn:oracle:webcenter:read");
        linkElement.setHref(url);
        return linkElement;
    }

    /**
     * Creates a link to the display URL of the resource
     *
     * @param resourceId unique id of resource
     * @return LinkElement, or null if the URL could not be obtained
     */
    public static LinkElement rahDisplayURL(UriService uriService,
                                            String resourceId, String resourceName,
                                            String serviceId, String rel) {
        // Any exception from ResourceUri or from the space shorthand step, including the scope
        // lookups, is logged as a warning and makes the result null, so a partly built element is
        // never returned.
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType(ms_restTypeMap.get(serviceId));
        linkElement.setType(TYPE_HTML);
        linkElement.setRel(rel);
        linkElement.addCapability("urn:oracle:webcenter:read");

        String objectURL = null;

        // query the RAH interface
        try {
            // check if we can create a URI to the object
            // (external or internal in Oracle documents)
            objectURL = ResourceUri.getURI(resourceId, serviceId, resourceName);
            //CHECK if we have to replace /faces in the url
            if (WC_SERVICE_ID_GROUPSPACE.equals(serviceId)) {
                // Group space display URLs are rewritten to the spaces shorthand form when a scope
                // can be found.
                objectURL = getGroupSpaceShorthand(resourceId, objectURL);
            }
        } catch (Exception e) {
            ms_logger.logp(ADFLogger.WARNING, CLASS_NAME, "objectDisplayURL", "RAH_ERROR",
                           new Object[] { serviceId, resourceId }, e);
            return null;
        }

        linkElement.setHref(objectURL);

        return linkElement;
    }

    /**
     * Rewrites a URL containing /faces/ after its first character into prefix/spaces/name,
     * dropping everything from /faces/ on; the default scope uses home instead of its name.
     * Example: base/faces/page for a scope named team becomes base/spaces/team. With no scope, a
     * null URL or no /faces/, the URL is returned unchanged.
     */
    private static String getGroupSpaceShorthand(String resourceId, String objectURL) {
        //Obtain a Scope
        Scope scopeObj = getScope(resourceId);
        if ((scopeObj != null) && (objectURL != null)) {
            //get position of /faces/
            int facesInd = objectURL.indexOf("/faces/");

            if (facesInd > 0) {
                //truncate the ending
                StringBuilder builder = new StringBuilder(objectURL.substring(0, facesInd));
                builder.append("/spaces/");
                //check if the scope is default
                String accelerator = scopeObj.getName();
                if (scopeObj.isDefault()) {
                    accelerator = "home";
                }
                builder.append(accelerator);
                objectURL = builder.toString();
            }
        }

        return objectURL;
    }

    /**
     * Looks the id up first as a GUID and, if that throws, as a scope name; an exception from the
     * name lookup is not caught here and reaches the catch in rahDisplayURL.
     */
    private static Scope getScope(String resourceId) {
        Scope scopeObj = null;
        try {
            //get Scope By GUID
            scopeObj = ServiceContext.getContext().findScopeByGUID(resourceId);
        } catch (Exception e) {
            //if exception then, get Scope By name
            scopeObj = ServiceContext.getContext().findScope(resourceId);
        }
        return scopeObj;
    }
    
    /**
     * Obtain URI is a Template
     * @param uriService
     * @return
     */
    private static URI  getSelfTemplateUri(UriService uriService) {
        // Builds the SearchResults template. Values are percent-encoded braces, so UriBuilder does
        // not read them as template variables needing values at build(); the caller passes the
        // result through canonicalizeAndDecodeURL before storing it as the template.
        if (!ms_sesConfigured) {
            return null;
        }
        //TODO: Change uriBuilder
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SearchResultsResource.class);        
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("q", "%7BsearchTerms%7D");
        uriBuilder.queryParam("scopeGuid", "%7BscopeGuid%7D");
        uriBuilder.queryParam("serviceId", "%7BserviceId%7D");
        uriBuilder.queryParam("mimetype", "%7Bmimetype%7D");
        uriBuilder.queryParam("data", "%7Bdata%7D");
        uriBuilder.queryParam("refiners", "%7Brefiners%7D");
        return uriBuilder.build();        
    }
    
    /**
     * Same approach for search collections against the EQAPI results resource, with only
     * startIndex, itemsPerPage, q, dataType and data placeholders.
     */
    private static URI  getSelfTemplateCollectionUri(UriService uriService) {
        if (!ms_sesConfigured) {
            return null;
        }
        //TODO: Change uriBuilder
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(EQAPISearchResultsResource.class);        
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        uriBuilder.queryParam("q", "%7BsearchTerms%7D");
        uriBuilder.queryParam("dataType", "%7BdataType%7D");
        uriBuilder.queryParam("data", "%7Bdata%7D");
        return uriBuilder.build();        
    }

    /**
     * Builds the self link of a SearchResults: the href holds the request's actual values, with
     * startIndex and itemsPerPage only when pagination is given, and when addTemplate is true the
     * template holds the placeholder form. A URLEncoderException while canonicalizing the template
     * becomes InternalServerErrorException.
     */
    public static LinkElement getSelfLink(UriService uriService,String scopeGuid, String serviceId, String returnAttributes, String mimetype, boolean fetchRefiners, SearchParam searchParam,PaginationParams pagination,boolean addTemplate) {
        if (!ms_sesConfigured) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:search:results");
        linkElement.addCapability("urn:oracle:webcenter:read");
        
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SearchResultsResource.class);
        
        if(pagination != null) {
            uriBuilder.queryParam("startIndex", pagination.getStartIndexValue());
            uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageValue());
        }
        
        uriBuilder.queryParam("q", searchParam);
        if (scopeGuid != null)
        uriBuilder.queryParam("scopeGuid", scopeGuid);
        if (mimetype != null)
        uriBuilder.queryParam("mimetype", mimetype);
        if (returnAttributes != null)
        uriBuilder.queryParam("data", returnAttributes);
        if (serviceId != null)
        uriBuilder.queryParam("serviceId", serviceId);
        uriBuilder.queryParam("refiners", String.valueOf(fetchRefiners));
        //TODO - beware of encoding issue
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        
        if (addTemplate) {        
            URI templateURI = getSelfTemplateUri(uriService);
            try 
            {
                linkElement.setTemplate(oracle.webcenter.framework.service.Utility.canonicalizeAndDecodeURL(templateURI.toString()));
            } 
            catch (URLEncoderException e) {
                throw new InternalServerErrorException(e.getMessage(), e);
            }
        }
        
        return linkElement;
    }
    
    /**
     * Builds a refinement link whose template, not href, carries the refined request; startIndex
     * and itemsPerPage stay as placeholders so a client picks the page, and no rel is set. The
     * only caller passes null pagination, so the placeholders are the only page values. scopeGuid,
     * mimetype, data and serviceId go through encodeURL, and an encoding failure becomes
     * InternalServerErrorException.
     */
    private static LinkElement getSelfRefinementLink(UriService uriService,String scopeGuid, String serviceId, String returnAttributes, String mimetype, boolean fetchRefiners, SearchParam searchParam,PaginationParams pagination) {
        if (!ms_sesConfigured) {
            return null;
        }
        LinkElement linkElement = new LinkElement();
        linkElement.setResourceType("urn:oracle:webcenter:search:results");
        linkElement.addCapability("urn:oracle:webcenter:read");
        
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SearchResultsResource.class);
        
        uriBuilder.queryParam("startIndex", "%7BstartIndex%7D");
        uriBuilder.queryParam("itemsPerPage", "%7BitemsPerPage%7D");
        
        if(pagination != null) {
            uriBuilder.queryParam("startIndex", pagination.getStartIndexParam());
            uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageParam());
        }
        
        uriBuilder.queryParam("q", searchParam);
        try {
            //No encoding required for SesrchParam, it is already done
            if (scopeGuid != null)
            uriBuilder.queryParam("scopeGuid", oracle.webcenter.framework.service.Utility.encodeURL(scopeGuid));
            if (mimetype != null)
            uriBuilder.queryParam("mimetype", oracle.webcenter.framework.service.Utility.encodeURL(mimetype));
            if (returnAttributes != null)
            uriBuilder.queryParam("data", oracle.webcenter.framework.service.Utility.encodeURL(returnAttributes));
            if (serviceId != null)
            uriBuilder.queryParam("serviceId", oracle.webcenter.framework.service.Utility.encodeURL(serviceId));
            uriBuilder.queryParam("refiners", String.valueOf(fetchRefiners));
            //TODO - beware of encoding issue
            URI uri = uriBuilder.build();
            linkElement.setTemplate(oracle.webcenter.framework.service.Utility.canonicalizeAndDecodeURL(uri.toString()));
        } 
        catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
    
        
        return linkElement;
    }

    /**
     * Exposes the flag read once when this class loads; configuration changes made afterwards are
     * not seen.
     */
    public static boolean isSearchAvailable() {
        return ms_sesConfigured;
    }
    
    
    /**** Adds the links to a search collection *****/
    public static SearchCollection addLinks(UriService uriService,
                                            String dataType, String returnAttributes,
                                            String searchParam, String facetParams,
                                            SearchCollection searchCollection,
                                            PaginationParams pagination) {

        // Decorates a SearchCollection in place: a self link with template on the collection,
        // template-less self links on its results, experts and facets sections, prev links when
        // startIndex is above 1, next links when more rows exist, then links on result items and
        // facets. A null collection or search not configured returns null.
        if ((searchCollection == null) || !ms_sesConfigured) {
            return null;
        }

        boolean addTemplate = true;
        searchCollection.addLink(getSelfLink(uriService, dataType, returnAttributes, searchParam,
                                             facetParams, pagination, addTemplate));
        if (searchCollection.getResults() != null) {
            searchCollection.getResults().addLink(getSelfLink(uriService, DATA_TYPE_RESULTS,
                                                              returnAttributes, searchParam,
                                                              facetParams, pagination,
                                                              !addTemplate));
        }
        if (searchCollection.getExperts() != null) {
            searchCollection.getExperts().addLink(getSelfLink(uriService, DATA_TYPE_EXPERTS,
                                                              returnAttributes, searchParam,
                                                              facetParams, pagination,
                                                              !addTemplate));
        }
        if (searchCollection.getFacets() != null) {
            searchCollection.getFacets().addLink(getSelfLink(uriService, DATA_TYPE_FACETS,
                                                             returnAttributes, searchParam,
                                                             facetParams, pagination, !addTemplate));
        }
        //Add pagination;
        if (null != pagination && pagination.getStartIndexValue() > 1) {
            // Each present section gets its own prev link carrying its dataType. Example:
            // startIndex 2 with itemsPerPage 10 gives a prev startIndex of -8, clamped to 0.
            searchCollection.addLink(getPagination(uriService, dataType, returnAttributes,
                                                   searchParam, facetParams, pagination, 0));

            if (searchCollection.getResults() != null) {
                searchCollection.getResults().addLink(getPagination(uriService, DATA_TYPE_RESULTS,
                                                                    returnAttributes, searchParam,
                                                                    facetParams, pagination, 0));
            }
            if (searchCollection.getExperts() != null) {
                searchCollection.getExperts().addLink(getPagination(uriService, DATA_TYPE_EXPERTS,
                                                                    returnAttributes, searchParam,
                                                                    facetParams, pagination, 0));
            }

            if (searchCollection.getFacets() != null) {
                searchCollection.getFacets().addLink(getPagination(uriService, DATA_TYPE_FACETS,
                                                                   returnAttributes, searchParam,
                                                                   facetParams, pagination, 0));
            }
        }

        // Next links read pagination without a null check, so a collection reporting more rows
        // needs pagination set.
        if (searchCollection.hasMoreRows()) {
            searchCollection.addLink(getPagination(uriService, dataType, returnAttributes,
                                                   searchParam, facetParams, pagination, 1));
            if (searchCollection.getResults() != null) {
                searchCollection.getResults().addLink(getPagination(uriService, DATA_TYPE_RESULTS,
                                                                    returnAttributes, searchParam,
                                                                    facetParams, pagination, 1));
            }
            if (searchCollection.getExperts() != null) {
                searchCollection.getExperts().addLink(getPagination(uriService, DATA_TYPE_EXPERTS,
                                                                    returnAttributes, searchParam,
                                                                    facetParams, pagination, 1));
            }

            if (searchCollection.getFacets() != null) {
                searchCollection.getFacets().addLink(getPagination(uriService, DATA_TYPE_FACETS,
                                                                   returnAttributes, searchParam,
                                                                   facetParams, pagination, 1));
            }
        }

        if (searchCollection.getResults() != null) {
            // row links
            Items items = searchCollection.getResults().getItems();
            // A result may carry a document, a person and an object at once; each present one gets
            // links, all using the result's name as the display title.
            for (SearchResult res : items.getSearchResult()) {
                if (res.getDocument() != null) {
                    addLinks(uriService, res.getDocument(), res.getName());
                }
                if (res.getPerson() != null) {
                    addLinks(uriService, res.getPerson(), res.getName());
                }
                if (res.getObject() != null) {
                    addLinks(uriService, res.getObject(), res.getName());
                }
            }
        }

        if (searchCollection.getFacets() != null) {
            for (SearchFacet facet : searchCollection.getFacets().getItems().getSearchFacet()) {
                String selfParam = facet.getName();
                // A leaf facet takes its matching entry from the request's facetParams, falling
                // back to the whole facetParams when none matches; a parent facet keeps its own
                // name.
                if (facet.getChildFacet().size() == 0) {
                    selfParam = getSelfParam(facetParams, selfParam);
                    if (selfParam == null)
                        selfParam = facetParams;
                }
                facet.addLink(getSelfLink(uriService, dataType, returnAttributes, searchParam,
                                          selfParam, pagination, !addTemplate));
                for (SearchFacet child : facet.getChildFacet()) {
                    // Each child extends the parent's value with a colon and its name. Example:
                    // parent type with child pdf gives the child the facetParams type:pdf.
                    String childParam = selfParam + FACET_PATH_SPLIT_CHAR + child.getName();
                    child.addLink(getSelfLink(uriService, dataType, returnAttributes, searchParam,
                                              childParam, pagination, !addTemplate));
                }
            }
        }
        //TODO - add paging data

        return searchCollection;

    }
    
    /**
     * Picks the facetParams entry for a facet name. Null facetParams yields the name itself and a
     * single entry is returned whole; otherwise the first entry of form a:b whose b equals the
     * name ignoring case is returned, and null when none does. Example: a:x;b:y with name Y
     * returns b:y.
     */
    private static String getSelfParam(String facetParams,String selfPath) {
        if (facetParams == null)
            return selfPath;
        else
        {
            String[] facets = facetParams.split(FACETS_SPLIT_CHAR);
            
            //If there is only one facet for the childNode. Then this facetPath is correct, reuse it
            if (facets.length == 1)
                return facetParams;
            for (String facet : facets) {
                String[] param = facet.split(FACET_PATH_SPLIT_CHAR);
                if (param.length == 0 || param.length > 2)
                    continue;
                else if(param.length == 2)
                {
                    if (selfPath.equalsIgnoreCase(param[1]))
                        return facet;                    
                }
            }
            //Not found so return null
            return null;
        }
    }
    
    /**
     * Collection counterpart of the SearchResults self link: a model2 Link against the EQAPI
     * results resource, with dataType, data and facetParams only when non-null, and the collection
     * template added when addTemplate is true.
     */
    private static Link getSelfLink(UriService uriService,String dataType, String returnAttributes, String searchParam, String facetParams,PaginationParams pagination,boolean addTemplate) {
        if (!ms_sesConfigured) {
            return null;
        }
        Link linkElement = new Link();
        linkElement.setRel("self");
        linkElement.setResourceType("urn:oracle:webcenter:searchcollection");
        linkElement.setCapabilities("urn:oracle:webcenter:read");
        
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(EQAPISearchResultsResource.class);
        
        if(pagination != null) {
            uriBuilder.queryParam("startIndex", pagination.getStartIndexValue());
            uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageValue());
        }
        
        uriBuilder.queryParam("q", searchParam);
        if (dataType != null)
            uriBuilder.queryParam("dataType", dataType);
        if (returnAttributes != null)
            uriBuilder.queryParam("data", returnAttributes);
        if (facetParams != null) 
            uriBuilder.queryParam("facetParams", facetParams);

        //TODO - beware of encoding issue
        URI uri = uriBuilder.build();
        linkElement.setHref(uri.toString());
        
        if (addTemplate) {        
            URI templateURI = getSelfTemplateCollectionUri(uriService);
            try 
            {
                linkElement.setTemplate(oracle.webcenter.framework.service.Utility.canonicalizeAndDecodeURL(templateURI.toString()));
            } 
            catch (URLEncoderException e) {
                throw new InternalServerErrorException(e.getMessage(), e);
            }
        }
        
        return linkElement;
    }
    
    /**
     * Add Paging Links
     * @param uriService
     * @param dataType
     * @param returnAttributes
     * @param searchParam
     * @param facetParams
     * @param pagination
     * @param linkType
     * @return
     */
    private static Link getPagination(UriService uriService, String dataType, String returnAttributes, String searchParam, String facetParams,PaginationParams pagination,int linkType) {
        // Same clamped prev and unbounded next arithmetic as the SearchResults paging link, here
        // against the EQAPI resource with dataType, data and facetParams carried over so the other
        // page keeps the same section and facets.
        if (!ms_sesConfigured) {
            return null;
        }
        Link link = new Link();
        link.setCapabilities("urn:oracle:webcenter:read");
     
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(EQAPISearchResultsResource.class);
        uriBuilder.queryParam("itemsPerPage", pagination.getItemsPerPageValue());
        if (linkType == PREV_LINK) {
            link.setRel("prev");
            //Decrement startIndex by itemsPerPage
            int startIndexPrevious =
                pagination.getStartIndexValue() - pagination.getItemsPerPageValue();
            //If startIndex is negative, set it to 0
            if (startIndexPrevious < 0) {
                uriBuilder.queryParam("startIndex", 0);

            } else {
                uriBuilder.queryParam("startIndex", startIndexPrevious);
            }

        } else {
            link.setRel("next");
            //Increment startIndex by itemsPerPage
            int startIndexNext =
                pagination.getStartIndexValue() + pagination.getItemsPerPageValue();
            uriBuilder.queryParam("startIndex", startIndexNext);
        }

        uriBuilder.queryParam("q", searchParam);
        if (dataType != null)
            uriBuilder.queryParam("dataType", dataType);
        if (returnAttributes != null)
            uriBuilder.queryParam("data", returnAttributes);
        if (facetParams != null) 
            uriBuilder.queryParam("facetParams", facetParams);
        URI uri = uriBuilder.build(new Object[] {  });
        
        link.setHref(uri.toString());
        return link;

    }
    
    /**
     * Adds links to one collection item in place, following the ResultRow version but converting
     * every LinkElement through toLink. Because toLink turns null into an empty Link, a failed
     * display URL still adds a Link with no fields set.
     */
    private static void addLinks(UriService uriService, WCObject row, String title) {
        if (!ms_sesConfigured) {
            return;
        }
        String serviceId = row.getServiceId();
        String resourceId = row.getResourceId();

        // link to the display URL in the original repository
        if (!"oracle.webcenter.search.ses".equals(serviceId)) {
            //Convert link to the SESLink
            row.addLink(toLink(rahDisplayURL(uriService, resourceId, title, serviceId, REST_REL_WC)));
        } else {
            String url = row.getUrl();
            if ((url != null) && (!"".equals(url))) {
                row.addLink(toLink(addBasicLink(url, REST_REL_WEB)));
            }
        }

        // link to the object in its original repository (REST, if it exists)
        addObjectRestLink(uriService, row, serviceId, resourceId, REST_REL_VIA);
        //add links to the author
        if (row.getAuthor() != null) {
            Person person = row.getAuthor();
            // The Person id is resolved as a login id; when found, the reference gets people links
            // and its display name, GUID and links are copied onto the Person, otherwise the
            // Person is left as it was.
            PersonReference author = PersonReference.GetPersonByLoginId(person.getId());
            if (author != null) {
                //ADD LINKS to the person
                author = PeopleHypermediaGenerator.addLinks(uriService, author);
                populatePerson(person, author);
            }
            
        }
        
        //check for Scope related stuff
        if ((!WC_SERVICE_ID_GROUPSPACE.equals(serviceId)) && (row.getScope() != null) &&
            (row.getScopeName() != null)) {
            row.addLink(toLink(rahDisplayURL(uriService, row.getScope(), row.getScopeName(),
                                             WC_SERVICE_ID_GROUPSPACE, REST_REL_WC_SPACE)));            
            addObjectRestLink(uriService, row, WC_SERVICE_ID_GROUPSPACE, row.getScope(),
                              oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants.SPACE);
        }
        
    }
    
    

    /**
     * WCObject counterpart of the object link builder, with only group space, document and people
     * branches; every other service id adds nothing. resourceId reaches the document builder
     * without a null check here.
     */
    private static void addObjectRestLink(UriService uriService, WCObject row, String serviceId,
                                          String resourceId, String rel) {
        LinkElement objectRESTLink = new LinkElement();
        objectRESTLink.addCapability("urn:oracle:webcenter:read");
        objectRESTLink.setRel(rel);

        // link to the REST/CMIS representation, if it exists

        //switch on serviceId
        if (WC_SERVICE_ID_GROUPSPACE.equals(serviceId)) {
            objectRESTLink = getGroupSpaceLink(uriService, row, rel);
        } else if (WC_SERVICE_ID_DOCLIB.equals(serviceId)) {
            objectRESTLink = getDocumentLink(uriService, resourceId);
        } else if (WC_SERVICE_ID_PEOPLE.equals(serviceId)) {
            objectRESTLink = null;
            setPeopleLinks(uriService, row, rel);
        } else {
            // mark that we have no link to add
            objectRESTLink = null;
        }

        if (objectRESTLink != null) {
            row.addLink(toLink(objectRESTLink));
        }
    }

    private static LinkElement getGroupSpaceLink(UriService uriService, WCObject row, String rel) {
        LinkElement objectRESTLink = null;
        String scope = null;
        if (row != null) {
            scope = row.getScopeName();
        }
        if ((scope != null) && (!"".equals(scope))) {
            objectRESTLink = new LinkElement();
            objectRESTLink.addCapability("urn:oracle:webcenter:read");
            objectRESTLink.setRel(rel);
            objectRESTLink.setResourceType(oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants.SPACE);
            // link directly to the group space REST servlet
            
            UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(SpaceResource.class);
            URI uri = uriBuilder.build(new Object[] { scope });
            objectRESTLink.setHref(uri.toString());
        }

        return objectRESTLink;
    }
    
    /**
     * Fills the list cross-link path with row.getId() and sets the list resource type on the given
     * element.
     */
    private static void setListLink(UriService uriService, WCObject row,
                                    LinkElement objectRESTLink) {
        objectRESTLink.setResourceType("urn:oracle:webcenter:space:list");
        // link to list cross servlet
        UriBuilder uriBuilder = uriService.getBaseUriBuilder().path(ListCrossLinkResource.class);
        URI uri = uriBuilder.build(row.getId());
        objectRESTLink.setHref(uri.toString());
    }
    
    /**
     * Same login-id lookup as the ResultRow version; both links are converted with toLink before
     * being added.
     */
    private static void setPeopleLinks(UriService uriService, WCObject row, String rel) {
        String id = null;
        if (row != null) {
            id = row.getId();
        }
        if ((id != null) && (!"".equals(id))) {
            PersonReference person = PersonReference.GetPersonByLoginId(id);
            if (person != null) 
            {                
                LinkElement restLink = PeopleHypermediaGenerator.user(uriService, person.getGuid(), false);
                restLink.setRel(rel);
                LinkElement iconLink = PeopleHypermediaGenerator.userIcon(uriService, person.getGuid());
                row.addLink(toLink(restLink));
                row.addLink(toLink(iconLink));
            }
        }
    }
    
        /**
         * Copies capabilities, href, rel, resource type, template and media type from a
         * LinkElement into a model2 Link; a null input yields a Link with none of these set rather
         * than null.
         */
        private static Link toLink(LinkElement elem) {
        Link link = new Link();
        if (elem != null) {
            link.setCapabilities(elem.getCapabilities());
            link.setHref(elem.getHref());
            link.setRel(elem.getRel());
            link.setResourceType(elem.getResourceType());
            link.setTemplate(elem.getTemplate());
            link.setType(elem.getType());
        }
        return link;
    }
        
    /**
     * Overwrites the Person's display name and GUID with the resolved reference's values and
     * appends its links converted by toLink; pr must not be null, which the only caller checks.
     */
    private static void populatePerson(Person p,PersonReference pr) {
        p.setDisplayName(pr.getDisplayName());
        p.setGuid(pr.getGuid());
        if (pr.getLinks() != null)
        {
            for (LinkElement e: pr.getLinks())
            {
                p.addLink(toLink(e));
            }
        }
        
    }

    
}
