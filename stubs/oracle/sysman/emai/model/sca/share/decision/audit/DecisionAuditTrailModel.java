// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.decision.audit;

import java.util.List;
import java.util.Locale;
import oracle.soa.management.facade.Locator;
import oracle.sysman.emai.model.sca.share.audit.AuditTreeNode;

public class DecisionAuditTrailModel {
    public DecisionAuditTrailModel(Locator locator, Locale locale, Object instanceModel) { }
    public List<AuditTreeNode> getAuditTrail(String instanceId, Locale locale, String expand) { return null; }
}
