package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Bean for createAll's result, holding the Status array as given without copying it.
 */
public class CreateAllResponse
  implements Serializable
{
  protected Status[] statusList;

  public Status[] getStatusList()
  {
    return statusList;
  }

  public void setStatusList(Status[] statusList)
  {
    this.statusList = statusList;
  }
}
