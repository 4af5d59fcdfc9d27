/*
 * One custom property of the identity store service instance as the configuration page lists it:
 * its name and value.
 */
package oracle.sysman.emas.model.security.config;

public class PropertyKeyValuePair
{
  private String key;
  private String value;

  public String getKey()
  {
    return key;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
