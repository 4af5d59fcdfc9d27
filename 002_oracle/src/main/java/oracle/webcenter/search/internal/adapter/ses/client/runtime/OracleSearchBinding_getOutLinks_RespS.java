/*
 * Response body of the getOutLinks operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_getOutLinks_RespS {
  protected String[] _return;

  public OracleSearchBinding_getOutLinks_RespS() {
  }

  public String[] get_return() {
    return _return;
  }

  public void set_return(String[] _return) {
    this._return = _return;
  }
}
