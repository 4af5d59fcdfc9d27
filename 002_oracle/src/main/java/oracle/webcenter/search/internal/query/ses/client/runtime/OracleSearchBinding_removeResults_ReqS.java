/*
 * Request body of the removeResults operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_removeResults_ReqS {
  protected String[] ids;
  protected String idType;
  protected String locale;
  protected String ctlParams;

  public OracleSearchBinding_removeResults_ReqS() {
  }

  public String[] getIds() {
    return ids;
  }

  public void setIds(String[] ids) {
    this.ids = ids;
  }

  public String getIdType() {
    return idType;
  }

  public void setIdType(String idType) {
    this.idType = idType;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getCtlParams() {
    return ctlParams;
  }

  public void setCtlParams(String ctlParams) {
    this.ctlParams = ctlParams;
  }
}
