// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy.cmdline;

public class OJCommandModel {
    public OJCommandModel() { }
    public Object getValue(String name) { return null; }
}
