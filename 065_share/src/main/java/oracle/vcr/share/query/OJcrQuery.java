/*
 * Holds a JCR XPath query in structured form: a scope path, a recursion flag, a target node type
 * and a tree of predicates. It converts between that form and XPath text in both directions.
 * fromXPath walks a parsed PathExpr: readExpression consumes the root, scope, descendant-or-self
 * and element() steps, then hands the bracketed filters to readPredicates, which builds Predicate
 * objects through readPredicate, readPropertyAccessor and readLiteral. toXPath asks each Predicate
 * to append its own text to one shared StringBuffer, emitting patterns such as jcr:like(...) and
 * jcr:content/jcr:contains(...) that readPredicate recognizes. Every structural mismatch while
 * reading goes through assertQuery, which logs and throws InvalidQueryException, and namespace
 * prefixes are resolved through the Session both ways.
 */
package oracle.vcr.share.query;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;

import oracle.vcr.share.ISO8601;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.ContextItem;
import oracle.vcr.share.query.expr.ElementTest;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.FilterStep;
import oracle.vcr.share.query.expr.FunctionCall;
import oracle.vcr.share.query.expr.KindTest;
import oracle.vcr.share.query.expr.Literal;
import oracle.vcr.share.query.expr.NameTest;
import oracle.vcr.share.query.expr.Operator;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.vcr.share.query.expr.Step;
import oracle.vcr.share.query.expr.XPathQName;
import oracle.vcr.share.xml.DocumentView;

/**
 * This class represents a JCR query in a structured way.
 */
public final class OJcrQuery {
	/**
	 * The class name for logging.
	 */
	private static final String LOG_CLASS_NAME = OJcrQuery.class.getName();

	/**
	 * The scope.
	 */
	private String mScope = "/";

	/**
	 * The flag to indicate whether the subtree of the scope is searched.
	 */
	private boolean mIsRecursive = false;

	/**
	 * The flag to indicate this query is expressed just as a path without subscopes.
	 */
	private boolean mIsDirectPath = false;
	/**
	 * The target type.
	 */
	private QName mTargetType = Names.NT_BASE;
	/**
	 * The predicates.
	 */
	private Predicate[] mPredicates;
	/**
	 * The flag whether any of the predicates must be true.
	 */
	private boolean mIsAnyOf = true;

	/**
	 * Only fromXPath uses this; the field initializers supply the defaults (scope "/", nt:base
	 * target, not recursive) that readExpression then overwrites part by part.
	 */
	private OJcrQuery() {
	}

	/**
	 * Values and the array are stored as given, without copying. mIsDirectPath stays false here,
	 * so only queries read by fromXPath can report a direct path. A null predicate array is
	 * treated by toXPath like an empty one.
	 */
	public OJcrQuery(final String scope, final boolean isRecursive, final QName targetType,
			final Predicate[] predicates, final boolean isAnyOf) {
		mScope = scope;
		mIsRecursive = isRecursive;
		mTargetType = targetType;
		mPredicates = predicates;
		mIsAnyOf = isAnyOf;
	}

	/**
	 * Returns scope. A scope always starts with a "/" and must not end with a "/".
	 * 
	 * @return the scope
	 */
	public String getScope() {
		return mScope;
	}

	/**
	 * Returns the flag to indicate whether the subtree of the scope is searched.
	 * 
	 * @return <code>true</code> If the subtree of the scope is searched. Otherwise <code>false</code>
	 */
	public boolean isRecursive() {
		return mIsRecursive;
	}

	/**
	 * Returns the flag to indicate this query is expressed just as a path without subscopes. If the query is a direct
	 * path only then the scope can be read in and out without any problems.
	 * 
	 * @return <code>true</code> if the query is just a path. Otherwise <code>false</code>.
	 */
	public boolean isDirectPath() {
		// This is true only after readExpression found nothing but plain child name steps after
		// jcr:root; in that case the target type stays nt:base and recursion stays false.
		return mIsDirectPath;
	}

	/**
	 * Returns the target type of the query.
	 * 
	 * @return the target type.
	 */
	public QName getTargetType() {
		return mTargetType;
	}

	/**
	 * Returns the predicates.
	 * 
	 * @return the predicates. Can be null.
	 */
	public Predicate[] getPredicates() {
		return mPredicates;
	}

	/**
	 * Returns the flag whether any of the predicates must be true.
	 * 
	 * @return <code>true</code> if one child must be true. Otherwise <code>false</code>.
	 */
	public boolean isAnyOf() {
		// The flag only matters when predicates exist; readExpression leaves the default true when
		// it found none.
		return mIsAnyOf;
	}

	/**
	 * The predicate interface.
	 */
	public interface Predicate {
		/**
		 * Implementations only append and never reset the buffer, so several predicates can share
		 * it; callers add the separators and brackets around them.
		 */
		void toXPath(Session session, StringBuffer sb) throws RepositoryException;
	}

