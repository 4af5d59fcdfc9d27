/*
 * Represents a repository search as a scope path, a recursion flag, a target node type and a list
 * of predicates joined all by "and" or all by "or", and converts between that form and XPath query
 * text. fromXPath walks a parsed PathExpr tree: readExpression checks the leading root steps,
 * gathers plain named child steps into the scope, reads an optional descendant step and the type
 * test, then readPredicates turns and/or trees into Predicate objects built by readPredicate,
 * readPropertyAccessor and readLiteral. toXPath goes the other way, and each Predicate appends its
 * own fragment to one shared StringBuffer. Any unexpected tree shape stops parsing through
 * assertQuery, which logs and throws InvalidQueryException.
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

public final class OJcrQuery {
  private static final String LOG_CLASS_NAME = OJcrQuery.class.getName();
  /**
   * Parsing rebuilds this as slash-joined decoded step names, e.g. "/a/b", falling back to "/"
   * when no scope step was read.
   */
  private String mScope = "/";
  private boolean mIsRecursive = false;
  /**
   * Set true by the parser only when every step after the root name is a plain named child step;
   * the public constructor leaves it false.
   */
  private boolean mIsDirectPath = false;
  /**
   * Also chosen by the parser when the type position is a name wildcard rather than an element(*,
   * type) test.
   */
  private QName mTargetType = Names.NT_BASE;
  /**
   * Stays null when the query has no predicates, and toXPath then writes no brackets.
   */
  private Predicate[] mPredicates;
  /**
   * True joins the top-level predicates with "or"; the parser sets it from the top-level operator,
   * which is AND when there is a single predicate.
   */
  private boolean mIsAnyOf = true;

  /**
   * Only fromXPath uses this; readExpression then fills every field from the expression tree.
   */
  private OJcrQuery() {}

  public OJcrQuery(String scope, boolean recursive, QName type, Predicate[] predicates, boolean isAnyof) {
    mScope = scope;
    mIsRecursive = recursive;
    mTargetType = type;
    mPredicates = predicates;
    mIsAnyOf = isAnyof;
  }

  public String getScope() { return mScope; }

  public boolean isRecursive() { return mIsRecursive; }

  public boolean isDirectPath() { return mIsDirectPath; }

  public QName getTargetType() { return mTargetType; }

  public Predicate[] getPredicates() { return mPredicates; }

  public boolean isAnyOf() { return mIsAnyOf; }

  public static interface Predicate {
    /**
     * Implementations append a fragment without enclosing brackets, writing names with the
     * session's current namespace prefixes.
     */
    public void toXPath(Session session, StringBuffer sb) throws RepositoryException;
  }

  public static class FullTextPredicate implements Predicate {
    private final String mSearchTerm;

    public FullTextPredicate(String searchTerm) {
      mSearchTerm = searchTerm;
    }

    public String getSearchTerm() {
      return mSearchTerm;
    }

    /**
     * Writes a content step followed by a contains call over the data attribute, with the term
     * quoted by toXPathStringLiteral, so the term it's ends up as 'it''s'.
     */
    public void toXPath(Session session, StringBuffer sb) throws RepositoryException {
      sb.append(Names.JCR_CONTENT.toString(session));
      sb.append('/');
      sb.append(Names.JCR_CONTAINS.toString(session));
      sb.append('(');
      sb.append('@');
      sb.append(Names.JCR_DATA.toString(session));
      sb.append(", ");
      toXPathStringLiteral(mSearchTerm, sb);
      sb.append(')');
    }
  }

  public static class PropertyPredicate implements Predicate {
    /**
     * OP_LIKE is not written infix: toXPath wraps path and literal in a like function call
     * instead.
     */
    public static final int OP_EQ = 1;
    public static final int OP_NE = 2;
    public static final int OP_LT = 3;
    public static final int OP_LE = 4;
    public static final int OP_GT = 5;
    public static final int OP_GE = 6;
    public static final int OP_LIKE = 7;
    /**
     * All names but the last are child node steps; the last is the property, or a pseudo-property
     * whose local part ends in "()".
     */
    private final Path mPropertyPath;
    private final int mOperator;
    /**
     * May be a String, Number, Boolean, Calendar or null; any other type adds no literal text.
     */
    private final Object mLiteral;

    public PropertyPredicate(Path propertyPath, int operator, Object literal) {
      mPropertyPath = propertyPath;
      mOperator = operator;
      mLiteral = literal;
    }

    public Path getPropertyPath() {
      return mPropertyPath;
    }

    public int getOperator() {
      return mOperator;
    }

    public Object getLiteral() {
      return mLiteral;
    }

    /**
     * readPropertyAccessor adds the "()" suffix when the last step was a function call, so this
     * tells such calls apart from attribute names.
     */
    public boolean isPseudoProperty() {
      return mPropertyPath.nameAt(mPropertyPath.getLength()-1).getLocalPart().endsWith("()");
    }

    public void toXPath(Session session, StringBuffer sb) throws RepositoryException {
      if (mOperator == OP_LIKE) {
        sb.append(Names.JCR_LIKE.toString(session)).append('(');
      }
      for (int i = 0; i < mPropertyPath.getLength()-1; i++) {
        toXPathQName(mPropertyPath.nameAt(i), session, sb);
        sb.append('/');
      }
      QName lastName = mPropertyPath.nameAt(mPropertyPath.getLength()-1);
      if (isPseudoProperty()) {
        // Pseudo-properties are written as is, with no '@' and without the name encoding that
        // toXPathQName applies.
        sb.append(lastName.toString(session));
      } else {
        sb.append('@');
        toXPathQName(lastName, session, sb);
      }
      // An operator code outside OP_EQ..OP_LIKE adds no operator text.
      switch (mOperator) {
        case OP_EQ: sb.append(" = "); break;
        // without a literal, "!=" degenerates to a property existence test
        case OP_NE: sb.append(mLiteral != null ? " != " : ""); break;
        case OP_LT: sb.append(" < "); break;
        case OP_LE: sb.append(" <= "); break;
        case OP_GT: sb.append(" > "); break;
        case OP_GE: sb.append(" >= "); break;
        case OP_LIKE: sb.append(", "); break;
      }
      if (mLiteral instanceof String) {
        toXPathStringLiteral((String)mLiteral, sb);
      } else if (mLiteral instanceof Number) {
        sb.append(mLiteral.toString());
      } else if (mLiteral instanceof Boolean) {
        // Booleans become a constructor call such as ('true') after the boolean type name;
        // readLiteral parses the same form back.
        sb.append(Names.XS_BOOLEAN.toString(session));
        sb.append("('").append(mLiteral.toString()).append("')");
      } else if (mLiteral instanceof Calendar) {
        // Calendars go through the same constructor form with ISO8601 text, which readLiteral
        // reverses with parseISO8601.
        sb.append(Names.XS_DATE_TIME.toString(session));
        sb.append("('");
        sb.append(ISO8601.formatISO8601((Calendar)mLiteral));
        sb.append("')");
      }
      if (mOperator == OP_LIKE) {
        sb.append(')');
      }
    }
  }

  public static enum LogicalOperator { AND, OR };

  public static class LogicalPredicate implements Predicate {
    /**
     * Null until the parser sees a first predicate or operator; a null operator is rendered as "
     * or ".
     */
    private LogicalOperator mOperator = null;
    private final List<Predicate> mPredicates;

    /**
     * The parser starts with an empty list and appends to it and to nested compounds directly.
     */
    private LogicalPredicate() {
      mPredicates = new ArrayList<Predicate>();
    }

    public LogicalPredicate(LogicalOperator operator, List<Predicate> predicates) {
      mOperator = operator;
      mPredicates = predicates;
    }

    public LogicalOperator getOperator() {
      return mOperator;
    }

    public List<Predicate> getPredicates() {
      return mPredicates;
    }

    /**
     * The parentheses keep a nested group intact inside an outer join, e.g. OR over p1 and p2
     * gives "(p1 or p2)"; an empty list gives "()".
     */
    public void toXPath(Session session, StringBuffer sb) throws RepositoryException {
      String operator = (mOperator == LogicalOperator.AND ? " and " : " or ");
      boolean first = true;
      sb.append('(');
      for (Predicate predicate : mPredicates) {
        if (!first) {
          sb.append(operator);
        }
        predicate.toXPath(session, sb);
        first = false;
      }
      sb.append(')');
    }
  }

  /**
   * Any tree shape the reader does not accept ends in InvalidQueryException instead of a partly
   * filled query.
   */
  public static OJcrQuery fromXPath(PathExpr expr, Session session) throws InvalidQueryException, RepositoryException {
    OJcrQuery query = new OJcrQuery();
    query.readExpression(expr, session);
    return query;
  }

  private void readExpression(PathExpr expr, Session session) throws InvalidQueryException, RepositoryException {
    Expr exprElement = expr.getFirstChild();
    assertQuery(exprElement instanceof Step.Root);
    AxisStep nextStep = readNextAxisStep(exprElement);
    // axis 66 is the child axis, 69 the descendant-or-self axis
    assertQuery(nextStep.getAxis() == 66 || nextStep.getAxis() == 69);
    // On the child axis the first step must be the root name test with nothing after it; on the
    // descendant axis that check is skipped.
    if (nextStep.getAxis() == 66) {
      assertQuery(nextStep.getFirstChild() instanceof NameTest);
      NameTest rootTest = (NameTest)nextStep.getFirstChild();
      assertQuery(Names.JCR_ROOT.toString(session).equals(rootTest.getName().toString()));
      assertQuery(rootTest.getNextSibling() == null);
    }
    // Each step accepted by readScopeStep appends "/name" here.
    mScope = "";
    mIsDirectPath = true;
    // Stops at the first step that is not a plain named child step and leaves it in nextStep for
    // the type and predicate reading.
    while (nextStep.hasNextSibling()) {
      nextStep = readNextAxisStep(nextStep);
      if (!readScopeStep(nextStep)) {
        mIsDirectPath = false;
        break;
      }
    }
    if (mScope.equals("")) {
      mScope = "/";
    }
    // On a direct path nextStep is the last named step, and predicates are read from it without a
    // type test.
    if (mIsDirectPath == false) {
      mIsRecursive = (nextStep.getAxis() == 69);
      // A descendant-or-self step must hold only node() and is skipped, so the following child
      // step carries the type test.
      if (mIsRecursive) {
        Expr child = nextStep.getFirstChild();
        assertQuery(child instanceof KindTest.AnyKindTest);
        assertQuery(!child.hasNextSibling());
        nextStep = readNextAxisStep(nextStep);   
      }
      assertQuery(nextStep.getAxis() == 66);
      if (nextStep.getFirstChild() instanceof ElementTest) {
        ElementTest typeTest = (ElementTest)nextStep.getFirstChild();
        assertQuery(typeTest.getElementName().isWildcard());
        // The type's prefix is resolved to a URI through the session, and its local name is
        // decoded with DocumentView.decode.
        mTargetType = new QName(session.getNamespaceURI(typeTest.getTypeName().getPrefix()), DocumentView.decode(typeTest.getTypeName().getLocalName()));
      } else if (nextStep.getFirstChild() instanceof NameTest) {
        NameTest wildcard = (NameTest)nextStep.getFirstChild();
        assertQuery(wildcard.getName().isWildcard());
        mTargetType = Names.NT_BASE;
      } else {
        throwInvalidQueryException();
      }
    }
    // Collects the top-level predicates; its operator becomes mIsAnyOf.
    LogicalPredicate compound = new LogicalPredicate();
    // Predicates are the siblings that follow the step's node test.
    readPredicates(nextStep.getFirstChild().getNextSibling(), compound, session);
    if (compound.mPredicates.size() > 0) {
      mPredicates = new Predicate[compound.mPredicates.size()];
      compound.mPredicates.toArray(mPredicates);
      mIsAnyOf = (compound.mOperator == LogicalOperator.OR);
    }
  }

  /**
   * Merges nested operators of the compound's own kind into it and nests other kinds, e.g. a and
   * (b or c) gives AND [a, OR [b, c]], while a chain of and nodes flattens into one list.
   */
  private void readPredicates(Expr child, LogicalPredicate compound, Session session) throws InvalidQueryException, RepositoryException {
    Expr expr = child;
    while (expr != null) {
      LogicalOperator operator = getOperator(expr);
      if (operator == null) {
        Predicate predicate = readPredicate(expr, session);
        compound.mPredicates.add(predicate);
        // A plain predicate fixes AND only when no operator was set earlier, so a single predicate
        // reads as AND.
        if (compound.mOperator == null) {
          compound.mOperator = LogicalOperator.AND;
        }
      } else {
        if (compound.mOperator == null) {
          compound.mOperator = operator;
        }
        if (compound.mOperator == operator) {
          readPredicates(expr.getFirstChild(), compound, session);
        } else {
          LogicalPredicate newCompound = new LogicalPredicate();
          newCompound.mOperator = operator;
          compound.mPredicates.add(newCompound);
          readPredicates(expr.getFirstChild(), newCompound, session);
        }
      }
      expr = expr.getNextSibling();
    }
  }

  private LogicalOperator getOperator(Expr expr) {
    if (expr instanceof Operator.AndExpr) {
      return LogicalOperator.AND;
    }
    if (expr instanceof Operator.OrExpr) {
      return LogicalOperator.OR;
    }
    return null;
  }

  /**
   * Returns true and extends mScope only for a child step with a named, unprefixed test; false
   * hands the step on to type and predicate reading.
   */
  private boolean readScopeStep(AxisStep nextStep) throws InvalidQueryException {
    if (nextStep.getAxis() == 66 && nextStep.getFirstChild() instanceof NameTest) {
      NameTest stepTest = (NameTest)nextStep.getFirstChild();
      if (stepTest.getName().isWildcard()) {
        return false;
      }
      assertQuery(stepTest.getName().getPrefix().equals(""));
      // A scope step may carry predicates only when it is the last step.
      assertQuery(!nextStep.hasNextSibling() || !stepTest.hasNextSibling());
      mScope += "/" + DocumentView.decode(stepTest.getName().getLocalName());
      return true;
    }
    return false;
  }

  /**
   * Steps to the next sibling and requires it to exist and be an AxisStep.
   */
  private static AxisStep readNextAxisStep(Expr exprElement) throws InvalidQueryException {
    assertQuery(exprElement.hasNextSibling());
    exprElement = exprElement.getNextSibling();
    assertQuery(exprElement instanceof AxisStep);
    return (AxisStep)exprElement;
  }

  private Predicate readPredicate(Expr expr, Session session) throws InvalidQueryException, RepositoryException {
    PathExpr pathLHS = null, pathRHS = null;
    // Each accepted branch sets its own operator; in the full-text branch it stays OP_LIKE but is
    // not used.
    int operator = PropertyPredicate.OP_LIKE;
    boolean isFullTextQuery = false;
    if (expr instanceof Operator.GeneralCompExpr) {
      Operator.GeneralCompExpr comp = (Operator.GeneralCompExpr)expr;
      operator = convertOperator(comp.getOperator());
      pathLHS = (PathExpr)comp.getFirstChild();
      pathRHS = (PathExpr)pathLHS.getNextSibling();
    } else if (expr instanceof PathExpr) {
      PathExpr pathExpr = (PathExpr)expr;
      expr = expr.getFirstChild();
      assertQuery(expr != null);
      if (expr instanceof FilterStep) {
        assertQuery(!expr.hasNextSibling());
        expr = expr.getFirstChild();
        assertQuery(expr != null);
        assertQuery(!expr.hasNextSibling());
        assertQuery(expr instanceof FunctionCall);
        assertQuery(Names.JCR_LIKE.toString(session).equals(((FunctionCall)expr).getName().toString()));
        operator = PropertyPredicate.OP_LIKE;
        pathLHS = (PathExpr)expr.getFirstChild();
        pathRHS = (PathExpr)pathLHS.getNextSibling();
      } else if (expr instanceof AxisStep && expr.getNextSibling() instanceof FilterStep) {
        isFullTextQuery = true;
        AxisStep axisStep = (AxisStep)expr;
        assertQuery(axisStep.getAxis() == 66);
        assertQuery(axisStep.getFirstChild() != null);
        assertQuery(axisStep.getFirstChild() instanceof NameTest);
        NameTest nameTest = (NameTest)axisStep.getFirstChild();
        assertQuery(!nameTest.hasNextSibling());
        assertQuery(Names.JCR_CONTENT.toString(session).equals(nameTest.getName().toString()));
        expr = axisStep.getNextSibling();
        assertQuery(expr != null);
        assertQuery(expr instanceof FilterStep);
        expr = expr.getFirstChild();
        assertQuery(expr != null);
        assertQuery(expr instanceof FunctionCall);
        assertQuery(!expr.hasNextSibling());
        assertQuery(Names.JCR_CONTAINS.toString(session).equals(((FunctionCall)expr).getName().toString()));
        pathLHS = (PathExpr)expr.getFirstChild();
        pathRHS = (PathExpr)pathLHS.getNextSibling();
      } else if (expr instanceof AxisStep) {
        // A bare path such as @title becomes OP_NE with a null literal, which PropertyPredicate
        // writes back as "@title" alone.
        pathLHS = pathExpr;
        operator = PropertyPredicate.OP_NE;
      } else {
        throwInvalidQueryException();
      }
    } else {
      throwInvalidQueryException();
    }
    Path accessor = readPropertyAccessor(pathLHS, session);
    Object literal = null;
    if (pathRHS != null) {
      literal = readLiteral(pathRHS, session);
    }
    assertQuery(pathRHS == null || !pathRHS.hasNextSibling());
    if (isFullTextQuery) {
      assertQuery(literal instanceof String);
      // The full-text form is accepted only when the accessor is the single name JCR_DATA and the
      // term is a string.
      assertQuery(accessor.getLength() == 1);
      assertQuery(Names.JCR_DATA.equals(accessor.nameAt(0)));
      return new FullTextPredicate((String)literal);
    }
    return new PropertyPredicate(accessor, operator, literal);
  }

  private Path readPropertyAccessor(Expr expr, Session session) throws InvalidQueryException, RepositoryException {
    assertQuery(expr != null);
    assertQuery(expr instanceof PathExpr);
    Step axisStep = (Step)expr.getFirstChild();
    assertQuery(axisStep != null);
    Path path = Path.EMPTY;
    while (axisStep != null) {
      XPathQName qname = null;
      boolean isPseudoProperty = false;
      if (axisStep instanceof AxisStep) {
        int axis = ((AxisStep)axisStep).getAxis();
        // attribute axis (55) only as the last step, child axis (66) before it
        assertQuery(axis == 55 && !axisStep.hasNextSibling() || axis == 66 && axisStep.hasNextSibling());
        assertQuery(axisStep.getFirstChild() instanceof NameTest);
        NameTest nameTest = (NameTest)axisStep.getFirstChild();
        qname = nameTest.getName();
      } else if (axisStep instanceof FilterStep) {
        assertQuery(!axisStep.hasNextSibling());
        assertQuery(axisStep.getFirstChild() instanceof FunctionCall);
        FunctionCall functionCall = (FunctionCall)axisStep.getFirstChild();
        // The function may take no argument or only the context item.
        assertQuery(functionCall.getFirstChild() == null || functionCall.getFirstChild() instanceof ContextItem);
        qname = functionCall.getName();
        isPseudoProperty = true;
      }
      path = path.append(new QName(session.getNamespaceURI(qname.getPrefix()), DocumentView.decode(qname.getLocalName()) + (isPseudoProperty ? "()" : "")));
      axisStep = (Step)axisStep.getNextSibling();
    }
    return path;
  }

  /**
   * Expects a PathExpr holding one FilterStep that holds one literal or one constructor call; a
   * constructor reads its string argument recursively, so boolean('true') gives Boolean.TRUE.
   */
  private Object readLiteral(Expr expr, Session session) throws InvalidQueryException, RepositoryException {
    assertQuery(expr != null);
    assertQuery(expr instanceof PathExpr);
    expr = expr.getFirstChild();
    assertQuery(expr != null);
    assertQuery(expr instanceof FilterStep);
    assertQuery(!expr.hasNextSibling());
    expr = expr.getFirstChild();
    assertQuery(expr != null);
    assertQuery(!expr.hasNextSibling());
    if (expr instanceof Literal.NumericLiteral) {
      return ((Literal.NumericLiteral)expr).getValue();
    }
    if (expr instanceof Literal.StringLiteral) {
      return ((Literal.StringLiteral)expr).getValue();
    }
    if (expr instanceof FunctionCall) {
      FunctionCall function = (FunctionCall)expr;
      // Unlike path names, this local name is compared without DocumentView.decode.
      QName type = new QName(session.getNamespaceURI(function.getName().getPrefix()), function.getName().getLocalName());
      Expr child = function.getFirstChild();
      assertQuery(child != null);
      assertQuery(!child.hasNextSibling());
      Object literal = readLiteral(child, session);
      assertQuery(literal instanceof String);
      if (type.equals(Names.XS_BOOLEAN)) {
        return Boolean.valueOf((String)literal);
      }
      if (type.equals(Names.XS_DATE_TIME)) {
        return ISO8601.parseISO8601((String)literal);
      }
    }
    // Other function names also end here; the return only satisfies Java's definite-return rule.
    throwInvalidQueryException();
    return null;
  }

  // maps the parser's comparison operator codes to PropertyPredicate operators
  private int convertOperator(int op) {
    switch (op) {
      case 79: return PropertyPredicate.OP_EQ;
      case 80: return PropertyPredicate.OP_NE;
      case 81: return PropertyPredicate.OP_LT;
      case 82: return PropertyPredicate.OP_LE;
      case 83: return PropertyPredicate.OP_GT;
      case 84: return PropertyPredicate.OP_GE;
    }
    return 0;
  }

  /**
   * Every structural check in parsing goes through here, so the first failed condition ends the
   * whole parse.
   */
  private static void assertQuery(boolean mustBeTrue) throws InvalidQueryException {
    if (!mustBeTrue) { throwInvalidQueryException(); }
  }

  private static void throwInvalidQueryException() throws InvalidQueryException {
    final String LOG_METHOD_NAME = "throwInvalidQueryException()";
    // The message comes from the logger's XPATH_INVALID_EXPR entry and is logged at severe level
    // before the throw.
    ShareLogger logger = ShareLogger.getInstance(); 
    InvalidQueryException iqe = new InvalidQueryException(
        logger.getMessage("XPATH_INVALID_EXPR"));
    logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_INVALID_EXPR", iqe);
    throw iqe;
  }

  // quotes the text as an XPath string literal, doubling embedded apostrophes
  private static void toXPathStringLiteral(String text, StringBuffer sb) {
    // Trace for it's: quote=2, count=2 appends "it" then "''", index=3; next quote=-1, count=1
    // appends "s", index=5 ends the loop, giving 'it''s'. Empty text gives ''.
    sb.append('\'');
    int index = 0;
    while (index < text.length()) {
      int quote = text.indexOf('\'', index);
      int count = (quote == -1 ? text.length() : quote) - index;
      sb.append(text.substring(index, index+count));
      if (quote != -1) {
        sb.append("''");
      }
      // The +1 skips the apostrophe already written; with no apostrophe left, index passes the
      // length and the loop ends.
      index += count+1;
    }
    sb.append('\'');
  }

  /**
   * An empty namespace URI writes no prefix; otherwise the session's current prefix is used and
   * the local part is encoded by DocumentView.encodeName.
   */
  private static void toXPathQName(QName name, Session session, StringBuffer sb) throws NamespaceException, RepositoryException {
    if (!name.getNamespaceURI().equals("")) {
      sb.append(session.getNamespacePrefix(name.getNamespaceURI()));
      sb.append(':');
    }
    sb.append(DocumentView.encodeName(name.getLocalPart()));
  }

  /**
   * Writes "/", the root name and "/", then each scope name followed by "/", and an extra "/" when
   * recursive to form "//" before element(*, type); scope "/a", recursive, gives
   * /root/a//element(*, type).
   */
  public String toXPath(Session session) throws RepositoryException {
    StringBuffer sb = new StringBuffer();
    sb.append('/');
    sb.append(Names.JCR_ROOT.toString(session));
    sb.append('/');
    Path scope = Path.parse(mScope, session);
    for (int i = 0; i < scope.getLength(); i++) {
      toXPathQName(scope.nameAt(i), session, sb);
      sb.append('/');
    }
    if (mIsRecursive) {
      sb.append('/');
    }
    sb.append("element(*, ");
    toXPathQName(mTargetType, session, sb);
    sb.append(')');
    // An empty array is treated like null, so no empty brackets are written.
    if (mPredicates != null && mPredicates.length > 0) {
      sb.append('[');
      for (int i = 0; i < mPredicates.length; i++) {
        if (i > 0) {
          sb.append(mIsAnyOf ? " or " : " and ");
        }
        mPredicates[i].toXPath(session, sb);
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
