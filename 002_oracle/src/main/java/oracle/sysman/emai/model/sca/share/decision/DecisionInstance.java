/*
 * View wrapper for a single decision component instance, loaded by the id in its DN. initialize
 * and refreshAuditTrail both run setInstanceInfo. That method queries the locator, builds the
 * audit trail and the decision details, and records dates, state, fault count and the parent
 * composite instance DN. Any exception during loading is logged at debug level and the fields keep
 * their earlier values. Each getter reads these cached fields and formats them with the current
 * locale.
 */
package oracle.sysman.emai.model.sca.share.decision;

import java.util.Date;
import java.util.List;

import oracle.soa.management.facade.ComponentInstance;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.audit.AuditTreeNode;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.Instance;
import oracle.sysman.emai.model.sca.share.blocks.InstanceDN;
import oracle.sysman.emai.model.sca.share.decision.audit.DecisionAuditTrailModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.util.DateUtil;

/**
 * Presentation wrapper to compose view details of Decision Instance.
 */
public class DecisionInstance extends SCASharedEntityModel implements Instance {
	public static String BEAN_NAME = "viewScope.decisionInstance";

	private static final LoggerWrapper _sLog = LoggerWrapper
			.getInstance(DecisionInstance.class);

	private DecisionAuditTrailModel m_auditTrailModel = null;
	private String m_lastModified = null;
	private String m_state = "";
	private String m_creationDate = null;
	private Date m_creationDateObj = null;
	private Date m_lastModifiedDateObj = null;
	/**
	 * Set to the current time on each successful load. It drives the refresh and timestamp labels.
	 */
	private Date auditTrailTime = null;
	private String m_instanceId = null;

	private CompositeInstanceDN _compositeInstanceDN;
	protected String m_commonFormat = null;
	protected String m_ecid = null;
	/**
	 * Stays 0 until a load succeeds, so the space icon is shown by default.
	 */
	protected int no_faults = 0;
	public static String FAULT_ICON = "/ai/sca/images/error_16x16.gif";
	public static String SPACE_ICON = "/ai/sca/images/space_1x16.gif";
	private List<AuditTreeNode> _auditTreeNodes;

	private String _decionsTrace;
	private String _decisionServiceName;
	private String _decisionFunctionName;

	public DecisionInstance(IAppModel appModel) {
		super(appModel);
	}

	public void initialize() {
		setInstanceInfo();
	}

	/**
	 * Returns null until a load has found a composite instance id for this instance.
	 */
	public String getParentCommonFormat() {
		if (_compositeInstanceDN != null) {
			return _compositeInstanceDN.getCommonFormat();
		} else {
			return null;
		}
	}

	public String getId() {
		return ((InstanceDN) getDN()).getId();
	}

	public String getEcid() {
		return m_ecid;
	}

	public String getComponentName() {
		AssemblyMemberDN compDN = (AssemblyMemberDN) ((AssemblyMemberInstanceDN) getDN())
				.getParent();
		return compDN.getName();
	}

	/**
	 * Name and revision are joined with no separator. For example, name "Order" and revision "1.0"
	 * give "Order1.0".
	 */
	public String getCompositeName() {
		AssemblyMemberDN compDN = (AssemblyMemberDN) ((AssemblyMemberInstanceDN) getDN())
				.getParent();
		CompositeDN compositeDN = (CompositeDN) ((CompositeDN) compDN
				.getParent());
		String compositeName = compositeDN.getName();
		String version = compositeDN.getRevision();
		return compositeName + version;
	}

	/**
	 * Drops only the model; the audit tree nodes already loaded stay available through
	 * getAuditTrail.
	 */
	public void clearAuditTrail() {
		// If we have a model, get rid of it.
		m_auditTrailModel = null;
	}

	public void refreshAuditTrail() {
		setInstanceInfo();
	}

	public DecisionAuditTrailModel getAuditTrailModel() {
		return m_auditTrailModel;
	}

	/**
	 * The argument is ignored, and the nodes cached by the last successful load are returned.
	 */
	public List<AuditTreeNode> getAuditTrail(String refresh) {
		return _auditTreeNodes;
	}

