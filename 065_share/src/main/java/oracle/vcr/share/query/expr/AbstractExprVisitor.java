/*
 * Base visitor that funnels every expression kind into one abstract visit(Expr) method, so a
 * subclass that treats all nodes alike writes a single method and overrides only the kinds that
 * need special handling. No method here recurses into children. Reaching a subtree is the job of a
 * traverser such as DFSTraverser, which calls accept on every node itself. visitQuantifiedExpr and
 * visitExprStep are exceptions to the funnel: their bodies are empty, so QuantifiedExpr and
 * ParenthesizedExpr nodes never reach visit unless a subclass overrides those two methods.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Utility class for concrete expression visitor to implement this interface. It implements the
 * ExprVisitor interface and has an abstract visitor method that must be implemented by sub classes.
 * This abstract class is intended for implementing mutable visitor for abstract syntax tree of
 * expressions.
 */
public abstract class AbstractExprVisitor implements ExprVisitor {
    /**
     * The visit method gets invoked for an expression when there is no more specific visit method for
     * the expression. After calling the visit method, the expressions implementation of the
     * accept(Visitor) does not descend into the expression's children.
     * @param e the expression to visit.
     * @throws XPathException
     */
    public abstract void visit(Expr e) throws XPathException;

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitForExpr(ForExpr e) throws XPathException {
        // A ForExpr holds its variable, input and return expressions as children, so visit gets
        // the whole for expression as one node. It sees those parts only if it walks the children
        // itself or a traverser delivers them.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitNameTest(NameTest e) throws XPathException {
        // Reached for the NameTest that sits as first child of an AxisStep; OrderByComparator
        // reads such names directly rather than through a visitor.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitNumber(Literal.NumericLiteral e) throws XPathException {
        // Numeric and string literals come through separate methods, so a subclass can tell them
        // apart by overriding visitNumber or visitString instead of testing types inside visit.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitString(Literal.StringLiteral e) throws XPathException {
        visit(e);
    }

    /**
     * Default visitor for quantified expression. This behavior is to NOT visit the bindings or the
     * quantified expression.
     */
    @Override
    public void visitQuantifiedExpr(QuantifiedExpr e) throws XPathException {

    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitPath(PathExpr e) throws XPathException {
        // The path's steps are its children in order. In an order-by path the first child is the
        // AxisStep whose NameTest names the sort property.
        visit(e);
    }

    /**{@inheritDoc}*/
    @Override
    public void visitExprStep(ParenthesizedExpr e) throws XPathException {
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitFilterStep(FilterStep e) throws XPathException {
        // The bound PrimaryExpr is this step's first child, so it is reached only if visit walks
        // the children or a traverser does.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitVariable(Variable e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitContextItem(ContextItem e) throws XPathException {
        // ContextItem declares no fields of its own, so the node's class is all that visit can
        // learn from it.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitFunctionCall(FunctionCall e) throws XPathException {
        // Function arguments are children in call order, added through addArgument, so visit
        // receives the call with none of its arguments visited.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitAxisStep(AxisStep e) throws XPathException {
        // The axis is a field read with getAxis, while the node test is the step's first child and
        // is not visited here.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitSchemaElementTest(SchemaElementTest e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitElementTest(ElementTest e) throws XPathException {
        // The element name and type name are fields rather than children, so visit already
        // receives everything this test carries.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitSchemaAttributeTest(SchemaAttributeTest e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitAttributeTest(AttributeTest e) throws XPathException {
        // As with element tests, the attribute name and type name are fields, so no part of this
        // test lies below it in the tree.
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitTextTest(KindTest.TextTest e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitAnyKindTest(KindTest.AnyKindTest e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitDocumentTest(KindTest.DocumentTest e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitRoot(Step.Root e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitEmptySequenceType(SequenceType.EmptySequenceType e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitItemSequenceType(SequenceType.ItemSequenceType e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitSingleType(SingleType e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitIntersectExpr(Operator.IntersectExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitExceptExpr(Operator.ExceptExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitUnionExpr(Operator.UnionExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitUnaryExpr(Operator.UnaryExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitMultiExpr(Operator.MultiExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitAddExpr(Operator.AddExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitRangeExpr(Operator.RangeExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitValueCompExpr(Operator.ValueCompExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitGeneralCompExpr(Operator.GeneralCompExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitNodeCompExpr(Operator.NodeCompExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitCastExpr(Operator.CastExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitCastableExpr(Operator.CastableExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitTreatExpr(Operator.TreatExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitInstanceOfExpr(Operator.InstanceOfExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitAndExpr(Operator.AndExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitOrExpr(Operator.OrExpr e) throws XPathException {
        visit(e);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitOrderByClause(OrderByClause e) throws XPathException {
        visit(e);
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * The default is never to visit the child expressions.
     */
    @Override
    public void visitOrderSpec(OrderSpec e) throws XPathException {
        // Each OrderSpec has a PathExpr as first child and links to the next OrderSpec as its
        // sibling, which is the chain OrderByComparator walks.
        visit(e);
    }
}
