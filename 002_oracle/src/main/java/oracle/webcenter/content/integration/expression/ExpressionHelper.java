/*
 * Builds, rewrites and renders query expression trees whose inner nodes are logical AND/OR (binary
 * or multi-child), NOT and full-text nodes, and whose leaves compare a PropertyRef left side with
 * a literal or a collection. normalize, convertInOperators and convertContainsAnyOperators walk
 * the tree recursively and change branch nodes in place by rebuilding their child lists. Each may
 * return a different node, or null when nothing remains. print and toString render the tree in a
 * text syntax such as toProperty('name') == 'x', using toStringLiteral to escape quoted text, and
 * fromStringLiteral reverses most of those escapes. The tree-dumping methods give an indented
 * debug view, and all methods are static, sharing only the logger that builds exception messages.
 */
package oracle.webcenter.content.integration.expression;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.collection.CollectionContains;
import oracle.webcenter.content.integration.expression.operator.collection.CollectionContainsAll;
import oracle.webcenter.content.integration.expression.operator.collection.CollectionContainsAny;
import oracle.webcenter.content.integration.expression.operator.collection.CollectionOperator;
import oracle.webcenter.content.integration.expression.operator.collection.ContainedIn;
import oracle.webcenter.content.integration.expression.operator.comparative.ComparativeOperator;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.comparative.GreaterOrEquals;
import oracle.webcenter.content.integration.expression.operator.comparative.GreaterThan;
import oracle.webcenter.content.integration.expression.operator.comparative.LessOrEquals;
import oracle.webcenter.content.integration.expression.operator.comparative.LessThan;
import oracle.webcenter.content.integration.expression.operator.comparative.NotEquals;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiOr;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalNot;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalOr;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * This is a helper class for the parsing and unparsing of expression strings.
 */
public class ExpressionHelper
{
  /**
   * Used only to format the messages of the IllegalArgumentExceptions thrown below; no method here
   * logs through it directly.
   */
  private static VCRLogger logger =
    VCRLogger.Factory.getInstance(ExpressionHelper.class);

  /**
   * This is the default date format used when printing timestamps.
   */
  public static final String defDateFormatStr = "MM/dd/yyyy HH:mm:ss z";
  
  /** This is the equals comparative operator. */
  public static final String EQUALS = "==";
  /** This is the does not equal comparative operator. */
  public static final String NOT_EQUALS = "!=";
  /** This is the greater than comparative operator. */
  public static final String GREATER_THAN = ">";
  /** This is the less than comparative operator. */
  public static final String LESS_THAN = "<";
  /** This is the greater than or equals comparative operator. */
  public static final String GREATER_THAN_EQUALS = ">=";
  /** This is the less than or equals comparative operator. */
  public static final String LESS_THAN_EQUALS = "<=";
  /** This is the case-sensitive match operator. */
  public static final String LIKE = "like";
  /** This is the case-insensitive match operator. */
  public static final String LIKE_IGNORE_CASE = "likeignorecase";
  /** This is the contains comparative operator. */
  public static final String CONTAINS = "contains";
  /** This is the contains-all comparative operator. */
  public static final String CONTAINS_ALL = "containsall";
  /** This is the contains-any comparative operator. */
  public static final String CONTAINS_ANY = "containsany";
  /** This is the in-collection comparative operator. */
  public static final String IN = "in";
  /** This is the logical and operator. */
  public static final String AND = "&&";
  /** This is the logical or operator. */
  public static final String OR = "||";
  
  /**
   * Joins two expressions together with a logical AND condition.
   * 
   * @param expr1 the first expression
   * @param expr2 the second expression
   * @return a logical AND of the two inputs
   */
  public static LogicalAnd join(Expression expr1, Expression expr2)
  {
    // Wraps the two arguments exactly as given in a new binary AND, without normalizing or
    // null-checking them.
    return new LogicalAnd(expr1, expr2);
  }
  
