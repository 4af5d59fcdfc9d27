/*
 * Scopes fault searches to a single decision component. The component name comes from the app
 * model's DN, and its composite DN from that DN's parent. Both search hooks set engine type
 * "decision" plus the composite and component. The full search also copies the composite and
 * component instance ids from the EngineFaultFilter, while the recent-faults search does not.
 */
package oracle.sysman.emai.model.sca.share.decision;

import oracle.soa.management.CompositeDN;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.common.ComponentFaultModel;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.common.engine.fault.EngineFaultFilter;

public class DecisionComponentFaultModel extends ComponentFaultModel {
	private static final LoggerWrapper _sLog = LoggerWrapper
			.getInstance(DecisionComponentFaultModel.class);

	public DecisionComponentFaultModel(IFaultAppModel appModel) {
		super(appModel);
	}

	/**
	 * Engine type string passed to the locator's fault filter by both hooks below.
	 */
	public String getEngineTypeLocator() {
		return "decision";
	}

	/**
	 * Expects _model to be an IAppDecisionModel whose DN is a ComponentDN. The parent DN is
	 * converted to the management CompositeDN through its locator format.
	 */
	protected void setAdditionalFilterCriteria(IFaultFilter faultFilter,
			FaultFilter faultFilterLocator) {
		SCAEntityDN decisionDN = ((IAppDecisionModel) _model).getDN();
		// since this is only for one component set the component name
		String componentName = ((ComponentDN) decisionDN).getName();

		CompositeDN compositeDN = new CompositeDN(
				((ComponentDN) decisionDN).getParent().getLocatorFormat());

		// Add the search parameters from the fault filter
		EngineFaultFilter engineFaultFilter = (EngineFaultFilter) faultFilter;

		faultFilterLocator.setEngineType(getEngineTypeLocator());
		faultFilterLocator.setCompositeDN(compositeDN);
		faultFilterLocator.setComponentName(componentName);
		faultFilterLocator.setCompositeInstanceId(engineFaultFilter
				.getCompositeInstanceId());
		faultFilterLocator.setComponentInstanceId(engineFaultFilter
				.getComponentInstanceId());
	}

	/**
	 * Narrows recent faults to this component only. No instance ids are applied, so faults from
	 * every instance of the component match.
	 */
	protected void setAdditionalRecentFaultFilter(IFaultFilter faultFilter,
			FaultFilter faultFilterLocator) {
		SCAEntityDN decisionDN = ((IAppDecisionModel) _model).getDN();
		// since this is only for one component set the component name
		String componentName = ((ComponentDN) decisionDN).getName();

		CompositeDN compositeDN = new CompositeDN(
				((ComponentDN) decisionDN).getParent().getLocatorFormat());

		faultFilterLocator.setEngineType(getEngineTypeLocator());
		faultFilterLocator.setCompositeDN(compositeDN);
		faultFilterLocator.setComponentName(componentName);
	}
}
