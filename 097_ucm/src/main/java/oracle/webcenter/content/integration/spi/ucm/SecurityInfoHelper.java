/*
 * Pulls per-node security rows out of content-server response binders and stores each one in a
 * repository-scoped cache, keyed by a document or folder UID, so later lookups can read it back
 * through getCachedSecurityInfo. Each public extract method knows where a particular service puts
 * its rows, either a result set or the binder's local data. It then funnels them into the two
 * single-object methods, which build the key with IDFactory before calling
 * UCMCacheHelper.cacheSecurityInfo. A null binder, a missing result set or a null row list makes
 * each extract method return without caching anything.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Map;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

public class SecurityInfoHelper {

  /**
   * The channel name is NodeOps' class name plus ".security", so enabling that logger name turns
   * on these messages as well.
   */
  private static final Debug securityDebug = Debug.getInstance(NodeOps.class.getName() + ".security");

  public static void extractAndCacheSecurityInfoFromSearchResponseBinder(String repositoryName,
                                                                         Map<String, String> parameterMap,
                                                                         DataBinder results) {
    if (securityDebug.ON) {
      securityDebug.out("Storing security info for search results");
    }

    if (results == null) {
      return;
    }

    // The result set name depends on the response, so it is resolved through BinderHelper rather
    // than taken from a fixed constant.
    String searchResultSet = BinderHelper.getSearchResultSetName(results);
    DataResultSet resultSet = results.getResultSet(searchResultSet);

    if (resultSet == null || resultSet.getRows() == null) {
      return;
    }

    for (DataObject row : resultSet.getRows()) {
      // Rows from a GET_SEARCH_RESULTS request are cached as documents and rows from any other
      // service as folders; parameterMap must contain "IdcService" or this line throws
      // NullPointerException.
      if (parameterMap.get("IdcService").equals(ServiceConstants.SVC_CONTENT_SEARCH)) {
        cacheSecurityInfoFromDocumentDataObject(repositoryName, row);
      } else {
        cacheSecurityInfoFromFolderDataObject(repositoryName, row);
      }
    }
  }

  public static void extractAndCacheSecurityInfoFromCollectionDisplayResponseBinder(String repositoryName,
                                                                                    String collectionId,
                                                                                    DataBinder results) {
    if (securityDebug.ON) {
      securityDebug.out("Storing security info for children of folder " + collectionId);
    }

    if (results == null) {
      return;
    }

    // COLLECTIONS holds child folders and CONTENTS child documents; either may be absent, in which
    // case the collection helpers skip it.
    DataResultSet folders = results.getResultSet("COLLECTIONS");
    DataResultSet docs = results.getResultSet("CONTENTS");

    cacheSecurityInfoFromDocumentCollection(repositoryName, docs);
    cacheSecurityInfoFromFolderCollection(repositoryName, folders);
  }

  public static void extractAndCacheSecurityInfoFromCollectionInfoResponseBinder(String repositoryName,
                                                                                    String collectionId,
                                                                                    DataBinder results) {
    if (securityDebug.ON) {
      securityDebug.out("Storing security info for folder " + collectionId);
    }

    if (results == null) {
      return;
    }

    // This service returns the folder's fields in the binder's local data rather than in a result
    // set, so that single object is cached as the folder.
    DataObject localData = results.getLocalData();

    cacheSecurityInfoFromFolderDataObject(repositoryName, localData);
  }

  public static void extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(String repositoryName,
                                                                                    String dDocName,
                                                                                    DataBinder results) {
    if (securityDebug.ON) {
      securityDebug.out("Storing security info for document with id=" + dDocName);
    }

    if (results == null) {
      if (securityDebug.ON) {
        securityDebug.out("No results, maybe no access");
      }
      return;
    }

    DataResultSet rs = results.getResultSet("VcrPropertyValues");
    if (rs != null && rs.getRows() != null) {
      // Only the first row is cached, and the row list is taken to be non-empty here, since get(0)
      // on an empty list throws IndexOutOfBoundsException.
      DataObject securityInfo = rs.getRows().get(0);
      cacheSecurityInfoFromDocumentDataObject(repositoryName, securityInfo);
    } else if (securityDebug.ON) {
        securityDebug.out("VcrPropertyValues not available in results for doc with id " + dDocName);
    }
  }

  public static void extractAndCacheSecurityInfoFromVcrFolderInfoResponseBinder(String repositoryName,
                                                                                    String collectionId,
                                                                                    DataBinder results) {
    if (securityDebug.ON) {
      securityDebug.out("Storing security info for folder node with collection id=" + collectionId);
    }

    if (results == null) {
      if (securityDebug.ON) {
        securityDebug.out("No results, maybe no access");
      }
      return;
    }

    // Unlike the by-name document lookup, every row of the property values set is cached, each as
    // a folder.
    DataResultSet resultSet = results.getResultSet(ServiceConstants.RS_PROPERTY_VALUES);
    cacheSecurityInfoFromFolderCollection(repositoryName, resultSet);
  }

  /**
   * A node ID without a UID is rejected with RepositoryRuntimeException before the cache is
   * consulted.
   */
  public static DataObject getCachedSecurityInfo(String repositoryName, ID nodeId) {
      if (!nodeId.hasUid()) {
          throw new RepositoryRuntimeException("attempted to use invalid null nodeId");
      }

     DataObject data = UCMCacheHelper.getSecurityInfo(repositoryName, nodeId);

     return data;
  }

  public static void cacheSecurityInfoFromFolderDataObject(String repositoryName, DataObject folderInfo) {
      if (folderInfo == null) {
          return;
      }

      // The cache key is derived by IDFactory from the row itself, not from any collection ID the
      // caller passed in.
      String uid = IDFactory.createFolderUID(folderInfo);
      UCMCacheHelper.cacheSecurityInfo(repositoryName, uid, folderInfo);
  }

  public static void cacheSecurityInfoFromDocumentDataObject(String repositoryName, DataObject docInfo) {
      if (docInfo == null) {
          return;
      }

      String uid = IDFactory.createDocumentUID(docInfo);
      UCMCacheHelper.cacheSecurityInfo(repositoryName, uid, docInfo);
  }

  /**
   * A null result set or a null row list is a no-op, which lets callers pass whatever getResultSet
   * returned.
   */
  public static void cacheSecurityInfoFromDocumentCollection(String repositoryName, DataResultSet docResultSet) {
    if (docResultSet == null || docResultSet.getRows() == null) {
      return;
    }

    for (DataObject docRow : docResultSet.getRows()) {
      cacheSecurityInfoFromDocumentDataObject(repositoryName, docRow);
    }
  }

  public static void cacheSecurityInfoFromFolderCollection(String repositoryName, DataResultSet folderResultSet) {
    if (folderResultSet == null || folderResultSet.getRows() == null) {
      return;
    }

    for (DataObject folderRow : folderResultSet.getRows()) {
      cacheSecurityInfoFromFolderDataObject(repositoryName, folderRow);
    }
  }
}
