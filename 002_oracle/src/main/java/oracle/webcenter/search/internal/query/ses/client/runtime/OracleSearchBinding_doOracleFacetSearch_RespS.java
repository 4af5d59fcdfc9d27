/*
 * Response body of the doOracleFacetSearch operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.OracleFacetResultContainer;

public class OracleSearchBinding_doOracleFacetSearch_RespS {
  protected OracleFacetResultContainer _return;

  public OracleSearchBinding_doOracleFacetSearch_RespS() {
  }

  public OracleFacetResultContainer get_return() {
    return _return;
  }

  public void set_return(OracleFacetResultContainer _return) {
    this._return = _return;
  }
}
