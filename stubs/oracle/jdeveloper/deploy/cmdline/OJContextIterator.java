// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy.cmdline;

public class OJContextIterator {
    public OJContextIterator() { }
    public String expandValue(String value, Object context) { return null; }
}
