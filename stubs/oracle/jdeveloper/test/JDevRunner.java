// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.test;

public class JDevRunner {
    public JDevRunner() { }
}
