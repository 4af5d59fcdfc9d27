/*
 * Translates a Search's full-text expression into a content-server query. For documents this is
 * one query text of stanzas joined by <AND>, <OR> or <NOT>; for folders it is a set of parameters
 * joined by "&". parameterizeFts passes each top-level parameter to buildParam, which first
 * recurses into sub-expressions and then drops whatever skipParam rejects. The remaining
 * parameters become stanzas through buildQueryParameter and the type-specific builders, or through
 * buildFtxTextStanza for free text. Path criteria are resolved along the way into ftsPathQuery,
 * pathIsDocument and folderChildren, and aggregateQueriesIntoFinalQuery then writes queryText or
 * folderParams. The instance keeps mutable state across these calls, so its getters mean something
 * only after parameterizeFts has run.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.IFullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.PathCriteria;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Builds a full text search expression
 * Note: This is not thread safe!
 */
class FTSParser implements Serializable {

    private static final long serialVersionUID = 29872309L;

    /**
     * Supplies the localized message text for every exception thrown here.
     */
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(FTSParser.class);

    private static final Debug debug = Debug.getInstance(FTSParser.class);

    /**
     * Holds the names of every IMetadataQuery.SystemProperty constant, filled once by the static
     * block below. validateUserProperty rejects a user property whose name appears in this set.
     */
    private static final Set<String> systemPropsNames = new HashSet<String>();

    static {
        // name() gives the enum identifiers, so the later membership test is an exact,
        // case-sensitive match on those identifiers.
        IMetadataQuery.SystemProperty[] systemProps = IMetadataQuery.SystemProperty.values();
        for(IMetadataQuery.SystemProperty sp : systemProps) {
            systemPropsNames.add(sp.name());
        }
    }

    private final Search search;
    /**
     * Taken once from the expression's isOr. It decides whether a free-text stanza is joined to
     * the metadata criteria with <OR> or with <AND>.
     */
    private final boolean isOr;
    /**
     * True when the expression carries metadata criteria. Only then is a joining operator appended
     * after a free-text stanza.
     */
    private final boolean hasMetaCriteria;
    private final String repoName;
    private final IdcContext idcContext;
    private final PropertyHelper propertyHelper;
    private final SearchOpUtils searchOpUtils;

    /**
     * Set of field names
     */
    private Set<String> propertyNames = new HashSet<String>();

    /**
     * Written only for document searches, by aggregateQueriesIntoFinalQuery. It stays null when
     * there are no stanzas and no path guidance but a content type is known.
     */
    private String queryText;
    /**
     * Written only for folder searches; it holds the stanzas joined by "&".
     */
    private String folderParams;
    /**
     * Set by the constructor and replaced by skipParam when a content type parameter resolves to a
     * type. It chooses the type that properties are validated against, and it decides whether a
     * query with no other guidance is allowed.
     */
    private String vcrContentType;
    /**
     * Holds the path query text built by parameterizeSearchPath. It stays null when there is no
     * path criterion or the path builder returned nothing.
     */
    private String ftsPathQuery;
    private boolean pathIsDocument;
    private boolean pathIsOnSearch;
    private boolean pathIsInCriteria;   // Path criteria was specified by the user
    private boolean pathIsInvalid;
    /**
     * Starts as a negative value and is replaced by the document path query's folderChildren.
     * aggregateQueriesIntoFinalQuery treats a value for which SearchPathUtils.isLessThanZero holds
     * as giving no path guidance.
     */
    private String folderChildren = "-2";

    /**
     * Lists the operators allowed when a non-date parameter has several values;
     * buildContentMultiParams throws for any other. The notequals-on-text case is routed to its
     * own builder before this set is consulted.
     */
    private static Set<FullTextSearch.Operator> validMultiOps = new HashSet<FullTextSearch.Operator>();
    static {
        validMultiOps.add(FullTextSearch.Operator.equals);
        validMultiOps.add(FullTextSearch.Operator.contains);
        validMultiOps.add(FullTextSearch.Operator.containsall);
        validMultiOps.add(FullTextSearch.Operator.notequals);
    }

    /**
     * Maps operators to the comparison symbols used in folder numeric parameters. An operator
     * missing here, such as range or contains, makes buildFolderQueryStanza throw.
     */
    private static Map<FullTextSearch.Operator, String> numericOperatorMap = new HashMap<FullTextSearch.Operator, String>();
    static {
        numericOperatorMap.put(FullTextSearch.Operator.equals, "=");
        numericOperatorMap.put(FullTextSearch.Operator.notequals, "!=");
        numericOperatorMap.put(FullTextSearch.Operator.greaterthan, ">");
        numericOperatorMap.put(FullTextSearch.Operator.lessthan, "<");
        
    }

