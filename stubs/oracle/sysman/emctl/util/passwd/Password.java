// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.util.passwd;

public class Password {
    public Password() { }
    public Object getPassword() { return null; }
    public char[] toCharArray() { return null; }
    public Object trim() { return null; }
}
