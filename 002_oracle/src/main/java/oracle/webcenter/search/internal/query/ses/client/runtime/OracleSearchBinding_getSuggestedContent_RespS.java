/*
 * Response body of the getSuggestedContent operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.SCElement;

public class OracleSearchBinding_getSuggestedContent_RespS {
  protected SCElement[] _return;

  public OracleSearchBinding_getSuggestedContent_RespS() {
  }

  public SCElement[] get_return() {
    return _return;
  }

  public void set_return(SCElement[] _return) {
    this._return = _return;
  }
}
