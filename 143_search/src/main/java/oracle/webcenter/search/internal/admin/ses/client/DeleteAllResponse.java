/*
 * Carries the per-object results of a delete-all request as an array of Status entries; there is
 * no logic beyond the accessors.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class DeleteAllResponse implements Serializable {
  protected Status[] statusList;

  public void setStatusList(Status[] statusList) {
    this.statusList = statusList;
  }

  public Status[] getStatusList() {
    return statusList;
  }
}
