/*
 * Description of a property a security service (such as the identity store) accepts: its name,
 * data type, default value and description, whether it takes several values or is read-only, and
 * the localized texts of its type and description for the page. A property of type "boolean"
 * (ignoring case) is a boolean property.
 */
package oracle.sysman.emas.model.security.config;

public class SecurityServicePropertyInfo
{
  private String name;
  private String dataType;
  private String dataTypeDisplayString;
  private String defaultValue;
  private String description;
  private String descriptionDisplayString;
  private Boolean multiple;
  private Boolean readOnly;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDataType()
  {
    return dataType;
  }

  public void setDataType(String dataType)
  {
    this.dataType = dataType;
  }

  public String getDataTypeDisplayString()
  {
    return dataTypeDisplayString;
  }

  public void setDataTypeDisplayString(String dataTypeDisplayString)
  {
    this.dataTypeDisplayString = dataTypeDisplayString;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescriptionDisplayString()
  {
    return descriptionDisplayString;
  }

  public void setDescriptionDisplayString(String descriptionDisplayString)
  {
    this.descriptionDisplayString = descriptionDisplayString;
  }

  public Boolean getMultiple()
  {
    return multiple;
  }

  public void setMultiple(Boolean multiple)
  {
    this.multiple = multiple;
  }

  public Boolean getReadOnly()
  {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly)
  {
    this.readOnly = readOnly;
  }

  public boolean isBoolean()
  {
    return "boolean".equalsIgnoreCase(dataType);
  }
}
