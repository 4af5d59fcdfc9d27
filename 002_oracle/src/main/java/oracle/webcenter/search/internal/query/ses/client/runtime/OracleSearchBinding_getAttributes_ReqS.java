/*
 * Request body of the getAttributes operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.DataGroup;

public class OracleSearchBinding_getAttributes_ReqS {
  protected String locale;
  protected DataGroup[] groups;
  protected String groupConnector;

  public OracleSearchBinding_getAttributes_ReqS() {
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public DataGroup[] getGroups() {
    return groups;
  }

  public void setGroups(DataGroup[] groups) {
    this.groups = groups;
  }

  public String getGroupConnector() {
    return groupConnector;
  }

  public void setGroupConnector(String groupConnector) {
    this.groupConnector = groupConnector;
  }
}