  /**
   * Returns the content id from the expression if possible.
   * 
   * @param expr the expression
   * @return the content id, or null
   */
  public static String getContentId(Expression expr)
  {
    // Only a top-level Equals qualifies; an id nested inside an AND or NOT is not searched for, so
    // (cm_uid == 'a' && x == 1) yields null.
    if (expr == null)
      return null;
    if (!(expr instanceof Equals))
      return null;
    
    // Any failure while resolving the left side, such as a missing or non-PropertyRef operand,
    // becomes a null result instead of an exception.
    try
    {
      PropertyRef ref = ExpressionHelper.getLeftHandSide(expr);
      if (ref == null)
        return null;

      Object o = ref.getPropertyName();
      // The left property must be named cm_uid or identifier; for toProperty('identifier') ==
      // 'doc1' the method returns doc1.
      if ((o == null) || ((!"cm_uid".equals(o)) && 
                          (!"identifier".equals(o))))
        return null;
    }
    catch(Exception ex)
    {
      return null;
    }
    
    Object o = ((Equals)expr).getRightHandSide();

    // A right side that is not a String, such as a Number id, also yields null rather than being
    // converted.
    if ((o != null) && (o instanceof String))
      return (String)o;
    
    return null;
  }

  /**
   * Normalizes a tree by removing branches and leaves which are null
   * and empty branches.
   * 
   * @param expr the expression to normalize
   * @return the normalized expression, or null if all branches or leaves are null
   */
  public static Expression normalize(Expression expr)
    throws IllegalArgumentException
  {
    if (expr == null)
      return null;
    
    int numKids;
    // LogicalNot and FullTextQuery take the branch path even though isValidBranchNode rejects
    // them, so their children are pruned too; every other non-branch node, valid leaf or not, is
    // returned untouched.
    if (!((expr instanceof LogicalNot) || (expr instanceof FullTextQuery)))
    {
      if (!ExpressionHelper.isValidBranchNode(expr))
        return expr; // it's a leaf node
    }
    
    // A branch that starts with no children is dropped as null, so its parent removes it.
    if ((numKids = expr.getSubExpressionCount()) <= 0)
      return null; // it's an empty branch node
    
    int i;
    List<Expression> newChildrenList = new LinkedList<Expression>();
    Expression kid, newChild;
    
    // Build up set of good children
    for (i = 0; i < numKids; i++)
    {
      // Null children are skipped and each child is normalized first, so a child that collapses to
      // null is left out. Example: for AND(a, OR(null, null)) the inner OR ends with no children
      // and returns null, so only a is kept.
      if ((kid = ExpressionHelper.getSubExpression(expr, i)) != null)
      {
        if ((kid = normalize(kid)) != null)
          newChildrenList.add(kid);
      }
    }

    // All children are checked and normalized
    // Remove all children from expression
    
    for (i = 0; i < numKids; i++)
    {
      // Removing index 0 each time relies on removeSubExpression shifting later children down;
      // numKids still holds the original count, so every old child is cleared before the survivors
      // are re-added in their original order.
      expr.removeSubExpression(0);
    }
    
    // Add children from new list
    for (Iterator<Expression> it = newChildrenList.iterator(); it.hasNext(); )
    {
      newChild = it.next();
      expr.addSubExpression(newChild);
    }
    newChildrenList.clear();

    // The count is read again after the rebuild because pruning may have emptied the node.
    if ((numKids = expr.getSubExpressionCount()) <= 0)
      return null; // it's an empty branch node
    
    // NOT and full-text nodes keep their wrapper even with a single child, since returning the
    // child alone would lose that node.
    if (expr instanceof LogicalNot)
      return expr;

    if (expr instanceof FullTextQuery)
      return expr;
    
    // An AND or OR with one surviving child is replaced by that child; in the AND(a, OR(null,
    // null)) example the result is a itself, detached from the now empty AND.
    if (numKids == 1)
    {
      // optimize out the containment of the only child
      kid = ExpressionHelper.getSubExpression(expr, 0);
      expr.removeSubExpression(0);
      return kid;
    }
    
    return expr;
  }
  
