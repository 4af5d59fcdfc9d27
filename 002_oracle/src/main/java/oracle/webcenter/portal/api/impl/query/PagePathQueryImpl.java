/*
 * Finds the pages stored at the given page path.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;

import oracle.webcenter.portal.api.query.PagePathQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Looks pages up by their path, which the paged form reads from the page view's document
 * reference.
 */
public class PagePathQueryImpl extends PortalQueryImpl<Object> implements PagePathQuery<Object>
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
    // The unpaged form compares the persisted pagePath property with the given path.
    return ExpressionFactory.equal(new Property("pagePath"), mPath);
  }

  @Override
  public List<Object> execute(ResultsOrder order, int limit, int start)
  {
    // Each condition guards the next: entities that are not a PageResource, or that have no page
    // view, are skipped before getDocumentRef is read, and a null path keeps nothing. The
    // comparison is exact, so "/p/home" does not match "/p/Home".
    return execute(entity -> entity instanceof PageResource && ((PageResource) entity).getPageView() != null &&
                             mPath != null && mPath.equals(((PageResource) entity).getPageView().getDocumentRef()),
                   order, limit, start);
  }
}
