/*
 * Abstract base for a page that lists an assembly's services or references and loads their metrics
 * one page at a time. getMembersMap fills the member map once through the subclass's
 * initMembersFromLocator, and getMembersArray freezes that map's key order into an array.
 * getMembers hands out an SCADataModel that calls rangeChanged for each requested page;
 * rangeChanged slices the array and merges subclass-fetched metrics into _memberMetricsMap.
 * initializeSCAData creates that map and the metrics helper, so it has to run before any paging.
 * populatePortConfig and getBindingAttribute read MBean attributes through the runtime connection.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.soa.management.facade.Locator;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.composite.core.impl.AssemblyMemberMASMetricsHelper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.composite.AssemblyMemberMetricsSummary;
import oracle.sysman.emai.model.sca.util.TargetUtil;

public abstract class AssemblyInterfacesObject extends SCAObject implements
		IAppModel, SCADataModel.RangeChangeListener {

	/**
	 * Rows per page given to SCADataModel, so rangeChanged is asked for index windows of this
	 * size.
	 */
	public static final int PAGE_SIZE = 50;

	private AssemblyMemberMASMetricsHelper _metricsHelper;
	private SCADataModel _members;
	private Object[] _membersArray;
	/**
	 * getMembersMap calls initMembersFromLocator only while this is null and returns whatever that
	 * call leaves here.
	 */
	protected HashMap<AssemblyMemberDN, AssemblyMemberInfo> _membersMap;
	protected HashMap<SCAEntityDN, AssemblyMemberMetricsSummary> _memberMetricsMap;

	private static final LoggerWrapper _sLog = LoggerWrapper
			.getInstance(AssemblyInterfacesObject.class);

	public AssemblyInterfacesObject() {
	}

	public SCASharedModel getSharedModel() {
		return null;
	}

	/**
	 * Initialize method should normally not be overriden.
	 */

	protected void initializeSCAData() {
		// When the server has no soainfra target, this returns without touching any cached field
		// or creating the metrics helper.
		if (verifyNonSOAContext()) {
			return;
		}

		// Clearing these caches makes the next getMembers, getMembersMap and getMembersArray
		// rebuild from the locator.
		_members = null;
		_memberMetricsMap = new HashMap<SCAEntityDN, AssemblyMemberMetricsSummary>();
		_membersArray = null;
		_membersMap = null;
		_metricsHelper = new AssemblyMemberMASMetricsHelper(this);
	}

	/**
	 * Verifies if the context is non SOA. For example oracle_as_domain.
	 * 
	 * @return true if no soainfra target is found for the server, false otherwise
	 */

	protected boolean verifyNonSOAContext() {
		// Only WebLogic server targets are looked up; every other target type counts as SOA
		// context.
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

	public SCADataModel getMembers() {
		if (_members == null) {
			_members = new SCADataModel(this, PAGE_SIZE);
		}
		return _members;
	}

	public List<AssemblyMemberDN> rangeChanged(int startIndex, int endIndex, int pageSize)
			throws Exception {
		List<AssemblyMemberDN> membersDN = new ArrayList<AssemblyMemberDN>();

		// endIndex is inclusive and is clamped to the member count. For example, start 50 and end
		// 99 with 120 members yields indexes 50..99, while with 80 members totalCount becomes 80
		// and only 50..79 are returned.
		int totalCount = endIndex + 1;
		if (endIndex >= getMembersArray().length) {
			totalCount = getMembersArray().length;
		}

		for (int cnt = startIndex; cnt < totalCount; cnt++) {
			AssemblyMemberDN memberDN = (AssemblyMemberDN) getMembersArray()[cnt];
			membersDN.add(memberDN);
		}

		long startTime = System.currentTimeMillis();
		// putAll keeps adding, so metrics from earlier pages stay in the map until
		// initializeSCAData replaces it.
		_memberMetricsMap.putAll(getMetrics(_metricsHelper, membersDN));
		long endTime = System.currentTimeMillis();
		_sLog.info("Interface metrics loading time : " + (endTime - startTime));

		return membersDN;
	}

	public HashMap<SCAEntityDN, AssemblyMemberMetricsSummary> getMemberMetricsMap() {
		return _memberMetricsMap;
	}

	public HashMap<AssemblyMemberDN, AssemblyMemberInfo> getMembersMap() {
		if (_membersMap == null) {
			// The load is timed only on the first call, since later calls find the map already
			// set.
			long startTime = System.currentTimeMillis();
			initMembersFromLocator(getLocator());
			long endTime = System.currentTimeMillis();
			_sLog.info("Service or Reference loading time : "
					+ (endTime - startTime));
		}
		return _membersMap;
	}

	private Object[] getMembersArray() {
		if (_membersArray == null) {
			// The snapshot fixes one key order for paging, so a given index maps to the same
			// member on every page request until the array is cleared.
			_membersArray = getMembersMap().keySet().toArray();
		}

		return _membersArray;
	}

	public boolean isWAS() {
		return getHelper().isWAS();
	}

	// for WS, REST or JCA adapter bindings, get the port MBean names
	// and update the port config of the member
	public void populatePortConfig(AssemblyMemberInfo memberInfo) {
		List<BindingType> bindingTypes = getBindingTypes(memberInfo);
		// Only the port names from the last matching binding survive the loop. If no binding
		// matches, or every read fails, updatePortConfig receives null.
		ObjectName portObjectNames[] = null;
		for (BindingType bindingType : bindingTypes) {
			if (BindingType.WEBSERVICE_TYPE.equals(bindingType)
					|| BindingType.REST_TYPE.equals(bindingType)
					|| BindingType.ADAPTER_GENERIC_JCA_TYPE.equals(bindingType)) {
				ObjectName memberMBeanName = getMBeanName(memberInfo.getDN());
				try {
					portObjectNames = (ObjectName[]) getRuntimeMBeanConn()
							.getAttribute(memberMBeanName, getPortAttribute());
				} catch (Exception ex) {
					_sLog.error(ex);
				}
			}
		}
		updatePortConfig(memberInfo, portObjectNames);
	}

	/**
	 * Override this to return binding types for this member. Needed in
	 * populatePortConfig()
	 */
	public abstract List<BindingType> getBindingTypes(
			AssemblyMemberInfo memberInfo);

	/**
	 * Override this to update the port config. Needed in populatePortConfig()
	 */
	public abstract void updatePortConfig(AssemblyMemberInfo memberInfo,
			ObjectName[] portObjectNames);

	/**
	 * Override this for returning the port attribute name, for a given service
	 * or reference. Needed in populatePortConfig/
	 */
	public abstract String getPortAttribute();

	/**
	 * Override this to determine if a given member has http enabled, given a
	 * member info. For service, this should always return true. For reference,
	 * look at the jca.header.ServiceName. For External References, look at the
	 * ports for port properties
	 */

	public boolean isHttpEnabled(AssemblyMemberInfo memberInfo) {
		// The default reports no HTTP for every member, so subclasses must override it to say
		// otherwise.
		return false;
	}

	public String getBindingAttribute(SCAEntityDN dn, String attribute) {
		ObjectName memberMBeanName = getMBeanName(dn);

		try {
			// Only the first binding MBean is read; an empty array throws inside the try, so the
			// method ends by returning null.
			ObjectName bindingMBeanNames[] = (ObjectName[]) getRuntimeMBeanConn()
					.getAttribute(memberMBeanName, "Bindings");
			String value = (String) getRuntimeMBeanConn().getAttribute(
					bindingMBeanNames[0], attribute);
			return value;
		} catch (Throwable th) {
			// Any failure, including an Error, is logged at info level and the method returns
			// null.
			_sLog.info(th);
		}
		return null;
	}

	public boolean isPartitionContext() {
		return "oracle_soainfra_partition".equals(getTargetType());
	}

	protected abstract void initMembersFromLocator(Locator locator);

	protected abstract Map<SCAEntityDN, AssemblyMemberMetricsSummary> getMetrics(
			AssemblyMemberMASMetricsHelper helper,
			Collection<AssemblyMemberDN> members);

}
