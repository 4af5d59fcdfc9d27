/*
 * A text value kept in a large object column, for texts of any length.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Locale;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * Keeps a TextValue's text in the LONG_VALUE large object column, with its rows marked by
 * discriminator L among TextValue rows; getValue and setValue read and write only that field, and
 * copy carries it over.
 */
@Entity
@Access(AccessType.FIELD)
@DiscriminatorValue("L")
public class LongTextValue extends TextValue {
  @Lob
  @Column(name = "LONG_VALUE")
  private String longValue;

  /**
   * No-argument constructor for the persistence provider, which needs one to build loaded
   * entities.
   */
  protected LongTextValue() {
  }

  public LongTextValue(Locale locale) {
    super(locale);
  }

  @Override
  public String getValue() {
    return longValue;
  }

  @Override
  public void setValue(String value) {
    longValue = value;
  }

  @Override
  public TextValue copy() {
    LongTextValue copy = new LongTextValue(getLocale());
    copy.longValue = longValue;
    return copy;
  }
}
