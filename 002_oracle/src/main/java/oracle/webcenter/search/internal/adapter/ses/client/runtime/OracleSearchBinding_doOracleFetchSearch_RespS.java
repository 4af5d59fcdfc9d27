/*
 * Response body of the doOracleFetchSearch operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleResultContainer;

public class OracleSearchBinding_doOracleFetchSearch_RespS {
  protected OracleResultContainer _return;

  public OracleSearchBinding_doOracleFetchSearch_RespS() {
  }

  public OracleResultContainer get_return() {
    return _return;
  }

  public void set_return(OracleResultContainer _return) {
    this._return = _return;
  }
}
