// Stand-in for outside code: one test case of a composite's test suite, named for a test run.
package oracle.soa.management.facade.tst;

public class TestCase {
    private String _suite;
    private String _name;
    public TestCase() { }
    public TestCase(String suite, String name) { _suite = suite; _name = name; }
    public String getTestSuiteName() { return _suite; }
    public String getName() { return _name; }
}