    /**
     * Reads the full-text expression once to fix isOr and hasMetaCriteria; a null expression
     * leaves both false. Property and operator helpers are looked up by repository name.
     */
    FTSParser(Search search, String repoName, IdcContext idcContext, 
              String vcrContentType) throws RepositoryException {
        this.search = search;
        this.repoName = repoName;
        this.idcContext = idcContext;
        this.vcrContentType = vcrContentType;
        this.propertyHelper = PropertyHelper.getInstance(repoName);
        this.searchOpUtils = SearchOpUtils.getInstance(repoName);
        FullTextSearch fts = (FullTextSearch)search.getFullTextExpression();
        this.isOr = fts != null && fts.isOr();
        this.hasMetaCriteria = fts != null && fts.getMetadataCriteria() != null;
    }
    /**
     * Parameterize the full-text search portion of the query
     * @throws RepositoryException
     */
    String parameterizeFts(UCMConstants.NodeType nodeType,
                           SearchConstants.ContentTypeFilter filter) throws RepositoryException {
        // Stanzas are collected in order, and one buildParam call may append several of them,
        // including those from sub-expressions. The returned value is folderChildren, which
        // changes only when a document path gets resolved.
        List<String> queryStanzas = new ArrayList<String>();

        IFullTextSearch ifts = search.getFullTextExpression();
        FullTextSearch fts = (FullTextSearch)ifts;
        if (fts != null) {
            Collection<FullTextQueryParameter> params = fts.getAllParameterValues();
            for (FullTextQueryParameter param : params) {
                FullTextSearch.BooleanOperator booleanOp = param.getLogicalOperator();
                // A path that cannot be treated as a document is tolerated in two cases: the
                // parameter's logical operator is non-null and not AND, or its own operator is
                // notequals. The parameter is then dropped. For example, booleanOp OR is skipped,
                // booleanOp null with op notequals is skipped, and booleanOp AND with op equals is
                // rethrown.
                try {
                    buildParam(param, queryStanzas, filter, nodeType, booleanOp);
                } catch(PathIsNotADocumentException e) {
                    if (booleanOp != null &&
                        !booleanOp.equals(FullTextSearch.BooleanOperator.AND)) {
                        continue;
                    }
                    // If the operator is notequals then we allow it to fall through
                    FullTextSearch.Operator op = param.getOperator();
                    if (op != null &&
                        op.equals(FullTextSearch.Operator.notequals)) {
                        continue;
                    }
                    throw e;
                }
            }
        }

        // Properties are validated against the explicit content type when one is known. Otherwise
        // a folders-only filter validates against IDC:Folder, and anything else validates against
        // IDC:GlobalProfile.
        if (propertyNames != null && !propertyNames.isEmpty()) {
            if (vcrContentType != null) {
                searchOpUtils.validatePropertiesAgainstContentType(vcrContentType, propertyNames);
            } else if (filter != null && filter.equals(SearchConstants.ContentTypeFilter.FOLDERS_ONLY)) {
                searchOpUtils.validatePropertiesAgainstContentType("IDC:Folder", propertyNames);
            } else {
                searchOpUtils.validatePropertiesAgainstContentType("IDC:GlobalProfile", propertyNames);
            }
        }
        // Runs last because it reads ftsPathQuery, pathIsInCriteria, folderChildren and
        // vcrContentType, all of which are set while parameters are built. It throws when the
        // query has no stanzas, no path guidance and no content type.
        aggregateQueriesIntoFinalQuery(queryStanzas, nodeType);

        return folderChildren;
    }

    /**
     * Returns the first child of the folder being searched.
     */
    String getFolderChildren() {
        return folderChildren;
    }

    /**
     * Returns the content type being searched.
     *
     * @return A content type or null.
     */
    String getContentType() {
        return vcrContentType;
    }

    /**
     * Returns true if the path being searched is a document.
     */
    boolean getPathIsDocument() {
        return pathIsDocument;
    }

    /**
     * Null until parameterizeFts has run for a document search that has some guidance.
     */
    String getQueryText() {
        return queryText;
    }

    /**
     * Null until parameterizeFts has run for a folder search that has some guidance.
     */
    String getFolderParams() {
        return folderParams;
    }

    boolean getPathIsInvalid() {
        return pathIsInvalid;
    }

