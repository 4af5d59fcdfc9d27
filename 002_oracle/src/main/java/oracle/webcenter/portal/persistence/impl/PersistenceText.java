/*
 * How a text property of a portal entity is kept (the flags of its PersistText annotation): with
 * one value per locale or a single value, and in a short string column or a large object.
 */
package oracle.webcenter.portal.persistence.impl;

public interface PersistenceText {
  boolean isTranslatable();

  boolean isShortText();
}
