/*
 * A named control value sent with an admin request (for example how to treat existing objects on
 * create). Both fields stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class OperationControl implements Serializable {
  protected String controlName;
  protected String controlValue;

  public void setControlName(String controlName) {
    this.controlName = controlName;
  }

  public String getControlName() {
    return controlName;
  }

  public void setControlValue(String controlValue) {
    this.controlValue = controlValue;
  }

  public String getControlValue() {
    return controlValue;
  }
}
