/*
 * One value of a text property of a portal entity: the text for one locale (or the single value
 * of a text that is not translated). A row of WC_PORTAL_ENTITY_TEXT_VALUE; short values keep the
 * text in a string column, long values in a large object column.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Locale;
import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_TEXT_VALUE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "VALUE_TYPE")
@NamedQuery(name = "TextValue.deletePortalEntities",
            query = "DELETE FROM TextValue tv WHERE tv.portal = :portal")
public abstract class TextValue {
  @Id
  @Column(name = "ID")
  private String id;

  /** Language and country of the value's locale; null for the single value of an untranslated text. */
  @Column(name = "LANGUAGE")
  private String language;

  @Column(name = "COUNTRY")
  private String country;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TEXT_ID")
  private Text text;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  protected TextValue() {
    id = UUID.randomUUID().toString();
  }

  protected TextValue(Locale locale) {
    this();
    if (locale != null) {
      language = locale.getLanguage();
      country = locale.getCountry();
    }
  }

  public String getId() {
    return id;
  }

  public Locale getLocale() {
    return language != null ? new Locale(language, country != null ? country : "") : null;
  }

  public Text getText() {
    return text;
  }

  void setText(Text text) {
    this.text = text;
  }

  public PortalEntityObject getPortal() {
    return portal;
  }

  public void setPortal(PortalEntityObject portal) {
    this.portal = portal;
  }

  /** The text of this value. */
  public abstract String getValue();

  public abstract void setValue(String value);

  /** A new, unattached value with the same locale and text. */
  public abstract TextValue copy();

  @Override
  public String toString() {
    return getValue();
  }
}
