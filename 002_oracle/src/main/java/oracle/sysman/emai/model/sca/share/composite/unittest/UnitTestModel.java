// The unit-test model of a composite page: runs the checked test cases through the composite's locator and lists the composite's test runs.
package oracle.sysman.emai.model.sca.share.composite.unittest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.TestRunOptions;

/**
 * Runs a composite's unit tests through a Locator and lists its test runs. setLocator and
 * setDnString must come first, because both execute and getTestRuns call the locator with the
 * stored DN string. execute flattens a map from suite name to checked case names into locator test
 * cases and runs them as one run, named by the shared execute model. It records the outcome in the
 * locator-access flag. getTestRuns loads the runs once and caches them until clearTestRuns is
 * called.
 */
public class UnitTestModel {
    private Locator _locator;
    private String _dnString;
    private String _currentTestRun;
    private List<TestRun> _testRuns;
    /**
     * This field is final, and the same TestRun is handed out by getExecuteModel. A name set on
     * that object is the name execute reads, and reset clears only that name.
     */
    private final TestRun _executeModel = new TestRun();
    /**
     * The flag starts at NONE and goes back to NONE only through clearLocatorAccessObjects. Each
     * execute call overwrites it with SUCCESS or EXCEPTION.
     */
    private LocatorAccess _locatorAccess = LocatorAccess.NONE;
    public UnitTestModel() { }
    public void clearLocatorAccessObjects() { _locatorAccess = LocatorAccess.NONE; }
    public boolean clearQueryModel() { return false; }
    /**
     * Dropping the cache makes the next getTestRuns call read the runs from the locator again.
     */
    public void clearTestRuns() { _testRuns = null; }
    /** Runs the checked cases of each suite as one test run named by the execute model. */
    public boolean execute(HashMap<String, List<String>> testSuiteMap) {
        // For example, the map {s1=[a,b], s2=[c]} gives three cases: (s1,a), (s1,b) and (s2,c).
        // They follow the map's iteration order. An empty map still sends an empty case list to
        // the locator.
        List<oracle.soa.management.facade.tst.TestCase> cases = new ArrayList<oracle.soa.management.facade.tst.TestCase>();
        for (Map.Entry<String, List<String>> suite : testSuiteMap.entrySet())
            for (String name : suite.getValue()) cases.add(new oracle.soa.management.facade.tst.TestCase(suite.getKey(), name));
        TestRunOptions options = new TestRunOptions();
        options.setTestRunName(_executeModel.getName());
        try {
            _locator.executeTestCases(_dnString, options, cases);
            _locatorAccess = LocatorAccess.SUCCESS;
            return true;
        } catch (RuntimeException e) {
            _locatorAccess = LocatorAccess.EXCEPTION;
            return false;
        }
    }
    public String getComponentType(Object compositeDN, Object componentName) { return null; }
    public String getCurrentTestRun() { return _currentTestRun; }
    public TestRun getExecuteModel() { return _executeModel; }
    public String getLocatorAccessExceptionString() { return null; }
    public LocatorAccess getLocatorAccessFlag() { return _locatorAccess; }
    public Object getLocatorObject() { return _locator; }
    public Object getTargetName() { return null; }
    public Object getTargetType() { return null; }
    public Object getTestAssertionsTableEmptyText() { return "UNITTEST_ASSERTIONS_EMPTY_TEXT"; }
    public String getTestCaseDefinition(Object parentName, Object name) { return null; }
    public Object getTestCaseTreeTableEmptyText() { return "UNITTEST_TESTCASES_EMPTY_TEXT"; }
    public List<UnitTestCaseNode> getTestCases() { return null; }
    public List<TestCase> getTestCases(TestRun tRun) { return null; }
    public List<TestCoverage> getTestCoverages(TestRun tRun) { return null; }
    public Object getTestCoveragesTableEmptyText() { return "UNITTEST_COVERAGES_EMPTY_TEXT"; }
    /** The composite's test runs, the newest first. */
    public List<TestRun> getTestRuns() {
        if (_testRuns == null) {
            _testRuns = new ArrayList<TestRun>();
            List<Locator.TestRun> runs = _locator.getTestRuns(_dnString);
            // The loop walks the locator's list backward and numbers each run by its position plus
            // one. For example, runs [r0,r1,r2] become r2 "3", r1 "2", r0 "1".
            for (int i = runs.size() - 1; i >= 0; i--) _testRuns.add(new TestRun(String.valueOf(i + 1), runs.get(i)));
        }
        return _testRuns;
    }
    public Object getTestRunsCasesEmptyText() { return "UNITTEST_TESTRUN_CASES_EMPTY_TEXT"; }
    public Object getTestRunsTableEmptyText() { return "UNITTEST_TESTRUNS_EMPTY_TEXT"; }
    public boolean isNewComposite() { return false; }
    /**
     * The unchecked cast throws ClassCastException for an argument that is not a String.
     */
    public void setCurrentTestrun(Object name) { _currentTestRun = (String) name; }
    public void setDnString(String locatorFormat) { _dnString = locatorFormat; }
    public void setIsNewDnString(boolean arg0) { }
    public void setLocale(Object locale) { }
    public void setLocator(Locator locator) { _locator = locator; }
    public void setTestRunFilterCriteria(Object filterCriteriaList) { }
    public static enum LocatorAccess { NONE, SUCCESS, EXCEPTION }
}
