/*
 * Returns one Status entry per processed object for a list delete; the array is stored and
 * returned as given.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class DeleteListResponse implements Serializable {
  protected Status[] statusList;

  public void setStatusList(Status[] statusList) {
    this.statusList = statusList;
  }

  public Status[] getStatusList() {
    return statusList;
  }
}
