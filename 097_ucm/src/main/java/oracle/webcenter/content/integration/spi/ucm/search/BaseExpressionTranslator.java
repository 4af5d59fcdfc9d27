/*
 * Turns a search expression tree into one repository query string, while subclasses decide how
 * each term is written and how terms are joined. translateExpression looks at the root node. A
 * leaf goes through parseExpression, which checks the property, comparator and value and stores
 * them in fields, and then through translateFinalValue. A branch recurses through
 * evaluateSubExpression, which adds each translated term to a shared list that buildQuery joins
 * with the branch operator. The per-leaf fields are cleared before every leaf, but
 * disqualifiedLeaf is read after each sub-expression, and qualifiedSearch collects the outcome of
 * the whole tree.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Subclasses supply the operator checks, the term syntax and the joining of terms; this class
 * supplies the tree walk, leaf validation and disqualification.
 */
abstract class BaseExpressionTranslator implements ExpressionTranslator {

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(BaseExpressionTranslator.class);
  private static final Debug debug = Debug.getInstance(BaseExpressionTranslator.class);

  /**
   * Starts true. It is set false when a leaf is disqualified or an AND branch is abandoned, and
   * set true again whenever a leaf produces a term.
   */
  protected boolean qualifiedSearch = true;
  /**
   * Read through getPathIsDocument; any assignment is left to subclasses.
   */
  protected boolean pathIsDocument;
  /**
   * Set by an unsupported operator or by excludeNodeType and cleared by reset. It stays set after
   * a leaf or nested branch returns, so the enclosing branch can see it.
   */
  protected boolean disqualifiedLeaf;

  /**
   * reset sets this to true for every leaf, so a content-type leaf that yields no term counts as
   * skipped rather than failed.
   */
  protected boolean includeContentType;
  protected boolean recursiveSearch;
  /**
   * propName, operator and value describe the current leaf; parseExpression fills them and may
   * rewrite them.
   */
  protected String propName;
  protected String operator;
  protected Object value;
  protected String repoName;
  protected Search search;

  Set<String> propNames = new HashSet<String>();

  protected PropertyHelper propertyHelper;
  protected SearchOpUtils searchOpUtils;
  protected SearchConstants.ContentTypeFilter filter;

  /**
   * The helpers and the recursive-search setting are looked up once for the repository, so a
   * translator instance belongs to a single repository.
   */
  protected BaseExpressionTranslator(Search search, String repoName, SearchConstants.ContentTypeFilter filter) throws RepositoryException {
    this.search = search;
    this.repoName = repoName;
    this.filter = filter;
    this.propertyHelper = PropertyHelper.getInstance(repoName);
    this.searchOpUtils = SearchOpUtils.getInstance(repoName);
    this.recursiveSearch = UCMBridge.getBridge(repoName).isRecursiveSearch();
  }

  /**
   * Iterate through the expression tree translating each leaf
   * 
   * @param idcContext
   * @param exp - the expression tree
   * @return translated query string
   * @throws RepositoryException
   */
  @Override
  public String translateExpression(IdcContext idcContext, Expression exp) throws RepositoryException {
    String query = "";
    
    // Leaves are tested first, then NOT nodes; anything else is treated as a branch, and
    // translateBranch throws if it is not a valid one.
    if (ExpressionHelper.isValidLeafNode(exp)) {
      query = this.translateLeaf(idcContext, exp);
    } else if (ExpressionHelper.isLogicalNot(exp) != null) {
      // A root NOT has no sibling terms, so it gets a fresh, empty list.
      query = this.translateLogicalNot(idcContext, exp, new ArrayList<String>());
    } else {
      query = this.translateBranch(idcContext, exp);
    }
    
    return query;
  }

