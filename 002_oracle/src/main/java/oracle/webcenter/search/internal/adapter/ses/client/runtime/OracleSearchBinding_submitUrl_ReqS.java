/*
 * Request body of the submitUrl operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_submitUrl_ReqS {
  protected String url;

  public OracleSearchBinding_submitUrl_ReqS() {
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
