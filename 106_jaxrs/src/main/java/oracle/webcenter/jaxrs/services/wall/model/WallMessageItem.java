/*
 * Turns a WallMessage into an item serialized under the XML root "message" for the REST layer. It
 * copies the body, id, type, posted date and the hidden and shared flags. It also resolves the
 * posting user's GUID into a PersonReference and attaches a WallLink, which is null when the
 * message carries no link data.
 */
package oracle.webcenter.jaxrs.services.wall.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.wall.resource.WallRESTErrorBundle;
import oracle.webcenter.peopleconnections.wall.WallMessage;

@XmlRootElement(name = "message")
@XmlType(name = "message")
public class WallMessageItem extends Linked
{
  /**
   * Log messages from this class are looked up in WallRESTErrorBundle.
   */
  private static final String RESOURCE_BUNDLE = WallRESTErrorBundle.class.getName();
  private static final String CLASS_NAME = WallMessageItem.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WallMessageItem.class, RESOURCE_BUNDLE);
  
  protected String m_strBody;
  protected String m_strID;
  protected String m_strType;
  protected PersonReference m_author;
  protected Date m_created;
  protected WallLink m_link;
  protected boolean m_hidden;
  protected boolean m_shared;
  /**
   * The message constructor never sets this field, so it stays null until setVisibilityType is
   * called.
   */
  protected String m_visibilityType;
  
  public WallMessageItem()
  {
  }
  
  /**
   * The copying sits between entering and exiting log calls under the name "constructor"; _message
   * must not be null.
   */
  public WallMessageItem(WallMessage _message)
  {
    String METHOD_NAME = "constructor";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    m_strBody = _message.getMessage();
    m_strID = _message.getMessageId();
    m_strType = _message.getMessageType();
    m_created = _message.getPostedDate();
    m_hidden = _message.isHidden();
    m_shared = _message.isShared();
    // The author is a lookup by the poster's GUID, not a copy of the user name.
    m_author = PersonReference.GetPersonByGuid(_message.getPostedUser());
    // Stays null for messages whose link properties are all null, so callers must check it before
    // use.
    m_link = WallLink.GetLink(_message);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * The board list uses the same URN without the ":message" suffix.
   */
  public String resourceType()
  {
    return "urn:oracle:webcenter:messageBoard:message";
  }
  
  public String getBody()
  {
    return m_strBody;
  }
  
  public void setBody(String _strBody)
  {
    m_strBody = _strBody;
  }
  
  public String getId()
  {
    return m_strID;
  }
  
  public void setId(String _strID)
  {
    m_strID = _strID;
  }
  
  public String getType()
  {
    return m_strType;
  }
  
  public void setType(String _strType)
  {
    m_strType = _strType;
  }
  
  public PersonReference getAuthor()
  {
    return m_author;
  }
  
  public void setAuthor(PersonReference _author)
  {
    m_author = _author;
  }
  
  public Date getCreated()
  {
    return m_created;
  }
  
  public void setCreated(Date _date)
  {
    m_created = _date;
  }
  
  public WallLink getLink()
  {
    return m_link;
  }
  
  public void setLink(WallLink _link)
  {
    m_link = _link;
  }

  public String getVisibilityType()
  {
    return m_visibilityType;
  }

  public void setVisibilityType(String visibilityType)
  {
    m_visibilityType = visibilityType;
  }

}
