/*
 * Response body of the getAttributeLOV operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.AttributeLOVElement;

public class OracleSearchBinding_getAttributeLOV_RespS {
  protected AttributeLOVElement[] _return;

  public OracleSearchBinding_getAttributeLOV_RespS() {
  }

  public AttributeLOVElement[] get_return() {
    return _return;
  }

  public void set_return(AttributeLOVElement[] _return) {
    this._return = _return;
  }
}
