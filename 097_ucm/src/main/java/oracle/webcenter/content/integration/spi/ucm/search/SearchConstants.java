/*
 * Shared strings for building UCM search requests: parameter names, ftx tags, query connectors and
 * operators, result-count fields and folder name filters. Also holds enums for result type
 * filtering and the server's search engine. QueryTranslator reads these through a static import
 * and the executors through the class name.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;

public class SearchConstants {

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(SearchConstants.class);

  static final String FTX_PARAM = "ftx";
  static final String ORDER_PARAM = "SortOrder";
  static final String SORT_PARAM = "SortField";

  /**
   * Default folder id held in SearchExecutor.folderChildren.
   */
  static final String ROOT_FOLDER = "0";

  static final String FTX_START = "<ftx>";
  static final String FTX_END = "</ftx>";

  /**
   * Padded with spaces because QueryTranslator joins terms and connectors without adding any.
   */
  static final String AND = " <AND> ";
  static final String OR = " <OR> ";
  static final String NOT = " <NOT> ";
  static final String LP = "(";
  static final String RP = ")";
  static final String COMMA = ",";
  static final String SPACE = " ";

  static final String PLUS = "+";
  static final String MINUS = "-";

  /**
   * QUOTE, BRACKET and COLON are the single characters QueryTranslator tests for; ACCENT wraps the
   * value of a substring clause.
   */
  static final String QUOTE = "\"";
  static final String BRACKET = "<";
  static final String COLON = ":";
  static final String ACCENT = "`";

  static final String EQUALS = "=";
  static final String AMPERSAND = "&";
  static final String PERCENT = "%";  
  static final String UNDERSCORE = "_";
  static final String QUESTION = "?";
 
  public static final String SPLAT = "*";

  static final String OP_AND = "<and>";
  static final String OP_OR = "<or>";
  static final String MODIFIER_NOT =
      "<not>";
  static final String OP_LOGICAL_EQUALS = "==";

  /**
   * Several names share one operator string. The three contains forms all give "<contains>", and
   * OP_TEXT_SUBSTRING, OP_TEXT_LIKE and OP_TEXT_LIKE_IGNORE_CASE all give "<substring>", so
   * choosing among them changes nothing in the query text.
   */
  static final String OP_TEXT_CONTAINS =
      "<contains>";
  static final String OP_TEXT_CONTAINS_ANY =  "<contains>";

  static final String OP_TEXT_CONTAINS_ALL = "<contains>";
  static final String OP_TEXT_MATCHES = "<matches>";
  static final String OP_TEXT_SUBSTRING = "<substring>";
  static final String OP_TEXT_LIKE = "<substring>";
  static final String OP_TEXT_LIKE_IGNORE_CASE = "<substring>";
  static final String OP_TEXT_CASE = "<case>";
  static final String OP_TEXT_IN = "<in>";
  static final String OP_TEXT_NOT = "<not>";

  /**
   * These are the operator names that appear after opdCollectionName= in the FOLDER_* strings
   * below.
   */
  static final String OP_HAS_AS_SUBSTRING = "hasAsSubstring";
  static final String OP_HAS_AS_WORD = "hasAsWord";
  static final String OP_START_WITH = "beginsWith";
  static final String OP_ENDS_WITH = "endsWith";

  static final String OP_LESS_THAN = "<";
  static final String OP_EQUALS = "=";

  static final String OP_GREATER_THAN = ">";
  static final String OP_GREATER_THAN_EQUALS = ">=";
  static final String OP_LESS_THAN_EQUALS = "<=";
  static final String OP_NOT_EQUALS = "!=";

  static final String QUERY_TEXT = "QueryText";
  /**
   * Taken from the FullTextSearch.Parameter enum constant names, so they change if those constants
   * are renamed.
   */
  static final String CM_USER_PROPERTY = FullTextSearch.Parameter.userProperty.name();
  static final String CM_TEXT = FullTextSearch.Parameter.text.name();
  
  static final String RESULT_COUNT = "ResultCount";
  static final String START_ROW = "StartRow";
  

  public static final String TOTAL_ROWS = "TotalRows";
  public static final String TOTAL_COUNT = "TotalCount";
  
  /**
   * Each string ends with "comparedCollectionName=", so the caller appends the text to compare.
   * For example, FOLDER_STARTS_WITH plus "Proj" pairs the beginsWith operator on dCollectionName
   * with "Proj".
   */
  public static final String   FOLDER_ENDS_WITH  = "dCollectionName=true&opdCollectionName=endsWith&comparedCollectionName="; 
  public static final String   FOLDER_STARTS_WITH  = "dCollectionName=true&opdCollectionName=beginsWith&comparedCollectionName="; 
  public static final String   FOLDER_HAS_SUBSTRING  = "dCollectionName=true&opdCollectionName=hasAsSubstring&comparedCollectionName=";
  public static final String   FOLDER_HAS_WORD  = "dCollectionName=true&opdCollectionName=hasAsWord&comparedCollectionName=";
  
  /***
   * Content type to restrict to only folders or only documents
   */
  public enum ContentTypeFilter {
    FOLDERS_ONLY, DOCUMENTS_ONLY, NONE
  }

 /**
  * <p>Enum class to represent the type of search engine in the UCM repository.<br>
  * Each object corresponds to the search engine setting in the server's configuration file.
  *
  */
  public enum SearchEngine {
    /**
     * Each constant keeps the exact setting text that getEngine matches against.
     */
    METADATA("DATABASE.METADATA"),
    FULLTEXT("DATABASE.FULLTEXT"),
    ORACLETEXT("ORACLETEXTSEARCH"),
    ELASTICSEARCH("ELASTICSEARCH");

    
    
    private String type;

    private SearchEngine(final String type) {
      this.type = type;
    }
    
    
    /***
     * Looks up the search engine for the given type.
     * @param type the search engine setting
     * @return the matching search engine
     */

    public static SearchEngine getEngine(String type) {
      if (type.equals(METADATA.type))
        return METADATA;
      if (type.equals(FULLTEXT.type))
        return FULLTEXT;
      if (type.equals(ORACLETEXT.type))
        return ORACLETEXT;
      if (type.equals(ELASTICSEARCH.type))
        return ELASTICSEARCH;

      throw new RepositoryRuntimeException(logger.format_UNRECOGNIZED_SEARCH_ENGINE_ERROR(type));
    }
    
    
    /***
     * Check if the search engine is DATABASE.METADATA
     */
    public boolean isMetadata()
    {
      // Enum constants are singletons, so equals here is an identity test.
      return this.equals(SearchConstants.SearchEngine.METADATA);
    }
    
    
    /***
     * Check if the search engine is DATABASE.FULLTEXT.
     */
    public boolean isFullText()
    {
      return this.equals(SearchConstants.SearchEngine.FULLTEXT);
    }
    
    /***
     * Check if the search engine is OracleTextSearch
     */
    public boolean isOracleText()
    {
      return this.equals(SearchConstants.SearchEngine.ORACLETEXT);
    }
    
    
    /***
     * Check if the search engine is ElasticSearch
     */
    
    public boolean isElasticsearch()
    {
      return this.equals(SearchConstants.SearchEngine.ELASTICSEARCH);
    }

   }
}