	/**
	 * Objects of this class represents a full text predicate.
	 */
	public static class FullTextPredicate implements Predicate {
		/**
		 * The search term.
		 */
		private final String mSearchTerm;

		/**
		 * The constructor.
		 * 
		 * @param searchTerm The search term. Must not be null or empty.
		 */
		public FullTextPredicate(final String searchTerm) {
			mSearchTerm = searchTerm;
		}

		/**
		 * Returns the search term.
		 * 
		 * @return the search term
		 */
		public String getSearchTerm() {
			return mSearchTerm;
		}

		/**
		 * Converts the predicate to an XPath expression.
		 * 
		 * @param session The JCR session. Must not be null.
		 * @param sb The string buffer used for the translation. Must not be null.
		 * @throws RepositoryException If an error occurs.
		 * @see oracle.vcr.share.query.OJcrQuery.Predicate#toXPath(javax.jcr.Session, java.lang.StringBuffer)
		 */
		public void toXPath(final Session session, final java.lang.StringBuffer sb) throws RepositoryException {
			// Append the step to the content node.
			sb.append(Names.JCR_CONTENT.toString(session));
			// Append the "jcr:contains()".
			sb.append('/');
			// The search always targets the jcr:data property of the jcr:content child, the exact
			// shape readPredicate requires before it builds a FullTextPredicate. For example, the
			// term "a'b" is written as 'a''b' inside jcr:contains(@jcr:data, ...).
			sb.append(Names.JCR_CONTAINS.toString(session));
			sb.append('(');
			sb.append('@');
			sb.append(Names.JCR_DATA.toString(session));
			sb.append(", ");
			toXPathStringLiteral(mSearchTerm, sb);
			sb.append(')');
		}
	}

	/**
	 * Object of this class representa a metadata predicate.
	 */
	public static class PropertyPredicate implements Predicate {

		/**
		 * The <code>op_eq</code> operator.
		 */
		public static final int OP_EQ = 1;
		/**
		 * The <code>op_ne</code> operator.
		 */
		public static final int OP_NE = 2;
		/**
		 * The <code>op_lt</code> operator.
		 */
		public static final int OP_LT = 3;
		/**
		 * The <code>op_le</code> operator.
		 */
		public static final int OP_LE = 4;
		/**
		 * The <code>op_gt</code> operator.
		 */
		public static final int OP_GT = 5;
		/**
		 * The <code>op_ge</code> operator.
		 */
		public static final int OP_GE = 6;
		/**
		 * The <code>like</code> operator.
		 */
		public static final int OP_LIKE = 7;

		/**
		 * The property path.
		 */
		private final Path mPropertyPath;
		/**
		 * The operator.
		 */
		private final int mOperator;
		/**
		 * The literal.
		 */
		private final Object mLiteral;

		/**
		 * The constructor.
		 * 
		 * @param propertyPath The property path.
		 * @param operator The operator.
		 * @param literal The literal.
		 */
		public PropertyPredicate(final Path propertyPath, final int operator, final Object literal) {
			// No checks are made here. The path needs at least one name, because isPseudoProperty
			// and toXPath read its last element.
			mPropertyPath = propertyPath;
			mOperator = operator;
			mLiteral = literal;
		}

		/**
		 * Returns the property path.
		 * 
		 * @return the property path
		 */
		public Path getPropertyPath() {
			return mPropertyPath;
		}

		/**
		 * Returns the operator for the comparison.
		 * 
		 * @return the operator.
		 */
		public int getOperator() {
			return mOperator;
		}

		/**
		 * Returns the literal.
		 * 
		 * @return the literal
		 */
		public Object getLiteral() {
			return mLiteral;
		}

		/**
		 * Returns a flag whether the predicate is a property predicate to a pseudo property.
		 * 
		 * @return <code>true</code> if the predicate is a property predicate to a pseudo property. Otherwise
		 *         <code>false</code>.
		 */
		public boolean isPseudoProperty() {
			// A last local part ending in "()" comes from a function step, because
			// readPropertyAccessor appends "()" to function names it reads.
			return mPropertyPath.nameAt(mPropertyPath.getLength() - 1).getLocalPart().endsWith("()");
		}

