/*
 * The kinds of change an annotation's audit trail records: its creation, a later edit, and its
 * removal. Marshalled by value.
 */
package imaging.viewer.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuditEventType")
@XmlEnum
public enum AuditEventType
{
  CREATED, MODIFIED, DELETED;

  public String value()
  {
    return name();
  }

  public static AuditEventType fromValue(String v)
  {
    return valueOf(v);
  }
}
