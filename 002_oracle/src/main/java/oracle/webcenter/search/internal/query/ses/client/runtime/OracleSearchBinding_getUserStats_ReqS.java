/*
 * Request body of the getUserStats operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_getUserStats_ReqS {
  protected String[] dataGroupNames;
  protected String[] userStatsTypes;
  protected String locale;

  public OracleSearchBinding_getUserStats_ReqS() {
  }

  public String[] getDataGroupNames() {
    return dataGroupNames;
  }

  public void setDataGroupNames(String[] dataGroupNames) {
    this.dataGroupNames = dataGroupNames;
  }

  public String[] getUserStatsTypes() {
    return userStatsTypes;
  }

  public void setUserStatsTypes(String[] userStatsTypes) {
    this.userStatsTypes = userStatsTypes;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
