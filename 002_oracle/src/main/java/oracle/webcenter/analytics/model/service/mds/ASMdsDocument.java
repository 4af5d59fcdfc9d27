/*
 * DOM document of a stored analytics object (for example a report view). All values sit as
 * attributes of the root element: a new document is built from a map of attribute names to values,
 * an existing one is wrapped to read and write typed attribute values. A missing attribute reads as
 * null; numbers are parsed as stored, so a malformed one raises NumberFormatException and a
 * malformed date ParseException. Lists of ids are kept as one comma-separated attribute.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.analytics.model.service.ASRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ASMdsDocument {
  private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
  private static final String LIST_SEPARATOR = ",";

  private final Document mDocument;

  public ASMdsDocument(Document document) {
    mDocument = document;
  }

  public ASMdsDocument(String rootName, String namespace, Map attributes) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      mDocument = factory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e) {
      throw new ASRuntimeException(e);
    }
    mDocument.appendChild(mDocument.createElementNS(namespace, rootName));
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      setAttrValue((String) entry.getKey(), entry.getValue());
    }
  }

  public Document getDocument() {
    return mDocument;
  }

  private Element getRoot() {
    return mDocument.getDocumentElement();
  }

  /** Writes the value as text; null removes the attribute. */
  public void setAttrValue(String name, Object value) {
    if (value == null) {
      getRoot().removeAttribute(name);
      return;
    }
    String text;
    if (value instanceof Date) {
      text = new SimpleDateFormat(DATE_FORMAT).format((Date) value);
    }
    else if (value instanceof Object[]) {
      StringBuilder sb = new StringBuilder();
      Object[] values = (Object[]) value;
      for (int i = 0; i < values.length; i++) {
        if (i > 0)
          sb.append(LIST_SEPARATOR);
        sb.append(values[i]);
      }
      text = sb.toString();
    }
    else {
      text = value.toString();
    }
    getRoot().setAttribute(name, text);
  }

  public String getStringValue(String name) {
    return getRoot().hasAttribute(name) ? getRoot().getAttribute(name) : null;
  }

  public Long getLongValue(String name) {
    String value = getStringValue(name);
    return value == null ? null : Long.valueOf(value);
  }

  public Integer getIntegerValue(String name) {
    String value = getStringValue(name);
    return value == null ? null : Integer.valueOf(value);
  }

  public Boolean getBooleanValue(String name) {
    String value = getStringValue(name);
    return value == null ? null : Boolean.valueOf(value);
  }

  public Date getDateValue(String name) throws ParseException {
    String value = getStringValue(name);
    return value == null ? null : new SimpleDateFormat(DATE_FORMAT).parse(value);
  }

  public Long[] getListValue(String name) {
    String value = getStringValue(name);
    if (value == null)
      return null;
    if (value.length() == 0)
      return new Long[0];
    String[] parts = value.split(LIST_SEPARATOR);
    Long[] ids = new Long[parts.length];
    for (int i = 0; i < parts.length; i++)
      ids[i] = Long.valueOf(parts[i].trim());
    return ids;
  }
}
