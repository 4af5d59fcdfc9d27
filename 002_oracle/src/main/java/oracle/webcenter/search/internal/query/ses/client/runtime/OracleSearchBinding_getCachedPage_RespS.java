/*
 * Response body of the getCachedPage operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_getCachedPage_RespS {
  protected byte[] _return;

  public OracleSearchBinding_getCachedPage_RespS() {
  }

  public byte[] get_return() {
    return _return;
  }

  public void set_return(byte[] _return) {
    this._return = _return;
  }
}
