/*
 * The user name and password an admin request is made with, plus optional extra properties. The
 * password is sent as given; all fields stay null until set.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Credentials implements Serializable {
  protected String userName;
  protected String password;
  protected AdminProperty[] properties;

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return password;
  }

  public void setProperties(AdminProperty[] properties) {
    this.properties = properties;
  }

  public AdminProperty[] getProperties() {
    return properties;
  }
}
