/*
 * Response body of the getDataGroups operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

public class OracleSearchBinding_getDataGroups_RespS {
  protected DataGroup[] groups;

  public OracleSearchBinding_getDataGroups_RespS() {
  }

  public DataGroup[] getGroups() {
    return groups;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }
}