		/**
		 * Converts the predicate to an XPath expression.
		 * 
		 * @param session The JCR session. Must not be null.
		 * @param sb The string buffer used for the translation. Must not be null.
		 * @throws RepositoryException If an error occurs.
		 * @see oracle.vcr.share.query.OJcrQuery.Predicate#toXPath(javax.jcr.Session, java.lang.StringBuffer)
		 */
		public void toXPath(final Session session, final StringBuffer sb) throws RepositoryException {
			// First the property path.
			// Special case: The "like" operator must be handled separately.
			if (mOperator == OP_LIKE) {
				// For like, the whole comparison becomes function arguments, jcr:like(path,
				// 'pattern'); the matching ')' is added at the end of this method.
				sb.append(Names.JCR_LIKE.toString(session)).append('(');
			}
			// Now get the path without the last qualified name.
			for (int i = 0; i < mPropertyPath.getLength() - 1; i++) {
				// Get and append the qualified name.
				toXPathQName(mPropertyPath.nameAt(i), session, sb);
				// Append the separating "/".
				sb.append('/');
			}
			// Append the last name as attribute, if it is no pseudo property.
			final QName lastName = mPropertyPath.nameAt(mPropertyPath.getLength() - 1);
			// Every name but the last is written as a child step with its prefix and encoded local
			// name. The last is written as an attribute (@name) unless it is a pseudo property;
			// that case goes through QName.toString without '@', so its "()" stays. Example: path
			// [a, title] with OP_EQ and "x" gives a/@title = 'x' for unprefixed names.
			if (isPseudoProperty()) {
				sb.append(lastName.toString(session));
			} else {
				sb.append('@');
				toXPathQName(lastName, session, sb);
			}

			// Add the operator, except we deal with the "like" operator.
			switch (mOperator) {
			case OP_EQ:
				sb.append(" = ");
				break;
			case OP_NE:
				// With a null literal, OP_NE writes only the path, giving an existence test such
				// as [a/@b]; this is how readPredicate stores a bare property path.
				if (mLiteral != null) {
					sb.append(" != ");
				}
				break;
			case OP_GE:
				sb.append(" >= ");
				break;
			case OP_GT:
				sb.append(" > ");
				break;
			case OP_LE:
				sb.append(" <= ");
				break;
			case OP_LT:
				sb.append(" < ");
				break;
			case OP_LIKE:
				// For like, the separator between the path and the pattern is the argument comma
				// instead of an operator.
				sb.append(", ");
				break;
			default:
				// Put other comparison operators here if we use them.
				break;
			}

			// Add the literal.
			if (mLiteral instanceof String) {
				// Strings are quoted with doubled apostrophes. A null literal matches none of
				// these branches, so nothing is written.
				toXPathStringLiteral((String) mLiteral, sb);
			} else if (mLiteral instanceof Number) {
				sb.append(mLiteral.toString());
			} else if (mLiteral instanceof Boolean) {
				sb.append(Names.XS_BOOLEAN.toString(session));
				// Booleans are wrapped as xs:boolean('true') or xs:boolean('false'), the form
				// readLiteral turns back into a Boolean.
				sb.append("('").append(mLiteral.toString()).append("')");
			} else if (mLiteral instanceof Calendar) {
				sb.append(Names.XS_DATE_TIME.toString(session));
				sb.append("('");
				// Calendars become xs:dateTime('...') holding ISO 8601 text, which readLiteral
				// parses back with ISO8601.parseISO8601.
				sb.append(ISO8601.formatISO8601((Calendar) mLiteral));
				sb.append("')");
			}

			// Closing parentheses for "like".
			if (mOperator == OP_LIKE) {
				sb.append(')');
			}
		}

	}

	/**
	 * This enumeration contains the possible logical operators.
	 */
	public enum LogicalOperator {
		AND, OR
	}

	/**
	 * Objects of this class represent a logical predicate.
	 */
	public static class LogicalPredicate implements Predicate {
		/**
		 * The operator. Can be 'AND' or 'OR'. Must not be null before calling toXPath().
		 */
		private LogicalOperator mOperator;
		/**
		 * The eligible predicates.
		 */
		private final List<Predicate> mPredicates;

		/**
		 * Private constructor.
		 */
		private LogicalPredicate() {
			// The operator starts as null; readPredicates sets it from the first expression it
			// sees, either AND for a plain comparison or the operator of a logical expression.
			mOperator = null;
			mPredicates = new ArrayList<Predicate>();
		}

		/**
		 * The list is kept by reference, so later changes to it show up in toXPath.
		 */
		public LogicalPredicate(final LogicalOperator operator, final List<Predicate> predicates) {
			mOperator = operator;
			mPredicates = predicates;
		}

		/**
		 * Returns the operator for the logical predicate. Can be <code>LogicalOperator.AND</code> or
		 * <code>LogicalOperator.OR</code>.
		 * 
		 * @return the operator
		 */
		public LogicalOperator getOperator() {
			return mOperator;
		}

		/**
		 * Returns the logical predicates.
		 * 
		 * @return the predicates
		 */
		public List<Predicate> getPredicates() {
			return mPredicates;
		}

		/**
		 * Converts the predicate to an XPath expression.
		 * 
		 * @param session The JCR session. Must not be null.
		 * @param sb The string buffer used for the translation. Must not be null.
		 * @throws RepositoryException If an error occurs.
		 * @see oracle.vcr.share.query.OJcrQuery.Predicate#toXPath(javax.jcr.Session, java.lang.StringBuffer)
		 */
		public void toXPath(final Session session, final StringBuffer sb) throws RepositoryException {
			// Put the operator in a reabable form.
			final String operator = mOperator == LogicalOperator.AND ? " and " : " or ";

			boolean isFirst = true;
			// The parentheses keep the group's operator intact when it sits in a list joined by
			// the other operator. Example: @a = 1 and (@b = 2 or @c = 3). An empty list writes
			// "()".
			sb.append('(');
			for (final Predicate predicate: mPredicates) {
				// Eventually append the operator in front.
				if (!isFirst) {
					// The operator goes only between items, so n predicates get n-1 separators.
					sb.append(operator);
				}
				// Append the predicate.
				predicate.toXPath(session, sb);
				isFirst = false;
			}
			sb.append(')');
		}
	}

