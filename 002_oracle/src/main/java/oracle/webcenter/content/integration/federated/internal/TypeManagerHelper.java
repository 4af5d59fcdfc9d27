/*
 * Static helpers that fetch content types through ContentTypeLogic and shape them into plain lists
 * or paged results. The instantiable-type query is the base for the derived lists:
 * getInstantiableConcreteTypes drops abstract types, and getFolders and getNonFolders then split
 * those concrete types by asking each type's repository FolderFactory. Most paged variants build
 * the full list first and then wrap it with PagedListFactory and CMPagedResultFactory.
 * getViewableTypesPaged writes the page size into the caller's context, while getNonFoldersPaged
 * writes it into a copy. Context, name and ID checks always run before any repository call.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult;
import oracle.webcenter.content.integration.pagination.internal.ListPagedResult;
import oracle.webcenter.content.integration.paging.CMPagedResultFactory;
import oracle.webcenter.content.integration.paging.ICMPagedResult;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.PagedListFactory;
import oracle.webcenter.content.integration.paging.internal.CMPagedResult;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Holds only static methods; the private constructor below keeps it from being instantiated.
 */
public class TypeManagerHelper {

  /**
   * Used only by isFolder, to log a repository failure before it is rethrown unchecked.
   */
  private static final Debug DEBUG = Debug.getInstance(TypeManagerHelper.class);
  
  private TypeManagerHelper() {
  }
  
