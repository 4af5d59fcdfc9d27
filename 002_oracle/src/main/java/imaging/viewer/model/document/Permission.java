/*
 * The access an annotation grants to the users who view the document: hidden from them, visible,
 * or editable. Marshalled by its value text; redactions may not be hidden.
 */
package imaging.viewer.model.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Permission")
@XmlEnum
public enum Permission
{
  @XmlEnumValue("Hidden")
  HIDDEN("Hidden"),
  @XmlEnumValue("View")
  VIEW("View"),
  @XmlEnumValue("Edit")
  EDIT("Edit");

  private final String value;

  Permission(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  public static Permission fromValue(String v)
  {
    for (Permission c : Permission.values())
    {
      if (c.value.equalsIgnoreCase(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
