/*
 * A text value short enough for a string column.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Locale;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@Access(AccessType.FIELD)
@DiscriminatorValue("S")
public class ShortTextValue extends TextValue {
  /**
   * This is the only storage of the text, and getValue and setValue read and write it directly.
   * The column is declared 4000 characters long.
   */
  @Column(name = "SHORT_VALUE", length = 4000)
  private String shortValue;

  /**
   * JPA uses this constructor. It still receives a fresh random id through TextValue's
   * constructor.
   */
  protected ShortTextValue() {
  }

  public ShortTextValue(Locale locale) {
    super(locale);
  }

  @Override
  public String getValue() {
    return shortValue;
  }

  @Override
  public void setValue(String value) {
    shortValue = value;
  }

  @Override
  public TextValue copy() {
    // The copy gets a new id, plus the same language and country rebuilt by getLocale (null stays
    // null). It has no Text or portal until Text.addValue attaches it.
    ShortTextValue copy = new ShortTextValue(getLocale());
    copy.shortValue = shortValue;
    return copy;
  }
}
