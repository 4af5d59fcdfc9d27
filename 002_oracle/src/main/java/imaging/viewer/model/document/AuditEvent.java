/*
 * One entry of an annotation's audit trail: a sequence number, the user who made the change, when
 * it was made, what kind of change it was and a text describing it. The first entry of a trail is
 * the creation, the last one the latest change. generateAuditString renders one changed attribute
 * of an edit as "name: 'old' -> 'new'; " so the pieces can be appended into the detail text.
 */
package imaging.viewer.model.document;

import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent")
public class AuditEvent
{
  @XmlAttribute(name = "number")
  protected int number;
  @XmlAttribute(name = "createdBy")
  protected String createdBy;
  @XmlAttribute(name = "createdOn")
  protected Date createdOn;
  @XmlAttribute(name = "type")
  protected AuditEventType type;
  @XmlElement(name = "detail")
  protected String detail;

  /**
   * Required by JAXB.
   */
  public AuditEvent()
  {
  }

  /**
   * Records a change made now.
   */
  public AuditEvent(int number, String createdBy, AuditEventType type, String detail)
  {
    this.number = number;
    this.createdBy = createdBy;
    this.createdOn = new Date();
    this.type = type;
    this.detail = detail;
  }

  public int getNumber()
  {
    return number;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public Date getCreatedOn()
  {
    return createdOn;
  }

  public AuditEventType getType()
  {
    return type;
  }

  public String getDetail()
  {
    return detail;
  }

  /**
   * Describes one changed attribute, e.g. {@code text: 'a' -> 'b'; }.
   */
  public static String generateAuditString(String name, Object oldValue, Object newValue)
  {
    return name + ": '" + (oldValue == null ? "" : oldValue) + "' -> '"
        + (newValue == null ? "" : newValue) + "'; ";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AuditEvent))
    {
      return false;
    }
    AuditEvent other = (AuditEvent) obj;
    return number == other.number && Objects.equals(createdBy, other.createdBy)
        && Objects.equals(createdOn, other.createdOn) && type == other.type
        && Objects.equals(detail, other.detail);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(number, createdBy, createdOn, type, detail);
  }
}
