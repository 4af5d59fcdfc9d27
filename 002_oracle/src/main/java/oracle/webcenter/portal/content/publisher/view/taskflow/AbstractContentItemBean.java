/*
 * Supertype of the beans of the content items published on a page: each item bean belongs to the
 * content publisher of its page.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;

public abstract class AbstractContentItemBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private ContentPublisherBean mContentPublisher;

  public ContentPublisherBean getContentPublisher()
  {
    return mContentPublisher;
  }

  public void setContentPublisher(ContentPublisherBean contentPublisher)
  {
    mContentPublisher = contentPublisher;
  }
}
