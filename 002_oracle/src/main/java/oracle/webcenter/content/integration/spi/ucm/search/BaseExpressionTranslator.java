/*
 * Turns a search expression tree into repository query text by walking it recursively. Each leaf
 * is parsed into the shared propName, operator and value fields, checked, and then turned into
 * text by subclass hooks: one for dates, one for cm_path and one for all other properties. A
 * branch gathers its children's text into a list and passes that list to the subclass's buildQuery
 * together with the branch's logical operator. reset() clears the per-leaf fields before each
 * leaf, so calls must not interleave. The disqualifiedLeaf and qualifiedSearch flags carry results
 * back up the tree, and callers read the outcome through qualifiedSearch().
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

abstract class BaseExpressionTranslator implements ExpressionTranslator {
    private static UCMSPILogger    logger = UCMSPILogger.Factory.getInstance(BaseExpressionTranslator.class);
    private static final Debug debug  = Debug.getInstance(BaseExpressionTranslator.class);

    /**
     * Starts true. It is cleared when a leaf is disqualified, or when an && branch ends on a
     * disqualified non-NOT child. A later leaf that produces text sets it back to true.
     */
    protected boolean                            qualifiedSearch      = true;
    protected boolean                            pathIsDocument;
    /**
     * Describes the most recently parsed leaf. It is set by an invalid operator or by
     * excludeNodeType, and reset() clears it before the next leaf.
     */
    protected boolean                            disqualifiedLeaf;
    /**
     * reset() sets this to true and nothing here clears it, so content-type leaves are always
     * treated as implicitly included.
     */
    protected boolean                            includeContentType;
    protected boolean                            recursiveSearch;

    protected String                             propName;
    protected String                             operator;
    protected Object                             value;
    protected String                             repoName;
    protected Search                             search;

    /**
     * This class only exposes the set through getPropertyNames; the executor checks these names
     * against the resolved content type.
     */
    Set<String>       propNames  = new HashSet<String>();
    protected PropertyHelper   propertyHelper;
    protected SearchOpUtils       searchOpUtils;
    protected SearchConstants.ContentTypeFilter filter;

    protected abstract SearchPathUtils.PathQuery translatePath(IdcContext idcContext, Search search) throws RepositoryException;

    protected abstract String translateDate() throws RepositoryException;

    protected abstract String translateProperty() throws RepositoryException;

    protected abstract boolean excludeProperty(String propertyName);

    protected abstract boolean validOperator(String operator) throws UCMSearchValidationException;

    protected abstract void validatePropertyName(String propertyName, String operator) throws InvalidPropertyException, UCMSearchValidationException;

    protected abstract void validateSearchableProperty(String propertyName, SearchConstants.ContentTypeFilter filter)
        throws InvalidPropertyException;

    protected abstract void validateBranchOperator(String operator, String branchOperator) throws RepositoryException;

    protected abstract String buildQuery(List<String> leaves, String branchOperator) throws RepositoryException;

    protected abstract String translateLogicalNot(IdcContext idcContext, Expression exp, List<String> leaves) throws RepositoryException;

    protected abstract String translateFullText(IdcContext idcContext, FullTextQuery fullTextQuery, List<String> leaves) throws RepositoryException;

    /**
     * Per-repository helpers and the bridge's recursive-search setting are fetched once here, so a
     * failure in getBridge surfaces at construction.
     */
    protected BaseExpressionTranslator(Search search, String repoName, SearchConstants.ContentTypeFilter filter) throws RepositoryException {
        this.search = search;
        this.repoName = repoName;
        this.filter = filter;
        this.propertyHelper = PropertyHelper.getInstance(repoName);
        this.searchOpUtils = SearchOpUtils.getInstance(repoName);
        recursiveSearch = (UCMBridge.getBridge(repoName)).isRecursiveSearch();
    }

    @Override
    public String translateExpression(IdcContext idcContext, Expression exp) throws RepositoryException {
        if (ExpressionHelper.isValidLeafNode(exp)) {
            return translateLeaf(idcContext, exp);
        }
        else if (ExpressionHelper.isLogicalNot(exp) != null) {
            return translateLogicalNot(idcContext, exp, new ArrayList<String>());
        }

        return translateBranch(idcContext, exp);
    }

    /**
     * Appends non-null leaf text to the branch's leaves list and marks the search qualified. A
     * disqualified leaf returns null and leaves qualifiedSearch false, as translateLeaf set it.
     */
    private String translateLeaf(IdcContext idcContext, Expression exp, List<String> leaves) throws RepositoryException {
        String leafResponse = translateLeaf(idcContext, exp);
        if (leafResponse == null) {
            if (disqualifiedLeaf) {
                return null;
            }
            if (includeContentType) {
                qualifiedSearch = true;
                debug.out("Expression matches ContentType.  No need to parse this stanza");
            }
        }
        else {
            qualifiedSearch = true;
            leaves.add(leafResponse);
        }
        return leafResponse;
    }

    /**
     * parseExpression returns false in only two cases: an invalid operator, which marks the leaf
     * disqualified, or a leaf that ends up on cm_contentType. Either way this method returns null
     * before any translation.
     */
    protected String translateLeaf(IdcContext idcContext, Expression exp) throws RepositoryException {
        reset();
        boolean doSearch = parseExpression(exp);
        if (!doSearch) {
            if (disqualifiedLeaf) {
                debug.out("Not translating this leaf (disqualified)");
                qualifiedSearch = false;
                return null;
            }
            if (includeContentType) {
                if (propName.equals("cm_contentType") || (propName.equals("cm_contentTypeInstance"))) {
                    debug.out("Not translating this leaf (implicit inclusion of ContentType. )");
                    return null;
                }
            }
        }
        debug.out("Translating...");
        // Subclass hooks may call excludeProperty during translation, so disqualifiedLeaf must be
        // checked again after translateFinalValue.
        String translateResult = translateFinalValue(idcContext);
        if ((translateResult != null) && (!disqualifiedLeaf)) {
            return translateResult;
        }
        return null;
    }

    /**
     * Children are translated in order into one leaves list, which buildQuery joins with the
     * branch operator.
     */
    protected String translateBranch(IdcContext idcContext, Expression exp) throws RepositoryException {
        if (!ExpressionHelper.isValidBranchNode(exp)) {
            throw new RepositoryException(logger.format_INVALID_EXPRESSION_NODE("branch", "leaf", exp.toString()));
        }

        int subExpressionCount = exp.getSubExpressionCount();

        String branchOperator = ExpressionHelper.getLogicalComparator(exp);
        debug.out("Begin translate branch - Branch operator: ", branchOperator);

        List<String> leaves = new ArrayList<String>();
        boolean isLogicalNot = false;
        for (int i = 0;i < subExpressionCount;i++) {
            Expression subExpression = (Expression)exp.getSubExpression(i);
            // Tracks only the current child, so after the loop it describes the last child
            // evaluated.
            isLogicalNot = ExpressionHelper.isLogicalNot(subExpression) != null;
            evaluateSubExpression(idcContext, subExpression, leaves, branchOperator);
            //No need to keep processing leaves if the branch operator is && and we already have one or
            //more leaves that are disqualified
            if (!isLogicalNot && disqualifiedLeaf && (branchOperator.equals("&&")) && disqualifiedLeaf) {
                break;
            }
        }

        debug.out("End translate branch.  Branch operator: ", branchOperator);
        // Under ||, disqualified children simply add nothing to leaves, and buildQuery joins
        // whatever remains.
        if (!isLogicalNot && disqualifiedLeaf && (branchOperator.equals("&&"))) {
            qualifiedSearch = false;
            return null;
        }
        return buildQuery(leaves, branchOperator);
    }

    /**
     * translateBranch ignores the return value and uses only what this method adds to leaves. A
     * nested branch's full text becomes a single element of the parent's list.
     */
    private String evaluateSubExpression(IdcContext idcContext, Expression subExpression, List<String> leaves, String branchOperator)
        throws RepositoryException {
        String query;
        if (ExpressionHelper.isValidLeafNode(subExpression)) {
            return translateLeaf(idcContext, subExpression, leaves);
        }
        else if (ExpressionHelper.isValidBranchNode(subExpression)) {
            query = translateBranch(idcContext, subExpression);
            // A nested branch that is disqualified or empty adds nothing to the parent.
            if (query != null && query.length() > 0) {
                leaves.add(query);
                return buildQuery(leaves, branchOperator);
            }
            return null;
        }
        else if (ExpressionHelper.isLogicalNot(subExpression) != null) {
            return translateLogicalNot(idcContext, subExpression, leaves);
        }
        else if (subExpression instanceof FullTextQuery) {
            return translateFullText(idcContext, (FullTextQuery)subExpression, leaves);
        }
        //something is wrong if it gets this far...
        throw new RepositoryException(logger.format_INVALID_SEARCH_EXPRESSION(subExpression.toString()));

    }

    /**
     * Fills propName, operator and value. It returns true when the leaf should be translated and
     * false when the leaf is disqualified or left to the content-type validator. It throws for an
     * unknown content type, for cm_nodeId, for a null value, and for an empty string on any
     * property other than cm_path.
     */
    protected boolean parseExpression(Expression exp) throws RepositoryException {
        if (!ExpressionHelper.isValidLeafNode(exp)) {
            throw new RepositoryException(logger.format_INVALID_EXPRESSION_NODE("leaf", "branch", exp.toString()));
        }

        PropertyRef leftOperand = ExpressionHelper.getLeftHandSide(exp);
        propName = leftOperand.getPropertyName();

        debug.out("Property: ", propName);

        operator = ExpressionHelper.getComparator(exp);
        if ((propName.equals("cm_contentType")) || (propName.equals("cm_contentTypeInstance"))) {
            String typeName = (String)ExpressionHelper.getRightHandSide(exp);
            //verify that it's a valid content type
            ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
            if (ocFactory.getContentType(typeName) == null) {
                throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName));
            }
            // Content-type comparisons may use only == or =, unless the type named is IDC:Folder.
            if ((!operator.equals("==")) && (!operator.equals("=")) && (!typeName.equals("IDC:Folder"))) {
                throw new UCMSearchValidationException(logger.format_INVALID_CONTENT_TYPE_OPERATOR());
            }

        }
        else if (propName.equals("cm_nodeId")) {
            throw new InvalidQueryException(logger.format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(propName, "expression-based"));
        }


        //validate property name
        validatePropertyName(propName, operator);

        // cm_path skips the searchable-property check, and an empty cm_path value is also accepted
        // further down.
        if (!propName.equals("cm_path")) {
            validateSearchableProperty(propName, filter);
        }

        debug.out("Comparator: ", operator);

        //validate operator
        if (!validOperator(operator)) {
            disqualifiedLeaf = true;
            return false;
        }

        value = ExpressionHelper.getRightHandSide(exp);

        if (value == null) {
            throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(propName));
        }

        debug.out("Value:", value);
        debug.out("class:", value.getClass());

        if (value instanceof String && value.equals("") && !propName.equals("cm_path")) {
            throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(propName));
        }

        // These flags are rewritten as a folder-type test whose direction comes from the filter,
        // not from the leaf's value. With DOCUMENTS_ONLY, cm_isContent == true becomes
        // cm_contentType != IDC:Folder. Under any other filter the original operator is kept. The
        // rewritten leaf then returns false just below.
        if ((propName.equals("cm_isHierarchy")) || (propName.equals("cm_isContent")) || (propName.equals("cm_contentTypeInstance"))) {
            if (filter == SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY) {
                operator = "!=";
            }
            else if (filter == SearchConstants.ContentTypeFilter.FOLDERS_ONLY) {
                operator = "=";
            }
            value = "IDC:Folder";
            propName = "cm_contentType";
        }

        if (propName.equals("cm_contentType")) {
            debug.out("Skipping ContentType, will get from UCMSearchValidator");
            return false;
        }

        //search the parent uid by the last segment of its path only
        if (propName.equals("cm_parent_uid") && value != null) {
            value = PathHelper.getLast((String)value);
        }

        // When UCMCoreUtils.isFwkFolder() holds, a string cm_uid is also cut down to its last path
        // segment.
        if (value != null && UCMCoreUtils.isFwkFolder() && propName.equals("cm_uid") && value instanceof String) {
            value = PathHelper.getLast((String)value);
        }
        return true;
    }


    /**
     * A null result from translatePath means the path cannot be expressed, and the leaf yields
     * null. An empty result from translateProperty yields "", which translateLeaf still returns
     * and the caller adds to leaves.
     */
    protected String translateFinalValue(IdcContext idcContext) throws RepositoryException {
        StringBuilder cmd = new StringBuilder();
        if (DateUtils.isDate(repoName, propName)) {
            cmd.append(translateDate());
        }
        else if (propName.equals("cm_path")) {
            SearchPathUtils.PathQuery pathQuery = translatePath(idcContext, search);
            if ((pathQuery == null) || (pathQuery.queryText == null)) {
                return null;
            }
            cmd.append(pathQuery.queryText);
        }
        else {
            String s = translateProperty();
            debug.out("Translated property: ", s);
            if (s != null && s.length() > 0)
                cmd.append(s);
        }
        String command = cmd.toString();
        debug.out("Leaf Translation:", command);
        return command;
    }

    /**
     * For subclasses. excludeNodeType always returns false and reports only through
     * disqualifiedLeaf, so this returns false and callers see disqualification through the field.
     */
    protected boolean excludeProperty(String includeType, String excludeType, String svalue) {
        boolean exclude = excludeNodeType(propName, operator, svalue, includeType, excludeType);
        if (exclude) {
            debug.out("disqualified:");
            debug.out("propName", propName);
            debug.out("operator", operator);
            debug.out("value", value);
            debug.out("includeType", includeType);
            disqualifiedLeaf = true;
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Must run before each leaf, because parseExpression and the translate hooks read and write
     * these shared fields.
     */
    private void reset() {
        propName = null;
        operator = null;
        value = null;
        includeContentType = true;
        disqualifiedLeaf = false;
    }

    /**
     * Comparisons ignore case. If the property is includeType, asserting it false (= false or !=
     * true) disqualifies the leaf. If the property is excludeType, asserting it true (= true or !=
     * false) does. Any other operator, such as <, leaves the flag untouched.
     */
    private boolean excludeNodeType(String property, String operator, String value, String includeType, String excludeType) {

        if (property.equalsIgnoreCase(includeType)) {
            if ((operator.equalsIgnoreCase("=") || operator.equalsIgnoreCase("=="))) {
                if (value.equalsIgnoreCase("false")) {
                    disqualifiedLeaf = true;
                }
            }
            if (operator.equalsIgnoreCase("!=")) {
                if (value.equalsIgnoreCase("true")) {
                    disqualifiedLeaf = true;
                }
            }
        }
        else if (property.equalsIgnoreCase(excludeType)) {
            if ((operator.equalsIgnoreCase("=") || operator.equalsIgnoreCase("=="))) {
                if (value.equalsIgnoreCase("true")) {
                    disqualifiedLeaf = true;
                }
            }
            if (operator.equalsIgnoreCase("!=")) {
                if (value.equalsIgnoreCase("false")) {
                    disqualifiedLeaf = true;
                }
            }
        }
        else {
            return false;
        }
        return false;
    }

    boolean getPathIsDocument() {
        return pathIsDocument;
    }

    /**
     * Read by the executor after translation to decide whether to run the content query.
     */
    public boolean qualifiedSearch() {
        return qualifiedSearch;
    }

    Set<String> getPropertyNames() {
        return propNames;
    }
}
