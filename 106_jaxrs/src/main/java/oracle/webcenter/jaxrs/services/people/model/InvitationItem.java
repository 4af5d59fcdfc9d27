/*
 * Holds one connection invitation as a JAXB element named invitation, with its id, status,
 * invitor, invitee, message and sent date. It is filled either by the no-arg constructor plus
 * setters during unmarshalling, or by copying a people-connections Invitation. resourceType
 * supplies the fixed URN that Linked uses for this kind of resource.
 */
package oracle.webcenter.jaxrs.services.people.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.people.resource.PeopleRESTErrorBundle;
import oracle.webcenter.peopleconnections.connections.Invitation;

@XmlRootElement(name="invitation")
@XmlType(name="invitation")
public class InvitationItem extends Linked
{
  private final static String RESOURCE_BUNDLE = PeopleRESTErrorBundle.class.getName();
  private final static String CLASS_NAME = InvitationItem.class.getName();
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(InvitationItem.class, RESOURCE_BUNDLE);

  /**
   * The unique ID for the particular invitation.
   */
  protected String m_strId;
  
  /** 
   * The status of the invitation.
   */
  protected String m_strStatus;
  
  /** The invitor, or the initiator of the invitation */
  protected PersonReference m_invitor;
  
  /** The invitee, or the recipient of the invitation  */
  protected PersonReference m_invitee;
  
  /** The message sent with the invitation */
  protected String m_strMessage;
  
  /** The date the invitation was sent */
  protected Date m_sentDate;
  
  
  /**
   * Constructor for bean deserialization.
   */
  public InvitationItem()
  {
    
  }

  /**
   * Creates a new invitation from the given <code>Invitation</code>.
   * @param _invite A newly created invitation.
   */
  public InvitationItem(Invitation _invite)
  {
    final String METHOD_NAME = "constructor";
    
    // The id, message and sent date are copied directly. Invitee and invitor are built through
    // PersonReference.GetPersonByGuid from the invitation's user ids, so each becomes a reference
    // object rather than a bare string.
    m_strId = _invite.getId();
    m_strMessage = _invite.getInvitationMessage();
    m_sentDate = _invite.getSentDate();
    m_invitee = PersonReference.GetPersonByGuid(_invite.getInviteeUserid());
    m_invitor = PersonReference.GetPersonByGuid(_invite.getInvitorUserid());
    
    // The status is always reported as pending
    m_strStatus = "pending";
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  @Override
  public String resourceType()
  {
    // This singular URN identifies one invitation, while InvitationList reports a separate plural
    // URN for the collection.
    return "urn:oracle:webcenter:people:invitation";
  }
  
  public void setId(String _strId)
  {
    m_strId = _strId;
  }
  
  public String getId()
  {
    return m_strId;
  }
  
  /**
   * The setter accepts any string, so a deserialized item may carry a status other than the
   * "pending" that the copying constructor always writes.
   */
  public void setStatus(String _strStatus)
  {
    m_strStatus = _strStatus;
  }
  
  public String getStatus()
  {
    return m_strStatus;
  }
  
  public void setInvitor(PersonReference _invitor)
  {
    m_invitor = _invitor;
  }
  
  public PersonReference getInvitor()
  {
    return m_invitor;
  }
  
  public void setInvitee(PersonReference _invitee)
  {
    m_invitee = _invitee;
  }
  
  public PersonReference getInvitee()
  {
    return m_invitee;
  }
  
  public void setMessage(String _strMessage)
  {
    m_strMessage = _strMessage;
  }
  
  public String getMessage()
  {
    return m_strMessage;
  }
  
  public void setSentDate(Date _sentDate)
  {
    m_sentDate = _sentDate;
  }
  
  public Date getSentDate()
  {
    return m_sentDate;
  }
}
