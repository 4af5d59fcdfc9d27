/*
 * Turns an Expr tree back into XPath text through double dispatch. toXPathString builds a fresh
 * visitor; the root's accept calls the matching visit method, which appends its own text to the
 * shared mOutput buffer and recurses into children through accept. Steps are linked as siblings
 * and chain themselves: visitRoot and stepHelper write the separator and then visit the next Step,
 * so a path only needs its first step visited. mCurrentPriority records how tightly the enclosing
 * operator binds, so startOperator and endOperator can wrap a looser operator in parentheses.
 * Delimited contexts (predicates, function arguments, parenthesized expressions) reset it to
 * PRI_BASE and restore it afterwards.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * The GenXPathVisitor regenerates an Expr tree as an equivalent XPath
 * expression statement.
 */
public final class GenXPathVisitor
  extends AbstractExprVisitor
{
  // Represents the operator precedence levels in the Expr tree. Values
  // are used to determine where in-order expression traversal is needed.
  private static final int PRI_BASE = 100;   //base level priority
  /**
   * Smaller numbers bind tighter, and an operator is wrapped in parentheses only when its number
   * exceeds the enclosing one. For example, an AddExpr (9) under a MultiExpr (8) gives 9 > 8, so
   * it is written as "(a + b) * c". PRI_BASE sits above every operator, so nothing at the top
   * level or directly inside a delimited context is parenthesized.
   */
  private static final int PRI_UNARY = 1;    //unary +,- operator priority
  private static final int PRI_UNION = 7;    //union operator priority
  private static final int PRI_MULT = 8;     //multiplicative operator priority
  private static final int PRI_ADD = 9;      //additive operator priority
  private static final int PRI_RANGE = 10;   //range operator priority
  private static final int PRI_COMP = 11;    //comparison operator priority
  private static final int PRI_AND = 12;     //logical AND operator priority
  private static final int PRI_OR = 13;      //logical OR operator priority
  
  // Output stream to hold the generated XPath expression statement.
  private final StringBuffer mOutput;
  
  // The current recursion level priority.
  private int mCurrentPriority;

  // The class name, used for incident notification.
  private static final String CLASS_NAME = GenXPathVisitor.class.getName();

  /**
   * Generates an XPath expression statement for the input Expr tree.
   * 
   * @param e The Expr tree root node.
   * @return An XPath expression statement corresponding to the input Expr tree.
   * @throws XPathException
   */
  public static String toXPathString( Expr e )
    throws XPathException
  {
    // Each call uses its own visitor, so the buffer starts empty and the priority starts at
    // PRI_BASE.
    GenXPathVisitor genXPath = new GenXPathVisitor();
    // Any XPathException from the traversal propagates from here, and the partly filled buffer is
    // discarded with the visitor.
    e.accept( genXPath );
    return genXPath.getXPathStatement();
  }
  
  /**
   * Constructs a valid GenXPathVisitor object.
   */
  private GenXPathVisitor()
  {
    mOutput = new StringBuffer();
    // Because every operator priority is below 100, startOperator never opens a parenthesis for
    // the outermost operator.
    mCurrentPriority = PRI_BASE;
  }
  
  /**
   * Returns the generated XPath expression statement.
   * 
   * @return The generated XPath expression statement.
   */
  private String getXPathStatement()
  {
    return mOutput.toString();
  }

  /**
   * Updates the given "priority" parameter and returns the previous priority.
   * 
   * @param newPriority The new value for the currentPriority.
   * @return The priority prior to the call to this method.
   */
  private int setPriority( int newPriority )
  {
    // Returning the old value lets callers restore it after the nested output. Every raise is
    // paired with a restore so that sibling subtrees see the same context.
    int current = mCurrentPriority;
    mCurrentPriority = newPriority;
    return current;
  }

  /**
   * Catches any generic or ill-formed Expr objects for which visitors are
   * not defined. These Exprs do not have corresponding XPath output
   * representations.
   * 
   * @param e The ill-formed or generic Expr to visit.
   * @throws XPathException
   */
  @Override
  public void visit( Expr e )
    throws XPathException
  {
    // Reject the unexpected Expr type.
    ShareLogger logger = ShareLogger.getInstance();
    // Any node dispatched here ends the whole generation. Unlike the bad-enum cases, no incident
    // is logged before throwing.
    XPathException ee = new XPathException( logger.getMessage(
      "EXPR_UNEXPECTED_TYPE" ));
    throw ee;
  }

  /**
   * Processes the first child of the PathExpr, assuming that it doesn't stand
   * for an AxisStep or FilterStep, but some more complex expression such as
   * function call.
   * 
   * @param e The PathExpr to visit.
   * @throws XPathException
   */
  @Override
  public void visitPath( PathExpr e )
    throws XPathException
  {
    // Only the first child is visited. The following steps are reached because each step's visitor
    // chains to its own next sibling.
    e.getFirstChild().accept( this );
  }

  /**
   * Generates an XPath expression statement for the axis, node test, and
   * predicate list.
   * 
   * @param e The AxisStep to visit.
   * @throws XPathException
   */
  @Override
  public void visitAxisStep( AxisStep e )
    throws XPathException
  {
    // The first child of an AxisStep is taken as its NodeTest. Predicates, if any, follow it as
    // siblings, which is where stepHelper looks for them.
    NodeTest nodeTest = (NodeTest)e.getFirstChild();
    boolean outputNodeTest = true;

    // Output the appropriate axis prefix value for this AxisStep.
    switch ( e.getAxis() )
    {
      // For example, a NameTest "title" gives "@title", while an AttributeTest is written without
      // the "@" as "attribute(...)".
      case JcrParserTokenTypes.ATTRIBUTE:
        // The attribute axis is abbreviated as "@", unless the node test
        // is itself an attribute() test.
        if ( nodeTest instanceof AttributeTest == false )
          mOutput.append("@");
        break;
      case JcrParserTokenTypes.CHILD:
        // The child axis is the default and needs no prefix.
        break;
      case JcrParserTokenTypes.DESCENDANT:
        mOutput.append("descendant::");
        break;
      case JcrParserTokenTypes.SELF:
        mOutput.append("self::");
        break;
      // The abbreviation applies only when the node test has no following sibling, that is, no
      // predicates. Traced: visitRoot writes "/", this step writes nothing, and stepHelper writes
      // "/" before the next step "a", giving "//a".
      case JcrParserTokenTypes.DESC_OR_SELF:
        // A bare descendant-or-self::node() step is abbreviated, so that
        // the surrounding separators yield "//".
        if ( nodeTest instanceof KindTest.AnyKindTest &&
             nodeTest.getNextSibling() == null )
          outputNodeTest = false;
        else
          mOutput.append("descendant-or-self::");
        break;
      case JcrParserTokenTypes.FOLLOW_SIBLG:
        mOutput.append("following-sibling::");
        break;
      case JcrParserTokenTypes.FOLLOWING:
        mOutput.append("following::");
        break;
      case JcrParserTokenTypes.NAMESPACE:
        mOutput.append("namespace::");
        break;
      // With predicates present, the long "parent::" form plus the node test is written instead of
      // "..".
      case JcrParserTokenTypes.PARENT:
        // A bare parent::node() step is abbreviated as "..".
        if ( nodeTest instanceof KindTest.AnyKindTest &&
             nodeTest.getNextSibling() == null )
        {
          mOutput.append("..");
          outputNodeTest = false;
        }
        else
          mOutput.append("parent::");
        break;
      case JcrParserTokenTypes.ANCESTOR:
        mOutput.append("ancestor::");
        break;
      case JcrParserTokenTypes.PRECED_SIBLG:
        mOutput.append("preceding-sibling::");
        break;
      case JcrParserTokenTypes.PRECEDING:
        mOutput.append("preceding::");
        break;
      case JcrParserTokenTypes.ANCS_OR_SELF:
        mOutput.append("ancestor-or-self::");
        break;
      // An axis code not listed above is logged as an incident and then raised as an
      // XPathException.
      default:
        // Generate invalid tree event for e.getAxis().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "visitAxisStep";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
    }

    // Output the nodetest for this AxisStep (if appropriate).
    if ( outputNodeTest == true )
      nodeTest.accept( this );
    
    // Output the predicate list for this AxisStep.
    stepHelper( e );
  }

  /**
   * Generates an XPath expression statement for a filter step, which is a
   * primary expression and associated predicate list.
   * 
   * @param e The FilterStep to visit.
   * @throws XPathException
   */
  @Override
  public void visitFilterStep( FilterStep e )
    throws XPathException
  {
    // The first child is the primary expression, such as a function call or a parenthesized
    // expression. Predicates and later steps are handled exactly as for an AxisStep.
    e.getFirstChild().accept( this );
    stepHelper( e );
  }

  /**
   * Generates an XPath expression statement for the root node prefix "/".
   * 
   * @param e The Step.Root Expr to visit.
   * @throws XPathException
   */
  @Override
  public void visitRoot( Step.Root e )
    throws XPathException
  {
    // The root writes its own "/" and then visits the next step directly without another
    // separator, so a root followed by "a" gives "/a" rather than "//a".
    mOutput.append('/');
    Step next = (Step)e.getNextSibling();
    if ( next != null )
      next.accept( this );
  }

  /**
   * Generates an XPath expression statement for a predicate list. Generation is
   * done context-free, so the current priority is reset to the base level.
   * 
   * @param e The Step to visit.
   * @throws XPathException
   */
  private void stepHelper( Step e )
    throws XPathException
  {
    // Output all predicate expressions immediately after the filter expression.
    Expr pred = e.getFirstChild().getNextSibling();
    // Predicates start at the second child, right after the node test or primary expression.
    if ( pred != null )
    {
      // Brackets already delimit each predicate, so its expression is generated as if at the top
      // level and never gains extra parentheses.
      final int oldPriority = setPriority( PRI_BASE );
      while ( pred != null )
      {
        // Each predicate gets its own brackets, so two predicates give "[p1][p2]".
        mOutput.append('[');
        pred.accept( this );
        mOutput.append(']');
        pred = pred.getNextSibling();
      }
      // The enclosing context is restored before the next step, which then continues at the
      // caller's priority.
      setPriority( oldPriority );
    }
    
    // Visit the next Step in the PathExpr, if any.
    Step next = (Step)e.getNextSibling();
    // The "/" separator is written here rather than by the step itself, so no step ever writes a
    // leading slash of its own.
    if ( next != null )
    {
      mOutput.append('/');
      next.accept( this );
    }
  }

  /**
   * Outputs the "." context item node.
   * 
   * @param e The ContextItem Expr to visit.
   */
  @Override
  public void visitContextItem( ContextItem e )
    throws XPathException
  {
    mOutput.append('.');
  }

  /**
   * Generates an XPath expression statement for the given FunctionCall.
   * Argument expressions are also evaluated and generation is
   * done context-free, so the current priority is reset to the base level.
   * 
   * @param e The FunctionCall to visit.
   * @throws XPathException
   */
  @Override
  public void visitFunctionCall( FunctionCall e )
    throws XPathException
  {
    // Output the function invocation.
    mOutput.append( e.getName().toString());
    // The name is written exactly as its toString gives it, with no prefix handling here.
    mOutput.append('(');
    
    // Pop up to the base priority for output of any arguments.
    final int oldPriority = setPriority( PRI_BASE );
    // Arguments are the children in order. A call with no children gives "name()".
    Expr arg = e.getFirstChild();
    while ( arg != null )
    {
      // Output each remaining argument within the parentheses.
      arg.accept( this );
      // The separator is written only when another argument follows, so "f(a, b)" has no trailing
      // comma.
      if ( arg.getNextSibling() != null )
        mOutput.append(", ");
      arg = arg.getNextSibling();
    }
    setPriority( oldPriority );
    mOutput.append(')');
  }

  /**
   * Generates an XPath expression statement for a numeric literal.
   * 
   * @param e The NumericLiteral to visit.
   * @throws XPathException
   */
  @Override
  public void visitNumber( Literal.NumericLiteral e )
    throws XPathException
  {
    // Literals are leaves, so no priority handling is needed.
    mOutput.append( e.getValue().toString());
  }

  /**
   * Generates an XPath expression statement for a string literal.
   * 
   * @param e The StringLiteral to visit.
   * @throws XPathException
   */
  @Override
  public void visitString( Literal.StringLiteral e )
    throws XPathException
  {
    // The literal is always written with single quotes. For example, the value it's becomes
    // 'it''s', and an empty value becomes ''.
    mOutput.append('\'');
    String str = e.getValue();
    for ( int i = 0; i < str.length(); ++i )
    {
      // A quote must be converted to quote+quote for the lexer to interpret
      // the quote as a literal quote and not a string literal escape.
      char c = str.charAt( i );
      if ( c == '\'' )
        mOutput.append("''");
      else
        mOutput.append( c );
    }
    mOutput.append('\'');
  }

  /**
   * The given variable reference is appended to the output statement and
   * the variable binding is ignored.
   * 
   * @param e The Variable expression to visit.
   * @throws XPathException
   */
  @Override
  public void visitVariable( Variable e )
    throws XPathException
  {
    // Only the name is written. For example, a variable named x gives "$x".
    mOutput.append('$');
    mOutput.append( e.getName().toString());
  }

  /**
   * Generates an XPath expression statement for a parenthesized expression.
   * 
   * @param e The ParenthesizedExpr to visit.
   * @throws XPathException
   */
  @Override
  public void visitExprStep( ParenthesizedExpr e )
    throws XPathException
  {
    // Output the operator within parentheses.
    mOutput.append('(');
    
    // Pop up to the base priority for output of any sub-expression contained
    // within the parenthesized expression.
    final int oldPriority = setPriority( PRI_BASE );
    // The explicit parentheses are written around this call, and the inner priority is reset. As a
    // result, "(a + b)" is not wrapped a second time as "((a + b))" by startOperator.
    e.getFirstChild().accept( this );
    setPriority( oldPriority );
    mOutput.append(')');
  }
  
  /**
   * Parenthesizes the current operator if necessary based upon the current
   * priority level and raises the current priority level to that of the
   * current operator.
   * 
   * @param opPriority The new recursion level priority.
   * @return The old recursion level priority.
   */
  private int startOperator( int opPriority )
  {
    // If the current priority is higher precedence than this operator, then
    // the operator needs to be parenthesized.
    if ( opPriority > mCurrentPriority )
      mOutput.append('(');
    // The returned value must be passed to the matching endOperator. Traced: an AddExpr inside a
    // MultiExpr sees 9 > 8, writes "(", and the current priority becomes 9 while its operands are
    // written.
    return setPriority( opPriority );
  }
  
  /**
   * Closes the parentheses of the current operator if necessary and resets
   * the current priority level to that of the previous operator.
   * 
   * @param opPriority The priority of the current operator.
   * @param oldPriority The old recursion level priority to restore.
   */
  private void endOperator( int opPriority, int oldPriority )
  {
    // If the old priority is higher precedence than this operator, then
    // the operator needs to be parenthesized.
    if ( opPriority > oldPriority )
      mOutput.append(')');
    // The comparison uses the same value startOperator compared against, so a closing parenthesis
    // is written exactly when an opening one was.
    setPriority( oldPriority );
  }
  
  /**
   * Outputs the operands of an operator separated by the given operator
   * string, parenthesizing as needed. Binary operators must have exactly two
   * operands, all others at least two.
   * 
   * @param e The Operator to visit.
   * @param priority The priority of the operator.
   * @param isBinary Whether the operator takes exactly two operands.
   * @param opString The XPath representation of the operator.
   * @throws XPathException
   */
  private void operatorHelper( Operator e, int priority,
    boolean isBinary, String opString )
    throws XPathException
  {
    // The priority is raised first, so every operand is compared against this operator while it is
    // being written.
    int oldPri = startOperator( priority );
    
    // Ensure that there are at least two operands as children of the operator.
    Expr child = e.getFirstChild();
    // i counts the operands written so far, starting with the first child visited below. The first
    // child must exist.
    int i = 1;
    child.accept( this );
    // N-ary operators are flattened. For example, an OrExpr with three children gives "a or b or
    // c".
    while ( child.getNextSibling() != null )
    {
      // Where there is more than one operand, interleave the visit to each with
      // the operator symbol (+, -, *, etc.).
      mOutput.append(' ');
      mOutput.append( opString );
      mOutput.append(' ');
      
      // Update to the next sibling.
      child = child.getNextSibling();
      child.accept( this );
      ++i;
    }
    // The arity check runs only after the operands have been written. If it fails, the partial
    // output is discarded along with the visitor. For example, a RangeExpr with three children
    // gives i = 3 with isBinary set, and one operand alone gives i = 1; both are rejected.
    if ( i < 2 || ( isBinary == true && i > 2))
    {
      // If there are less than 2 operands in total, then generate an expr
      // tree error. Some operators require exactly two operands.
      ShareLogger logger = ShareLogger.getInstance();
      XPathException ee = new XPathException( logger.getMessage(
        "EXPR_INVALID_TREE" ));
      throw ee;
    }
    // The enclosing priority is restored here, and the parenthesis is closed if one was opened.
    endOperator( priority, oldPri );
  }

  // Maps from a ValueCompExpr operator value to its corresponding XPath
  // output representation.
  private String getOperatorString( Operator.ValueCompExpr e )
    throws XPathException
  {
    // Value comparisons use the keyword forms. Any other code is logged as an incident and raised
    // as an XPathException.
    switch ( e.getOperator() )
    {
      case JcrParserTokenTypes.SEQ:
        return "eq";
      case JcrParserTokenTypes.SNE:
        return "ne";
      case JcrParserTokenTypes.SLT:
        return "lt";
      case JcrParserTokenTypes.SLE:
        return "le";
      case JcrParserTokenTypes.SGT:
        return "gt";
      case JcrParserTokenTypes.SGE:
        return "ge";
      default:
        // Generate invalid tree event for e.getOperator().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "getOperatorString";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
    }
  }
  
  /**
   * Loads the string associated with the given ValueCompExpr enum and calls
   * the op-type appropriate helper method to visit the operands of the
   * operator. This ensures that the Expr tree operands are emitted in
   * XPath expression statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitValueCompExpr( Operator.ValueCompExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_COMP, true, getOperatorString( e ));
  }
  
  // Maps from a GeneralCompExpr operator value to its corresponding XPath
  // output representation.
  private String getOperatorString( Operator.GeneralCompExpr e )
    throws XPathException
  {
    // General comparisons use the symbol forms. Because visitGeneralCompExpr passes isBinary as
    // true, a chain such as "a = b = c" is rejected.
    switch ( e.getOperator() )
    {
      case JcrParserTokenTypes.EQ:
        return "=";
      case JcrParserTokenTypes.NEQ:
        return "!=";
      case JcrParserTokenTypes.LT:
        return "<";
      case JcrParserTokenTypes.LTE:
        return "<=";
      case JcrParserTokenTypes.GT:
        return ">";
      case JcrParserTokenTypes.GTE:
        return ">=";
      default:
        // Generate invalid tree event for e.getOperator().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "getOperatorString";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
    }
  }
  
  /**
   * Loads the string associated with the given GeneralCompExpr enum and calls
   * the op-type appropriate helper method to visit the operands of the
   * operator. This ensures that the Expr tree operands are emitted in
   * XPath expression statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitGeneralCompExpr( Operator.GeneralCompExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_COMP, true, getOperatorString( e ));
  }
  
  /**
   * Loads the string associated with the OR enum and calls the op-type
   * appropriate helper method to visit the operands of the operator. This
   * ensures that the Expr tree operands are emitted in XPath expression
   * statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitOrExpr( Operator.OrExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_OR, false, "or" );
  }
  
  /**
   * Loads the string associated with the AND enum and calls the op-type
   * appropriate helper method to visit the operands of the operator. This
   * ensures that the Expr tree operands are emitted in XPath expression
   * statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitAndExpr( Operator.AndExpr e )
    throws XPathException
  {
    // Output the operator by name.
      operatorHelper( e, PRI_AND, false, "and" );
  }

  /**
   * Loads the string associated with the given UnaryExpr and adds it to the
   * output stream, then generates the expression argument. For +/-, this
   * ensures that the operator and the expression with be outputted with the
   * appropriate order and parentheses.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitUnaryExpr( Operator.UnaryExpr e )
    throws XPathException
  {
    // Output the operator by name.
    int oldPri = startOperator( PRI_UNARY );
    // PRI_UNARY is the smallest priority and never exceeds the current one, so the sign itself is
    // never parenthesized. Its operand is compared against 1, so "-(a + b)" keeps the parentheses
    // around the addition.
    if ( e.getSign() == JcrParserTokenTypes.PLUS )
      mOutput.append('+');
    else
    {
      // The sign is checked before the operand is written, so an unknown sign fails with only the
      // prefix written.
      if ( e.getSign() == JcrParserTokenTypes.MINUS )
        mOutput.append('-');
      else
      {
        // Generate invalid tree event for e.getSign().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "visitUnaryExpr";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
      }
    }
    
    // There should be only one operand following the operator.
    Expr child = e.getFirstChild();
    // The single operand is written first, and only then is a second operand rejected as an
    // invalid tree.
    child.accept( this );
    if ( child.getNextSibling() != null )
    {
      // Generate an invalid Expr tree event for a higher arity unary operator.
      ShareLogger logger = ShareLogger.getInstance();
      XPathException ee = new XPathException( logger.getMessage(
        "EXPR_INVALID_TREE" ));
      throw ee;
    }
    // The caller's priority is restored after the operand has been written.
    endOperator( PRI_UNARY, oldPri );
  }
  
  /**
   * Loads the string associated with the UNION enum and calls the op-type
   * appropriate helper method to visit the operands of the operator. This
   * ensures that the Expr tree operands are emitted in XPath expression
   * statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitUnionExpr( Operator.UnionExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_UNION, false, "|");
  }
  
  // Maps from an AddExpr operator value to its corresponding XPath output
  // representation.
  private String getOperatorString( Operator.AddExpr e )
    throws XPathException
  {
    // The PLUS and MINUS codes are shared with UnaryExpr signs. Here they select the binary "+" or
    // "-".
    switch ( e.getOperator())
    {
      case JcrParserTokenTypes.PLUS:
        return "+";
      case JcrParserTokenTypes.MINUS:
        return "-";
      default:
        // Generate invalid tree event for e.getOperator().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "getOperatorString";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
    }
  }
  
  /**
   * Loads the string associated with the given AddExpr Operator enum and
   * calls the op-type appropriate helper method to visit the operands of the
   * operator. This ensures that the Expr tree operands are emitted in
   * XPath expression statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitAddExpr( Operator.AddExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_ADD, false, getOperatorString( e ));
  }
  
  // Maps from a MultiExpr operator value to its corresponding XPath output
  // representation.
  private String getOperatorString( Operator.MultiExpr e )
    throws XPathException
  {
    // Only STAR maps to a symbol; the other three codes map to keywords.
    switch ( e.getOperator())
    {
      case JcrParserTokenTypes.STAR:
        return "*";
      case JcrParserTokenTypes.DIV:
        return "div";
      case JcrParserTokenTypes.IDIV:
        return "idiv";
      case JcrParserTokenTypes.MOD:
        return "mod";
      default:
        // Generate invalid tree event for e.getOperator().
        ShareLogger logger = ShareLogger.getInstance();
        final String METHOD_NAME = "getOperatorString";
        logger.incident( CLASS_NAME, METHOD_NAME,
          "EXPR_INVALID_ENUM_VALUE" );
        XPathException ee = new XPathException( logger.getMessage(
          "EXPR_INVALID_ENUM_VALUE" ));
        throw ee;
    }
  }

  /**
   * Loads the string associated with the given MultiExpr Operator enum and
   * calls the op-type appropriate helper method to visit the operands of the
   * operator. This ensures that the Expr tree operands are emitted in
   * XPath expression statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitMultiExpr( Operator.MultiExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_MULT, false, getOperatorString( e ));   
  }

  /**
   * Loads the string associated with the TO enum and calls the op-type
   * appropriate helper method to visit the operands of the operator. This
   * ensures that the Expr tree operands are emitted in XPath expression
   * statement order.
   * 
   * @param e The operator tree to visit.
   * @throws XPathException
   */
  @Override
  public void visitRangeExpr( Operator.RangeExpr e )
    throws XPathException
  {
    // Output the operator by name.
    operatorHelper( e, PRI_RANGE, true, "to" );
  }

  /**
   * Generates an XPath expression statement for a node name. No parentheses
   * are needed since this is always a leaf in the Expr tree.
   * 
   * @param t The NameTest node to visit.
   */
  @Override
  public void visitNameTest( NameTest t )
    throws XPathException
  {
    // The name is written through its toString, with any prefix it carries. No parentheses are
    // needed because a name test is a leaf.
    mOutput.append(t.getName().toString());
  }

  /**
   * Generates an XPath expression statement for a wildcard *. No parentheses
   * are needed since this is always a leaf in the Expr tree.
   * 
   * @param t The wildcard token to visit.
   * @throws XPathException
   */
  @Override
  public void visitAnyKindTest( KindTest.AnyKindTest t )
    throws XPathException
  {
    // This fixed character is written for every AnyKindTest. The bare DESC_OR_SELF and PARENT
    // steps avoid reaching it through their abbreviations.
    mOutput.append('*');
  }
  
  /**
   * Generates an XPath expression statement for an attribute test. No
   * parentheses are needed since this is always a leaf in the Expr tree.
   * 
   * @param t The AttributeTest node to visit.
   */
  @Override
  public void visitAttributeTest( AttributeTest t )
    throws XPathException
  {
    // This gives "attribute(name)", or "attribute(name, type)" when a type name is present.
    mOutput.append("attribute(");
    mOutput.append( t.getAttributeName().toString());
    auxOutputTypeTest( t.getTypeName());
    mOutput.append(')');
  }
  
  /**
   * Generates an XPath expression statement for an element test. No
   * parentheses are needed since this is always a leaf in the Expr tree.
   * 
   * @param t The ElementTest node to visit.
   */
  @Override
  public void visitElementTest( ElementTest t )
    throws XPathException
  {
    mOutput.append("element(");
    mOutput.append( t.getElementName().toString());
    auxOutputTypeTest( t.getTypeName());
    mOutput.append(')');
  }

  /**
   * The type is appended only when it is not the wildcard name. For example, element name a with
   * type t gives "element(a, t)", while a wildcard type gives "element(a)".
   */
  private void auxOutputTypeTest( XPathQName typeName )
  {
    // Generate a node test output statement if the type name is not the
    // XPathQName wildcard.
    if ( typeName.isWildcard() == false )
    {
      mOutput.append(", ");
      mOutput.append( typeName.toString());
    }
  }
  
  /**
   * Generates an XPath expression statement for a text node test. No
   * parentheses are needed since this is always a leaf in the Expr tree.
   * 
   * @param t The TextTest node to visit.
   */
  @Override
  public void visitTextTest( KindTest.TextTest t )
    throws XPathException
  {
    // The text() test always has this fixed form.
    mOutput.append("text()");
  }
  
  /**
   * Outputs all associated OrderSpec clauses in XPath order.
   * 
   * @param t The OrderByClause node to visit.
   */
  @Override
  public void visitOrderByClause( OrderByClause t )
    throws XPathException
  {
    // The first child is the expression being ordered, not an OrderSpec. Traced: children [path,
    // spec1, spec2] give "path order by spec1, spec2", and a single child gives just "path".
    Expr e = t.getFirstChild();
    
    // The first OrderSpec should not be preceded by a comma, but preceded by
    // " order by ", to separate it from the for clause assertion test.
    e.accept( this );
    if ( e.getNextSibling() != null )
    {
      // The second child is the first sort key, so " order by " is written before it.
      e = e.getNextSibling();
      mOutput.append(" order by ");
      e.accept( this );
    }
    
    // All subsequent OrderSpec clauses should be preceded by a comma-space.
    while ( e.getNextSibling() != null )
    {
      // Each further sort key is separated by ", ".
      e = e.getNextSibling();
      mOutput.append(", ");
      e.accept( this );
    }
  }
  
  /**
   * Outputs an OrderSpec or sorting criterion. Adds " descending" after the
   * sorting key if the sort order is not ascending.
   * 
   * @param t The OrderSpec node to visit.
   */
  @Override
  public void visitOrderSpec( OrderSpec t )
    throws XPathException
  {
    // Output the sorting key.
    t.getFirstChild().accept( this );
    
    // Output " descending" if the sort order is not ascending.
    if ( t.isAscending() == false )
      mOutput.append(" descending");
  }
}