  /**
   * Converts IN operators to multiple EQUALS joined with OR.
   * 
   * @param expr the expression to convert
   * @return the converted expression, or null if nothing remains
   * @throws IllegalArgumentException
   */
  public static Expression convertInOperators(Expression expr)
    throws IllegalArgumentException
  {
    // A null input is returned as null.
    if (expr == null)
      return expr;
    
    int numKids;
    // isLogicalNot returns null for every node that is not a LogicalNot, so this test selects
    // leaves: anything that is neither NOT nor AND/OR, including FullTextQuery, which falls
    // through unchanged below.
    if ((ExpressionHelper.isLogicalNot(expr) == null) && 
        (!ExpressionHelper.isValidBranchNode(expr)))
    {      
      // it's a leaf node
      
      if (!(expr instanceof ContainedIn))
        return expr;
      
      // getLeftHandSide throws IllegalArgumentException when the left side is missing or not a
      // PropertyRef, and that exception reaches the caller.
      PropertyRef lhs = ExpressionHelper.getLeftHandSide(expr);
      Object rhs = ExpressionHelper.getRightHandSide(expr);
      
      // An IN with a null right side is removed by returning null, and the parent then prunes it.
      if (rhs == null)
        return null;
      
      // Example: p in (1, 2) becomes a LogicalMultiOr of p == 1 and p == 2, each Equals getting
      // its own PropertyRef built from lhs; an empty collection returns null instead of an empty
      // OR.
      if (rhs instanceof Collection)
      {
        Iterator<?> it = ((Collection<?>)rhs).iterator();
        if (!it.hasNext())
          return null;
        LogicalMultiOr or = new LogicalMultiOr();
        while (it.hasNext())
          or.addSubExpression(new Equals(new PropertyRef(lhs), it.next()));
        return or;
      }

      // A right side that is not a collection becomes a single Equals, so p in 5 turns into p ==
      // 5.
      return new Equals(new PropertyRef(lhs), rhs);
    }
    
    // it's a branch node
    
    numKids = expr.getSubExpressionCount();
    
    int i;
    List<Expression> newKidList = new ArrayList<Expression>(numKids);
    Expression kid, newKid;
    boolean changedSomething = false;
    
    // A null child is not copied into newKidList, yet it does not set changedSomething, so it
    // stays in place only when no other child changes.
    for (i = 0; i < numKids; i++)
    {
      kid = ExpressionHelper.getSubExpression(expr, i);
      if (kid != null)
      {
        newKid = convertInOperators(kid);
        // A child that converts to null is dropped, and a child replaced by a different object
        // (identity compare) marks the branch for rebuilding.
        if (newKid == null)
        {
          changedSomething = true;
        }
        else
        {
          if (newKid != kid)
            changedSomething = true;
          newKidList.add(newKid);
        }
      }
    }

    // The node is rebuilt only when some child changed, so an unchanged subtree is returned with
    // its children untouched.
    if (changedSomething)
    {
      // If every child vanished, the whole branch returns null, a NOT included, so the parent
      // drops it as well.
      if (newKidList.size() <= 0)
      {
        // it's an empty branch node
        return null;
      }

      // All children are checked and normalized
      // Remove all children from expression
      
      for (i = 0; i < numKids; i++)
      {
        // This is the same clear-then-append rebuild as in normalize, relying on indices shifting
        // after each removal at 0. Unlike normalize, a branch left with one child is not
        // collapsed.
        expr.removeSubExpression(0);
      }
      
      // Add children from new list
      for (Iterator<Expression> it = newKidList.iterator(); it.hasNext(); )
      {
        newKid = it.next();
        expr.addSubExpression(newKid);
      }
      newKidList.clear();
    }
    
    return expr;
  }

  /**
   * Converts containsAny operators to multiple contains joined with OR.
   * 
   * @param expr the expression to convert
   * @return the converted expression, or null if nothing remains
   * @throws IllegalArgumentException
   */
  public static Expression convertContainsAnyOperators(Expression expr)
    throws IllegalArgumentException
  {
    // Follows the same walk as convertInOperators and differs only in which leaf is expanded and
    // into what.
    if (expr == null)
      return expr;
    
    int numKids;
    if ((ExpressionHelper.isLogicalNot(expr) == null) && 
        (!ExpressionHelper.isValidBranchNode(expr)))
    {      
      // it's a leaf node
      
      if (!(expr instanceof CollectionContainsAny))
        return expr;
      
      PropertyRef lhs = ExpressionHelper.getLeftHandSide(expr);
      Object rhs = ExpressionHelper.getRightHandSide(expr);
      
      if (rhs == null)
        return null;
      
      // Example: tags containsany ('a', 'b') becomes a LogicalMultiOr of tags contains 'a' and
      // tags contains 'b'; an empty collection, like a null right side, makes the leaf vanish.
      if (rhs instanceof Collection)
      {
        Iterator<?> it = ((Collection<?>)rhs).iterator();
        if (!it.hasNext())
          return null;
        LogicalMultiOr or = new LogicalMultiOr();
        while (it.hasNext())
          or.addSubExpression(new CollectionContains(new PropertyRef(lhs), it.next()));
        return or;
      }

      // A single value that is not a collection becomes one CollectionContains leaf.
      return new CollectionContains(new PropertyRef(lhs), rhs);
    }
    
    // it's a branch node
    
    numKids = expr.getSubExpressionCount();
    
    int i;
    List<Expression> newKidList = new ArrayList<Expression>(numKids);
    Expression kid, newKid;
    boolean changedSomething = false;
    
    for (i = 0; i < numKids; i++)
    {
      kid = ExpressionHelper.getSubExpression(expr, i);
      if (kid != null)
      {
        // A child removed (null) or replaced by a different object marks the branch for
        // rebuilding; null children are skipped without counting as a change.
        newKid = convertContainsAnyOperators(kid);
        if (newKid == null)
        {
          changedSomething = true;
        }
        else
        {
          if (newKid != kid)
            changedSomething = true;
          newKidList.add(newKid);
        }
      }
    }

    if (changedSomething)
    {
      // A branch whose children all vanished is returned as null, whatever its type.
      if (newKidList.size() <= 0)
      {
        // it's an empty branch node
        return null;
      }
      
      // All children are checked and normalized
      // Remove all children from expression
      
      for (i = 0; i < numKids; i++)
      {
        expr.removeSubExpression(0);
      }
      
      // Add children from new list
      for (Iterator<Expression> it = newKidList.iterator(); it.hasNext(); )
      {
        newKid = it.next();
        expr.addSubExpression(newKid);
      }
      newKidList.clear();
    }
    
    return expr;
  }
  