  /**
   * 
   * @param idcContext
   * @param exp - the input expression
   * @param leaves - supplier list of "leaf" terms
   * @return translated query string
   * @throws RepositoryException
   */
  private String translateLeaf(IdcContext idcContext, Expression exp, List<String> leaves)
    throws RepositoryException {

    String leafResponse = this.translateLeaf(idcContext, exp);

    // A null result has two causes: a disqualified leaf, where translateLeaf has already set
    // qualifiedSearch false, or a content-type leaf that was deliberately skipped.
    if (leafResponse == null) {
      if (this.disqualifiedLeaf) return null;

      // The content-type case still marks the search as qualified, even though nothing was added
      // to leaves.
      if (this.includeContentType) {
        this.qualifiedSearch = true;
        debug.out("Expression matches ContentType.  No need to parse this stanza");
      }
    } else {
      // Only non-null terms go into the list that buildQuery will join.
      this.qualifiedSearch = true;
      leaves.add(leafResponse);
    }

    return leafResponse;
  }

  /**
   * 
   * @param exp - the input expression
   * @return translated search string
   * @throws RepositoryException
   */
  protected String translateLeaf(IdcContext idcContext, Expression exp) throws RepositoryException {
    // Clearing first keeps a value or disqualification from the previous leaf from leaking into
    // this one.
    reset();

    // False means either the operator is unsupported (disqualifiedLeaf is set) or the leaf ended
    // up as a cm_contentType comparison, which parseExpression leaves untranslated.
    boolean doSearch = this.parseExpression(exp);

    // determine whether the expression is worth translating
    if (!doSearch) {
      if (this.disqualifiedLeaf) {
        debug.out("Not translating this leaf (disqualified)");
        this.qualifiedSearch = false;
        return null;
      } else if (this.includeContentType) {
        if (this.propName.equals("cm_contentType") || this.propName.equals("cm_contentTypeInstance")) {
          debug.out("Not translating this leaf (implicit inclusion of ContentType. )");
          return null;
        }
      }
    }

    debug.out("Translating...");
    String translateResult = this.translateFinalValue(idcContext);

    // translateFinalValue's subclass hooks may set disqualifiedLeaf through excludeProperty, so
    // the flag is checked again after translating.
    if ((translateResult != null) && (!this.disqualifiedLeaf)) {
      return translateResult;
    }

    return null;
  }

  /**
   * 
   * @param idcContext
   * @param exp - the input expression
   * @return translated query string
   * @throws RepositoryException
   */
  protected String translateBranch(IdcContext idcContext, Expression exp) throws RepositoryException {
    // translateExpression sends every non-leaf, non-NOT node here, so invalid nodes are rejected
    // at this point.
    if (!ExpressionHelper.isValidBranchNode(exp)) {
      throw new RepositoryException(logger.format_INVALID_EXPRESSION_NODE("branch", "leaf", exp.toString()));
    }

    int subExpressionCount = exp.getSubExpressionCount();
    
    // get the operator for the branch
    String branchOperator = ExpressionHelper.getLogicalComparator(exp);
    debug.out("Begin translate branch - Branch operator: ", branchOperator);
    
    // used for working storage
    List<String> leaves = new ArrayList<>();

    // After the loop this holds only the NOT status of the last sub-expression evaluated.
    boolean isLogicalNot = false;
    for (int i = 0; i < subExpressionCount; i++) {
      Expression subExpression = (Expression) exp.getSubExpression(i);
      isLogicalNot = ExpressionHelper.isLogicalNot(subExpression) != null;
      
      // The return value is not used here; the sub-expression's effect arrives through leaves and
      // disqualifiedLeaf.
      evaluateSubExpression(idcContext, subExpression, leaves, branchOperator);

      // In an AND, one disqualified non-NOT term means nothing can match, so the loop stops early.
      // For example, with a && b where a is disqualified, b is never evaluated. Under || a
      // disqualified term is simply left out of leaves.
      if (!isLogicalNot && this.disqualifiedLeaf && branchOperator.equals("&&") && this.disqualifiedLeaf) break;
    }

    debug.out("End translate branch.  Branch operator: ", branchOperator);
    // After an early stop this tests the disqualifying term. Returning null tells the enclosing
    // branch to drop this whole conjunction.
    if (!isLogicalNot && this.disqualifiedLeaf && branchOperator.equals("&&")) {
      this.qualifiedSearch = false;
      return null;
    }

    // create the final output query from the working storage.
    return this.buildQuery(leaves, branchOperator);
  }

