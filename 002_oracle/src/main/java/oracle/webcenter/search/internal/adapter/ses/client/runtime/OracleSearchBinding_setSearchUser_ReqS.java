/*
 * Request body of the setSearchUser operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.adapter.ses.client.runtime;

public class OracleSearchBinding_setSearchUser_ReqS {
  protected String username;

  public OracleSearchBinding_setSearchUser_ReqS() {
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