  /**
   * Checks whether this expression is actually a logical-not
   * operator.  If so, then the logical not operand is returned.
   * 
   * @param expr the expression to test
   * @return the not expression, or null
   */
  public static Expression isLogicalNot(Expression expr)
  {
    // Serves as both a type test and an accessor: callers compare the result with null, so a
    // LogicalNot whose operand is not an Expression is treated as if it were not a NOT at all.
    if (expr instanceof LogicalNot)
    {
      try 
      { 
        // Only the failed cast is handled; any exception thrown by getOperand itself propagates.
        return (Expression)((LogicalNot)expr).getOperand(); 
      }
      catch (ClassCastException ex) { return null; }
    }
    return null;
  }
  
  /**
   * Returns true if the specified expression is a valid atomic leaf expression.
   * 
   * @param expr the expression to test
   * @return true if it is a valid leaf expression, otherwise false.
   */
  public static boolean isValidLeafNode(Expression expr)
  {
    // The set matches the classes that getComparator maps to an operator string; LogicalNot and
    // FullTextQuery are neither leaves nor branches here, and each walker handles them separately.
    return expr instanceof Equals
            || expr instanceof NotEquals
            || expr instanceof GreaterOrEquals
            || expr instanceof GreaterThan
            || expr instanceof LessOrEquals
            || expr instanceof LessThan
            || expr instanceof StringLike
            || expr instanceof ContainedIn
            || expr instanceof CollectionContains
            || expr instanceof CollectionContainsAll
            || expr instanceof CollectionContainsAny;
  }

  /**
   * Returns true if the specified expression is a valid compound expression
   * with branches.
   * 
   * @param expr the expression to test
   * @return true if it is a valid branch expression, otherwise false.
   */
  public static boolean isValidBranchNode(Expression expr)
  {
    // Binary and multi-child forms count alike, because callers reach children only through
    // getSubExpressionCount and getSubExpression.
    return expr instanceof LogicalAnd
        || expr instanceof LogicalOr
        || expr instanceof LogicalMultiAnd
        || expr instanceof LogicalMultiOr;
  }
  
  /**
   * Converts an expression tree into a string.
   * 
   * @param expr the expression to convert to a string
   * @return the string representation of the expression
   * @throws IllegalArgumentException
   */
  public static String toString(Expression expr)
    throws IllegalArgumentException
  {
    // The expression is rendered into an in-memory StringWriter.
    StringWriter out = new StringWriter();
    print(new PrintWriter(out), expr);
    String str = out.toString();
    // Empty output, from a null expression or a branch with no children, is reported as null
    // rather than as an empty string.
    if (str.length() <= 0)
      return null;
    return str;
  }
  
  /**
   * Prints an expression representation into the specified writer.
   * 
   * @param out the writer
   * @param expr the expression to print
   * @throws IllegalArgumentException
   */
  public static void print(PrintWriter out, Expression expr)
    throws IllegalArgumentException
  {
    // A null expression prints nothing.
    if (expr == null)
      return;
    Expression e;
    // The NOT test comes first, so a LogicalNot prints as !(...) around its operand, e.g.
    // !(toProperty('a') == 1).
    if ((e = ExpressionHelper.isLogicalNot(expr)) != null)
    {
      out.print("!(");
      print(out, e);
      out.print(")");
    }
    else if (expr instanceof FullTextQuery)
    {
      // The operand is written through its string form between FTS(' and '), without passing
      // through toStringLiteral.
      out.print("FTS('");
      out.print(((FullTextQuery)expr).getOperand());
      out.print("')");
    }
    else if (isValidBranchNode(expr))
      printBranchNode(out, expr);
    else if (isValidLeafNode(expr))
      printLeafNode(out, expr);
    else 
      throw new IllegalArgumentException(
        logger.format_INVALID_EXPRESSION_NODE_ERROR(expr.getClass().getName()));
  }

