/*
 * Response body of the login operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Status;

public class OracleSearchBinding_login_RespS {
  protected Status _return;

  public OracleSearchBinding_login_RespS() {
  }

  public Status get_return() {
    return _return;
  }

  public void set_return(Status _return) {
    this._return = _return;
  }
}
