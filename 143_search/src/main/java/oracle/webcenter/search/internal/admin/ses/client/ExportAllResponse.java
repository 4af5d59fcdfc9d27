/*
 * Wraps the ObjectOutput returned for an export-all request, which holds XML, attachments and
 * properties.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ExportAllResponse implements Serializable {
  protected ObjectOutput objectOutput;

  public void setObjectOutput(ObjectOutput objectOutput) {
    this.objectOutput = objectOutput;
  }

  public ObjectOutput getObjectOutput() {
    return objectOutput;
  }
}
