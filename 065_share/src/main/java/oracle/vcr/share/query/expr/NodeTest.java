package oracle.vcr.share.query.expr;

/**
 * This class represents the XPath node test.
 * The node test is used to select node by node name or node type.
 */

public abstract class NodeTest extends Expr {
}
