/*
 * Models a for expression whose three children, in fixed order, are the bound variable, the input
 * sequence and the return expression; clone yields an empty shell, and cloneTree restores the
 * three children.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * ForExpr represent a for expression. A ForExpr has three children: VarName, the Expr being
 * retrieved by the For and the Expr being returned by the for expression. This class could be deep
 * copied or clone as any expression, especilly using the cloneTree() method defined in Expr.
 */
public final class ForExpr extends Expr {
    /**{@inheritDoc}**/
    @Override
    public Object clone() {
        return new ForExpr();
    }

    private ForExpr() {
        ;
    }

    /**
     * Create a For expression.
     * @param varname the Variable name in the first part of the expressionq
     * @param in the expression being interated by the for.
     * @param ret the expression the for is returning
     */
    protected ForExpr(Variable varname, Expr in, Expr ret) {
        // Children are stored by position: the first is always the variable, the second the input
        // and the third the return expression.
        setFirstChild(varname);
        addChild(in);
        addChild(ret);
    }

    /**{@inheritDoc}**/
    @Override
    public void accept(ExprVisitor visitor) throws XPathException {
        visitor.visitForExpr(this);
    }
}