    private void buildParam(FullTextQueryParameter param,
                            List<String> queryStanzas, SearchConstants.ContentTypeFilter filter,
                            UCMConstants.NodeType nodeType,
                            FullTextSearch.BooleanOperator operator) throws RepositoryException {
        // Sub-expressions are processed before the parameter itself is judged. A grouping
        // parameter's children therefore contribute stanzas even when the parent is skipped
        // afterwards.
        if (debug.ON)
            debug.out("Param: " + param + ", operator " + operator);
        evaluateSubExpressions(queryStanzas, param, filter, nodeType);
        if (skipParam(param, nodeType)) {
            if (debug.ON)
                debug.out( "Skipping " + param + " with operator " + operator);
            return;
        }
        // The operator argument is either the parameter's own logical operator or its parent
        // group's. A path marked invalid under AND aborts with PathIsNotADocumentException, which
        // parameterizeFts may swallow.
        if (param.getName().equals(FullTextSearch.Parameter.cm_path) &&
            pathIsInvalid &&
            operator.equals(FullTextSearch.BooleanOperator.AND)) {
            throw new PathIsNotADocumentException(param.getValues() + 
                                                  " is not a document path and is ANDed with other critiera");
        }

        // Handle full text seperately
        if (param.getName().equals(FullTextSearch.Parameter.text)) {
            if (!nodeType.equals(UCMConstants.NodeType.DOCUMENT))
                throw new FTSNotSupportedException(logger.format_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS());

            // A null result means there were no values, and then nothing is added. Otherwise a
            // trailing <OR> or <AND> follows when metadata criteria exist; a trailing operator on
            // the last stanza is trimmed later.
            String query = buildFtxTextStanza(param.getOperator(), param.getValues());
            if (query != null) {
                if (hasMetaCriteria) {
                    if (isOr) {
                        query += " <OR> ";
                    } else {
                        query += " <AND> ";
                    }
                }

                queryStanzas.add(query);
            }

        } else {
            // Each metadata stanza is wrapped in parentheses, and for documents only it is
            // followed by the logical operator, for example "(S) <OR> ". Folder stanzas get no
            // operator because they are joined with "&" later.
            StringBuilder qb = new StringBuilder();
            List<String> parameters = buildQueryParameter(param, nodeType);
            if (parameters != null && parameters.size() > 0) {
                for (String query: parameters) {
                    if (debug.ON)
                        debug.out("%%%%%%%%%%%%%%%%%%%%% query : " + query + ", operator: " + operator);
                    if (parameters.size() > 0) {
                        qb.append("(");
                    }
                    qb.append(query);

                    if (parameters.size() > 0) {
                        qb.append(")");
                    }

                    if (nodeType.equals(UCMConstants.NodeType.DOCUMENT))
                        appendOperator(operator, qb);
                    queryStanzas.add(qb.toString());
                }
            } else if (nodeType.equals(UCMConstants.NodeType.DOCUMENT)) {
                appendOperator(operator, qb);
            }
        }
    }

    /**
     * A null logical operator defaults to <AND>.
     */
    private void appendOperator(FullTextSearch.BooleanOperator operator, StringBuilder qb) {
        if (operator != null) {
            String op = getOperator(operator);
            qb.append(op);
        } else {
            qb.append(" <AND> ");
        }
    }

    /**
     * Any operator other than AND or OR yields <NOT>. The returned strings carry a space on each
     * side, which endsWithOperator, removeLastOperator and removeFirstOperator rely on.
     */
    private String getOperator(FullTextSearch.BooleanOperator operator) {
        if (operator.equals(FullTextSearch.BooleanOperator.AND))
            return " <AND> ";
        else if (operator.equals(FullTextSearch.BooleanOperator.OR))
            return " <OR> ";
        else
            return " <NOT> ";
    }

