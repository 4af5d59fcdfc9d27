/*
 * Response body of the doOracleSimpleSearch operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleSearchResult;

public class OracleSearchBinding_doOracleSimpleSearch_RespS {
  protected OracleSearchResult _return;

  public OracleSearchBinding_doOracleSimpleSearch_RespS() {
  }

  public OracleSearchResult get_return() {
    return _return;
  }

  public void set_return(OracleSearchResult _return) {
    this._return = _return;
  }
}