  /**
   * 
   * @param idcContext
   * @param subExpression - expression
   * @param leaves - supplier list of "leaf" terms
   * @param branchOperator - logical operator for branch
   * @return translated query string
   * @throws RepositoryException
   */
  private String evaluateSubExpression(IdcContext idcContext, Expression subExpression,
    List<String> leaves, String branchOperator) throws RepositoryException {

    if (ExpressionHelper.isValidLeafNode(subExpression)) {
      return this.translateLeaf(idcContext, subExpression, leaves); 

    } else if (ExpressionHelper.isValidBranchNode(subExpression)) {
      // A nested branch enters the parent's list as one token. Its own buildQuery result is
      // returned but not used by translateBranch.
      String query = this.translateBranch(idcContext, subExpression);

      if (query != null && query.length() > 0) {
        leaves.add(query);
  
        // create the final output query from the working storage.
        return this.buildQuery(leaves, branchOperator);
      }
      // If the nested branch came back null after a disqualification, disqualifiedLeaf is still
      // set, so an enclosing AND also stops.
      return null;

    } else if (ExpressionHelper.isLogicalNot(subExpression) != null) {
      // The NOT and full-text hooks receive the shared list and add their own terms to it.
      return this.translateLogicalNot(idcContext, subExpression, leaves);

    } else if (subExpression instanceof FullTextQuery) {
      return this.translateFullText(idcContext, (FullTextQuery) subExpression, leaves);

    }

    // A node that is neither leaf, branch, NOT nor full-text query fails the whole translation.
    throw new RepositoryException(logger.format_INVALID_SEARCH_EXPRESSION(subExpression.toString()));
  }

  /**
   * 
   * @param exp - the input expression
   * @return true if the expression is translatable into a valid query; false otherwise
   * @throws RepositoryException
   */
  protected boolean parseExpression(Expression exp) throws RepositoryException {

    if (!ExpressionHelper.isValidLeafNode(exp)) {
      throw new RepositoryException(logger.format_INVALID_EXPRESSION_NODE("leaf", "branch", exp.toString()));
    }

    // The left side of a valid leaf is a property reference; its name drives all the special cases
    // below.
    PropertyRef pr = ExpressionHelper.getLeftHandSide(exp);

    this.propName = pr.getPropertyName();
    debug.out("Property: ", this.propName);

    this.operator = ExpressionHelper.getComparator(exp);

    // Special handling for ContentType
    if (propName.equals("cm_contentType") || propName.equals("cm_contentTypeInstance")) {
      // Verify that the content type exists
      String value = (String) ExpressionHelper.getRightHandSide(exp);
      // The named content type must exist in the repository before the operator is even checked.
      if (ContentTypeFactory.getInstance(repoName).getContentType(value) == null) {
        throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(value));
      }

      // Content types may only be compared with equality, except that IDC:Folder may also be used
      // with other operators such as "!=".
      if (!operator.equals("==")
        && !operator.equals("=") && !value.equals("IDC:Folder")) {
        throw new UCMSearchValidationException(logger.format_INVALID_CONTENT_TYPE_OPERATOR());
      }
    
    } else if (propName.equals("cm_nodeId")) {
      // Node ids are rejected outright in expression-based searches.
      throw new InvalidQueryException(logger.format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(propName, "expression-based"));
    }

    // is the property searchable?
    this.validatePropertyName(propName, operator);
    // cm_path still goes through validatePropertyName but skips the searchable-property check that
    // applies to every other property.
    if (!this.propName.equals("cm_path")) {
      this.validateSearchableProperty(this.propName, this.filter);
    }

    debug.out("Comparator: ", this.operator);

    // is the operator supported?
    if (!validOperator(this.operator)) {
      // An unsupported operator disqualifies this leaf instead of failing the search.
      this.disqualifiedLeaf = true;
      return false;
    }

