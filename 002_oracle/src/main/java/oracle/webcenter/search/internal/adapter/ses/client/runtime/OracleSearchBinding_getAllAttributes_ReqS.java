/*
 * Request body of the getAllAttributes operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_getAllAttributes_ReqS {
  protected String locale;

  public OracleSearchBinding_getAllAttributes_ReqS() {
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
}
