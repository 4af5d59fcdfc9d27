/*
 * Carries the name of one connection list as a JAXB listName element with a single name child. It
 * is built either empty for unmarshalling or from a given string, and ListNames creates one per
 * connection list.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;

@XmlRootElement(name="listName")
@XmlType(name="listName")
public class ListName extends Linked
{
  protected String m_strName;
  
  /**
   * Constructor for bean deserialization.
   */
  public ListName()
  {
    
  }
  
  /**
   * Creates a new list name with the given input name.
   * @param _strName The name of the list.
   */
  public ListName(String _strName)
  {
    // The name is stored as given, including null.
    m_strName = _strName;
  }
  
  @Override
  public String resourceType()
  {
    return "urn:oracle:webcenter:people:person:listName";
  }

  public void setName(String _strName)
  {
    m_strName = _strName;
  }

  @XmlElement(name="name")
  public String getName()
  {
    return m_strName;
  }
}
