/*
 * Holds one free-text query string as a search condition, stored in XML as the textQueryString
 * attribute. JAXB builds instances through the private no-argument constructor and then the
 * setter.
 */
package oracle.webcenter.search;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * Specifies a text comparison query
 */

@XmlRootElement(name = "TextPredicate", namespace = "http://xmlns.oracle.com/webcenter/search")
@Exported
public class TextPredicate extends Predicate
{
  /**
   * May be null, either after JAXB construction or when null is passed in.
   */
  private String m_textQueryString;

  @Concealed
  private TextPredicate()
  {
    // intentionally empty
  }

  public TextPredicate(String textQueryString)
  {
    m_textQueryString = textQueryString;
  }

  @XmlAttribute(name = "textQueryString")
  public String getTextQueryString()
  {
    return m_textQueryString;
  }

  public void setTextQueryString(String textQueryString)
  {
    m_textQueryString = textQueryString;
  }

  public Predicate clonePredicate()
  {
    // Strings are immutable, so the copy can share the query text.
    return new TextPredicate(m_textQueryString);
  }

  @Override
  public String toString()
  {
    return "TextPredicate(" + getTextQueryString() + ')';
  }
  
}