  /**
   * Renders one comparison as toProperty('<name>') <op> <value>; the property name goes through
   * toStringLiteral, so an apostrophe in it is written as \'.
   */
  public static void printLeafNode(PrintWriter out, Expression expr)
    throws IllegalArgumentException
  {
    if (!isValidLeafNode(expr))
      throw new IllegalArgumentException(
        logger.format_INVALID_LEAF_NODE(expr.getClass().getName()));
    
    // These lookups may throw IllegalArgumentException for a malformed leaf, and they all run
    // before anything is written, so such a failure leaves the writer untouched.
    PropertyRef propRef = getLeftHandSide(expr);
    String propertyName = propRef.getPropertyName();
    Object rhs = getRightHandSide(expr);
    String comparator = getComparator(expr);

    out.print("toProperty('");
    out.print(toStringLiteral(propertyName));
    out.print("') ");
    out.print(comparator);
    out.print(' ');

    // A collection right side prints as a parenthesized comma list, e.g. toProperty('p') in (1,
    // 'a'), and an empty collection prints (). Each element goes through printSingleValue, so an
    // element of an unsupported type throws after part of the leaf has been written.
    if ((rhs != null) && (rhs instanceof Collection))
    {
      out.print('(');
      Iterator<?> it = ((Collection<?>)rhs).iterator();
      boolean printComma = false;
      while (it.hasNext())
      {
        if (printComma)
          out.print(", ");
        else
          printComma = true;
        printSingleValue(out, expr, (Object)it.next());
      }
      out.print(')');
    }
    else
    {
      printSingleValue(out, expr, rhs);
    }
  }
  
  /**
   * Chooses the literal syntax by runtime type: null prints as null, Boolean and Number print bare
   * through toString (3, true), a String is quoted and escaped, and a Timestamp is wrapped in
   * toDate('...').
   */
  private static void printSingleValue(PrintWriter out, Expression expr,
                                         Object rhs)
  {
    if (rhs == null)
    {
      out.print("null");
    }
    else if (rhs instanceof Boolean || rhs instanceof Number)
    {
      out.print(rhs.toString());
    }
    else if (rhs instanceof String)
    {
      out.print("'");
      out.print(toStringLiteral(rhs.toString()));
      out.print("'");
    }
    else if (rhs instanceof Timestamp)
    {
      final Timestamp t = (Timestamp)rhs;
      out.print("toDate('");
      // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
      // calls. It uses the default locale and time zone, prints month/day/year, hours, minutes and
      // seconds plus the zone name, and omits sub-second precision.
      DateFormat defDateFormat = new SimpleDateFormat(defDateFormatStr);
      out.print(toStringLiteral(defDateFormat.format(t)));
      out.print("')");
    }
    else
    {
      // Any other type, such as a java.util.Date that is not a Timestamp, is rejected, naming both
      // the node class and the value class.
      throw new IllegalArgumentException(logger.format_INVALID_RHS(expr.getClass().getName(), rhs.getClass().getName()));
    }
  }

  public static PropertyRef getLeftHandSide(Expression expr)
    throws IllegalArgumentException
  {
    Object o = null;
    
    try
    {
      // An operator that throws UnsupportedOperationException for its left side, or a node outside
      // these three families, leaves o null and is reported as a missing property reference.
      if (expr instanceof ComparativeOperator)
        o = ((ComparativeOperator)expr).getLeftHandSide();
      else if (expr instanceof StringLike)
        o = ((StringLike)expr).getLeftHandSide();
      else if (expr instanceof CollectionOperator)
        o = ((CollectionOperator)expr).getLeftHandSide();
    }
    catch (UnsupportedOperationException nex)
    {
    }

    if (o == null)
    {
      throw new IllegalArgumentException(
        logger.format_PROP_REF_LHS_NOT_FOUND_ERROR(expr.getClass().getName()));
    }
    // The left side must be a PropertyRef; a literal on the left is rejected rather than swapped
    // with the right side.
    if (!(o instanceof PropertyRef))
    {
      throw new IllegalArgumentException(
        logger.format_NON_PROP_REF_LHS_FOUND_ERROR(expr.getClass().getName(), o.getClass().getName()));
    }

    return (PropertyRef)o;
  }
  