  /**
   * Finds the folder factory of the type's own repository from the repository name in the type's
   * ID, and uses a fresh empty ContentContext rather than any caller's. A RepositoryException is
   * logged and rethrown as RepositoryRuntimeException, so getFolders and getNonFolders can call
   * this in their loops without declaring it.
   */
  public static boolean isFolder(ContentType type) {
    try {
      FolderFactory folderFactory = 
          ContentHelper.getFolderFactory(new ContentContext(), type.getId().getRepositoryName());
      return folderFactory.isFolder(type);
    } catch (RepositoryException e) {
      DEBUG.out(e);
      throw new RepositoryRuntimeException(e);
    }
  }
  
  
  /**
   * Fetches every viewable type unsorted and unfiltered, then pages that complete list in memory.
   * The page size is stored on the caller's context itself, not a copy, so it stays set on that
   * context after the call returns.
   */
  public static SortableFilterablePagedResult<ContentType> getViewableTypesPaged(ContentContext context,
      ITypeManager typeManager, String repositoryName, int pageSize) throws RepositoryException {
    context.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);
    QueryCriteria qc = new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
    List<ContentType> ocs = TypeManagerHelper.getViewableTypes(context, typeManager, repositoryName, qc);
    ISortableFilterablePagedList<ContentType> pagedList = new PagedListFactory().createPagedList(
        context, ContentType.class, ocs);
    CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
    return factory.createPagedResult(context, pagedList);
  }

  /**
   * helper method to retrieve the viewable types.
   * @param context
   * @param repositoryName
   * @return the viewable types.
   * @throws RepositoryException
   */
  public static List<ContentType> getViewableTypes(
      ContentContext context, ITypeManager typeMgr, String repositoryName,
      QueryCriteria queryCriteria)
      throws RepositoryException {
    // The context is validated before any branch, so a bad context fails the same way for one
    // repository or all.
    TypeValidator.validateContext(context);

    ContentType[] ocs = null;
    // A null repository name queries the types of all repositories; any other value restricts the
    // query to that repository.
    if (repositoryName == null) {
      ocs = ContentTypeLogic.getContentTypes(context, queryCriteria);
    } else {
      ocs = ContentTypeLogic.getContentTypes(context, repositoryName, queryCriteria);
    }
    // Arrays.asList returns a fixed-size list backed by the array, so callers can replace elements
    // but add or remove throws UnsupportedOperationException.
    List<ContentType> contentTypeList = Arrays.asList(ocs);

    return contentTypeList;
  }

  /**
   * helper method to retrieve the instantiable types.
   * @param context
   * @param repositoryName
   * @return the instantiable types.
   * @throws RepositoryException 
   */
  public static QueryResult<ContentType> getInstantiableTypes(
      ContentContext context, ITypeManager typeMgr, String repositoryName, 
      QueryCriteria queryCriteria)
      throws RepositoryException {
    TypeValidator.validateContext(context);
    // Unlike getViewableTypes, there is no null branch for all repositories: the name goes through
    // the separator-free name check before the query.
    TypeValidator.validateNameNoSeparator(repositoryName);

    QueryResult<ContentType> qr =
        ContentTypeLogic.getInstantiableContentTypes(context, repositoryName, 
                                                     queryCriteria);
    return qr;
  }

    
  /**
   * Works on a copy of the context, so the page-size parameter set for this result does not leak
   * back into the caller's context. The same copy is handed to the type query and to both
   * factories.
   */
  public static SortableFilterablePagedResult<ContentType> getNonFoldersPaged(
      ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize)
    throws RepositoryException {
    
    ContentContext localCtx = context.copy();
    localCtx.setParameter(CMPagedResult.PAGE_SIZE_KEY, pageSize);
    
    List<ContentType> folders = getNonFolders(localCtx, typeMgr, repositoryName);
    ISortableFilterablePagedList<ContentType> foldersPagedList = new PagedListFactory().createPagedList(
        localCtx, ContentType.class, folders);
    CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
    return factory.createPagedResult(localCtx, foldersPagedList);
  }
  
  
  /**
   * Keeps the concrete instantiable types that isFolder rejects, in their original order, and
   * costs one folder-factory lookup per type. Example: of three concrete types where only the
   * second is a folder type, the result holds the first and third.
   */
  public static List<ContentType> getNonFolders(ContentContext context, 
      ITypeManager typeMgr, String repositoryName)
      throws RepositoryException {
    
    List<ContentType> types =
        getInstantiableConcreteTypes(context, typeMgr, repositoryName);

    // On empty input no folder lookups run, and the very list from getInstantiableConcreteTypes is
    // returned instead of a new one.
    if (types.isEmpty()) {
      return types;
    } else {
      List<ContentType> nonfolders = new ArrayList<ContentType>();
      for (ContentType type : types) { 
          if (!isFolder(type)) {
              nonfolders.add(type);
          }
      }
      return nonfolders;
    }
    
  }
  
  
  /**
   * Builds the paged result over the folder types using the caller's context exactly as given.
   */
  public static SortableFilterablePagedResult<ContentType> getFoldersPaged(
      ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize)
    throws RepositoryException {
    List<ContentType> folders = getFolders(context, typeMgr, repositoryName);
    ISortableFilterablePagedList<ContentType> foldersPagedList = new PagedListFactory().createPagedList(
        context, ContentType.class, folders);
    CMPagedResultFactory<ContentType> factory = new CMPagedResultFactory<ContentType>();
    return factory.createPagedResult(context, foldersPagedList);
  }
  
  
  /**
   * Mirror of getNonFolders with the test inverted: only types the repository's folder factory
   * reports as folders are kept, in their original order.
   */
  public static List<ContentType> getFolders(
      ContentContext context, ITypeManager typeMgr, String repositoryName)
      throws RepositoryException {
    
    List<ContentType> types =
        getInstantiableConcreteTypes(context, typeMgr, repositoryName);

    if (types.isEmpty()) {
      return types;
    } else {
      List<ContentType> folders = new ArrayList<ContentType>();
      for (ContentType type : types) { 
          if (isFolder(type)) {
              folders.add(type);
          }
      }
      return folders;
    }
    
  }
  
  
  /**
   * Unlike the other paged helpers, this one hands the page size straight to ListPagedResult, with
   * no context parameter and no paged-list factory involved.
   */
  public static SortableFilterablePagedResult<ContentType> getInstantiableConcreteTypesPaged(
      ContentContext context, ITypeManager typeMgr, String repositoryName, int pageSize)
      throws RepositoryException {
    List<ContentType> ocs = getInstantiableConcreteTypes(context, typeMgr, repositoryName);
    return (SortableFilterablePagedResult<ContentType>) new ListPagedResult<ContentType>(
        ContentType.class, ocs, pageSize);
  }

  
  /**
   * Runs the instantiable-type query unsorted and unfiltered, then keeps only non-abstract types
   * in query order. Example: results [A (abstract), B, C] yield [B, C].
   */
  public static List<ContentType> getInstantiableConcreteTypes(
      ContentContext context, ITypeManager typeMgr, String repositoryName)
      throws RepositoryException {
    QueryCriteria qc = new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
    QueryResult<ContentType> qr = getInstantiableTypes(
        context, typeMgr, repositoryName, qc);
    List<ContentType> instantiable = qr.results();
    // An empty result is returned as the query result's own list rather than a new copy.
    if (instantiable.isEmpty()) {
      return instantiable;
    } else {
      List<ContentType> ci = new ArrayList<ContentType>();
      for (ContentType type : instantiable) {
        if (!type.isAbstract()) ci.add(type);
      }
      return ci;
    }
  }
  
  
  /**
   * Validates the context and type ID, then returns ContentTypeLogic's child-type result
   * unchanged; the given criteria are applied there, not here.
   */
  public static QueryResult<ContentType> getChildTypesImpl(
      ContentContext context, ITypeManager typeMgr, ID typeId, QueryCriteria sc) 
      throws RepositoryException {    
    
    TypeValidator.validateContext(context);
    TypeValidator.validateId(typeId);
    
    QueryResult<ContentType> queryResult =
        ContentTypeLogic.getChildContentTypes(context, typeId, sc);

    return queryResult;
    
  }
  
  
  /**
   * Validates with ContentValidator rather than TypeValidator, then returns the set
   * ContentTypeLogic reports for the repository.
   */
  public static Set<String> getNativeSortableProperties(ContentContext context, String repositoryName) 
      throws RepositoryException {
    ContentValidator.validateContext(context);
    return ContentTypeLogic.getNativeSortableProperties(context, repositoryName);
  }

  
  /**
   * Same shape as getNonSortable's sibling above: ContentValidator check, then the set from
   * ContentTypeLogic for the repository.
   */
  public static Set<String> getNativeFilterableProperties(ContentContext context, String repositoryName) 
      throws RepositoryException {
    ContentValidator.validateContext(context);
    return ContentTypeLogic.getNativeFilterableProperties(context, repositoryName);
  }


}
