/*
 * One name/value property of an admin request or object. Both fields stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class AdminProperty implements Serializable {
  protected String propertyName;
  protected String propertyValue;

  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
  }

  public String getPropertyValue() {
    return propertyValue;
  }
}