  /**
   * Maps each leaf class to the operator token that print uses; for example, a case-insensitive
   * StringLike gives likeignorecase. A null node gives null, and any non-leaf throws.
   */
  public static String getComparator(Expression expr)
    throws IllegalArgumentException
  {
    if (expr == null)
      return null;

    if (expr instanceof Equals)
      return EQUALS;
    if (expr instanceof NotEquals)
      return NOT_EQUALS;
    if (expr instanceof GreaterThan)
      return GREATER_THAN;
    if (expr instanceof GreaterOrEquals)
      return GREATER_THAN_EQUALS;
    if (expr instanceof LessThan)
      return LESS_THAN;
    if (expr instanceof LessOrEquals)
      return LESS_THAN_EQUALS;
    if (expr instanceof StringLike)
    {
      if (((StringLike)expr).isCaseInsensitiveMatch())
        return LIKE_IGNORE_CASE;
      return LIKE;
    }
    if (expr instanceof ContainedIn)
      return IN;
    if (expr instanceof CollectionContains)
      return CONTAINS;
    if (expr instanceof CollectionContainsAll)
      return CONTAINS_ALL;
    if (expr instanceof CollectionContainsAny)
      return CONTAINS_ANY;
    
    throw new IllegalArgumentException(
      logger.format_INVALID_LEAF_NODE(expr.getClass().getName()));
  }
  
  /**
   * Unlike getLeftHandSide, a null right side is returned as is: printSingleValue prints it as
   * null, and the converters drop the leaf.
   */
  public static Object getRightHandSide(Expression expr)
    throws IllegalArgumentException
  {
    try
    {
      Object o;
      if (expr instanceof ComparativeOperator)
        o = ((ComparativeOperator)expr).getRightHandSide();
      else if (expr instanceof StringLike)
        o = ((StringLike)expr).getRightHandSide();
      else if (expr instanceof CollectionOperator)
        o = ((CollectionOperator)expr).getRightHandSide();
      else
      {
        throw new IllegalArgumentException(
          logger.format_INVALID_LEAF_NODE(expr.getClass().getName()));
      }
      return o;
    }
    catch (UnsupportedOperationException ex)
    {
      // The UnsupportedOperationException is kept as the cause of the IllegalArgumentException, so
      // its stack trace is preserved.
      throw new IllegalArgumentException(logger.format_PROP_REF_RHS_NOT_FOUND_ERROR(expr.getClass().getName()), ex);
    }
  }
  
  /**
   * Joins the non-null children with the node's operator, e.g. AND(a, b, c) prints as (a && b &&
   * c).
   */
  public static void printBranchNode(PrintWriter out, Expression expr)
  {
    if (!isValidBranchNode(expr))
      throw new IllegalArgumentException(logger.format_INVALID_BRANCH(expr.getClass().getName()));
    
    int i, numKids;
    numKids = expr.getSubExpressionCount();
    // A branch with no children prints nothing at all.
    if (numKids <= 0)
      return;
    String comparator = getLogicalComparator(expr);
    
    // Parentheses depend on the declared child count, not on how many children are non-null, so an
    // OR with one real child and one null child still prints (a).
    if (numKids > 1)
      out.print("(");

    Expression kid;
    boolean havePrintedOne = false;
    for (i = 0; i < numKids; i++)
    {
      kid = getSubExpression(expr, i);
      if (kid != null)
      {
        // The separator is written before every printed child except the first, so null children
        // never produce doubled operators.
        if (havePrintedOne)
        {
          out.print(' ');
          out.print(comparator);
          out.print(' ');
        }
        havePrintedOne = true;
        print(out, (Expression)kid);
      }
    }
    
    if (numKids > 1)
      out.print(')');
  }
  
  /**
   * Binary and multi-child forms share one token: both ANDs give && and both ORs give ||.
   */
  public static String getLogicalComparator(Expression expr)
    throws IllegalArgumentException
  {
    if (expr == null)
      return null;

    if ((expr instanceof LogicalAnd) 
        || (expr instanceof LogicalMultiAnd))
      return AND;
    if ((expr instanceof LogicalOr) 
        || (expr instanceof LogicalMultiOr))
      return OR;
    throw new IllegalArgumentException(
      logger.format_INVALID_BRANCH(expr.getClass().getName()));
  }
    
