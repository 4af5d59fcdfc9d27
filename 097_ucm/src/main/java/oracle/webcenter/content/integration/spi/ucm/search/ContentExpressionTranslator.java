/*
 * Turns a search expression tree into a content query string for UCM. Each property leaf becomes a
 * stanza of the form name, operator and a backquoted value. Branches are joined with <and> or <or>
 * by buildQuery, negations are wrapped in <NOT>(...), and full-text operands become an <ftx>
 * block. Operators are mapped per property kind (text, boolean, other) through static tables that
 * are filled once in the static initializer. translateProperty and translateDate rewrite the
 * inherited propName, operator and value fields of the current leaf in place, and translatePath
 * records folderChildren and pathIsDocument for later reads.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.PathCriteria;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Translates UCM expression object into UCM content expression command string
 * 
 */
class ContentExpressionTranslator extends BaseExpressionTranslator {
	private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ContentExpressionTranslator.class);
	private static final Debug debug = Debug.getInstance(ContentExpressionTranslator.class);
	/**
	 * Holds "0" until translatePath copies the folderChildren of a resolved PathQuery;
	 * getFolderChildren returns whatever value is current.
	 */
	private String folderChildren = "0"; // don't include children by default

	/**
	 * The four maps are static and shared by all instances; only the static initializer writes to
	 * them, and afterwards they are only read.
	 */
	private static Map<String, String> booleanValueMap = new HashMap<String, String>();
	private static Map<String, String> booleanOperatorMap = new HashMap<String, String>();
	private static Map<String, String> textOperatorMap = new HashMap<String, String>();
	private static Map<String, String> numberOperatorMap = new HashMap<String, String>();

	static {
		buildBooleanValueMap();
		buildBooleanOperatorMap();
		buildTextOperatorMap();
		buildNumberOperatorMap();
	}

	ContentExpressionTranslator(Search search, String repoName, SearchConstants.ContentTypeFilter contentTypeFilter) throws RepositoryException {
		super(search, repoName, contentTypeFilter);
	}

	/**
	 * The negated operand is translated as a leaf or a branch. A missing folder or a non-document
	 * path under a NOT returns null, so that criterion is dropped instead of failing the search. A
	 * non-empty result is wrapped as " <NOT> (...)", added to leaves and returned; null or empty
	 * results are not added.
	 */
	protected String translateLogicalNot(IdcContext idcContext, Expression notExp, List<String> leaves) throws RepositoryException {
		debug.out("Translate Logical NOT");
		Expression exp = ExpressionHelper.isLogicalNot(notExp);
		String leafResult;
		if (ExpressionHelper.isValidLeafNode(exp)) {
			try {
				leafResult = translateLeaf(idcContext, exp);
			} catch (FolderNotFoundException e) {
				debug.out("Folder not found.  Since this is logicalNot, ignoring.  Exp:", exp);
				return null;
			} catch (PathIsNotADocumentException e) {
				debug.out("Non-document path criteria.  Since this is logicalNot, ignoring.  Exp:", exp);
				return null;
			}
		} else {
			leafResult = translateBranch(idcContext, exp);
		}
		if ((leafResult != null) && (leafResult.length() > 0)) {
			leafResult = " <NOT> (" + leafResult + ")";
			leaves.add(leafResult);
		}
		return leafResult;
	}

	/**
	 * Only "&&" and "||" are accepted; anything else raises an unchecked RuntimeException instead
	 * of a RepositoryException.
	 */
	protected String getBranchOperator(String op) {
		if (op.equals("&&")) {
			return " <and> ";
		} else if (op.equals("||")) {
			return " <or> ";
		} else {
			throw new RuntimeException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(op));
		}
	}

	/**
	 * Null and empty leaves are skipped, and each other leaf is parenthesised. The operator is
	 * appended only while more leaves follow, so leaves ["a","b"] with "&&" give "(a) <and> (b)".
	 */
	protected String buildQuery(List<String> leaves, String branchOperator) throws RepositoryException {
		String logicalOperator = getBranchOperator(branchOperator);
		StringBuilder sb = new StringBuilder();
		Iterator<String> iter = leaves.iterator();
		while (iter.hasNext()) {
			String leaf = iter.next();
			debug.out("Leaf:", leaf);
			debug.out("Operator:", logicalOperator);
			if ((leaf != null) && (leaf.length() > 0)) {
				sb.append("(").append(leaf).append(")");
				if (iter.hasNext()) {
					sb.append(logicalOperator);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Any branch operator other than "&&" is rejected for cm_contentType and
	 * cm_contentTypeInstance; a null operator passes.
	 */
	protected void validateBranchOperator(String propName, String branchOperator) throws RepositoryException {
		if ((branchOperator != null) && (!branchOperator.equals("&&"))) {
			if ((propName != null) && ((propName.equals("cm_contentType")) || (propName.equals("cm_contentTypeInstance")))) {
				throw new RepositoryException(logger.format_INVALID_BOOLEAN_OPERATOR(propName));
			}
		}
	}

	/**
	 * The operator argument is ignored; names are always checked against the DOCUMENT node type.
	 */
	protected void validatePropertyName(String propName, String operator) throws InvalidPropertyException {
		searchOpUtils.validatePropertyName(propName, UCMConstants.NodeType.DOCUMENT);
	}

	/**
	 * System properties skip the check. Other names are first mapped to their content property
	 * name when a mapping exists, and are otherwise checked as given.
	 */
	protected void validateSearchableProperty(String propName, SearchConstants.ContentTypeFilter filter) throws InvalidPropertyException {
		if (!searchOpUtils.isSystemProperty(propName)) {
			String pname = propertyHelper.getStellentContentProperty(propName);
			if (pname == null) {
				pname = propName;
			}
			searchOpUtils.validateSearchableProperty(pname, UCMConstants.NodeType.DOCUMENT);
		}
	}

	/**
	 * List values go to translateMultiplePropertyValues, which maps the operator itself because it
	 * still needs the original name. Single values get their operator mapped here, before
	 * translateSinglePropertyValue writes it into the stanza and tests it for "!=".
	 */
	protected String translateProperty() throws RepositoryException {
		debug.out("Translate propName ", propName);
		debug.out("operator", operator);
		debug.out("value", value);
		if (propertyHelper.getStellentContentProperty(propName) != null) {
			propName = propertyHelper.getStellentContentProperty(propName);
		}
		propNames.add(propName);
		if ((value instanceof List)) {
			return translateMultiplePropertyValues();
		}
		operator = getExpressionOp(propName, operator);
		return translateSinglePropertyValue(value.toString(), propName);
	}

	/**
	 * For boolean properties "true" and "false" become "1" and "0", and other strings pass
	 * unchanged. Text properties return a stanza built by searchOpUtils; every other kind falls
	 * through to the backquoted form.
	 */
	private String translateSinglePropertyValue(String svalue, String propName) throws RepositoryException {
		if (searchOpUtils.isBooleanProperty(propName)) {
			if (booleanValueMap.containsKey(svalue)) {
				svalue = booleanValueMap.get(svalue);
			}
		} else if (searchOpUtils.isTextProperty(propName)) {
			return searchOpUtils.buildDocumentTextStanza(propName, svalue, operator);
		}

		StringBuilder cmd = new StringBuilder();
		String literalValue = SearchOpUtils.escapeQueryTextLiteral(svalue);
		cmd.append(propName).append(" ").append(operator).append(" ").append("`").append(literalValue).append("`");
		String command = cmd.toString();

		// Only non-text properties reach this point. A boolean with "!=" never arrives here,
		// because booleanOperatorMap has no "!=" entry and getExpressionOp throws first. A numeric
		// "!=" becomes (p > `v`) <OR> (p < `v`), and any other kind is negated by convertNot.
		if (operator.equals("!=")) {
			if (searchOpUtils.isNumericProperty(propName)) {
				cmd = new StringBuilder();
				cmd.append("(").append(propName).append(" ").append(">").append(" ").append("`").append(literalValue).append("`").append(")");
				cmd.append(" <OR> ");
				cmd.append("(").append(propName).append(" ").append("<").append(" ").append("`").append(literalValue).append("`").append(")");
				command = cmd.toString();
			} else {
				command = convertNot(command);
			}
		}
		return command;
	}

	/**
	 * Each value is translated on its own, then joined according to the caller's operator:
	 * containsall gives " <AND> ", while containsany and in give " <OR> ". origOp is kept because
	 * operator is overwritten just below. An empty list yields "", and an unsupported operator
	 * throws only after the stanzas are built.
	 */
	private String translateMultiplePropertyValues() throws RepositoryException {
		String origOp = new String(operator);
		operator = getExpressionOp(propName, operator);
		debug.out("Value class:", value.getClass());
		List<String> values = (List<String>) value;
		List<String> stanzas = new ArrayList<String>();
		for (String v : values) {
			stanzas.add(translateSinglePropertyValue(v, propName));
		}

		String andOr;
		if (origOp.equals("containsall")) {
			andOr = " <AND> ";
		} else if ((origOp.equals("containsany")) || (origOp.equals("in"))) {
			andOr = " <OR> ";
		} else {
			throw new RepositoryException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_MULTIPLE_VALUES(origOp, propName));
		}

		StringBuilder cmd = new StringBuilder();
		for (Iterator<String> iter = stanzas.iterator(); iter.hasNext();) {
			cmd.append(iter.next());
			if (iter.hasNext())
				cmd.append(andOr);
		}
		return cmd.toString();
	}

	/**
	 * Parentheses are added only when missing, and "!=" is replaced by the "=" form for the
	 * current propName. For example "p != `x`" becomes " <NOT> (p = `x`)" when the number map
	 * applies.
	 */
	protected String convertNot(String s) throws RepositoryException {
		StringBuilder sb = new StringBuilder(" <NOT> ");
		if (!s.startsWith("("))
			sb.append("(");
		s = s.replace("!=", getExpressionOp(propName, "="));
		sb.append(s);
		if (!s.endsWith(")"))
			sb.append(")");
		return sb.toString();
	}

	/**
	 * The value is passed on unconverted, and DateUtils casts it to Timestamp.
	 */
	protected String translateDate() throws RepositoryException {
		String pname = propertyHelper.getStellentContentProperty(propName);
		if (pname != null) {
			propName = pname;
		}
		operator = getExpressionOp(propName, operator);
		return DateUtils.buildContentExpresssionDate(propName, operator, value);
	}

	/**
	 * Returns null when the search has no path criteria. A non-document path or a missing folder
	 * sets disqualifiedLeaf and returns null. On success, isDocument and folderChildren are copied
	 * from the PathQuery into this translator.
	 */
	protected SearchPathUtils.PathQuery translatePath(IdcContext idcContext, Search search) throws RepositoryException {
		PathCriteria pc = UCMSearchValidator.getPathCriteria(repoName, search);
		debug.out(pc);
		if (pc != null) {
			String operator = pc.getOperator();
			List<String> paths = pc.getSearchPaths();
			SearchPathUtils.PathQuery pathQuery;

			try {
				pathQuery = SearchPathUtils.buildPathQueryForDocument(idcContext, paths, operator, repoName);
			}
			catch (PathIsNotADocumentException e)
			{
				debug.out("Not a document.  Disqualify leaf.  Paths:", paths);
				disqualifiedLeaf = true;
				return null;
			}
			catch (FolderNotFoundException e)
			{
				debug.out("Folder not found.  Disqualify leaf.  Paths:", paths);
				disqualifiedLeaf = true;
				return null;
			}

			if (pathQuery != null) {
      			pathIsDocument = pathQuery.isDocument;
      			folderChildren = pathQuery.folderChildren;
			}
			return pathQuery;
		}
		return null;
	}

	protected String getFolderChildren() {
		return this.folderChildren;
	}

	/**
	 * Every operator is accepted here.
	 */
	protected boolean validOperator(String operator)
			throws UCMSearchValidationException {
		return true;
	}

	protected boolean excludeProperty(String svalue) {
		return excludeProperty("cm_isContent", "cm_isHierarchy", svalue);
	}

	/**
	 * Example: the operand cat OR "big dog" becomes <ftx>cat, "big dog"</ftx>. Because the operand
	 * is trimmed first, no leading or trailing whitespace reaches the loop.
	 */
	protected String translateFullText(IdcContext idcContext, FullTextQuery fullTextExp, List<String> leaves)
			throws RepositoryException {
		String cmis = fullTextExp.getOperand().trim();
		
		// Transform CMIS to ftx: quoted phrases are copied unchanged, " OR " becomes ", "
		// and any other run of whitespace becomes a single space.

		int len = cmis.length();
		StringBuilder ftx = new StringBuilder(len);
		ftx.append("<ftx>");

		for (int i=0; i<len; i++) {
			char c = cmis.charAt(i);
			int j;
			
			// A quote copies everything up to and including the next quote in a single step;
			// without a closing quote the query is rejected.
			if (c == '"') {
				j = cmis.indexOf('"', i+1);
				if (j == -1) {
					throw new InvalidQueryException(logger.format_UNBALANCED_QUOTES_IN_CONTAINS(cmis));
				}
				ftx.append(cmis, i, j+1);
				i = j;
			} else {
				String s = cmis.substring(i);
				Pattern orRegexp = Pattern.compile("^\\s+[Oo][Rr]\\s+");
				Matcher m = orRegexp.matcher(s);
				// OR matches in any letter case but needs whitespace on both sides, so " ORANGE"
				// counts only as a space. i moves to the last matched character because the loop's
				// i++ supplies the final step.
				if (m.find()) {
					ftx.append(", ");
					i += m.end() - 1;
				} else {
					Pattern spaceRegexp = Pattern.compile("^\\s+");
					m = spaceRegexp.matcher(s);
					if (m.find()) {
						ftx.append(" ");
						i += m.end() - 1;
					} else {
						ftx.append(c);
					}
				}
			}
		}
		ftx.append("</ftx>");

		String q = ftx.toString();

		leaves.add(q);
		return q;
	}
	

	/**
	 * Text properties pass through textOperatorMap and then searchOpUtils.getTextOperator,
	 * booleans use booleanOperatorMap, and every other kind uses numberOperatorMap. If no mapping
	 * is found, an UnsupportedRepositoryOperationException lists the accepted operator keys.
	 */
	private String getExpressionOp(String propName, String op) throws RepositoryException {
		boolean isText = searchOpUtils.isTextProperty(propName);
		String replacement;
		if (isText) {
			String s = textOperatorMap.get(op);
			replacement = searchOpUtils.getTextOperator(s);
			debug.out("Is text. propName:", propName);
			debug.out("replacement:", replacement);
		}
		else if (searchOpUtils.isBooleanProperty(propName)) {
			replacement = booleanOperatorMap.get(op);
			debug.out("Is boolean. propName:", propName);
			debug.out("replacement:", replacement);
		}
		else {
			replacement = numberOperatorMap.get(op);
			debug.out("NOT text. propName:", propName);
			debug.out("OP:", op);
			debug.out("replacement:", replacement);
		}
		if (replacement != null) {
			return replacement;
		}
		if (isText) {
			throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_MAP("text", op, textOperatorMap.keySet().toString()));
		}
		throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_MAP("number", op, numberOperatorMap.keySet().toString()));
	}


	private static void buildBooleanValueMap() {
		booleanValueMap.put("true", "1");
		booleanValueMap.put("false", "0");
	}

	private static void buildBooleanOperatorMap() {
		booleanOperatorMap.put("==", "=");
		booleanOperatorMap.put("=", "=");
	}

	/**
	 * Several caller operators map to one token; containsany and containsall both become
	 * <contains>, so their AND/OR meaning survives only through origOp in
	 * translateMultiplePropertyValues.
	 */
	private static void buildTextOperatorMap() {
		textOperatorMap.put("&&", " <AND> ");
		textOperatorMap.put("contains", "<contains>");
		textOperatorMap.put("containsany", "<contains>");
		textOperatorMap.put("containsall", "<contains>");
		textOperatorMap.put("like", "<substring>");
		textOperatorMap.put("likeignorecase", "<substring>");
		textOperatorMap.put("!=", "<not>");
		textOperatorMap.put("||", " <OR> ");
		textOperatorMap.put("==", "<matches>");
		textOperatorMap.put("=", "<matches>");
		textOperatorMap.put("in", "<matches>");
	}

	/**
	 * "==" and "=" both become "=", and the other comparison operators pass through unchanged.
	 */
	private static void buildNumberOperatorMap() {
		numberOperatorMap.put("<", "<");
		numberOperatorMap.put(">", ">");
		numberOperatorMap.put(">=", ">=");
		numberOperatorMap.put("<=", "<=");
		numberOperatorMap.put("!=", "!=");
		numberOperatorMap.put("==", "=");
		numberOperatorMap.put("=", "=");
	}
	
}
