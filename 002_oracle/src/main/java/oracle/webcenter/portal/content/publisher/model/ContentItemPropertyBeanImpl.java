/*
 * Base of the property beans of the content items a page publishes (the text items, ...): a
 * content item property bean that also tells the kind of content it carries.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.portal.api.ContentItemPropertyBean;

public abstract class ContentItemPropertyBeanImpl extends ContentItemPropertyBean {

  public ContentItemPropertyBeanImpl() {
    super();
  }

  /** The kind of content of the item, such as "text". */
  public abstract String getType();
}
