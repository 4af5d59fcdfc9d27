/*
 * Double-dispatch interface with one method per concrete expression kind. Each Expr subclass's
 * accept calls the matching method with itself, so an implementation receives the node already
 * typed. Children are never passed in: an implementation either walks them from the node or is
 * driven by a traverser. Adding an expression kind means adding a method here and to every
 * implementation, including AbstractExprVisitor.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * A <code>ExprVisitor</code> interface is used to examine the abstract syntax tree of XPath Expr
 * object.<br/>
 * The visitor can be used to implement traverser and transformer.
 */
public interface ExprVisitor {

  /**Visit for expression.**/
  public void visitForExpr(ForExpr e) throws XPathException;

  /**
   * Receives the name tests that sit as first child of AxisStep nodes.
   */
  public void visitNameTest(NameTest name) throws XPathException;

  /**NumericLiteral expression can be visited**/
  public void visitNumber(Literal.NumericLiteral nl) throws XPathException;

  public void visitString(Literal.StringLiteral sl) throws XPathException;

  /**Visit Quantified Expression**/
  public void visitQuantifiedExpr(QuantifiedExpr expr) throws XPathException;

  /**
   * The path's steps arrive as its children, not as arguments.
   */
  public void visitPath(PathExpr path) throws XPathException;

  /**
   * Called for ParenthesizedExpr nodes; AbstractExprVisitor's default ignores them.
   */
  public void visitExprStep(ParenthesizedExpr step) throws XPathException;

  public void visitFilterStep(FilterStep step) throws XPathException;

  public void visitVariable(Variable var) throws XPathException;

  public void visitContextItem(ContextItem ci) throws XPathException;

  public void visitFunctionCall(FunctionCall func) throws XPathException;

  /**
   * The axis comes from getAxis on the step, and its node test is the step's first child.
   */
  public void visitAxisStep(AxisStep step) throws XPathException;

  public void visitSchemaElementTest(SchemaElementTest e) throws XPathException;

  public void visitElementTest(ElementTest e) throws XPathException;

  public void visitSchemaAttributeTest(SchemaAttributeTest e) throws XPathException;

  public void visitAttributeTest(AttributeTest e) throws XPathException;

  public void visitTextTest(KindTest.TextTest t) throws XPathException;

  public void visitAnyKindTest(KindTest.AnyKindTest t) throws XPathException;

  public void visitDocumentTest(KindTest.DocumentTest t) throws XPathException;

  public void visitRoot(Step.Root r) throws XPathException;

  public void visitEmptySequenceType(SequenceType.EmptySequenceType t) throws XPathException;

  public void visitItemSequenceType(SequenceType.ItemSequenceType t) throws XPathException;

  public void visitSingleType(SingleType t) throws XPathException;

  public void visitIntersectExpr(Operator.IntersectExpr expr) throws XPathException;

  public void visitExceptExpr(Operator.ExceptExpr expr) throws XPathException;

  public void visitUnionExpr(Operator.UnionExpr expr) throws XPathException;

  public void visitUnaryExpr(Operator.UnaryExpr expr) throws XPathException;

  public void visitMultiExpr(Operator.MultiExpr expr) throws XPathException;

  public void visitAddExpr(Operator.AddExpr expr) throws XPathException;

  public void visitRangeExpr(Operator.RangeExpr expr) throws XPathException;

  public void visitValueCompExpr(Operator.ValueCompExpr expr) throws XPathException;

  public void visitGeneralCompExpr(Operator.GeneralCompExpr expr) throws XPathException;

  public void visitNodeCompExpr(Operator.NodeCompExpr expr) throws XPathException;

  public void visitCastExpr(Operator.CastExpr expr) throws XPathException;

  public void visitCastableExpr(Operator.CastableExpr expr) throws XPathException;

  public void visitTreatExpr(Operator.TreatExpr expr) throws XPathException;

  public void visitInstanceOfExpr(Operator.InstanceOfExpr expr) throws XPathException;

  public void visitAndExpr(Operator.AndExpr expr) throws XPathException;

  public void visitOrExpr(Operator.OrExpr expr) throws XPathException;
  
  public void visitOrderByClause(OrderByClause orderByClause) throws XPathException;

  /**
   * Each OrderSpec's first child is the PathExpr that names the sort key, and the next key is its
   * next sibling.
   */
  public void visitOrderSpec(OrderSpec orderSpec) throws XPathException;
}