    /**
     * Returns null when the parameter contributes no stanza: a content type, a path with no query,
     * a null operator, or a wildcard or already-handled user property. Otherwise it returns a
     * one-element list.
     */
    private List<String> buildQueryParameter(FullTextQueryParameter param,
                                             UCMConstants.NodeType type) throws RepositoryException {
        if (param.getName().equals(FullTextSearch.Parameter.cm_contentType)) {
            if (debug.ON)
                debug.out("Already considered this parameter: ", param.getName());
            return null;
        }
        List<String> parameters = new ArrayList<String>();

        // A path parameter's own values are not used here. The path is re-read from the search's
        // path criteria by parameterizeSearchPath.
        if (param.getName().equals(FullTextSearch.Parameter.cm_path)) {
            pathIsInCriteria = true;
            parameterizeSearchPath(type);
            if (!pathIsOnSearch && ftsPathQuery != null) {
                parameters.add(ftsPathQuery);
                return  parameters;
            }
            return null;
        }
        FullTextSearch.Operator op = param.getOperator();
        if (op == null) {
            return null;
        }
        // Folder searches cannot express notequals, so it is rejected before any property lookup.
        if (type == UCMConstants.NodeType.FOLDER && op == FullTextSearch.Operator.notequals)
            throw new InvalidQueryException(logger.format_OPERATOR_NOT_UNSUPPORTED_FOR_FOLDER_SEARCH());

        String pname;
        String propName;
        boolean isDate;

        pname = param.getName().toString();
        // User properties carry their real name separately. Other parameters are mapped to the
        // content-server property name, and that mapping may differ between documents and folders.
        if (pname.equals(SearchConstants.CM_USER_PROPERTY)) {
            pname = param.getUserPropertyName();
            validateUserProperty(pname);

            // A name of * stands for any property and has no metadata form, so the criterion is
            // dropped instead of rejected.
            if (pname.equals("*")) {
                if (debug.ON)
                    debug.out("Stellent does not support wildcards for metadata properties. Ignoring this metadata criteria.");
                return null;
            }
            if (pname.equals("cm_uid"))
                throw new InvalidQueryException(logger.format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(pname, "full text"));
            if (pname.equals("cm_isContent") ||
                pname.equals("cm_isHierarchy")) {
                if (debug.ON)
                    debug.out("Already considered this parameter: ", pname);
                return null;
            }
        } else {
            propName = param.getName().name();
            pname = propertyHelper.getStellentProperty(propName, type.equals(UCMConstants.NodeType.DOCUMENT));
        }

        // Recorded for the content-type validation that parameterizeFts performs after all
        // parameters are built.
        propertyNames.add(pname);

        // Several values count as a multi-valued criterion only when the operator is not a date
        // operator. With a date operator the values go to the single-stanza builders instead.
        isDate = DateUtils.isDate(op);

        if (!isDate && param.getValues().size() > 1) {
            if (type.equals(UCMConstants.NodeType.FOLDER))
                throw new RepositoryException(logger.format_FOLDER_SEARCH_DOES_NOT_SUPPORT_MULTI_VALUED_PROPERTIES_ERROR());
            parameters.add(buildContentMultiParams(pname, param));
        } else {
            String stanza;
            if (type.equals(UCMConstants.NodeType.FOLDER))
                stanza = buildFolderQueryStanza(isDate, pname, param);
            else
                stanza = buildContentQueryStanza(isDate, pname, param);

            parameters.add(stanza);
        }

        return parameters;
    }

    /**
     * Picks the folder parameter format by checking, in this order, range, date, text, numeric and
     * then boolean property. A property that is none of these throws InvalidPropertyException.
     * Apart from ranges and dates, only the first value is used.
     */
    private String buildFolderQueryStanza(boolean isDate, String pname,
                                          FullTextQueryParameter param) throws RepositoryException {
        FullTextSearch.Parameter p = param.getName();
        if (p.equals(FullTextSearch.Parameter.text)) {
            throw new FTSNotSupportedException(logger.format_TEXT_SEARCH_NOT_ALLOWED_FOR_FOLDERS());
        }

        boolean isDateRange = param.getOperator().equals(FullTextSearch.Operator.range);
        if (isDateRange)
            return DateUtils.buildFolderDateRange(param, pname);

        String value = param.getValues().get(0);
        if (isDate) {
            value = DateUtils.buildFtsDateValue(param);
            return DateUtils.buildFolderDateParams(pname, value, param.getOperator());
        }
        if (searchOpUtils.isTextProperty(pname)) {
            return SearchOpUtils.buildFolderTextParams(pname, value, param.getOperator());
        } else if (searchOpUtils.isNumericProperty(pname)) {
            String folderOperator = numericOperatorMap.get(param.getOperator());
            if (folderOperator == null) {
                throw new UCMSearchValidationException(logger.format_INVALID_SEARCH_OPERATOR(param.getOperator().name()));
            }

            // dCollectionID values may be given as paths, so only the text after the last "/" is
            // kept. For example, "/a/b/42" becomes "42"; a value with no "/" is unchanged because
            // lastIndexOf returns -1.
            if (pname.equals("dCollectionID")) {
                value = value.substring(value.lastIndexOf('/') + 1);
            }
            // A "." anywhere selects the double format: "1.5" is built as a double, while "15" is
            // built as an integer.
            if (value.contains(".")) {
                return SearchOpUtils.buildFolderDoubleParams(pname, value, folderOperator);
            } else {
                return SearchOpUtils.buildFolderNumParams(pname, value, folderOperator);
            }
        } else if (searchOpUtils.isBooleanProperty(pname)) {
            return SearchOpUtils.buildFolderBooleanParams(pname, value);
        } else {
            throw new InvalidPropertyException(logger.format_INVALID_SEARCH_PROPERTY_TYPE(pname));
        }
    }