	/**
	 * Filters the locator by this DN's id and engine type "decision". Only the first match is
	 * read. The result is cast to the decision facade type to get the trace, service name and
	 * function name. The composite instance DN is built only when both the instance's composite
	 * instance id and the parsed composite DN are present.
	 */
	private void setInstanceInfo() {
		try {
			ComponentInstanceFilter filt = new ComponentInstanceFilter();
			String _iid = ((InstanceDN) getDN()).getId();
			if (_iid == null) {
				// cant get instances from null
				return;
			}

			filt.setId(_iid);
			filt.setEngineType("decision");
			Locator loc = getLocator();
			List<ComponentInstance> list = loc.getComponentInstances(filt);
			if (list.size() >= 1) { // there is only one instance...
				ComponentInstance componentInstance = (ComponentInstance) list
						.get(0);
				CompositeDN compositeDN = CompositeDN
						.parseLocatorFormat(componentInstance.getCompositeDN()
								.toString());
				m_auditTrailModel = new DecisionAuditTrailModel(getLocator(),
						getLocale(), this);
				_auditTreeNodes = m_auditTrailModel.getAuditTrail(
						((InstanceDN) getDN()).getId(), getLocale(), "yes");
				oracle.soa.management.facade.decision.DecisionInstance locatorDecisionInstance = (oracle.soa.management.facade.decision.DecisionInstance) componentInstance;
				_decionsTrace = locatorDecisionInstance.getDecisionTrace();
				_decisionServiceName = locatorDecisionInstance
						.getComponentName();
				_decisionFunctionName = locatorDecisionInstance
						.getDecisionFunctionName();
				auditTrailTime = new Date();

				m_ecid = componentInstance.getECID();
				no_faults = componentInstance.getNumberOfFaults();

				setCreationDateObj(componentInstance.getCreationDate());
				setLastModifiedDateObj(componentInstance.getModifyDate());

				setCreationDate(ResourceUtils.getLocalizedTimeStamp(
						componentInstance.getCreationDate(), getLocale()));
				setLastModified(ResourceUtils.getLocalizedTimeStamp(
						componentInstance.getModifyDate(), getLocale()));
				setState(Instance.Types.getState(componentInstance.getState()));

				if ((componentInstance.getCompositeInstanceId() != null)
						&& (compositeDN != null)) {
					_compositeInstanceDN = new CompositeInstanceDN(compositeDN,
							componentInstance.getCompositeInstanceId());
				}
			}
		}

		catch (Exception e) {
			_sLog.debug(e.toString(), e);
		}
	}

	/**
	 * Returns the fault count as text, for example "0" before any load.
	 */
	public String getFaults() {
		return no_faults + "";
	}

	public String getFaultIcon() {
		if (no_faults > 0) {
			return FAULT_ICON;
		} else {
			return SPACE_ICON;
		}
	}

	protected void setLastModified(String timestamp) {
		m_lastModified = timestamp;
	}

	public String getLastModified() {
		return m_lastModified;
	}

	public void setState(String state) {
		m_state = state;
	}

	public String getState() {
		return m_state;
	}

	public void setCreationDate(String creationDate) {
		m_creationDate = creationDate;
	}

	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDateObj(Date creationDate) {
		m_creationDateObj = creationDate;
	}

	public Date getCreationDateObj() {
		return m_creationDateObj;
	}

	public void setLastModifiedDateObj(Date modifyDate) {
		m_lastModifiedDateObj = modifyDate;
	}

	public Date getLastModifiedDateObj() {
		return m_lastModifiedDateObj;
	}

	public String getFormattedCreationDate() {
		return DateUtil.format(getCreationDateObj(), getLocale());
	}

	public Date getAuditTrailTime() {
		return auditTrailTime;
	}

	public String getRefreshedAuditTrailTime() {
		return ResourceUtils.getRefreshTimeStamp(auditTrailTime, getLocale());
	}

	public String getFormattedAuditTrailTime() {
		return ResourceUtils.getLocalizedTimeStamp(auditTrailTime, getLocale());
	}

	/**
	 * Uses m_instanceId, which only setInstanceId sets. Loading does not fill it, unlike getId,
	 * which reads the DN.
	 */
	public String getAuditTrailTitle() {
		return ResourceUtils.getAppMessage("FLOWTRACE_INSTANCE_DETAILOF",
				new String[] { getInstanceId() }, getLocale());
	}

	public String getAuditTrailBreadCrumb() {
		return ResourceUtils.getAppMessage("FLOWTRACE_INSTANCE_OF",
				new String[] { getInstanceId() }, getLocale());
	}

	public void setInstanceId(String id) {
		m_instanceId = id;
	}

	public String getInstanceId() {
		return m_instanceId;
	}

	public CompositeInstanceDN getCompositeInstanceDN() {
		return _compositeInstanceDN;
	}

	public String getDecionsTrace() {
		return _decionsTrace;
	}

	public String getDecisionServiceName() {
		return _decisionServiceName;
	}

	public String getDecisionFunctionName() {
		return _decisionFunctionName;
	}
}