  /**
   * Gives a typed child of expr at the given index; a null child is passed back as null for
   * callers to skip, while a child that is not an Expression throws.
   */
  public static Expression getSubExpression(Expression expr, int count)
    throws IllegalArgumentException
  {
    Object kid = expr.getSubExpression(count);
    
    if (kid == null)
      return null;

    if (!(kid instanceof Expression))
    {
      throw new IllegalArgumentException(
        logger.format_NON_EXPRESSION_CHILD_ERROR(Integer.valueOf(count), expr.getClass().getName(), kid.getClass().getName()));
    }
    
    return (Expression)kid;
  }
  
  /**
   * Returns a string showing the tree structure of the 
   * expression.
   * For debugging purposes.
   * 
   * @param expr the expression to print as a tree
   * @return a string showing the tree of the expression
   */
  public static String toTree(Expression expr)
  {
    // Collects the printTree output in memory, starting at depth 0.
    StringWriter str = new StringWriter();
    PrintWriter out = new PrintWriter(str);
    printTree(0, out, expr);
    return str.toString();
  }

  /**
   * Prints out a tree structure of the expression.
   * For debugging purposes.
   * 
   * @param out the stream to print the tree into.
   * @param expr the expression to print as a tree
   */
  public static void printTree(PrintWriter out, Expression expr)
  {
    printTree(0, out, expr);
  }

  /**
   * Prints out a tree structure of the expression.
   * For debugging purposes.
   * 
   * @param depth the current depth from the root of the tree
   * @param out the stream to print the tree into.
   * @param expr the expression to print as a tree
   */
  public static void printTree(int depth, PrintWriter out, Expression expr)
  {
    // Each line is indented by two spaces per depth level, so a leaf under one AND prints as two
    // spaces followed by Leaf: toProperty('a') == 1.
    int i;
    
    for (i = 0; i < depth; i++)
      out.print("  ");
    
    Expression e;
    if ((e = ExpressionHelper.isLogicalNot(expr)) != null)
    {
      out.println("Not:");
      printTree(depth + 1, out, e);
    }
    else if (expr instanceof FullTextQuery)
    {
      out.println("FullTextQuery: " + ((FullTextQuery)expr).getOperand());
    }
    else if (isValidLeafNode(expr))
    {
      try
      {
        // toString renders the leaf in the same syntax as print; a malformed leaf prints
        // InvalidLeaf with its class name instead of aborting the dump.
        out.println("Leaf: " + toString(expr));
      }
      catch (IllegalArgumentException ex)
      {
        out.println("InvalidLeaf:" + expr.getClass().getName());
      }
    }
    else if (isValidBranchNode(expr))
    {
      out.print("Branch - (");
      String comp;
      try
      {
        // getLogicalComparator accepts the same four types as isValidBranchNode, so the class-name
        // fallback is not reached for nodes that get here.
        comp = getLogicalComparator(expr);
      }
      catch (IllegalArgumentException ex)
      {
        comp = expr.getClass().getName();
      }
      out.print(comp);
      out.println(")");
      
      int k;
      Expression kid;
      int numKids = expr.getSubExpressionCount();
      for (k = 0; k < numKids; k++)
      {
        // getSubExpression still throws for a child that is not an Expression, and that aborts the
        // dump.
        kid = getSubExpression(expr, k);
        if (kid == null)
        {
          // A null child is shown as null at the child's indentation.
          for (int j = 0; j < depth + 1; j++)
            out.print("  ");
          out.print("null");
        }
        else
          printTree(depth + 1, out, kid);
      }
    }
  }
  