    /**
     * Builds one stanza per value and joins them with <or>, or with <and> for containsall. For
     * example, values a and b under containsall give "p op `a` <and> p op `b`".
     */
    private String buildContentMultiParams(String pname, FullTextQueryParameter param) throws RepositoryException {
        List<String> values = param.getValues();
        FullTextSearch.Operator op = param.getOperator();

        if (op.equals(FullTextSearch.Operator.notequals) && searchOpUtils.isTextProperty(pname)) {
            return buildContentMultiNotTextParam(pname, values);
        }

        if (!validMultiOps.contains(op))
            throw new RepositoryException(logger.format_INVALID_MULTI_VALUED_PROPERTY_ERROR());

        List<String> stanzas = new ArrayList<String>();
        String stellentOp = searchOpUtils.getFtsOp(param, pname, op.name(), false);
        boolean invert = false;
        // When getFtsOp maps notequals to "!=", the stanzas are built with "=" and the whole group
        // is negated. Values a and b then give " <NOT> (p = `a` <or> p = `b`)".
        if (op.equals(FullTextSearch.Operator.notequals) &&
            stellentOp.equals("!=")) {
            invert = true;
            stellentOp = "=";
        }
        
        for (String value: values) {
            // Values are trimmed and braced when SearchOpUtils treats them as special. Escaping
            // runs after the braces are added, and the result is enclosed in backquotes.
            value = value.trim();
            if (SearchOpUtils.isSpecialChar(value))
                value = "{" + value + "}";
            // Document names use only the last path segment
            if (pname.equals("dDocName"))
                value = PathHelper.getLast(value);
            value = SearchOpUtils.escapeQueryTextLiteral(value);

            StringBuilder sb = new StringBuilder();
            sb.append(pname).append(" ").append(stellentOp).append(" ").append("`").append(value).append("`");
            stanzas.add(sb.toString());
        }

        String ridcOp = " <or> ";
        if (op.equals(FullTextSearch.Operator.containsall))
            ridcOp = " <and> ";

        StringBuilder finalStanza = new StringBuilder();
        if (invert) {
            finalStanza.append(" <NOT> ").append("(");
        }
        Iterator<String> iter = stanzas.iterator();
        while (iter.hasNext()) {
            finalStanza.append(iter.next());
            if (iter.hasNext())
                finalStanza.append(ridcOp);
        }
        if (invert) {
            finalStanza.append(")");
        }

        return finalStanza.toString();
    }

    /**
     * Excludes every listed value of a text property by negating a <matches> group. For example,
     * values a and b give "( <not> (p <matches> `a` <or> p <matches> `b`))".
     */
    private String buildContentMultiNotTextParam(String pname,
                                                 List<String> values) throws RepositoryException {
        String stellentOp = "<matches>";

        List<String> stanzas = new ArrayList<String>();
        for (String value: values) {
            value = value.trim();
            if (SearchOpUtils.isSpecialChar(value))
                value = "{" + value + "}";
            value = SearchOpUtils.escapeQueryTextLiteral(value);

            StringBuilder sb = new StringBuilder(pname);
            stanzas.add(sb.append(" ").append(stellentOp).append(" ").append("`").append(value).append("`").toString());
        }

        String ridcOp = " <or> ";
        StringBuilder finalStanza = new StringBuilder("( <not> (");
        Iterator<String> iter = stanzas.iterator();
        while (iter.hasNext()) {
            finalStanza.append(iter.next());
            if (iter.hasNext())
                finalStanza.append(ridcOp);
        }
        finalStanza.append("))");

        return finalStanza.toString();
    }

    /**
     * notequals and range are handled before operator validation. Every other operator is
     * validated and mapped by searchOpUtils, and a null mapping throws.
     */
    private String buildContentQueryStanza(boolean isDate, String pname,
                                           FullTextQueryParameter param) throws RepositoryException {
        FullTextSearch.Operator op = param.getOperator();
        if (op.equals(FullTextSearch.Operator.notequals))
            return buildContentNotParam(pname, param);

        boolean isDateRange = param.getOperator().equals(FullTextSearch.Operator.range);
        if (isDateRange)
            return DateUtils.buildFtsContentDateRange(param, pname);

        searchOpUtils.validateFtsMetadataOperator(pname, op, isDate);
        String ucmOp = searchOpUtils.getFtsOp(param, pname, op.name(), isDate);
        if (ucmOp == null)
            throw new UCMSearchValidationException(logger.format_INVALID_SEARCH_OPERATOR(op.toString()));

        StringBuilder sb = new StringBuilder(pname);
        String value = param.getValues().get(0);

        // Non-text properties produce "p op `value`". Booleans always use <matches> whatever the
        // mapped operator, and dates take their value from DateUtils.buildFtsDateValue instead of
        // the raw first value.
        if (!searchOpUtils.isTextProperty(pname)) {
            if (searchOpUtils.isBooleanProperty(pname)) {
                ucmOp = "<matches>";
            } else if (isDate) {
                value = DateUtils.buildFtsDateValue(param);
            }
            value = SearchOpUtils.escapeQueryTextLiteral(value);
            return sb.append(" ").append(ucmOp).append(" ").append("`").append(value).append("`").toString();
        }

        // Document names use only the last path segment
        if (pname.equals("dDocName"))
            value = PathHelper.getLast(value);

        // For text properties, escaping and quoting are left to buildDocumentTextStanza and are
        // not done here.
        return searchOpUtils.buildDocumentTextStanza(pname, value, ucmOp);
    }


