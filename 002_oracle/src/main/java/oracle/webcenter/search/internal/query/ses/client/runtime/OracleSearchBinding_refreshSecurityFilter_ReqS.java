/*
 * Request body of the refreshSecurityFilter operation: the stub fills one member per operation argument and
 * hands it to the operation's SOAP serializer.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

public class OracleSearchBinding_refreshSecurityFilter_ReqS {
  protected String username;
  protected String password;
  protected String searchUser;

  public OracleSearchBinding_refreshSecurityFilter_ReqS() {
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getSearchUser() {
    return searchUser;
  }

  public void setSearchUser(String searchUser) {
    this.searchUser = searchUser;
  }
}