  /**
   * Translates a string literal into a regular string.
   * 
   * @param in the input string
   * @return out the output string
   */
  public static String fromStringLiteral(String in)
  {
    // Null input returns null, and a string without backslashes is returned unchanged.
    if (in == null)
      return in;

    if (in.indexOf("\\") < 0)
      return in;
    
    // Requires some character shucking
    StringBuffer buf = new StringBuffer();
    char ch;
    int i, len = in.length();
    for (i = 0; i < len; i++)
    {
      ch = in.charAt(i);
      // A backslash as the last character has nothing to escape and is copied literally.
      if ((ch != '\\') || (i + 1 >= len))
        buf.append(ch);
      else
      {
        // Found an escape
        ch = in.charAt(++i);
        // Standard control escapes map to their characters. \*, \? and \\ keep their backslash, so
        // \\ stays two characters, and an escaped quote such as \' falls to the final else and
        // becomes just '.
        if (ch == 'n')
          buf.append("\n");
        else if (ch == 'r')
          buf.append("\r");
        else if (ch == 't')
          buf.append("\t");
        else if (ch == 'b')
          buf.append("\b");
        else if (ch == 'f')
          buf.append("\f");
        else if (ch == '*')
          buf.append("\\*");
        else if (ch == '?')
          buf.append("\\?");
        else if (ch == '\\')
          buf.append("\\\\");
        else if (ch == 'u')
        {
          if (i + 4 >= len)
            buf.append(ch);
          else
          {
            String str = in.substring(i + 1, i + 5);
            if (!isHexString(str))
              buf.append(ch);
            else
            {
              try
              {
                ch = (char)(0xFFFF & Integer.parseInt(str, 16));
                buf.append(ch);
                i += 4;
              }
              catch (NumberFormatException ex)
              {
                buf.append(ch);
              }
            }
          }
        }
        else if ((ch >= '0') && (ch <= '7'))
        {
          // Octal escapes take up to three digits when the first is 0 to 3 and at most two
          // otherwise, keeping the value within 255: \101 gives A (65), while \477 reads only 47
          // (39) and leaves the final 7 as a literal character.
          boolean canHaveThree = ((ch >= '0') && (ch <= '3'));
          String str = String.valueOf(ch);
          if ((i + 1 < len) 
              && (((ch = in.charAt(i + 1)) >= '0') && (ch <= '7')))
          {
            str += ch;
            i++;
          }
          if ((i + 1 < len) && canHaveThree 
              && (((ch = in.charAt(i + 1)) >= '0') && (ch <= '7')))
          {
            str += ch;
            i++;
          }
          try
          {
            buf.append((char)(0xFFFF & Integer.parseInt(str, 8)));
          }
          catch (NumberFormatException ex)
          {
            buf.append(str);
          }
        }
        else
          buf.append(ch);
      }
    }
    
    return buf.toString();
  }
  
  /**
   * Accepts only 0-9 and a-f in either case, so an empty string counts as hex; fromStringLiteral
   * always passes exactly four characters.
   */
  public static boolean isHexString(String str)
  {
    if (str == null)
      return false;
    
    int i, len = str.length();
    char ch;
    for (i = 0; i < len; i++)
    {
      ch = str.charAt(i);
      ch = Character.toLowerCase(ch);
      if ((ch < '0') || (ch > '9'))
        if ((ch < 'a') || (ch > 'f'))
          return false;
    }
    
    return true;
  }
  
  /**
   * Translates a string into a string literal.
   * In other words, all special characters are translated into
   * escaped special characters.
   * 
   * @param in the input string
   * @return out the output string
   */
  public static String toStringLiteral(String in)
  {
    // A null input is returned as null.
    if (in == null)
      return in;
    
    StringBuffer buf = new StringBuffer();
    char ch;
    int i, len = in.length();
    for (i = 0; i < len; i++)
    {
      ch = in.charAt(i);
      // A quote, a backslash and the control characters with short escapes get two-character
      // escapes, so it's becomes it\'s and a backslash becomes \\, which fromStringLiteral keeps
      // as two backslashes.
      if (ch == '\'')
        buf.append("\\'");
      else if (ch == '\n')
        buf.append("\\n");
      else if (ch == '\r')
        buf.append("\\r");
      else if (ch == '\t')
        buf.append("\\t");
      else if (ch == '\b')
        buf.append("\\b");
      else if (ch == '\f')
        buf.append("\\f");
      else if (ch == '\\')
        buf.append("\\\\");
      else
      {
        int val;
        if ((val = getOrdinalValue(ch)) > 255)
        {
          buf.append("\\u");
          String s = Integer.toHexString(val);
          while (s.length() < 4)
            s = "0" + s;
          buf.append(s);
        }
        else if ((val >= 0) && (val <= 31))
        {
          buf.append("\\u");
          String s = Integer.toHexString(val);
          while (s.length() < 4)
            s = "0" + s;
          buf.append(s);
        }
        else
          buf.append(ch);
      }
    }
    
    return buf.toString();
  }

  /**
   * Returns unsigned ordinal value of the character.
   * 
   * @param ch the character
   * @return the unsigned ordinal value
   */
  public static int getOrdinalValue(char ch)
  {
    // Returns the character's code as an int between 0 and 65535.
    return (((int)ch) & 0xFFFF);
  }
}
