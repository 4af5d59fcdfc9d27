/*
 * Response body of the getAllAttributes operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Attribute;

public class OracleSearchBinding_getAllAttributes_RespS {
  protected Attribute[] _return;

  public OracleSearchBinding_getAllAttributes_RespS() {
  }

  public Attribute[] get_return() {
    return _return;
  }

  public void set_return(Attribute[] _return) {
    this._return = _return;
  }
}
