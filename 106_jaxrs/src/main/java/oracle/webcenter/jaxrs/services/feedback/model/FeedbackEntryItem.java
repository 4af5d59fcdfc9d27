/*
 * Builds the JAXB "message" view of a kudos entry. The one-argument constructor copies the body,
 * id, creation date and the delete/hide flags from a KudosEntry, and resolves the creator and
 * recipient GUIDs into PersonReference objects. The no-argument constructor and the setters let
 * JAXB fill an instance when unmarshalling. The permission flags are readable by callers but left
 * out of the XML. getLinkURI reads links kept by the Linked base class and turns the matching href
 * into a URI.
 */
package oracle.webcenter.jaxrs.services.feedback.model;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.feedback.resource.FeedbackRESTErrorBundle;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;

/**
 * Wraps the WebCenter implementation interface {@link KudosEntry} with a JAXB
 * representation.
 *
 * @see KudosEntry
 */

@XmlRootElement(name= "message")
@XmlType(name = "message")
public class FeedbackEntryItem extends Linked
{
  private static final String RESOURCE_BUNDLE = FeedbackRESTErrorBundle.class.getName();
  private static final String CLASS_NAME = FeedbackEntryItem.class.getName();
  /**
   * Created with the feedback error bundle, so message keys such as LINK_ERROR passed to logp
   * below are resolved against that bundle.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FeedbackEntryItem.class,
                                                                 RESOURCE_BUNDLE);

  protected String              m_strBody;
  protected String              m_strID;
  protected PersonReference     m_author;
  protected PersonReference     m_receivedUser;
  protected Date                m_created;
  protected boolean             m_bIsDeleteAllowed;
  protected boolean             m_bIsHideAllowed;

  /**
   * An unmarshalling/deserialization constructor must be present for JAXB processing.
   *
   */
  public FeedbackEntryItem()
  {
  }
  /**
   * Copies values once, so later changes to _message are not seen here. _message must be non-null,
   * or the first getter call throws NullPointerException.
   */
  public FeedbackEntryItem(KudosEntry _message)
  {
    final String METHOD_NAME = "constructor";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    m_strBody = _message.getMessage();
    m_strID   = _message.getKudosId();
    m_created = _message.getCreatedDate();
    // Only GUIDs are stored on the entry, so each user is turned into a PersonReference for
    // output.
    m_author = PersonReference.GetPersonByGuid(_message.getCreatedUser());
    m_receivedUser = PersonReference.GetPersonByGuid(_message.getReceivedUser());
    m_bIsDeleteAllowed = _message.isDeleteAllowed();
    m_bIsHideAllowed   = _message.isHideAllowed();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns the feedback message resource type.
   */
  public String resourceType() { return "urn:oracle:webcenter:feedback:message"; }

  public String getBody()
  {
    return m_strBody;
  }
  public void setBody(String _strBody)
  {
    this.m_strBody = _strBody;
  }
  public String getId()
  {
    return m_strID;
  }
  public void setId(String _strID)
  {
    this.m_strID = _strID;
  }
  public PersonReference getAuthor() {
    return this.m_author;
  }
  public void setAuthor(PersonReference _author)
  {
    this.m_author = _author;
  }
  public PersonReference getReceivedUser()
  {
    return m_receivedUser;
  }
  public void setReceivedUser(PersonReference _receivedUser)
  {
    this.m_receivedUser = _receivedUser;
  }
  public Date getCreated()
  {
    return m_created;
  }
  public void setCreated(Date _date)
  {
    m_created = _date;
  }

  /**
   * Transient, so the flag is never marshalled. There is no setter either, so an unmarshalled
   * instance always reports false.
   */
  @XmlTransient
  public boolean isDeleteAllowed()
  {
    return m_bIsDeleteAllowed;
  }

  @XmlTransient
  public boolean isHideAllowed()
  {
    return m_bIsHideAllowed;
  }
  
  /**
   * Returns the URI corresponding to the given link relation.
   * @param _strRel The link relation name.
   * @return the link URI, or null if there is no link with that relation.
   */
  @Override
  public URI getLinkURI(String _strRel)
  {
    // A missing relation is logged as a warning with the relation and this message's id, and the
    // method returns null. An href that is not a valid URI is turned into
    // InternalServerErrorException, so callers only test for null. For example, asking for a
    // relation this item never received yields null plus one warning.
    try
    {
      final String METHOD_NAME = "getLinkURI";
      LinkElement link = getLinkElement(_strRel);
      
      if (link == null)
      {
        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "LINK_ERROR", new Object[]{_strRel, getId()});
        return null;        
      }
      return new URI(link.getHref());
    }
    catch (URISyntaxException e) 
    {
      throw new InternalServerErrorException("LINK_ERROR");
    }
  }
}
