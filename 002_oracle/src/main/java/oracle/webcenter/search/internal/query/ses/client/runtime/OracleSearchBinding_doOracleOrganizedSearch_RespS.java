/*
 * Response body of the doOracleOrganizedSearch operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleResultContainer;

public class OracleSearchBinding_doOracleOrganizedSearch_RespS {
  protected OracleResultContainer _return;

  public OracleSearchBinding_doOracleOrganizedSearch_RespS() {
  }

  public OracleResultContainer get_return() {
    return _return;
  }

  public void set_return(OracleResultContainer _return) {
    this._return = _return;
  }
}
