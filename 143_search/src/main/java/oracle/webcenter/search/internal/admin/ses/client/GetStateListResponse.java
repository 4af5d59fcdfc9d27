/*
 * Wraps the single ObjectOutput returned for a get-state-list request, not one output per key.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetStateListResponse implements Serializable {
  protected ObjectOutput objectOutput;

  public void setObjectOutput(ObjectOutput objectOutput) {
    this.objectOutput = objectOutput;
  }

  public ObjectOutput getObjectOutput() {
    return objectOutput;
  }
}
