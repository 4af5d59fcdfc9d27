// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.unittest;

public class TestRun {
    public TestRun() { }
    public void reset() { }
    public String getCompleted() { return null; }
    public String getErrored() { return null; }
    public String getFailed() { return null; }
    public String getId() { return null; }
    public String getName() { return null; }
    public String getPassed() { return null; }
    public String getRunning() { return null; }
    public String getSuccessRate() { return null; }
    public String getTotal() { return null; }
}
