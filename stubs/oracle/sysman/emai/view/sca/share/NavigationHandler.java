// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share;

import oracle.soa.mgmt.base.message.SOANavigationMessage;
import oracle.soa.mgmt.base.model.ComponentContext;
import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;

public class NavigationHandler {
    public NavigationHandler() { }
    public void goToComponentHome(ComponentContext arg0, String engineType, String componentName) { }
    public String goToCompositeHome(Object appModel, Object compositeDN) { return null; }
    public void goToCompositeHome(ISOAContext soaContext) { }
    public void goToManagePartitionsPage(ISOAContext soaContext, SOANavigationMessage message) { }
    public String goToMemberHome(Object appModel, Object componentInfo) { return null; }
    public String goToPartitionHome(Object appModel, PartitionDN partDn) { return null; }
    public void goToPartitionHome(ISOAContext soaContext) { }
    public String launchAuditTrail(Object appModel, ComponentInfo compInfo, Object instanceDN) { return null; }
    public String launchFlowtraceTaskflow(Object serContext, String flowId) { return null; }
    public void performNavigation(Object navRule) { }
}
