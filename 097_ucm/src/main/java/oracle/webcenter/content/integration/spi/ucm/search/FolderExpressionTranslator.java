/*
 * Translates a search expression into folder-search parameters. Its overrides of the base
 * translator handle each part. Each property or date comparison becomes a parameter fragment built
 * by SearchOpUtils or DateUtils, and buildQuery wraps the fragments in parentheses and joins them
 * with "&". Folder searches accept only AND: NOT, OR, "!=" and full-text clauses throw, and at
 * most one search path is allowed. Property names are mapped to repository folder fields through
 * propertyHelper before they are validated and translated.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.PathCriteria;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Expression Translator for Folder Searches
 */
class FolderExpressionTranslator extends BaseExpressionTranslator
{

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(FolderExpressionTranslator.class);
  private static final Debug debug = Debug.getInstance(FolderExpressionTranslator.class);
  /**
   * Maps comparison operators to date operators. Strict and inclusive forms collapse, so both "<"
   * and "<=" become before, and both ">" and ">=" become after.
   */
  private static final Map<String, FullTextSearch.Operator> dateOperators = new HashMap<String, FullTextSearch.Operator>();
  /**
   * Only these four operators have a text form; text property comparisons look their operator up
   * here.
   */
  private static final Map<String, FullTextSearch.Operator> textOperatorMap;

  static
  {
    dateOperators.put("<", FullTextSearch.Operator.before);
    dateOperators.put("<=", FullTextSearch.Operator.before);
    dateOperators.put(">=", FullTextSearch.Operator.after);
    dateOperators.put(">", FullTextSearch.Operator.after);
    dateOperators.put("=", FullTextSearch.Operator.equals);
    dateOperators.put("==", FullTextSearch.Operator.equals);
    textOperatorMap = new HashMap<String, FullTextSearch.Operator>();
    textOperatorMap.put("==", FullTextSearch.Operator.equals);
    textOperatorMap.put("contains", FullTextSearch.Operator.contains);
    textOperatorMap.put("like", FullTextSearch.Operator.like);
    textOperatorMap.put("likeignorecase", FullTextSearch.Operator.likeignorecase);
  }

  protected FolderExpressionTranslator(Search search, String repoName, SearchConstants.ContentTypeFilter filter) throws RepositoryException
  {
    super(search, repoName, filter);
  }

  @Override
  protected String translateLogicalNot(IdcContext idcContext, Expression notExp, List<String> leaves) throws RepositoryException
  {
    // NOT has no folder-search form, so any negated clause fails the whole translation.
    throw new RepositoryException(logger.format_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH());
  }