	public static OJcrQuery fromXPath(final PathExpr expr, final Session session) throws InvalidQueryException,
			RepositoryException {
		// The private constructor lets the defaults apply before readExpression overwrites them. A
		// malformed expression throws InvalidQueryException, and then no object is returned.
		final OJcrQuery ojcrQuery = new OJcrQuery();
		ojcrQuery.readExpression(expr, session);
		return ojcrQuery;
	}

	/**
	 * Reads an XPath expression into this query.
	 * 
	 * @param expr The expression. Must not be <code>null</code>.
	 * @param session The JCR session. Must not be <code>null</code>.
	 * @throws InvalidQueryException If the query is invalid.
	 * @throws RepositoryException If an error occurs.
	 */
	private void readExpression(final PathExpr expr, final Session session) throws InvalidQueryException,
			RepositoryException {
		// Get parser objects.
		Expr step = expr.getFirstChild();
		// The expression must be absolute: a root step, then either a child step naming jcr:root
		// or a descendant-or-self step. A jcr:root name test must have nothing after it, so it
		// cannot carry a predicate.
		assertQuery(step instanceof Step.Root);
		AxisStep axisStep = readNextAxisStep(step);
		// Axis 66 is the child axis, axis 69 the descendant-or-self axis.
		assertQuery(axisStep.getAxis() == 66 || axisStep.getAxis() == 69);
		if (axisStep.getAxis() == 66) {
			assertQuery(axisStep.getFirstChild() instanceof NameTest);
			final NameTest nameTest = (NameTest) axisStep.getFirstChild();
			assertQuery(Names.JCR_ROOT.toString(session).equals(nameTest.getName().toString()));
			assertQuery(nameTest.getNextSibling() == null);
		}

		// Now read all possible scope queries.
		mScope = "";
		mIsDirectPath = true;
		// Example: /jcr:root/a/b//element(*, nt:file)[@x = 1]. Steps a and b extend the scope to
		// "/a/b". The descendant-or-self step fails readScopeStep, which clears mIsDirectPath and
		// stops the loop with axisStep on that step.
		while (axisStep.hasNextSibling()) {
			axisStep = readNextAxisStep(axisStep);
			if (!readScopeStep(axisStep)) {
				mIsDirectPath = false;
				break;
			}
		}
		// A query with no scope steps, such as /jcr:root/element(*, nt:base), ends here with scope
		// "/".
		if (mScope.equals("")) {
			mScope = "/";
		}

		if (!mIsDirectPath) {
			// First check for the descendant-or-self axis.
			mIsRecursive = axisStep.getAxis() == 69;
			if (mIsRecursive) {
				final Expr child = axisStep.getFirstChild();
				assertQuery(child instanceof KindTest.AnyKindTest);
				assertQuery(!child.hasNextSibling());
				axisStep = readNextAxisStep(axisStep);
			}

			// Check for the child axis.
			assertQuery(axisStep.getAxis() == 66);

			// Check for an ElementTest or NameTest.
			if (axisStep.getFirstChild() instanceof ElementTest) {
				final ElementTest element = (ElementTest) axisStep.getFirstChild();
				// element() must use the * name wildcard, and its type name becomes the target
				// type, with the prefix resolved by the session and the local name decoded. A
				// plain * name test instead means nt:base.
				assertQuery(element.getElementName().isWildcard());
				mTargetType = new QName(
						session.getNamespaceURI(element.getTypeName().getPrefix()),
						DocumentView.decode(element.getTypeName().getLocalName()));
			} else if (axisStep.getFirstChild() instanceof NameTest) {
				final NameTest nameTest = (NameTest) axisStep.getFirstChild();
				assertQuery(nameTest.getName().isWildcard());
				mTargetType = Names.NT_BASE;
			} else {
				throwInvalidQueryException();
			}
		}

		// Now read the predicates.
		final LogicalPredicate rootPredicate = new LogicalPredicate();
		// Predicates follow the step's node test as siblings. For a direct path this is the last
		// scope step; otherwise it is the element() or * step. If there are none, mPredicates
		// stays null.
		readPredicates(axisStep.getFirstChild().getNextSibling(), rootPredicate, session);
		// Set the predicates if there are any.
		if (rootPredicate.mPredicates.size() > 0) {
			mPredicates = new Predicate[rootPredicate.mPredicates.size()];
			rootPredicate.mPredicates.toArray(mPredicates);
			// The root group's own operator decides how the top level is joined. Example: [@a = 1
			// or @b = 2] yields two predicates with mIsAnyOf true, while a single comparison
			// yields one predicate with mIsAnyOf false.
			mIsAnyOf = rootPredicate.mOperator == LogicalOperator.OR;
		}
	}

