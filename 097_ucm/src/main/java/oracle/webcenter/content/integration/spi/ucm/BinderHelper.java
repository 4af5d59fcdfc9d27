/*
 * Reads required values from DataBinder responses and turns a missing value into a
 * RepositoryRuntimeException, dumping the whole binder to the debug channel first. A few names of
 * row-bearing result sets get special treatment: when absent they may be replaced by an empty
 * result set. The remaining helpers choose a type name for a result row, or a result-set and
 * total-count parameter name that depend on the IdcService and on UCMCoreUtils.isFwkFolder().
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Date;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public class BinderHelper {
  private final static Debug debug = Debug.getInstance(BinderHelper.class);
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(BinderHelper.class);
  
  public BinderHelper() {
    super();
  }
  
  /**
   * For the six listed names, a missing result set becomes an empty one only when isFwkFolder() is
   * true; otherwise null is returned and the caller must handle it. Any other missing name throws.
   */
  public static DataResultSet getResultSetFromDataBinder(DataBinder binder, String rsName) {
    DataResultSet resultSet = binder.getResultSet(rsName);
    if (resultSet == null) {
      // Note: if the value does not have the default value we stop at this point.
      if (rsName.equals("CONTENTS") ||
          rsName.equals("COLLECTIONS") ||
          rsName.equals("ChildFiles") ||
          rsName.equals("ChildFolders") ||
          rsName.equals("manifest") ||
          rsName.equals("RENDITIONS_INFO")) {
        // Outside this branch resultSet stays null, so a missing "CONTENTS" set, for example,
        // comes back to the caller as null.
        if (UCMCoreUtils.isFwkFolder()) {    
          resultSet = UCMCoreUtils.getEmptyDataResultSet();
        }
      } else {
        debug.out("Missing result set:", rsName);
        BinderDebug.dumpBinder(binder, "getResultSetFromDataBinder", false, debug);
        throw new RepositoryRuntimeException(logger.format_MISSING_RESULT_SET_ERROR(rsName, new Date()));
      }
    }
    return resultSet;
  }

  public static String getLocalFromDataBinder(DataBinder binder, String localName) {
    // Only a null value counts as missing; an empty string is returned as is.
    String localValue = binder.getLocal(localName);
    if (localValue == null) {
      debug.out("Missing local data: ", localName);
      BinderDebug.dumpBinder(binder, "getLocalFromDataBinder", false, debug);
      throw new RepositoryRuntimeException(logger.format_MISSING_LOCAL_VALUE_ERROR(localName, new Date()));
    }
    return localValue;
  }
  
  /**
   * dCollectionID is checked first, so a row that has both keys is typed "IDC:Folder". A row with
   * neither key yields null.
   */
  public static String getVcrObjectClass(DataObject row) {
    String typeName = null;
    if (row.get("dCollectionID") != null) {
      typeName = "IDC:Folder";
    }
    else if (row.get("dDocName") != null) {
      typeName = "IDC:GlobalProfile";
    }
    return typeName;
  }

  /**
   * Both of these name helpers switch names only when isFwkFolder() is true and the service is
   * exactly "COLLECTION_SEARCH_RESULTS"; a missing IdcService keeps the defaults.
   */
  public static String getSearchResultSetName(DataBinder dataBinder) {
    String searchResultSetName = "SearchResults";
    String serviceName = dataBinder.getLocal("IdcService");
    if (UCMCoreUtils.isFwkFolder() && 
        "COLLECTION_SEARCH_RESULTS".equals(serviceName)) {
      searchResultSetName = "SEARCH_RESULTS";      
    }
    return searchResultSetName;
  }

  public static String getSearchResultsTotalRowsParameterName(DataBinder dataBinder) {
    String totalRowsName = "TotalRows";
    String serviceName = dataBinder.getLocal("IdcService");
    if (UCMCoreUtils.isFwkFolder() && 
        "COLLECTION_SEARCH_RESULTS".equals(serviceName)) {
      totalRowsName = "TotalCount";
    }
    return totalRowsName;
  }
}
