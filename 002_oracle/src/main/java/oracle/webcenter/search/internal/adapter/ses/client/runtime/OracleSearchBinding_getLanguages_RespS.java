/*
 * Response body of the getLanguages operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

import com.oracle.oes.oraclesearch.Language;

public class OracleSearchBinding_getLanguages_RespS {
  protected Language[] _return;

  public OracleSearchBinding_getLanguages_RespS() {
  }

  public Language[] get_return() {
    return _return;
  }

  public void set_return(Language[] _return) {
    this._return = _return;
  }
}
