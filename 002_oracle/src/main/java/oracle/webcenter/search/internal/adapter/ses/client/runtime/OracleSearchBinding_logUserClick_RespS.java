/*
 * Response body of the logUserClick operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_logUserClick_RespS {
  protected String url;

  public OracleSearchBinding_logUserClick_RespS() {
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
