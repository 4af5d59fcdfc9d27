/*
 * The answer of the admin service's getAPIVersion operation: the version of the admin API. Null
 * until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class GetAPIVersionResponse implements Serializable {
  protected String version;

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }
}
