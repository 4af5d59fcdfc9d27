/*
 * Request body of the setSessionContext operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.SessionContextElement;

public class OracleSearchBinding_setSessionContext_ReqS {
  protected SessionContextElement[] sessionContext;

  public OracleSearchBinding_setSessionContext_ReqS() {
  }

  public SessionContextElement[] getSessionContext() {
    return sessionContext;
  }

  public void setSessionContext(SessionContextElement[] sessionContext) {
    this.sessionContext = sessionContext;
  }
}
