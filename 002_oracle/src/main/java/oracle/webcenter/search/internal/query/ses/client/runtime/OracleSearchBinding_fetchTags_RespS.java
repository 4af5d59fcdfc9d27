/*
 * Response body of the fetchTags operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Tag;

public class OracleSearchBinding_fetchTags_RespS {
  protected Tag[] _return;

  public OracleSearchBinding_fetchTags_RespS() {
  }

  public Tag[] get_return() {
    return _return;
  }

  public void set_return(Tag[] _return) {
    this._return = _return;
  }
}
