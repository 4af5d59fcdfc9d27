// Stand-in for outside code: only the members that this project calls, with plain bodies.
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
    public Locator() { }
    public void abortFlows(long[] invkFlowIds) { }
    public void executeTestCases(String _dn, TestRunOptions _opt, List<TestCase> _list) { }
    public List<ComponentInstance> getComponentInstances(ComponentInstanceFilter fil) { return null; }
    public List<Component> getComponentSnapShot(ComponentFilter componentFilter) { return null; }
    public List<Component> getComponents(ComponentFilter filter) { return null; }
    public List<CompositeInstance> getCompositeInstances(CompositeInstanceFilter filt) { return null; }
    public List<Composite> getComposites(Object arg0) { return null; }
    public List getFaults(FaultFilter faultFilter) { return null; }
    public List<FlowInstance> getFlowInstances(FlowInstanceFilter flowsFilter) { return null; }
    public int getNumberOfComponentInstances(ComponentInstanceFilter filter) { return 0; }
    public int getNumberOfCompositeInstances(CompositeInstanceFilter filter) { return 0; }
    public int getNumberOfFaults(FaultFilter filter) { return 0; }
    public ServiceEngine getServiceEngine(Object locatorType) { return null; }
    public List<XRefMgmtEntity> getXRefTables() { return null; }
    public Object lookupComponent(String locatorFormat) { return null; }
    public Composite lookupComposite(String locatorFormat) { return null; }
    public void purgeXRefData(XRefPurgeFilter filter) { }
    public void recoverFaults(FaultFilter faultFilterLocator, int action) { }
    public void setLocale(Object a_locale) { }
}
