// Stand-in for outside code: the application server's user principal; keeps the user name it is given.
package weblogic.security.principal;

public class WLSUserImpl implements java.security.Principal, java.io.Serializable {
    private String name;
    public WLSUserImpl() { }
    public WLSUserImpl(Object name) { this.name = name == null ? null : name.toString(); }
    public String getName() { return name; }
}