  protected String getBranchOperator(String op) throws RepositoryException
  {
    // Validation rejects anything but null or "&&"; once it passes, the separator is always "&",
    // since only AND is allowed.
    validateBranchOperator(null, op);
    return "&";
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.content.integration.spi.ucm.search.BaseExpressionTranslator
   * #buildQuery(java.util.List, java.lang.String)
   */
  @Override
  protected String buildQuery(List<String> leaves, String branchOperator) throws RepositoryException
  {
    StringBuilder sb = new StringBuilder();
    // Build Query
    for (Iterator<String> iter = leaves.iterator(); iter.hasNext();)
    {
      String leaf = iter.next();
      // Null or empty leaves, such as properties skipped by translateProperty, are dropped. For
      // example, leaves ["a=1", "b=2"] with "&&" give (a=1)&(b=2).
      if (leaf != null && leaf.length() > 0)
      {
        sb.append("(").append(leaf).append(")");
        if (iter.hasNext())
        {
          sb.append(getBranchOperator(branchOperator));
        }
      }
    }
    return sb.toString();
  }

  @Override
  protected void validateBranchOperator(String propName, String branchOperator) throws RepositoryException
  {
    // A null operator counts as AND; "||" or any other value throws because folder criteria cannot
    // be ORed.
    if (branchOperator != null && !branchOperator.equals("&&"))
      throw new RepositoryException(logger.format_FOLDER_CRITERIA_DOES_NOT_SUPPORT_OR_ERROR(branchOperator));
  }

  @Override
  protected void validatePropertyName(String propName, String operator) throws InvalidPropertyException, UCMSearchValidationException
  {
    // The ID properties cm_uid and cm_parent_uid accept only equality tests; every other name is
    // checked by SearchOpUtils against the folder node type.
    if ((propName.equals("cm_uid") || propName.equals("cm_parent_uid")) && !operator.equals("==") && !operator.equals("!="))
      throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(operator, propName));
    else
      searchOpUtils.validatePropertyName(propName, UCMConstants.NodeType.FOLDER);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.content.integration.spi.ucm.search.BaseExpressionTranslator
   * #validateSearchableProperty(java.lang.String,
   * oracle.webcenter.content.integration
   * .spi.ucm.search.SearchConstants.ContentTypeFilter)
   */
  @Override
  protected void validateSearchableProperty(String propName, SearchConstants.ContentTypeFilter filter) throws InvalidPropertyException
  {
    // System properties skip the searchable check entirely.
    if (!searchOpUtils.isSystemProperty(propName))
    {
      // Prefers the repository folder name and falls back to the name as given when no mapping
      // exists.
      String pname = propertyHelper.getStellentFolderProperty(propName);
      if (pname == null)
        pname = propName;
      // dParentCollectionID is exempt from the searchable check.
      if (!pname.equals("dParentCollectionID"))
        searchOpUtils.validateSearchableProperty(pname, UCMConstants.NodeType.FOLDER);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.content.integration.spi.ucm.search.BaseExpressionTranslator
   * #translateProperty()
   */
  @Override
  protected String translateProperty() throws RepositoryException
  {
    // This replaces the field, so later steps and error messages see the mapped repository name.
    propName = getFolderProperty(propName);
    if (propName == null)
    {
      debug.out("No matching property, skipping as parameter.  propName:", propName);
      // A null leaf is dropped by buildQuery, so an unknown property is left out of the query
      // instead of failing.
      return null;
    }

    // If it's a parent ID reference (propName) and the value is a folder path,
    // the value must be converted to an existing folder ID string.
    if (propName.equals("dParentCollectionID") || propName.equals("dCollectionID"))
    {
      String s = String.valueOf(value);
      // A value containing "/" is taken as a folder path and replaced with that folder's
      // collection ID; plain IDs pass through.
      if (s.contains("/"))
      {
        value = IDFactory.getCollectionID(String.valueOf(value));
      }
    }
    boolean isText = searchOpUtils.isTextProperty(propName);
    // Must run before svalue is taken, since it turns BigInteger and BigDecimal values into Long.
    // For example, BigDecimal 2.7 becomes 2 and is sent as "2".
    validatePropertyValue();
    String folderParams = null;
    String svalue = value.toString();
    if (isText)
    {
      FullTextSearch.Operator op = textOperatorMap.get(operator);
      // The operator field is replaced with the enum name: "contains" stays contains and "=="
      // becomes equals.
      operator = op.name(); // Folder queries are special and need explicit text
                            // search operations.
      folderParams = SearchOpUtils.buildFolderTextParams(propName, svalue, op);
    }
    else if (searchOpUtils.isNumericProperty(propName))
    {
      if (value instanceof String)
      {
        // Quotes are stripped from string values, and a decimal point picks the double form. For
        // example, "'3.5'" becomes 3.5 as a double and "'42'" becomes 42 as an integer.
        svalue = svalue.replace("'", "");
        if (svalue.contains("."))
          folderParams = SearchOpUtils.buildFolderDoubleParams(propName, svalue, operator);
        else
          folderParams = SearchOpUtils.buildFolderNumParams(propName, svalue, operator);
      }

      if (value instanceof Long)
        folderParams = SearchOpUtils.buildFolderNumParams(propName, (Long) value, operator);
      else if (value instanceof Double)
        folderParams = SearchOpUtils.buildFolderDoubleParams(propName, (Double) value, operator);
    }
    else if (searchOpUtils.isBooleanProperty(propName))
    {
      // Boolean fields accept Long, Boolean or String values; any other class throws with the
      // class name.
      if (value == null)
        throw new UCMSearchValidationException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(propName));
      else if (value instanceof Long)
        folderParams = SearchOpUtils.buildFolderBooleanParams(propName, (Long) value);
      else if (value instanceof Boolean)
        folderParams = SearchOpUtils.buildFolderBooleanParams(propName, (Boolean) value);
      else if (value instanceof String)
        folderParams = SearchOpUtils.buildFolderBooleanParams(propName, (String) value);
      else
        throw new UCMSearchValidationException(logger.format_INVALID_BOOLEAN_CLASS(propName, value.getClass().getName()));
    }
    else
      throw new UnsupportedRepositoryOperationException(logger.format_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(propName, "IDC:Folder"));

    debug.out(folderParams);
    return folderParams;
  }

  private void validatePropertyValue() throws UCMSearchValidationException
  {
    // Null values are rejected for every property type.
    if (value == null)
      throw new UCMSearchValidationException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(propName));
    // Convert BigIntegers and decimals into longs.
    if (value instanceof BigInteger)
      value = ((BigInteger) value).longValue();
    // BigDecimal.longValue() drops the fraction and BigInteger.longValue() keeps only the low 64
    // bits, so large or fractional numbers change value here.
    if (value instanceof BigDecimal)
      value = ((BigDecimal) value).longValue();
    // After conversion only String, Long and Boolean remain acceptable; a Double value, for
    // example, throws here.
    if (!(value instanceof String || value instanceof Long || value instanceof Boolean))
    {
      String cname = value.getClass().getName();
      throw new UCMSearchValidationException(logger.format_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(propName, cname));
    }
    // Do not allow empty strings.
    if (value instanceof String)
    {
      String svalue = value.toString();
      // Only the exact empty string is rejected; whitespace-only strings pass.
      if (svalue.equals(""))
        throw new UCMSearchValidationException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(propName));
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.content.integration.spi.ucm.search.BaseExpressionTranslator
   * #translateDate()
   */
  @Override
  protected String translateDate() throws RepositoryException
  {
    // Unmapped operators such as "!=" or "like" throw instead of producing a date fragment.
    FullTextSearch.Operator op = dateOperators.get(operator);
    if (op == null)
      throw new RepositoryException(logger.format_INVALID_SEARCH_OPERATOR(operator));
    // The mapped folder name replaces the field when one exists; otherwise the given name is used.
    String pname = propertyHelper.getStellentFolderProperty(propName);
    if (pname != null)
      propName = pname;
    // The value is cast to Timestamp, so date criteria must carry a java.sql.Timestamp.
    return DateUtils.buildFolderDateParams(propName, (Timestamp) value, op);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.webcenter.content.integration.spi.ucm.search.BaseExpressionTranslator
   * #translatePath(oracle.stellent.ridc.IdcContext,
   * oracle.webcenter.content.integration.expression.Search)
   */
  @Override
  protected SearchPathUtils.PathQuery translatePath(IdcContext idcContext, Search search) throws RepositoryException
  {
    // No path criteria, or an empty path list, yields null and so no path restriction.
    PathCriteria pc = UCMSearchValidator.getPathCriteria(repoName, search);
    if (pc != null)
    {
      List<String> paths = pc.getSearchPaths();
      if (paths != null && paths.size() > 0)
      {
        // A folder search can be scoped to one folder only; two or more paths throw.
        if (paths.size() > 1)
          throw new UCMSearchValidationException(logger.format_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED());
        String path = paths.get(0);
        SearchPathUtils.PathQuery pathQuery = SearchPathUtils.buildPathQueryForFolder(idcContext, repoName, path);
        debug.out(pathQuery);
        return pathQuery;
      }
    }
    return null;
  }

  private String getFolderProperty(String propName) throws InvalidPropertyException
  {
    // The parameter shadows the propName field, so the xCollectionID rename below changes only the
    // returned value.
    String prop = propertyHelper.getStellentFolderProperty(propName);
    // Only used when no mapping exists; names that are neither mapped nor valid folder properties
    // give null.
    if (prop == null)
      if (propertyHelper.isValidFolderProperty(propName))
      {
        // Special case below for "xCollectionID", which is mapped into
        // "dCollectionID".
        if (propName.equals("xCollectionID"))
          propName = "dCollectionID";
        prop = propName;
      }
    return prop;
  }

  /*
   * <p>We currently do not support the ne (not equals) operator for folder
   * search expressions.</p>
   */
  @Override
  protected boolean validOperator(String operator) throws UCMSearchValidationException
  {
    // "!=" is the only operator refused here; all others return true.
    if (operator.equals("!="))
      throw new UCMSearchValidationException(logger.format_INVALID_SEARCH_OPERATOR(operator));
    return true;
  }

  @Override
  protected boolean excludeProperty(String svalue)
  {
    // Delegates to the base three-argument overload with cm_isHierarchy and cm_isContent as the
    // folder-specific property pair.
    return excludeProperty("cm_isHierarchy", "cm_isContent", svalue);
  }

  @Override
  protected String translateFullText(IdcContext idcContext, FullTextQuery fullTextExp, List<String> leaves) throws RepositoryException
  {
    // Any full-text clause makes the folder expression invalid.
    throw new InvalidQueryException(logger.format_CONTAINS_NOT_ALLOWED_FOR_FOLDERS());
  }

}
