// A test run of a composite as the unit-test pages show it; the execute dialog's model names the next run.
package oracle.sysman.emai.model.sca.share.composite.unittest;

public class TestRun {
    private String _id;
    private String _name;
    private String _total;
    public TestRun() { }
    TestRun(String id, oracle.soa.management.facade.Locator.TestRun run) {
        _id = id;
        _name = run.name;
        _total = String.valueOf(run.testCases.size());
    }
    public void setName(String name) { _name = name; }
    public void reset() { _name = null; }
    public String getCompleted() { return null; }
    public String getErrored() { return null; }
    public String getFailed() { return null; }
    public String getId() { return _id; }
    public String getName() { return _name; }
    public String getPassed() { return null; }
    public String getRunning() { return null; }
    public String getSuccessRate() { return null; }
    public String getTotal() { return _total; }
}
