/*
 * Holds the link part of a wall message as its own object, filled from the link getters of a
 * WallMessage. GetLink returns null when the message has no link data, so callers can store the
 * result directly.
 */
package oracle.webcenter.jaxrs.services.wall.model;

import oracle.webcenter.peopleconnections.wall.WallMessage;

public class WallLink
{
  private String m_strName;
  private String m_strUrl;
  private String m_strIcon;
  private String m_strDescription;
  private String m_strMimeType;
  private String m_strObjectId;
  private String m_strObjectType;
  private String m_strServiceId;
  
  /**
   * Leaves every field null, which is the same state GetLink treats as having no link.
   */
  public WallLink()
  {
  }
  
  /**
   * Copies all eight link properties as they are; _message must not be null.
   */
  public WallLink(WallMessage _message)
  {
    m_strName = _message.getLinkName();
    m_strUrl = _message.getLinkURL();
    m_strIcon = _message.getLinkIcon();
    m_strDescription = _message.getLinkDescription();
    m_strMimeType = _message.getLinkMIMEType();
    m_strObjectId = _message.getLinkObjectId();
    m_strObjectType = _message.getLinkObjectType();
    m_strServiceId = _message.getLinkServiceId();
  }
  
  /**
   * Builds a link from the message and then returns null if all eight link properties are null.
   */
  public static WallLink GetLink(WallMessage _message)
  {
    WallLink link = new WallLink(_message);
    // Any field added to the class must also be checked here, or a link holding only that field
    // would be thrown away. An empty string counts as present, so it keeps the link.
    if (link.getName() == null && link.getUrl() == null && link.getIcon() == null && link.getDescription() == null && link.getMimeType() == null && link.getObjectId() == null && link.getObjectType() == null && link.getServiceId() == null)
    {
      link = null;
    }
    return link;
  }
  
  public void setName(String _strName)
  {
    m_strName = _strName;
  }
  
  public String getName()
  {
    return m_strName;
  }
  
  public void setUrl(String _strUrl)
  {
    m_strUrl = _strUrl;
  }
  
  public String getUrl()
  {
    return m_strUrl;
  }
  
  public void setIcon(String _strIcon)
  {
    m_strIcon = _strIcon;
  }
  
  public String getIcon()
  {
    return m_strIcon;
  }
  
  public void setDescription(String _strDescription)
  {
    m_strDescription = _strDescription;
  }
  
  public String getDescription()
  {
    return m_strDescription;
  }
  
  public void setMimeType(String _strMimeType)
  {
    m_strMimeType = _strMimeType;
  }
  
  public String getMimeType()
  {
    return m_strMimeType;
  }
  
  public void setObjectId(String _strObjectId)
  {
    m_strObjectId = _strObjectId;
  }
  
  public String getObjectId()
  {
    return m_strObjectId;
  }
  
  public void setObjectType(String _strObjectType)
  {
    m_strObjectType = _strObjectType;
  }
  
  public String getObjectType()
  {
    return m_strObjectType;
  }
  
  public void setServiceId(String _strServiceId)
  {
    m_strServiceId = _strServiceId;
  }
  
  public String getServiceId()
  {
    return m_strServiceId;
  }
}
