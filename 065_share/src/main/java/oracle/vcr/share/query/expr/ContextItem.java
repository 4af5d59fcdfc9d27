/*
 * Represents the XPath context item as a primary expression with no state: clone just makes a new
 * instance, and accept dispatches to visitContextItem.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents a context item.
 * <p>
 * <a href="http://www.w3.org/TR/xpath20/#id-context-sequence">XQuery 1.0 and XPath 2.0 Data Model </a>
 * <p>
 * See <a href="http://www.w3.org/TR/xpath20/#id-context-item">5.1.2 Context-Dependent Item</a>
 * in the XPath2.0 recommendation for more information on the context item.
 */
public final class ContextItem extends PrimaryExpr {

  /**{@inheritDoc}*/
  @Override
  public Object clone() {
    return new ContextItem();
  }

  /**{@inheritDoc}*/
  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitContextItem(this);
  }
}
