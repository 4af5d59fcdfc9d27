/*
 * Declares the contract for three search operations. All three page their results through a
 * start-index parameter and an items-per-page parameter, but each returns a different model:
 * grouped results, a flat result list, or a search collection.
 */
package oracle.webcenter.jaxrs.services.search.service;

import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.services.search.model.SearchResultGroups;
import oracle.webcenter.jaxrs.services.search.model.SearchResults;
import oracle.webcenter.jaxrs.services.search.model2.SearchCollection;

/**
 * RestSearchService interface declares the APIs for live search,
 * SES search and EQAPI search
 */
public interface RestSearchService
{
  public SearchResultGroups searchLive(String collections, ProjectionParam filter, SearchParam searchParam,
                                       StartIndexParam startIndex, ItemsPerPageParam itemsPerPage);
  /**
   * Unlike the other two operations, this one takes both a SearchParam and a raw advSearch string,
   * along with a server name, a collection name and an isSecured flag.
   */
  public SearchResults searchSes(String server, String collection, String username, boolean isSecured, SearchParam search, String advSearch,
                                 StartIndexParam startIndex, ItemsPerPageParam itemsPerPage);
  /**
   * This operation takes its query as a plain string q rather than a SearchParam, and it also
   * receives credentials and a space ID.
   */
  public SearchCollection searchEQAPI(String username, String password, String spaceId, String q, StartIndexParam startIndex, ItemsPerPageParam itemsPerPage, boolean termHierarchy, boolean detailHierarchy, boolean showHiddenSpaces, boolean personalSpaces, String spaceHierarchy, boolean showFields);
}