	private void readPredicates(final Expr start, final LogicalPredicate logicalPredicate, final Session session)
			throws InvalidQueryException, RepositoryException {
		// Read all predicates step by step.
		for (Expr predicate = start; predicate != null; predicate = predicate.getNextSibling()) {
			// This walks siblings, flattening logical expressions whose operator matches the
			// group's and nesting those that differ. Example: @a = 1 and (@b = 2 or @c = 3)
			// arrives as an AND expression. The empty root takes AND, @a = 1 becomes a leaf, and
			// the OR expression becomes a child LogicalPredicate holding the other two
			// comparisons.
			final LogicalOperator operator = getOperator(predicate);
			// Is the expression no operator?
			if (operator == null) {
				final Predicate childPredicate = readPredicate(predicate, session);
				logicalPredicate.mPredicates.add(childPredicate);
				// A leaf seen before any logical operator counts as an implicit AND, so a lone
				// comparison forms a group of one with operator AND.
				if (logicalPredicate.mOperator == null) {
					logicalPredicate.mOperator = LogicalOperator.AND;
				}
			} else {
				// Check for a valid recursion.
				if (logicalPredicate.mOperator == null) {
					logicalPredicate.mOperator = operator;
				}
				// Do we have a predicate with the same operator? If yes, just continue.
				if (logicalPredicate.mOperator == operator) {
					// With the same operator, the nested expression's children are added to this
					// group directly, so a and (b and c) ends up as one list of three.
					readPredicates(predicate.getFirstChild(), logicalPredicate, session);
				} else {
					// Create a new predicate.
					final LogicalPredicate childPredicate = new LogicalPredicate();
					childPredicate.mOperator = operator;
					logicalPredicate.mPredicates.add(childPredicate);
					// Recursion!
					readPredicates(predicate.getFirstChild(), childPredicate, session);
				}
			}
		}
	}

	/**
	 * Null here marks any expression that is not and/or; readPredicates then reads it as a leaf.
	 */
	private LogicalOperator getOperator(final Expr expr) {
		if (expr instanceof Operator.AndExpr) {
			return LogicalOperator.AND;
		}
		if (expr instanceof Operator.OrExpr) {
			return LogicalOperator.OR;
		}
		return null;
	}

	private boolean readScopeStep(final AxisStep step) throws InvalidQueryException {
		// Only unprefixed child name steps count as scope. Any other axis, an element() test or a
		// wildcard ends the scope and returns false without changing mScope.
		if (step.getAxis() != 66 || !(step.getFirstChild() instanceof NameTest)) {
			return false;
		}

		// Get the next step.
		final NameTest nameTest = (NameTest) step.getFirstChild();
		// Check for wildcard or name class.
		if (nameTest.getName().isWildcard()) {
			return false;
		}
		// A prefixed name fails the whole query rather than ending the scope. The next check lets
		// only the last scope step carry predicates.
		assertQuery(nameTest.getName().getPrefix().equals(""));
		// Fail if there is both another step and another test in this step.
		assertQuery(!step.hasNextSibling() || !nameTest.hasNextSibling());
		// Add the name to the scope and return true.
		mScope = mScope + '/' + DocumentView.decode(nameTest.getName().getLocalName());
		return true;
	}

	/**
	 * Returns the next <code>AxisStep</code> from <paramref name="step"/>.
	 * 
	 * @param step The step. Must not be <code>null</code>.
	 * @return The next <code>AxisStep</code>. Never <code>null</code>.
	 * @throws InvalidQueryException If the query is invalid.
	 */
	private static AxisStep readNextAxisStep(Expr step) throws InvalidQueryException {
		// Every caller needs another step here, so running out of steps makes the query invalid
		// rather than returning null.
		assertQuery(step.hasNextSibling());
		step = step.getNextSibling();
		assertQuery(step instanceof AxisStep);
		return (AxisStep) step;
	}