    // get the right hand side of the expression
    this.value = ExpressionHelper.getRightHandSide(exp);

    // a missing search value is an error
    if (this.value == null) throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(this.propName));

    debug.out("Value:", this.value);
    debug.out("class:", this.value.getClass());

    if (this.value instanceof String) {
      // An empty string is rejected for every property except cm_path, which may take an empty
      // value.
      if (this.value.equals("") && !this.propName.equals("cm_path"))
        throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(this.propName));
    }

    // Special handling for Folder-related properties
    if (this.propName.equals("cm_isHierarchy") || this.propName.equals("cm_isContent") || this.propName.equals("cm_contentTypeInstance")) {
      // Folder-related properties become a content-type test against IDC:Folder, whatever their
      // original value. The filter sets the operator: DOCUMENTS_ONLY gives "!=", FOLDERS_ONLY
      // gives "=", and any other filter keeps the leaf's own operator.
      if (this.filter == SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY) {
        this.operator = "!=";
      } else if (this.filter == SearchConstants.ContentTypeFilter.FOLDERS_ONLY) {
        this.operator = "=";
      }

      this.value = "IDC:Folder";
      this.propName = "cm_contentType";
    }

    // Special handling for ContentType
    if (this.propName.equals("cm_contentType")) {
      // Every content-type leaf, including the rewritten folder ones, stops here; translateLeaf
      // then returns null for it.
      debug.out("Skipping ContentType, will get from UCMSearchValidator");
      return false;
    }

    // Special handling for ParentID
    if (this.propName.equals("cm_parent_uid") && this.value != null) {
      // Parent id values are replaced by PathHelper.getLast of the given string before
      // translation.
      this.value = PathHelper.getLast((String) this.value);
    }
    
    // The same replacement applies to cm_uid string values, but only when UCMCoreUtils.isFwkFolder
    // is true.
    if (this.value != null && UCMCoreUtils.isFwkFolder() && this.propName.equals("cm_uid") && this.value instanceof String) {
      this.value = PathHelper.getLast((String) this.value);
    }

    return true;
  }

  protected String translateFinalValue(IdcContext idcContext) throws RepositoryException {
    StringBuilder builder = new StringBuilder();

    // Date properties are checked first, so a date-typed property never reaches the path or
    // generic branches.
    if (DateUtils.isDate(this.repoName, this.propName)) {
      builder.append(this.translateDate());

    } else if (this.propName.equals("cm_path")) {
      SearchPathUtils.PathQuery pathQuery = this.translatePath(idcContext, this.search);
      
      // A missing path query drops the leaf by returning null.
      if (pathQuery == null || pathQuery.queryText == null) return null;
      
      builder.append(pathQuery.queryText);

    } else {
      String translated = this.translateProperty();

      debug.out("Translated property: ", translated);

      // An empty or null property translation yields an empty string, not null, and translateLeaf
      // then adds that empty term to leaves.
      if (translated != null && translated.length() > 0) {
        builder.append(translated);
      }
    }
    
    String command = builder.toString();
    debug.out("Leaf Translation:", command);
    return command;
  }

  protected boolean excludeProperty(String includeType, String excludeType, String svalue) {
    // excludeNodeType sets disqualifiedLeaf itself and returns false on every path, so callers
    // learn of a disqualification from the flag, not from this return value.
    boolean exclude = excludeNodeType(propName, operator, svalue, includeType, excludeType);

    if (!exclude) {
      return false;
    }

    debug.out("disqualified:");
    debug.out("propName", propName);
    debug.out("operator", operator);
    debug.out("value", value);
    debug.out("includeType", includeType);

    this.disqualifiedLeaf = true;

    return true;
  }

  /**
   * reset the transient variables
   */
  private void reset() {
    this.propName = null;
    this.operator = null;
    this.value = null;

    // includeContentType goes back to true and disqualification is cleared, ready for the next
    // leaf.
    this.includeContentType = true;
    this.disqualifiedLeaf = false;
  }

  /**
   * Marks the leaf as disqualified when it asks for the include type to be false
   * or the exclude type to be true.
   */
  private boolean excludeNodeType(String property, String operator, String value, String includeType,
    String excludeType) {
    // Names and values are compared case-insensitively. For the include property, "= false", "==
    // false" or "!= true" disqualifies; for the exclude property the test is mirrored, with "=
    // true" or "!= false". Values other than true or false leave the flag unchanged.
    if (property.equalsIgnoreCase(includeType)) {
      if ((operator.equalsIgnoreCase("=") || operator
        .equalsIgnoreCase("==")) && value.equalsIgnoreCase("false")) {
        disqualifiedLeaf = true;
      }
      if (operator.equalsIgnoreCase("!=") && value.equalsIgnoreCase("true")) {
        disqualifiedLeaf = true;
      }
      return false;
    } else if (property.equalsIgnoreCase(excludeType)) {
      if ((operator.equalsIgnoreCase("=") || operator
        .equalsIgnoreCase("==")) && value.equalsIgnoreCase("true")) {
        disqualifiedLeaf = true;
      }
      if (operator.equalsIgnoreCase("!=") && value.equalsIgnoreCase("false")) {
        disqualifiedLeaf = true;
      }
      return false;
    }
    return false;
  }

  boolean getPathIsDocument() {
    return this.pathIsDocument;
  }

  @Override
  public boolean qualifiedSearch() {
    return this.qualifiedSearch;
  }

  /**
   * Returns the live set, not a copy.
   */
  Set<String> getPropertyNames() {
    return this.propNames;
  }

  // -------- translator-specific behavior -------------

  /**
   * Indicate whether the operator is valid.
   * 
   * @param op - operator
   * @return true if the operator is valid; false otherwise
   * @throws UCMSearchValidationException
   */
  protected abstract boolean validOperator(String op) throws UCMSearchValidationException;

  protected abstract boolean excludeProperty(String propertyName);

  /**
   * Implementations read propName, operator and value as set by parseExpression.
   */
  protected abstract String translateDate() throws RepositoryException;
  
  /**
   * Perform any property name validation required by the search executor.
   * 
   * @param propName - logical name for the property being evaluated
   * @param value - the operator applied to the property
   * @throws InvalidPropertyException
   * @throws UCMSearchValidationException
   */
  protected abstract void validatePropertyName(String propName, String value) throws InvalidPropertyException, UCMSearchValidationException;

  /**
   * Indicate whether the property name is valid for this search.
   * 
   * @param propName - property name
   * @param filter 
   * @throws InvalidPropertyException
   */
  protected abstract void validateSearchableProperty(String propName, SearchConstants.ContentTypeFilter filter) throws InvalidPropertyException;

  protected abstract void validateBranchOperator(String op, String entryIndex) throws RepositoryException;

  /**
   * Combine the translated terms with the branch operator.
   * 
   * @param tokens
   * @param branchOperator
   * @return the combined query
   * @throws RepositoryException
   */
  protected abstract String buildQuery(List<String> tokens, String branchOperator) throws RepositoryException;

  /**
   * Called for every leaf that is neither a date nor cm_path; an empty or null result produces an
   * empty term.
   */
  protected abstract String translateProperty() throws RepositoryException;

  /**
   * Returning null, or a PathQuery whose queryText is null, removes the path leaf from the query.
   */
  protected abstract SearchPathUtils.PathQuery translatePath(IdcContext idcContext, Search search) throws RepositoryException;

  /**
   * 
   * @param idcContext
   * @param subExpression - the input expression
   * @param leaves - supplier list of "leaf" terms
   * @return translated query string
   * @throws RepositoryException
   */
  protected abstract String translateLogicalNot(IdcContext idcContext, Expression subExpression, List<String> leaves)
    throws RepositoryException;

  /**
   *
   * @param idcContext
   * @param expression
   * @param leaves supplier list of "leaf" terms
   * @return translated query string
   * @throws RepositoryException
   */
  protected abstract String translateFullText(IdcContext idcContext,
    FullTextQuery expression, List<String> leaves) throws RepositoryException;

}
