/*
 * The qualified name of a search attribute or result column: a namespace URI plus a local name,
 * with the equality of javax.xml.namespace.QName, so it can be passed wherever a plain QName is
 * expected. getName gives the local name (the short column name, such as "Title"), and getString
 * the full "{namespace}local" form that identifies a column uniquely, for example
 * "{http://purl.org/dc/elements/1.1/}Title". In XML (for example the Name of an AttributePredicate)
 * it is written in that full form and read back from it.
 */
package oracle.webcenter.search;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.javatools.annotations.Exported;

/**
 * Immutable.
 */
@Exported
@XmlJavaTypeAdapter(QName.XmlForm.class)
public class QName extends javax.xml.namespace.QName
{
  private static final long serialVersionUID = 1L;

  /** An empty local name (for readers that build the name before they know it). */
  public QName()
  {
    super("");
  }

  public QName(String namespaceURI, String localPart)
  {
    super(namespaceURI == null ? "" : namespaceURI, localPart);
  }

  public QName(String localPart)
  {
    super(localPart);
  }

  public String getName()
  {
    return getLocalPart();
  }

  public String getString()
  {
    return toString();
  }

  /** The XML form: "{namespace}local", or the local name alone without a namespace. */
  public static class XmlForm extends XmlAdapter<String, QName>
  {
    public QName unmarshal(String value)
    {
      if (value == null)
      {
        return null;
      }
      javax.xml.namespace.QName parsed = javax.xml.namespace.QName.valueOf(value.trim());
      return new QName(parsed.getNamespaceURI(), parsed.getLocalPart());
    }

    public String marshal(QName name)
    {
      return name == null ? null : name.toString();
    }
  }
}
