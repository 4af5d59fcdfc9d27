// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.unittest;

import java.util.HashMap;
import java.util.List;
import oracle.soa.management.facade.Locator;

public class UnitTestModel {
    public UnitTestModel() { }
    public void clearLocatorAccessObjects() { }
    public boolean clearQueryModel() { return false; }
    public void clearTestRuns() { }
    public boolean execute(HashMap<String, List<String>> testSuiteMap) { return false; }
    public String getComponentType(Object compositeDN, Object componentName) { return null; }
    public String getCurrentTestRun() { return null; }
    public TestRun getExecuteModel() { return null; }
    public String getLocatorAccessExceptionString() { return null; }
    public Object getLocatorAccessFlag() { return null; }
    public Object getLocatorObject() { return null; }
    public Object getTargetName() { return null; }
    public Object getTargetType() { return null; }
    public Object getTestAssertionsTableEmptyText() { return null; }
    public String getTestCaseDefinition(Object parentName, Object name) { return null; }
    public Object getTestCaseTreeTableEmptyText() { return null; }
    public List<UnitTestCaseNode> getTestCases() { return null; }
    public List<TestCase> getTestCases(TestRun tRun) { return null; }
    public List<TestCoverage> getTestCoverages(TestRun tRun) { return null; }
    public Object getTestCoveragesTableEmptyText() { return null; }
    public List<TestRun> getTestRuns() { return null; }
    public Object getTestRunsCasesEmptyText() { return null; }
    public Object getTestRunsTableEmptyText() { return null; }
    public boolean isNewComposite() { return false; }
    public void setCurrentTestrun(Object name) { }
    public void setDnString(String locatorFormat) { }
    public void setIsNewDnString(boolean arg0) { }
    public void setLocale(Object locale) { }
    public void setLocator(Locator locator) { }
    public void setTestRunFilterCriteria(Object filterCriteriaList) { }
    public static class LocatorAccess {
        public static Object EXCEPTION;
        public LocatorAccess() { }
    }
}
