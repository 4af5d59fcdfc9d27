/*
 * Wraps the one ObjectOutput returned for an export-list request, rather than one result per
 * requested key.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ExportListResponse implements Serializable {
  protected ObjectOutput objectOutput;

  public void setObjectOutput(ObjectOutput objectOutput) {
    this.objectOutput = objectOutput;
  }

  public ObjectOutput getObjectOutput() {
    return objectOutput;
  }
}