    /**
     * Numeric notequals is written as greater-than OR less-than; for example, value 5 gives "(p >
     * `5`) <OR> (p < `5`)". Every other type uses "<not> (p <matches> `v`)". Only the first value
     * is used.
     */
    private String buildContentNotParam(String pname,
                                        FullTextQueryParameter param) {
        String value = param.getValues().get(0);
        StringBuilder cmd = new StringBuilder();

        // Escape special characters
        value = SearchOpUtils.escapeQueryTextLiteral(value);

        if (searchOpUtils.isNumericProperty(pname)) {
            cmd.append("(").append(pname).append(" ").
                append(">").append(" ").append("`").append(value).append("`").append(")");
            cmd.append(" <OR> ");
            cmd.append("(").append(pname).append(" ").append("<").
                append(" ").append("`").append(value).append("`").append(")");
        } else {
            cmd.append ("<not>").append(" ").
                append("(").append(pname).append(" ").append("<matches>").append(" ").append("`").append(value).append("`").append(")");
        }
        return cmd.toString();
    }

    /**
     * Called only for user-property parameters, before the name is used for anything else. The
     * system-property test is an exact match on enum names.
     */
    private void validateUserProperty(String pname) throws UCMSearchValidationException {
        // Not allowed to search on system properties
        if (systemPropsNames.contains(pname))
            throw new UCMSearchValidationException(logger.format_NOT_A_USER_PROPERTY_ERROR(pname));
        if (pname.equals("cm_isContent") ||     // cm_isContent cannot be used for FTS
            pname.equals("cm_isHierarchy"))     // cm_isHierarchy cannot be used for FTS
            throw new UCMSearchValidationException(logger.format_NOT_AN_FTS_PROPERTY_ERROR(pname));
    }

    /**
     * A true result means buildParam adds no stanza for this parameter. The content type branch
     * also changes vcrContentType as a side effect.
     */
    private boolean skipParam(FullTextQueryParameter param,
                              UCMConstants.NodeType nodeType)
                              throws RepositoryException {
        if (param == null || param.getName() == null)
            return true;

        FullTextSearch.Parameter p = param.getName();

        List<String> values = param.getValues();
        // A first value of * means "match anything", so the criterion is dropped. An empty value
        // list is not skipped here.
        if (values == null || (values.size() != 0 && values.get(0).equals("*"))) {
            return true;
        }

        // Content type parameters never produce a stanza. Instead, the type resolved from the
        // whole search replaces vcrContentType, which later picks the validation type and lets an
        // otherwise empty query pass.
        if (p.equals(FullTextSearch.Parameter.cm_contentType) ||
            p.equals(FullTextSearch.Parameter.cm_contentTypeInstance)) {
            String typeName = UCMSearchValidator.getContentType(repoName, search);
            if (typeName != null)
                vcrContentType = typeName;
            return true;
        }

        // cm_isContent is dropped for document searches and cm_isHierarchy for folder searches.
        if (p.name().equals(SearchConstants.CM_USER_PROPERTY)) {
            String pname = param.getUserPropertyName();
            if (pname.equals("cm_isContent") &&
                nodeType.equals(UCMConstants.NodeType.DOCUMENT))
                return true;
            if (pname.equals("cm_isHierarchy") &&
                nodeType.equals(UCMConstants.NodeType.FOLDER))
                return true;
        }
        return false;
    }

