/*
 * Finds the pages stored at the given page path.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class PagePathQueryImpl extends PortalQueryImpl<Object>
{
  private String mPath;

  public void setPath(String path)
  {
    mPath = path;
  }

  public PagePathQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    return ExpressionFactory.equal(new Property("pagePath"), mPath);
  }
}
