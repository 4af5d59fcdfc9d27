// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class TestRunOptions {
    public TestRunOptions() { }
}