    /**
     * Text groups are flattened into a single <ftx> stanza. Other groups recurse into buildParam
     * with the group's logical operator, so nesting can go to any depth. A parameter without
     * sub-expressions only has its values checked.
     */
    private void evaluateSubExpressions(List<String> queryStanzas,
                                        FullTextQueryParameter param, SearchConstants.ContentTypeFilter filter,
                                        UCMConstants.NodeType nodeType) throws RepositoryException {
        List<FullTextQueryParameter> subExpressions = param.getSubExpressions();
        FullTextSearch.BooleanOperator operator = param.getLogicalOperator();
        if (subExpressions != null && subExpressions.size() > 0) {
            if (param.getName().equals(FullTextSearch.Parameter.text)) {
                if (debug.ON)
                    debug.out("Text param ", param);
                List<String> textValues = new ArrayList<String>();
                for (FullTextQueryParameter subExpression : subExpressions) {
                    // Excluded words are prefixed with "-". For example, sub-expressions "contains
                    // x" and "notequals y" give the values x and -y.
                    if (subExpression.getOperator().equals(FullTextSearch.Operator.notequals)) {
                        for (String v : subExpression.getValues())
                            textValues.add("-" + v);
                    } else
                        textValues.addAll(subExpression.getValues());
                }
                // The group's logical operator picks the text operator. OR gives contains
                // (comma-separated), NOT gives notequals (each value prefixed with "-"), and
                // anything else gives containsall (space-separated).
                FullTextSearch.Operator op = FullTextSearch.Operator.containsall;
                if (operator.equals(FullTextSearch.BooleanOperator.OR))
                    op = FullTextSearch.Operator.contains;
                else if (operator.equals(FullTextSearch.BooleanOperator.NOT))
                    op = FullTextSearch.Operator.notequals;

                String text = buildFtxTextStanza(op, textValues);
                if (hasMetaCriteria) {
                    if (isOr) {
                        text += " <OR> ";
                    } else {
                        text += " <AND> ";
                    }
                }

                queryStanzas.add(text);
            } else {
                for (FullTextQueryParameter subExpression : subExpressions) {
                    if (subExpression != null) {
                        verifyNoNullsOrEmptyValues(subExpression);
                        buildParam(subExpression, queryStanzas, filter, nodeType, operator);
                    }
                }
            }
        } else {
            verifyNoNullsOrEmptyValues(param);
        }
    }

