/*
 * The values of one text property of a portal entity: one value per locale for a translated text,
 * or a single value (without locale) for a text that is not translated. A row of
 * WC_PORTAL_ENTITY_TEXT owning its rows of WC_PORTAL_ENTITY_TEXT_VALUE.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_TEXT")
@NamedQuery(name = "Text.deletePortalEntities",
            query = "DELETE FROM Text t WHERE t.portal = :portal")
public class Text {
  @Id
  @Column(name = "ID")
  private String id;

  @OneToMany(mappedBy = "text", cascade = CascadeType.ALL)
  private List<TextValue> values = new ArrayList<TextValue>();

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  public Text() {
    id = UUID.randomUUID().toString();
  }

  public String getId() {
    return id;
  }

  public List<TextValue> getValues() {
    return values;
  }

  /** The first value of the text, whatever its locale; null when there is none. */
  public TextValue getSingleValue() {
    return values.isEmpty() ? null : values.get(0);
  }

  /** The value stored for exactly the given locale; null when there is none. */
  public TextValue getValue(Locale locale) {
    for (TextValue value : values) {
      if (locale == null ? value.getLocale() == null : locale.equals(value.getLocale())) {
        return value;
      }
    }
    return null;
  }

  /**
   * The value closest to the given locale: the exact locale, else the same language (ignoring
   * country and variant), else the value without locale, else the first value.
   */
  public TextValue getClosestValue(Locale locale) {
    TextValue exact = getValue(locale);
    if (exact != null) {
      return exact;
    }
    if (locale != null) {
      for (TextValue value : values) {
        Locale l = value.getLocale();
        if (l != null && l.getLanguage().equals(locale.getLanguage())) {
          return value;
        }
      }
      TextValue neutral = getValue(null);
      if (neutral != null) {
        return neutral;
      }
    }
    return getSingleValue();
  }

  public void addValue(TextValue value) {
    if (value != null) {
      value.setText(this);
      value.setPortal(portal);
      values.add(value);
    }
  }

  public boolean removeValue(TextValue value) {
    return values.remove(value);
  }

  public PortalEntityObject getPortal() {
    return portal;
  }

  public void setPortalCascade(PortalEntityObject portal) {
    this.portal = portal;
    for (TextValue value : values) {
      value.setPortal(portal);
    }
  }

  /** A new, unattached text holding copies of all the values. */
  public Text copy() {
    Text copy = new Text();
    for (TextValue value : values) {
      copy.addValue(value.copy());
    }
    return copy;
  }
}
