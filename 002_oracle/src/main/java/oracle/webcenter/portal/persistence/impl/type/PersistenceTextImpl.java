/*
 * Immutable holder of the two flags of a text property, in the order of the PersistText
 * annotation: translatable, shortText.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.impl.PersistenceText;

public class PersistenceTextImpl implements PersistenceText {
  private final boolean mTranslatable;
  private final boolean mShortText;

  public PersistenceTextImpl(boolean translatable, boolean shortText) {
    mTranslatable = translatable;
    mShortText = shortText;
  }

  public boolean isTranslatable() {
    return mTranslatable;
  }

  public boolean isShortText() {
    return mShortText;
  }
}