    /**
     * Groups are not checked. Leaf criteria must use an operator other than isNull or notNull and
     * have a non-empty first value; isNull and notNull are rejected even when values are present.
     */
    private void verifyNoNullsOrEmptyValues(FullTextQueryParameter param) throws InvalidPropertyException {
        if (param.getSubExpressions() != null && param.getSubExpressions().size() > 0)
            return;

        FullTextSearch.Operator op = param.getOperator();
        String pname = param.getName().name();
        if (op.equals(FullTextSearch.Operator.isNull) ||
            op.equals(FullTextSearch.Operator.notNull)) {
            throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(pname));
        }
        List<String> values = param.getValues();
        if (values == null ||
            values.isEmpty() ||
            values.get(0).equals("")) {
            throw new InvalidPropertyException(logger.format_NULL_OR_EMPTY_SEARCH_CRITERIA_VALUE(pname));
        }
    }

    /**
     * Wraps the values in "(<ftx>...</ftx>)", upper-casing each one, bracing special characters
     * and turning "*" into "%". contains separates values with ", ", and other operators use a
     * space. For example, if neither value is special, contains of "foo*" and "bar" gives
     * "(<ftx>FOO%, BAR</ftx>)".
     */
    private String buildFtxTextStanza(FullTextSearch.Operator op,
                                      List<String> values) throws RepositoryException {
        if (values.isEmpty())
            return null;
        // Validation happens only when there is at least one value, because an empty list returns
        // null before this point.
        SearchOpUtils.validateFtsTextOperator(op);

        if (debug.ON) {
            debug.out(op + " " + values);
        }
        StringBuilder qb = new StringBuilder();
        qb.append("(").append("<ftx>");

        Iterator<String> iter = values.iterator();
        while (iter.hasNext()) {
            if (op == FullTextSearch.Operator.notequals)
                qb.append("-");
            String value = iter.next();
            if (value != null) {
                value = value.trim().toUpperCase();    // Convert values to uppercase
                if (SearchOpUtils.isSpecialChar(value)) {
                    value = "{" + value +"}";
                }
                else  if (value.contains("*")) {
                    value = value.replace("*", "%");
                }
                qb.append(value);
            }
            if (iter.hasNext()) {
                if (op == FullTextSearch.Operator.contains) {
                    qb.append(",").append(" ");
                } else {
                    qb.append(" ");
                }
            }
        }

        qb.append("</ftx>").append(")");

        return qb.toString();
    }


    private void aggregateQueriesIntoFinalQuery(List<String> queryStanzas,
                                                UCMConstants.NodeType nodeType) throws RepositoryException {
        // Any null or empty stanza aborts the whole query with a RepositoryException.
        for (String s : queryStanzas) {
            if (s == null || s.equals(""))
                throw new RepositoryException(logger.format_EMPTY_QUERY_STANZA_ERROR(queryStanzas.toString()));
        }

        boolean noQueryText = queryStanzas.isEmpty() || queryStanzas.get(0).equals("");
        boolean pathGuidance = true;
        // Path guidance counts when a path query was built, a path criterion was given, or
        // folderChildren is not negative. With no stanzas and no path guidance, the query is
        // allowed only when a content type is known. In that case queryText and folderParams both
        // stay null.
        if (ftsPathQuery == null && !pathIsInCriteria && SearchPathUtils.isLessThanZero(folderChildren))
            pathGuidance = false;
        boolean noGuidance = noQueryText && !pathGuidance;

        if (noGuidance) {
            if (vcrContentType == null) {
                throw new RepositoryException(logger.format_PATH_OR_OBJECT_CLASS_REQUIRED());
            } else {
                return;
            }
        }

        StringBuilder stanzas = new StringBuilder();
        Iterator<String> iter = queryStanzas.iterator();
        while (iter.hasNext()) {
            String s = iter.next();
            debug.out("Stanza: ", s);
            // Only the last stanza loses a trailing <AND> or <OR>, so "(a) <AND> " followed by
            // "(b) <OR> " becomes "(a) <AND> (b)".
            if (!iter.hasNext() && endsWithOperator(s)) {
                s = removeLastOperator(s);
            }
            stanzas.append(s);
            if (iter.hasNext() &&
                nodeType.equals(UCMConstants.NodeType.FOLDER))
                stanzas.append("&");
        }

        if (nodeType.equals(UCMConstants.NodeType.DOCUMENT)) {
            queryText = stanzas.toString();
            // A leading operator is also removed; for example, " <AND> (a)" becomes "(a)".
            queryText = removeFirstOperator(queryText);
        } else
            folderParams = stanzas.toString();
    }

    /**
     * Strips only one trailing operator. At index 0, meaning the string is just the operator, it
     * is left unchanged.
     */
    private static String removeLastOperator(String s) {
        int index = -1;

        if (s.endsWith(" <AND> "))
            index = s.lastIndexOf(" <AND> ");
        else if (s.endsWith(" <OR> "))
            index = s.lastIndexOf(" <OR> ");

        if (index > 0)
            s = s.substring(0, index);

        return s;
    }

    /**
     * replaceFirst takes a regular expression, but these operator strings have no metacharacters,
     * so the first occurrence, which is the prefix, is the one removed.
     */
    private static String removeFirstOperator(String s) {
        if (s.startsWith(" <AND> ")) {
            return s.replaceFirst(" <AND> ", "");
        }
        if (s.startsWith(" <OR> ")) {
            return s.replaceFirst(" <OR> ", "");
        }
        return s;
    }

    private boolean endsWithOperator(String s) {
        return s.endsWith(" <AND> ") || s.endsWith(" <OR> ");
    }

    /**
     * Reads the path criteria from the whole search rather than from the parameter, normalizes the
     * paths, and builds a document or folder path query whose text goes to ftsPathQuery. Folder
     * searches allow only one path and no notequals.
     */
    private void parameterizeSearchPath(UCMConstants.NodeType nodeType) throws RepositoryException {
        PathCriteria pathCriteria = UCMSearchValidator.getPathCriteria(repoName, search);
        if (pathCriteria == null) {
            if (debug.ON)
                debug.out("No path criteria");
            return;
        }
        List<String> paths = pathCriteria.getSearchPaths();
        if (paths != null && !paths.isEmpty()) {
            paths = SearchPathUtils.fixFtsSearchPaths(paths, repoName);
            SearchPathUtils.PathQuery pathQuery;
            if (nodeType.equals(UCMConstants.NodeType.DOCUMENT)) {
                pathQuery = SearchPathUtils.buildPathQueryForDocument(idcContext,
                                                                      paths,
                                                                      pathCriteria.getOperator(),
                                                                      repoName);
                // Only document path queries update pathIsDocument and folderChildren. A null
                // query leaves their earlier values in place.
                if (pathQuery != null) {
                    pathIsDocument = pathQuery.isDocument;
                    folderChildren = pathQuery.folderChildren;
                }
            } else {
                String operator = pathCriteria.getOperator();
                if (operator != null && operator.equals("notequals")) {
                    throw new UCMSearchValidationException(logger.format_SEARCH_PATH_NOT_ALLOW_WITH_NOT());
                }
                if (paths.size() > 1)
                    throw new UCMSearchValidationException(logger.format_MULTIPLE_FOLDER_SEARCH_PATHS_NOT_ALLOWED());

                pathQuery = SearchPathUtils.buildPathQueryForFolder(idcContext, repoName, paths.get(0));
            }
            // A null path query clears ftsPathQuery, so buildQueryParameter then adds no path
            // stanza.
            ftsPathQuery = pathQuery != null ? pathQuery.queryText : null;
        } else {
            if (debug.ON)
                debug.out("No path criteria");
        }
    }
}
