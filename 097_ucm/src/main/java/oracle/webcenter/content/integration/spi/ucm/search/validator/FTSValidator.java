/*
 * Builds a FinalCriteria from a full-text search by walking its query parameters. cm_path values
 * are collected as PathCriteria, cm_contentType or cm_contentTypeInstance values as
 * ContentTypeCriteria, and the names of the logical operators met are recorded. Whether the search
 * carries text and whether it is an OR search are computed once and passed down, because with text
 * present paths may not be used under OR and content types must sit under AND. Text against a
 * metadata-only search engine is refused before any parameter is read.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.FTSNotSupportedException;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.util.debug.Debug;

@SuppressWarnings("deprecation")
class FTSValidator extends UCMSearchValidator {

  private static final Debug debug = Debug.getInstance(FTSValidator.class);

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(FTSValidator.class);

  static FinalCriteria buildCriteria(String repoName, Search search) throws UCMSearchValidationException {

    ArrayList<PathCriteria> pc = new ArrayList<PathCriteria>();

    // The cast assumes the full-text expression is a FullTextSearch.
    FullTextSearch fts = (FullTextSearch)search.getFullTextExpression();

    boolean isOr = fts.isOr();

    boolean hasText = fts.getTextCriteria() != null;
    String bridgeName =UCMBridge.getBridge(repoName).getSearchEngineName();
    SearchConstants.SearchEngine searchEngine = SearchConstants.SearchEngine.getEngine(bridgeName);
    if (hasText && searchEngine.isMetadata()){
      throw new FTSNotSupportedException(logger.format_FTS_NOT_SUPPORTED_ERROR(repoName));
    }
    ArrayList<String> logicalOperators = new ArrayList<String>();
    ArrayList<ContentTypeCriteria> oc = new ArrayList<ContentTypeCriteria>();
    Collection<FullTextQueryParameter> params = fts.getAllParameterValues();
    // Top-level parameters start with no logical operator; nesting supplies one.
    for (FullTextQueryParameter param : params) {
      evaluate(search, param, pc, oc, null, logicalOperators, isOr, hasText);
    }

    return new FinalCriteria(repoName, pc, oc, logicalOperators);
  }

  private static void evaluate(Search search, FullTextQueryParameter param, List<PathCriteria> pc,
                               List<ContentTypeCriteria> typeCriteriaList, FullTextSearch.BooleanOperator logicalOp,
                               List<String> logicalOperators, boolean isOr,
                               boolean hasText) throws UCMSearchValidationException {
    if (debug.ON)
      debug.out(param + ", logicalOp: " + logicalOp + ", logicalOperators: " +
                logicalOperators);

    // A grouping parameter records its operator name and passes it to its children. It is then
    // evaluated itself below, with that same operator as its own.
    List<FullTextQueryParameter> subs = param.getSubExpressions();
    if (subs != null) {
      logicalOp = param.getLogicalOperator();
      if (logicalOp != null)
        logicalOperators.add(logicalOp.name());
      for (FullTextQueryParameter sub : subs) {
        evaluate(search, sub, pc, typeCriteriaList, logicalOp, logicalOperators, isOr, hasText);
      }
    }
    FullTextSearch.Operator op = param.getOperator();
    String opName = op != null ? op.name() : null;
    String logicalOpName =logicalOp != null ? logicalOp.name() : null;
    FullTextSearch.Parameter parameter = param.getName();

    // Parameters other than path and content type are ignored.
    if (parameter
      .equals(FullTextSearch.Parameter.cm_path)) {
      evaluatePath(pc, op, opName, param, logicalOp, logicalOpName, hasText, isOr);
    } else if ((parameter.equals(FullTextSearch.Parameter.cm_contentType)) ||
               (parameter.equals(FullTextSearch.Parameter.cm_contentTypeInstance))) {
      evaluateContentType(search, typeCriteriaList, op, opName, param, logicalOp, logicalOpName, hasText, isOr);
    }
  }

  private static void evaluateContentType(Search search, List<ContentTypeCriteria> oc, FullTextSearch.Operator op,
                                          String opName,  FullTextQueryParameter param, FullTextSearch.BooleanOperator logicalOp, String logicalOpName,
                                          boolean hasText, boolean isOr) throws UCMSearchValidationException {

    if (debug.ON)
      debug.out("FTS contentType parameter: " + param + ", logicalOp: " + logicalOp);
    if (hasText) {
      // With text present, a content type must be joined by AND; at top level, where no operator
      // is passed, an OR search is refused.
      if (((logicalOp != null) && (!logicalOp.equals(FullTextSearch.BooleanOperator.AND))) ||
          ((logicalOp == null) && (isOr))) {
        throw new UCMSearchValidationException(logger.format_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(search.toString()));
      }
    }

    List<String> values = param.getValues();
    // Only the first value is used, and a missing, null or empty first value fails.
    if (values == null || values.isEmpty() || (values.get(0) == null) || (values.get(0).equals("")) )
      throw new UCMSearchValidationException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE("cm_contentType"));
    String typeName = values.get(0);
    // Accepts equals for any type and notequals only for IDC:Folder.
    if (!ContentTypeCriteria.isValidFtsOperator(op, typeName)) {
      throw new UCMSearchValidationException(logger.format_INVALID_FULL_TEXT_SEARCH_OPERATOR(param.toString()));
    }

    // notequals IDC:Folder is rewritten as equals IDC:GlobalProfile, so
    // ContentTypeCriteria.validate later sees an equals operator named like the
    // FullTextSearch.Operator constant.
    if ((op != null) && (op.equals(FullTextSearch.Operator.notequals))) {
      if (typeName.equals("IDC:Folder")) {
        typeName = "IDC:GlobalProfile";
      } else {
        if (typeName.equals("IDC:GlobalProfile")) {
          typeName = "IDC:Folder";
        } 
      }
      opName = "equals";
    }
    oc.add(new ContentTypeCriteria(typeName, opName, logicalOpName));
  }

  private static void evaluatePath(List<PathCriteria> pc, FullTextSearch.Operator op, String opName,
                                   FullTextQueryParameter param, FullTextSearch.BooleanOperator logicalOp,
                                   String logicalOpName, boolean hasText, boolean isOr) throws UCMSearchValidationException {


    if (debug.ON)
      debug.out("FTS path parameter: " + param + ", logicalOp: " + logicalOp);

    if (hasText) {
      // Text combined with an OR search rules out path criteria entirely.
      if (isOr) {
        throw new UCMSearchValidationException(logger.format_SEARCH_PATH_NOT_ALLOWED_WITH_OR());
      }
    }

    if (!PathCriteria.isValidFtsOperator(op))
      throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_FIELD((op!=null)? op.toString(): "null", "cm_path"));

    List<String> paths = param.getValues();
    // Values are copied into a new list; an empty or missing list adds no criterion and raises no
    // error.
    if ((paths != null) && (paths.size() > 0))
      pc.add(new PathCriteria(new ArrayList<String>(paths), opName, logicalOpName));
  }
}
