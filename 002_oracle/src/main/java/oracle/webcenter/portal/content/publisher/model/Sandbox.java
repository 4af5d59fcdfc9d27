/*
 * The pending edits of one page: the property beans of the content items changed on that page, in
 * the order they were changed. SandboxCollectionImpl keeps one sandbox per page id and, on save,
 * writes each bean onto the repository item with the bean's id.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.util.ArrayList;

public class Sandbox<T extends ContentItemPropertyBeanImpl> extends ArrayList<T> {
  private static final long serialVersionUID = 1L;
}
