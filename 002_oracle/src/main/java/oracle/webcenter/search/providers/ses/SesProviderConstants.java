/*
 * Holds fixed settings for the SES search provider: how many sessions to open at start, the
 * default number of result rows, the size of the concurrent executor, a search timeout where -1
 * disables it, and the identifiers and XML namespaces that name the search component and its ADF
 * configuration.
 */
package oracle.webcenter.search.providers.ses;

/**
 *  SesProviderConstants:
 *  This class defines the constants that are used through out 
 *  SES provider
 *  
 */
public class SesProviderConstants {

  // number of initial connections
  public static final int      INITIAL_CONNECTIONS = 1;

  // default result size to retrive if user does not provide
  public static final int      DEFAULT_TOP_N_ROWS = 200;

  // concurrent executor size
  public static final int CONCURRENT_EXECUTOR_SIZE = 10;

  // -1 means no timeout
  public static final int SEARCH_EXECUTION_TIMEOUT = -1;

  // Component id used to fetch/use to set the configuration for this component
  public static final String SEARCH_SERVICE_COMPONENT_ID = "oracle.webcenter.search";
  public static final String SEARCH_SERVICE_COMPONENT_SHORT = "search";

  public static final String SEARCH_SERVICE_COMPONENT_NAMESPACE = "http://xmlns.oracle.com/webcenter/search";

  public static final String SEARCH_ADF_CONFIG_KEY = "adf-search-config";
  public static final String SEARCH_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/config";
    
}
