/*
 * The qualified name of a search attribute or result column: a namespace URI plus a local name,
 * with the equality of javax.xml.namespace.QName, so it can be passed wherever a plain QName is
 * expected. getName gives the local name (the short column name, such as "Title"), and getString
 * the full "{namespace}local" form that identifies a column uniquely, for example
 * "{http://purl.org/dc/elements/1.1/}Title".
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

/**
 * Immutable.
 */
@Exported
public class QName extends javax.xml.namespace.QName
{
  private static final long serialVersionUID = 1L;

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
}
