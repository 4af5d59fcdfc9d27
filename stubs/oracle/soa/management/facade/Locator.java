// Stand-in for outside code: only the members that this project calls. The management facade of one in-memory SOA
// runtime shared by all locators: the faults raised in it (raiseFault) and its service engines (startServiceEngine) are
// kept and handed back; getFaults and getNumberOfFaults apply the fault filter (creation order, pages); so are its
// cross-reference tables (createXRefTable; purgeXRefData removes the values the filter names) and the test runs that
// executeTestCases records; other bodies are plain.
package oracle.soa.management.facade;

import java.util.List;
import oracle.soa.management.facade.flow.FlowInstance;
import oracle.soa.management.facade.tst.TestCase;
import oracle.soa.management.facade.xref.XRefMgmtEntity;
import oracle.soa.management.util.ComponentFilter;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.soa.management.util.CompositeInstanceFilter;
import oracle.soa.management.util.FaultFilter;
import oracle.soa.management.util.TestRunOptions;
import oracle.soa.management.util.XRefPurgeFilter;
import oracle.soa.management.util.flow.FlowInstanceFilter;

public class Locator {
    private static final List<Fault> FAULTS = new java.util.concurrent.CopyOnWriteArrayList<Fault>();
    private static final java.util.Map<Object, ServiceEngine> ENGINES = new java.util.concurrent.ConcurrentHashMap<Object, ServiceEngine>();
    private static final java.util.Map<String, XRefMgmtEntity> XREFS = new java.util.concurrent.ConcurrentSkipListMap<String, XRefMgmtEntity>();
    private static final java.util.Map<String, Composite> COMPOSITES = new java.util.concurrent.ConcurrentHashMap<String, Composite>();
    private static final List<TestRun> TEST_RUNS = new java.util.concurrent.CopyOnWriteArrayList<TestRun>();
    /** A test run of a composite: its name, its composite and the cases run. */
    public static class TestRun {
        public final String name;
        public final String compositeDN;
        public final List<TestCase> testCases;
        public final java.util.Date started = new java.util.Date();
        TestRun(String name, String compositeDN, List<TestCase> testCases) {
            this.name = name; this.compositeDN = compositeDN; this.testCases = new java.util.ArrayList<TestCase>(testCases);
        }
    }
    public Locator() { }
    /** A cross-reference table of the runtime. */
    public static void createXRefTable(XRefMgmtEntity table) { XREFS.put(table.getXRefURI(), table); }
    /** The test runs recorded for a composite, oldest first. */
    public List<TestRun> getTestRuns(String compositeDN) {
        List<TestRun> runs = new java.util.ArrayList<TestRun>();
        for (TestRun run : TEST_RUNS) if (run.compositeDN.equals(compositeDN)) runs.add(run);
        return runs;
    }
    /** A fault raised in the runtime (by a composite's component, service or reference). */
    public static void raiseFault(Fault fault) { FAULTS.add(fault); }
    /** A service engine of the runtime, of its locator type ("bpel", "bpmn", "mediator", ...). */
    public static void startServiceEngine(String locatorType, ServiceEngine engine) { ENGINES.put(locatorType, engine); }
    public void abortFlows(long[] invkFlowIds) { }
    public void executeTestCases(String _dn, TestRunOptions _opt, List<TestCase> _list) {
        TEST_RUNS.add(new TestRun(_opt == null ? null : _opt.getTestRunName(), _dn, _list));
    }
    public List<ComponentInstance> getComponentInstances(ComponentInstanceFilter fil) { return null; }
    public List<Component> getComponentSnapShot(ComponentFilter componentFilter) { return null; }
    public List<Component> getComponents(ComponentFilter filter) { return null; }
    public List<CompositeInstance> getCompositeInstances(CompositeInstanceFilter filt) { return null; }
    public List<Composite> getComposites(Object arg0) { return new java.util.ArrayList<Composite>(COMPOSITES.values()); }
    public List getFaults(FaultFilter faultFilter) {
        List<Fault> found = new java.util.ArrayList<Fault>();
        for (Fault f : FAULTS) if (faultFilter == null || faultFilter.matches(f)) found.add(f);
        java.util.Comparator<Fault> byDate = java.util.Comparator.comparing(Fault::getCreationDate, java.util.Comparator.nullsFirst(java.util.Comparator.<java.util.Date>naturalOrder()));
        found.sort(faultFilter != null && faultFilter.getOrderBy() == 1 ? byDate : byDate.reversed());
        int start = faultFilter == null ? 0 : Math.max(0, Math.min(faultFilter.getPageStart(), found.size()));
        int end = faultFilter == null || faultFilter.getPageSize() <= 0 ? found.size() : Math.min(found.size(), start + faultFilter.getPageSize());
        return new java.util.ArrayList<Fault>(found.subList(start, end));
    }
    public List<FlowInstance> getFlowInstances(FlowInstanceFilter flowsFilter) { return null; }
    public int getNumberOfComponentInstances(ComponentInstanceFilter filter) { return 0; }
    public int getNumberOfCompositeInstances(CompositeInstanceFilter filter) { return 0; }
    public int getNumberOfFaults(FaultFilter filter) {
        int n = 0;
        for (Fault f : FAULTS) if (filter == null || filter.matches(f)) n++;
        return n;
    }
    public ServiceEngine getServiceEngine(Object locatorType) { return locatorType == null ? null : ENGINES.get(locatorType); }
    public List<XRefMgmtEntity> getXRefTables() { return new java.util.ArrayList<XRefMgmtEntity>(XREFS.values()); }
    public Object lookupComponent(String locatorFormat) { return null; }
    /** A composite deployed to the runtime, by its locator format (partition/name!revision). */
    public static void deployComposite(String locatorFormat, Composite composite) { COMPOSITES.put(locatorFormat, composite); }
    public Composite lookupComposite(String locatorFormat) { return locatorFormat == null ? null : COMPOSITES.get(locatorFormat); }
    public void purgeXRefData(XRefPurgeFilter filter) {
        boolean inRange = filter.getPurgeDataAfter() != null || filter.getPurgeDataBefore() != null;
        for (XRefMgmtEntity table : XREFS.values()) {
            if (filter.getPurgeXRefTableURI() != null && !filter.getPurgeXRefTableURI().equals(table.getXRefURI())) continue;
            for (XRefMgmtEntity.Value v : table.getValues()) {
                if (!filter.getColumnsToPurge().isEmpty() && !filter.getColumnsToPurge().contains(v.column)) continue;
                boolean after = filter.getPurgeDataAfter() == null || v.updated.after(filter.getPurgeDataAfter());
                boolean before = filter.getPurgeDataBefore() == null || v.updated.before(filter.getPurgeDataBefore());
                if (filter.isPurgeAllData() || (filter.isPurgeAllMarkedForDelete() && v.markedForDelete) || (inRange && after && before))
                    table.getValues().remove(v);
            }
        }
    }
    public void recoverFaults(FaultFilter faultFilterLocator, int action) { }
    public void setLocale(Object a_locale) { }
}
