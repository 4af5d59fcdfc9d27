/*
 * Response body of the removeResults operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.StatsContainer;

public class OracleSearchBinding_removeResults_RespS {
  protected StatsContainer _return;

  public OracleSearchBinding_removeResults_RespS() {
  }

  public StatsContainer get_return() {
    return _return;
  }

  public void set_return(StatsContainer _return) {
    this._return = _return;
  }
}
