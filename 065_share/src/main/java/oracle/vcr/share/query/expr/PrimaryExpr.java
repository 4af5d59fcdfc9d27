package oracle.vcr.share.query.expr;

/**
 * This class is the supertype of classes that represent primary expressions in a XPath grammar.
 * <p>
 * This class extends {@link Expr}.
 */
public abstract class PrimaryExpr extends Expr {}
