/*
 * Model behind the deployments tab that lists the SOA composites deployed on a target. It keeps a
 * DeployedComposites shared model. When the server has no soainfra target, that model is replaced
 * with a fresh one; otherwise it is re-initialized before the superclass initialization runs. Tab
 * visibility, prefetching and deploy rights come from the target type, the soainfra lookup and the
 * platform config permission. Locator errors become error dialogs or CompositeWarning objects. The
 * lifecycle model is looked up by id through AppModelUtil, so setLifeCycleModelId has to be called
 * before getLifeCycleModel.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.soa.mgmt.base.model.ISOADeployMember;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.EMSOAContextFactory;
import oracle.sysman.emai.model.sca.SOARuntimeModel;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeWarning;
import oracle.sysman.emai.model.sca.share.composite.infra.DeployedComposites;
import oracle.sysman.emai.model.sca.share.composite.infra.IAppDeployedComposites;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.util.TargetUtil;
import oracle.sysman.emas.sdk.view.as.DeploymentsTab;

public final class EMDeployedComposites extends SOARuntimeModel implements
		DeploymentsTab, IAppDeployedComposites, IAppModel {
	private String _lifeCycleModelId = null;

	protected SCASharedModel _sharedModel;

	public EMDeployedComposites() {
		// Creating the shared model here means getSharedModel and reset never see null, even
		// before initializeSCAData runs.
		_sharedModel = _createSharedModel();
	}

	protected void initializeSCAData() {
		// In a non-SOA context the shared model is swapped for an unused one and the superclass
		// initialization is skipped.
		if (_verifyNonSOAContext()) {
			_sharedModel = _createSharedModel();
			return;
		}
		_sharedModel.initialize();

		super.initializeSCAData();
	}

	public void reset() {
		_sharedModel.initialize();
	}

	protected ISOAContext _retrieveSOAContext() {
		return EMSOAContextFactory.getSOAContext(this);
	}

	public SCASharedModel getSharedModel() {
		return _sharedModel;
	}

	protected SCASharedModel _createSharedModel() {
		return new DeployedComposites(this);
	}

	public void handleLocatorError(Exception ex) {
		// Only EMSystemException produces a dialog; every other exception passed in is ignored.
		if (ex instanceof EMSystemException) {
			EMSystemException myEx = (EMSystemException) ex;
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
					myEx.getConciseMessage().toString(),
					myEx.getDetailMessage().toString(), true);
		}
	}

	/**
	 * Verifies if the context is non SOA. For example oracle_as_domain.
	 * 
	 * @return true if no soainfra target is found for the server, false otherwise
	 */

	private boolean _verifyNonSOAContext() {
		if (getTargetType().equals("weblogic_j2eeserver")) {
			TargetUtil targetUtil = TargetUtil.getInstance(this);
			String targetName = targetUtil.getSOAInfraTargetNameForParent(
					getTargetName(), getTargetType());

			if (targetName == null) {
				return true;
			}
		}

		return false;
	}

	public boolean preFetchComposites() {
		// Composites are prefetched only when the target itself is a soainfra target, not a server
		// that hosts one.
		return getTargetType().equals("oracle_soainfra");
	}

	public boolean isTabRendered() {

		// A failed lookup hides the tab instead of letting the exception reach the caller.
		try {
			TargetUtil targetUtil = TargetUtil.getInstance(this);
			String soatarget = targetUtil.getSOAInfraTargetNameForParent(
					getTargetName(), getTargetType());
			if (soatarget == null) {
				return false;
			}
		} catch (Exception e) {
			_sLog.error("Cound not check soainfra target", e);
			return false;
		}
		return true;
	}

	public String getTabName() {
		return ResourceUtils.getAppMessage("TREE_SOA_COMPOSITES", getLocale());
	}

	public void setRecentLimit(int limit) {
		// The cast holds because the class is final and _createSharedModel always builds a
		// DeployedComposites.
		DeployedComposites sharedModel = (DeployedComposites) getSharedModel();
		sharedModel.getFilter().setLimit(limit);
	}

	public CompositeLifeCycleModel getLifeCycleModel() {
		CompositeLifeCycleModel lifeCycleModel = (CompositeLifeCycleModel) AppModelUtil
				.getModel(getLifeCycleModelId()).getSharedModel();
		return lifeCycleModel;
	}

	public ISOADeployMember getSOADeployMember() {
		return _retrieveSOAContext().getServerContext().getCurrentDeployMember();
	}

	public String getLifeCycleModelId() {
		return _lifeCycleModelId;
	}

	public void setLifeCycleModelId(String lifeCycleModelId) {
		this._lifeCycleModelId = lifeCycleModelId;
	}

	public CompositeWarning getCompositeWarning(Exception ex) {
		if (ex instanceof EMSystemException) {
			EMSystemException myEx = (EMSystemException) ex;
			return new CompositeWarning(myEx.getConciseMessage().toString(),
					myEx.getDetailMessage().toString());
		} else {
			// For other exceptions the message becomes the concise text and the detail is left
			// empty.
			return new CompositeWarning(ex.getMessage(), "");
		}
	}

	public boolean isDeployActionsAllowed() {
		// A user with config permission may deploy everywhere except in a partition context, where
		// a global admin user is refused. Without the permission the result is always false.
		boolean flag = isConfigUpdateAllowed();
		if (flag) {
			boolean _isPartitionContext = isPartitionContext();
			if (_isPartitionContext) {
				flag = !isGlobalAdminUser();
			}
		}
		return flag;
	}

	public boolean isConfigUpdateAllowed() {
		return hasPermission(Permission.PLATFORM_CONFIG_CHANGE, null);
	}

	private static final LoggerWrapper _sLog = LoggerWrapper
			.getInstance(EMDeployedComposites.class);
}
