/*
 * Reads and writes the text properties of a portal entity: the value of a named text for a
 * locale (the closest stored locale when reading). A text is handed out as a String or, for large
 * texts, as a Reader; it is taken as a String or a Reader. Writing null removes the value.
 */
package oracle.webcenter.portal.persistence.impl;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Locale;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.TextValue;

@ApplicationScoped
public class PortalEntityTextProperties {

  public PortalEntityTextProperties() {
  }

  @SuppressWarnings("unchecked")
  public <T> T get(PortalEntityObject peo, PersistenceText persistenceText, String propertyName,
                   Locale locale, Class<T> type) {
    TextValue value = peo.getTextPropertyValue(persistenceText, propertyName, locale);
    String text = value != null ? value.getValue() : null;
    if (text != null && Reader.class.isAssignableFrom(type)) {
      return (T)new StringReader(text);
    }
    return (T)text;
  }

  public void set(PortalEntityObject peo, PersistenceText persistenceText, String propertyName,
                  Locale locale, Object value) {
    String text = value instanceof Reader ? read((Reader)value) : (value != null ? value.toString() : null);
    if (text == null) {
      peo.removeTextPropertyValue(persistenceText, propertyName, locale);
    } else {
      peo.getTextPropertyValueForUpdate(persistenceText, propertyName, locale).setValue(text);
    }
  }

  private static String read(Reader reader) {
    StringBuilder text = new StringBuilder();
    char[] buf = new char[4096];
    try {
      for (int n = reader.read(buf); n != -1; n = reader.read(buf)) {
        text.append(buf, 0, n);
      }
    } catch (IOException e) {
      throw new PersistenceRuntimeException(e);
    }
    return text.toString();
  }
}
