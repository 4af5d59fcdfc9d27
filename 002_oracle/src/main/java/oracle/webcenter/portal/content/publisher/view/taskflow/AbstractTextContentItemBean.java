/*
 * Supertype of the beans of text content items, the items whose backing beans edit them inline.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

public abstract class AbstractTextContentItemBean extends AbstractContentItemBean
{
  private static final long serialVersionUID = 1L;
}
