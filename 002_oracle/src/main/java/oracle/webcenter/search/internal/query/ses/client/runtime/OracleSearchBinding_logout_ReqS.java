/*
 * Request body of the logout operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer; the operation takes no argument.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_logout_ReqS {
  public OracleSearchBinding_logout_ReqS() {
  }
}