	/**
	 * Reads a predicate.
	 * 
	 * @param expr The expression. Must not be null.
	 * @param session The JCR session. Must not be <code>null</code>.
	 * @return The read <code>Predicate</code>. Never <code>null</code>.
	 * @throws InvalidQueryException If the query is invalid.
	 * @throws RepositoryException If an error occurs.
	 */
	private Predicate readPredicate(final Expr expr, final Session session) throws InvalidQueryException,
			RepositoryException {
		// Initialize the members.
		int operator = PropertyPredicate.OP_LIKE;
		// OP_LIKE is only a starting value: the comparison and like branches set the operator, and
		// the full-text branch never uses it.
		boolean isContains = false;
		PathExpr propPathExpr = null;
		PathExpr literalExpr = null;

		// Is the expression a GeneralCompExpr?
		if (expr instanceof Operator.GeneralCompExpr) {
			final Operator.GeneralCompExpr comp = (Operator.GeneralCompExpr) expr;
			// A comparison such as @a = 'x' has the property path as its first child and the
			// literal as the next sibling.
			operator = convertOperator(comp.getOperator());
			propPathExpr = (PathExpr) comp.getFirstChild();
			literalExpr = (PathExpr) propPathExpr.getNextSibling();
		}
		// Is the expression a PathExpr?
		else if (expr instanceof PathExpr) {
			final PathExpr pathExpr = (PathExpr) expr;
			Expr child = expr.getFirstChild();
			assertQuery(child != null);
			// Check for a jcr:like() function call.
			if (child instanceof FilterStep) {
				// jcr:like must be the only content: one filter step holding one function call,
				// whose arguments are the path and the pattern.
				assertQuery(!child.hasNextSibling());
				child = child.getFirstChild();
				assertQuery(child != null);
				assertQuery(!child.hasNextSibling());
				assertQuery(child instanceof FunctionCall);
				assertQuery(Names.JCR_LIKE.toString(session).equals(((FunctionCall) child).getName().toString()));
				operator = PropertyPredicate.OP_LIKE;
				propPathExpr = (PathExpr) child.getFirstChild();
				literalExpr = (PathExpr) propPathExpr.getNextSibling();
			}
			// Check for a full text search.
			else if (child instanceof AxisStep && child.getNextSibling() instanceof FilterStep) {
				// Full text is recognized only as jcr:content/jcr:contains(@jcr:data, 'term'), the
				// shape FullTextPredicate writes; any deviation fails the query.
				isContains = true;
				// The first expression is the step to jcr:content.
				AxisStep axisStep = (AxisStep) child;
				assertQuery(axisStep.getAxis() == 66);
				assertQuery(axisStep.getFirstChild() != null);
				assertQuery(axisStep.getFirstChild() instanceof NameTest);
				final NameTest nameTest = (NameTest) axisStep.getFirstChild();
				assertQuery(!nameTest.hasNextSibling());
				assertQuery(Names.JCR_CONTENT.toString(session).equals(nameTest.getName().toString()));
				child = axisStep.getNextSibling();
				assertQuery(child != null);
				assertQuery(child instanceof FilterStep);
				child = child.getFirstChild();
				assertQuery(child != null);
				assertQuery(child instanceof FunctionCall);
				assertQuery(!child.hasNextSibling());
				assertQuery(Names.JCR_CONTAINS.toString(session).equals(((FunctionCall) child).getName().toString()));
				propPathExpr = (PathExpr) child.getFirstChild();
				literalExpr = (PathExpr) propPathExpr.getNextSibling();
			}
			// Normal nested properties.
			else if (child instanceof AxisStep) {
				// A bare path such as a/@b is kept as OP_NE with no literal, which
				// PropertyPredicate.toXPath writes back as the path alone, an existence test.
				operator = PropertyPredicate.OP_NE;
				propPathExpr = pathExpr;
			} else {
				throwInvalidQueryException();
			}
		}
		// No other comparison operators are supported.
		else {
			throwInvalidQueryException();
		}

		// Now read the property path.
		final Path propPath = readPropertyAccessor(propPathExpr, session);

		// Read the literal if we have one.
		final Object literal = literalExpr != null ? readLiteral(literalExpr, session) : null;
		// The literal must be the last argument, so any further sibling after it fails the query.
		assertQuery(literalExpr == null || !literalExpr.hasNextSibling());

		// Did we read the full text search path?
		if (isContains) {
			// For full text, the argument must be a string and the property exactly jcr:data.
			assertQuery(literal instanceof String);
			assertQuery(propPath.getLength() == 1);
			assertQuery(Names.JCR_DATA.equals(propPath.nameAt(0)));
			return new FullTextPredicate((String) literal);
		}

		// Just return a normal property predicate.
		return new PropertyPredicate(propPath, operator, literal);
	}

