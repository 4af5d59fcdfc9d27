/*
 * Wraps the ObjectOutput returned for a single-object export, carrying its XML, attachments and
 * properties.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ExportResponse implements Serializable {
  protected ObjectOutput objectOutput;

  public void setObjectOutput(ObjectOutput objectOutput) {
    this.objectOutput = objectOutput;
  }

  public ObjectOutput getObjectOutput() {
    return objectOutput;
  }
}
