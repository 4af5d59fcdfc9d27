// Stand-in for outside code: the application server's group principal; keeps the group name it is given.
package weblogic.security.principal;

public class WLSGroupImpl implements java.security.Principal, java.io.Serializable {
    private String name;
    public WLSGroupImpl() { }
    public WLSGroupImpl(String granteeName) { this.name = granteeName; }
    public String getName() { return name; }
}