	/**
	 * Reads a property accessor.
	 * 
	 * @param expr The expression. Must not be <code>null</code>.
	 * @param session The JCR session. Must not be <code>null</code>.
	 * @return The read property accessor. Never <code>null</code>.
	 * @throws InvalidQueryException If the query is invalid.
	 * @throws RepositoryException If an error occurs.
	 */
	private Path readPropertyAccessor(final Expr expr, final Session session) throws InvalidQueryException,
			RepositoryException {
		// Check the expression and get the first child.
		assertQuery(expr != null);
		assertQuery(expr instanceof PathExpr);
		// Get the first step; can be AxisStep or FilterStep.
		Step step = (Step) expr.getFirstChild();
		assertQuery(step != null);

		// Now read all the steps.
		Path path = Path.EMPTY;
		while (step != null) {
			XPathQName name = null;
			boolean isPseudo = false;
			// Is it an attribute step (axis 55) or a child step (axis 66)?
			if (step instanceof AxisStep) {
				final int axis = ((AxisStep) step).getAxis();
				// Child steps (axis 66) must be followed by another step, and an attribute step
				// (axis 55) must be last. So a/b/@c is accepted, but a/b or @c/a are not.
				assertQuery(axis == 55 && !step.hasNextSibling()
						|| axis == 66 && step.hasNextSibling());
				assertQuery(step.getFirstChild() instanceof NameTest);
				final NameTest nameTest = (NameTest) step.getFirstChild();
				name = nameTest.getName();
			} else if (step instanceof FilterStep) {
				assertQuery(!step.hasNextSibling());
				assertQuery(step.getFirstChild() instanceof FunctionCall);
				final FunctionCall functionCall = (FunctionCall) step.getFirstChild();
				// A function step must be last and take either no argument or only the context
				// item, such as f() or f(.). Its name gets "()" appended so isPseudoProperty can
				// spot it.
				assertQuery(functionCall.getFirstChild() == null || functionCall.getFirstChild() instanceof ContextItem);
				name = functionCall.getName();
				isPseudo = true;
			}

			// Simply append the XPath QName to the path.
			path = path
					.append(new QName(
							session.getNamespaceURI(name.getPrefix()),
							DocumentView.decode(name.getLocalName()) + (isPseudo ? "()" : "")));

			// Get the next step if there is one.
			step = (Step) step.getNextSibling();
		}

		return path;
	}

	/**
	 * Reads a literal.
	 * 
	 * @param expr The expression. Must not be <code>null</code>.
	 * @param session The JCR session. Must not be <code>null</code>.
	 * @return The read literal. Never <code>null</code>.
	 * @throws InvalidQueryException If the query is invalid.
	 * @throws RepositoryException If an error occurs.
	 */
	private Object readLiteral(final Expr expr, final Session session) throws InvalidQueryException,
			RepositoryException {
		// Check the form of the expression.
		assertQuery(expr != null);
		assertQuery(expr instanceof PathExpr);
		// Get a single FilterStep.
		Expr filterStep = expr.getFirstChild();
		assertQuery(filterStep != null);
		assertQuery(filterStep instanceof FilterStep);
		assertQuery(!filterStep.hasNextSibling());
		// Get the first child.
		filterStep = filterStep.getFirstChild();
		assertQuery(filterStep != null);
		assertQuery(!filterStep.hasNextSibling());

		// Check for a literal value.
		if (filterStep instanceof Literal.NumericLiteral) {
			// Number and string literals are returned as the parser holds them.
			return ((Literal.NumericLiteral) filterStep).getValue();
		} else if (filterStep instanceof Literal.StringLiteral) {
			return ((Literal.StringLiteral) filterStep).getValue();
		}
		// Not a literal, we only accept xs:boolean() and xs:dateTime().
		else if (filterStep instanceof FunctionCall) {
			final FunctionCall functionCall = (FunctionCall) filterStep;
			final QName name = new QName(
					session.getNamespaceURI(functionCall.getName().getPrefix()),
					functionCall.getName().getLocalName());
			final Expr child = functionCall.getFirstChild();
			assertQuery(child != null);
			assertQuery(!child.hasNextSibling());
			// The single argument is itself read as a literal and must be a string, so
			// xs:boolean('true') works but xs:boolean(1) fails. Boolean.valueOf gives true only
			// for "true" in any letter case, and false for any other text.
			final Object lit = readLiteral(child, session);
			assertQuery(lit instanceof String);
			if (name.equals(Names.XS_BOOLEAN)) {
				return Boolean.valueOf((String) lit);
			} else if (name.equals(Names.XS_DATE_TIME)) {
				// Function names other than xs:boolean and xs:dateTime fall through to the
				// exception below.
				return ISO8601.parseISO8601((String) lit);
			}
		}
		// No other literal types are supported.
		throwInvalidQueryException();
		// Satisfy the compiler.
		return null;
	}

	/**
	 * Converts the operator of a general comparison to a property predicate operator.
	 * 
	 * @param op The operator of the general comparison.
	 * @return The converted operator, or 0 if the operator is not supported.
	 */
	private int convertOperator(final int op) {
		// Maps the parser's comparison codes to the OP_ constants in order; any code not listed
		// returns 0, which no OP_ constant uses.
		switch (op) {
		case 79:
			return PropertyPredicate.OP_EQ;
		case 80:
			return PropertyPredicate.OP_NE;
		case 81:
			return PropertyPredicate.OP_LT;
		case 82:
			return PropertyPredicate.OP_LE;
		case 83:
			return PropertyPredicate.OP_GT;
		case 84:
			return PropertyPredicate.OP_GE;
		default:
			// Put other comparison operators here if we use them.
			return 0;
		}
	}

