/*
 * Supertype of the content item backing beans: it holds the item bean it backs and tells whether
 * the current user may contribute to the item, by the same page permission check that saving the
 * page's content uses. Without a content publisher or a page there is no right to contribute.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import oracle.webcenter.portal.content.publisher.model.SecurityHelper;

public abstract class AbstractContentItemBackingBean<T extends AbstractContentItemBean>
{
  private T mContentItemBean;

  public T getContentItemBean()
  {
    return mContentItemBean;
  }

  public void setContentItemBean(T contentItemBean)
  {
    mContentItemBean = contentItemBean;
  }

  /**
   * @return true when the user may change the item's content
   */
  public boolean canContribute()
  {
    ContentPublisherBean publisher =
      mContentItemBean == null ? null : mContentItemBean.getContentPublisher();
    return publisher != null
      && SecurityHelper.canContribute(publisher.getPageId(), publisher.isInContributionMode());
  }
}
