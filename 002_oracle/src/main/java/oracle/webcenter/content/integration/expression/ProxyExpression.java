/*
 * Stands in a tree for an expression that already belongs to another parent, so one expression
 * can appear under several parents while each proxy keeps its own parent link. Reads and changes
 * of the children go to the delegate.
 */
package oracle.webcenter.content.integration.expression;

/**
 * An expression that forwards to another one.
 */
public interface ProxyExpression extends Expression
{
  /**
   * @return the expression this proxy stands for
   */
  Expression getDelegate();
}
