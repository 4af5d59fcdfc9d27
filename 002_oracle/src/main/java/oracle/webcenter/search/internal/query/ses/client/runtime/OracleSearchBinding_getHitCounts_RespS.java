/*
 * Response body of the getHitCounts operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_getHitCounts_RespS {
  protected int[] _return;

  public OracleSearchBinding_getHitCounts_RespS() {
  }

  public int[] get_return() {
    return _return;
  }

  public void set_return(int[] _return) {
    this._return = _return;
  }
}
