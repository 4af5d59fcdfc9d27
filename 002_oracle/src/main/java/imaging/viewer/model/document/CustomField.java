/*
 * A name/value pair an annotation carries for one of the custom fields its annotation type
 * defines (line weight, arrow type, ...). The field type it was made for is kept but not
 * marshalled; two fields are equal when their names and values are.
 */
package imaging.viewer.model.document;

import imaging.viewer.model.metadata.CustomFieldType;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField")
public class CustomField
{
  @XmlTransient
  protected CustomFieldType fieldType;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "value")
  protected String value;

  /**
   * Required by JAXB.
   */
  public CustomField()
  {
  }

  public CustomField(CustomFieldType fieldType, String name, String value)
  {
    this.fieldType = fieldType;
    this.name = name;
    this.value = value;
  }

  /**
   * Copy constructor.
   */
  public CustomField(CustomField src)
  {
    this(src.fieldType, src.name, src.value);
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof CustomField))
    {
      return false;
    }
    CustomField other = (CustomField) obj;
    return Objects.equals(name, other.name) && Objects.equals(value, other.value);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(name, value);
  }
}
