/*
 * The proxy ComplexExpressionImpl puts in a child slot when the expression being added is already
 * attached to another parent. It keeps its own parent link and forwards all child access to the
 * delegate, so the shared expression is changed for every parent that holds it.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.ProxyExpression;

public class ProxyExpressionImpl implements ProxyExpression
{
  private static final long serialVersionUID = 1L;

  private final Expression delegate;
  private Expression parent;

  public ProxyExpressionImpl(Expression delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public Expression getDelegate()
  {
    return delegate;
  }

  protected void setParent(Expression parent)
  {
    this.parent = parent;
  }

  @Override
  public Expression getParent()
  {
    return parent;
  }

  @Override
  public Object getSubExpression(int index)
  {
    return delegate.getSubExpression(index);
  }

  @Override
  public Object removeSubExpression(int index)
  {
    return delegate.removeSubExpression(index);
  }

  @Override
  public int getSubExpressionCount()
  {
    return delegate.getSubExpressionCount();
  }

  @Override
  public void addSubExpression(Object obj)
  {
    delegate.addSubExpression(obj);
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    ProxyExpressionImpl copy = new ProxyExpressionImpl((Expression) delegate.clone());
    copy.parent = null;
    return copy;
  }

  @Override
  public String toString()
  {
    return ExpressionHelper.toString(delegate);
  }

  @Override
  public int hashCode()
  {
    return delegate.hashCode();
  }

  @Override
  public boolean equals(Object o)
  {
    if (o instanceof ProxyExpression)
    {
      return delegate.equals(((ProxyExpression) o).getDelegate());
    }
    return delegate.equals(o);
  }
}
