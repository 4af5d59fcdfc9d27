// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class Filter {
    public Filter() { }
    public String getName() { return null; }
}