	/**
	 * Checks a condition on a query.
	 * 
	 * @param condition The condition.
	 * @throws InvalidQueryException If the condition is not valid.
	 */
	private static void assertQuery(final boolean condition) throws InvalidQueryException {
		// All structural checks in the reader go through here, so every failure is logged and
		// reported with the same generic message.
		if (!condition) {
			throwInvalidQueryException();
		}
	}

	/**
	 * Throws an <code>InvalidQueryException</code>
	 * 
	 * @throws InvalidQueryException Always.
	 */
	private static void throwInvalidQueryException() throws InvalidQueryException {
		final String LOG_METHOD_NAME = "throwInvalidQueryException()";

		final ShareLogger logger = ShareLogger.getInstance();
		// The message is looked up by key from ShareLogger, and the exception is logged as severe
		// before it is thrown.
		final InvalidQueryException iqe = new InvalidQueryException(logger.getMessage("XPATH_INVALID_EXPR"));
		logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_INVALID_EXPR", iqe);
		throw iqe;
	}

	/**
	 * Writes an XPath string literal into a string buffer.
	 * 
	 * @param literal The literal. Must not be <code>null</code>.
	 * @param sb The string buffer. Must not be <code>null</code>.
	 */
	private static void toXPathStringLiteral(final String literal, final StringBuffer sb) {
		// Write the literal between ',
		// - Scan the string for ' characters and translate it to ''.
		// - Start at the beginning.
		int start = 0;
		int end;
		sb.append('\'');
		// Writes the text between apostrophes, doubling each apostrophe inside. For "it's", pos is
		// 2, so "it" and then "''" are written and start becomes 3; no further apostrophe follows,
		// so "s" is written, giving 'it''s'. An empty string gives ''. For "a'", start ends equal
		// to the length, giving 'a'''.
		while (start < literal.length()) {
			// End is the position before ' or the end of the string.
			final int pos = literal.indexOf('\'', start);
			end = pos == -1 ? literal.length() : pos;
			// Write the sub string from start to end.
			sb.append(literal.substring(start, end));
			// If end is not the end of the string, replace ' by ''.
			if (pos != -1) {
				sb.append("''");
			}
			// Another substring.
			start = end + 1;
		}
		sb.append('\'');
	}

	/**
	 * Writes an XPath QName into a string buffer.
	 * 
	 * @param qName The QName. Must not be <code>null</code>.
	 * @param session The session.
	 * @param sb The string buffer. Must not be <code>null</code>.
	 * @throws RepositoryException If an error occurs.
	 */
	private static void toXPathQName(final QName qName, final Session session, final StringBuffer sb)
			throws NamespaceException, RepositoryException {
		// An empty namespace URI means no prefix; otherwise the session's current prefix is used,
		// so the output depends on the session's namespace mappings.
		if (!qName.getNamespaceURI().equals("")) {
			sb.append(session.getNamespacePrefix(qName.getNamespaceURI()));
			sb.append(':');
		}
		// Local names are written through DocumentView.encodeName, while the reading side applies
		// DocumentView.decode to the names it reads.
		sb.append(DocumentView.encodeName(qName.getLocalPart()));
	}

	/**
	 * Returns a JCR xPath expression equivalent to the specified query. In the returned string, NameTests are qualified with
	 * prefixes.
	 * 
	 * @param session The JCR session. Must not be null.
	 * @return The XPath expression
	 * @throws RepositoryException If an error occurs.
	 */
	public String toXPath(final Session session) throws RepositoryException {
		// Insert the strings into a string buffer.
		final StringBuffer sb = new StringBuffer();
		// Add the prefix "/jcr:root".
		sb.append('/');
		sb.append(Names.JCR_ROOT.toString(session));
		// The scope string is parsed into names, and each is written with its prefix and a
		// trailing '/'.
		final Path scope = Path.parse(mScope, session);
		for (int i = 0; i < scope.getLength(); i++) {
			// Append the qualified name.
			toXPathQName(scope.nameAt(i), session, sb);
			// Append the separating "/".
			sb.append('/');
		}

		// In XPath a doubled slash abbreviates the descendant-or-self axis, the axis
		// readExpression maps to mIsRecursive.
		if (mIsRecursive) {
			sb.append('/');
		}
		// The node test is always element(*, type), so even an nt:base target is written this way
		// rather than as a plain *.
		sb.append("element(*, ");
		toXPathQName(mTargetType, session, sb);
		sb.append(')');

		// Append the predicates.
		if (mPredicates != null && mPredicates.length > 0) {
			// All top-level predicates go inside one bracket, joined by or/and according to
			// mIsAnyOf, while nested LogicalPredicates add their own parentheses. Example: two
			// predicates with mIsAnyOf false give [@a = 1 and @b = 2].
			sb.append('[');
			for (int i = 0; i < mPredicates.length; i++) {
				// Append the separating term for the entries.
				if (i > 0) {
					sb.append(mIsAnyOf ? " or " : " and ");
				}
				// Append the predicate.
				mPredicates[i].toXPath(session, sb);
			}
			sb.append(']');
		}

		return sb.toString();
	}

}
