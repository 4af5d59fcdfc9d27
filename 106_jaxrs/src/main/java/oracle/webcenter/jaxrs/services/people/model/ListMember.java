/*
 * Plain JAXB bean for a member of a connection list, carrying a person's GUID and a message. It
 * has only the no-arg constructor, so it is filled through setters when unmarshalled, and
 * resourceType gives its fixed URN.
 */
package oracle.webcenter.jaxrs.services.people.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;

@XmlRootElement(name="member")
@XmlType(name="member")
public class ListMember extends Linked
{
  protected String m_strGUID;
  protected String m_strMessage;

  /**
   * Constructor for bean deserializer
   */
  public ListMember()
  {
    
  }
  
  @Override
  public String resourceType()
  {
    return "urn:oracle:webcenter:people:person:list:member";
  }

  public void setGuid(String _strGUID)
  {
    m_strGUID = _strGUID;
  }

  public String getGuid()
  {
    return m_strGUID;
  }

  public void setMessage(String _strMessage)
  {
    m_strMessage = _strMessage;
  }

  public String getMessage()
  {
    return m_strMessage;
  }
}
