/*
 * Response body of the getFacetNodes operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.FacetNode;

public class OracleSearchBinding_getFacetNodes_RespS {
  protected FacetNode[] _return;

  public OracleSearchBinding_getFacetNodes_RespS() {
  }

  public FacetNode[] get_return() {
    return _return;
  }

  public void set_return(FacetNode[] _return) {
    this._return = _return;
  }
}
