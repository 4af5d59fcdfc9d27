// Stand-in for outside code: the options of a composite test run; it keeps the run's name.
package oracle.soa.management.util;

public class TestRunOptions {
    private String _testRunName;
    public TestRunOptions() { }
    public void setTestRunName(String name) { _testRunName = name; }
    public String getTestRunName() { return _testRunName; }
}
