// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.unittest;

import java.util.List;

public class TestCase {
    public TestCase() { }
    public List<TestCase> getKids() { return null; }
    public String getStatus() { return null; }
    public List<TestAssertion> getTestAssertions() { return null; }
    public boolean isTestSuite() { return false; }
}
