/*
 * Base of the REST representations that describe a login form: the names of its user name and
 * password fields, with links to where the form is posted.
 */
package oracle.webcenter.jaxrs.framework.model;

public abstract class Form extends Linked {
    protected String username;
    protected String password;

    protected Form() {
    }

    public String getUsername() { return username; }

    public void setUsername(String username) { this.username = username; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }
}
