/*
 * Builds and caches the policy subjects of a composite: one per component, plus one per
 * policy-attachable binding and callback binding of each service and reference. getPolicySubjects
 * builds the list lazily, initialize and refreshPolicies drop it, and policyAttachUpdated rebuilds
 * it at once. Binding data comes from the bulk MBean's getAttributes operation. One call reads the
 * binding MBean names of all members, then one call per member and binding kind reads the binding
 * attributes.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emai.model.sca.share.IAppEntityConfigModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.composite.CompositeAppConfigModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeCoreModel;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubject;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubjectContainer;

public final class CompositeModel extends CompositeCoreModel implements PolicySubjectContainer {

	public CompositeModel(CompositeAppConfigModel appModel, String membersModelId, String lifeCycleModelId) {
		super(appModel, membersModelId, lifeCycleModelId);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Clearing the cache after the base initialization makes the next getPolicySubjects
		// rebuild from the reinitialized component, service and reference data.
		_policySubjects = null;
	}

	public void refreshPolicies() {
		_policySubjects = null;
	}

	/**
	 * Returns the cached list, building it only while the field is null; the same instance is
	 * handed out until it is cleared or rebuilt.
	 */
	public List<PolicySubject> getPolicySubjects() {
		if (_policySubjects == null) {
			_policySubjects = _getPolicySubjects();
		}
		return _policySubjects;
	}

	public void policyAttachUpdated() {
		_policySubjects = _getPolicySubjects();
	}

	/**
	 * Subjects are added in order: components, then service bindings, then reference bindings. An
	 * exception stops the build and is logged. The returned list then holds only what was added
	 * before the failure, and it is never null.
	 */
	private List<PolicySubject> _getPolicySubjects() {
		if (PerfLog.isEnabled()) {
			PerfLog.begin("Time taken for get policy subjects");
		}
		List<PolicySubject> policySubjects = new ArrayList<PolicySubject>();

		try {

			IAppEntityConfigModel appModel = (IAppEntityConfigModel) _model;
			MBeanServerConnection con = appModel.getConfigMBeanConn();
			PolicySubject compositePolicySubject;

			Collection<ComponentInfo> comps = getComponentInfos();
			for (ComponentInfo comp : comps) {
				ObjectName memberMBeanName = appModel.getMBeanName(comp.getDN());
				compositePolicySubject = PolicyHelper.buildPolicySubject(con, comp.getName(), memberMBeanName,
						(AssemblyMemberDN) comp.getDN(), comp.getImplType());
				policySubjects.add(compositePolicySubject);
			}

			_retrieveAllBindingPolicies(getServiceInfos(), policySubjects);

			_retrieveAllBindingPolicies(getReferenceInfos(), policySubjects);

		} catch (Exception ex) {
			_sLog.error(ex.getMessage(), ex);
		}

		if (PerfLog.isEnabled()) {
			PerfLog.end();
		}
		return policySubjects;
	}

	/**
	 * Looks up the MBean name of every member and reads their Bindings and CallbackBindings in one
	 * bulk call. Each result is matched back to its member by comparing the result ObjectName's
	 * name key with the member name. A member named "svc" yields subjects named "svc" for its main
	 * bindings and "svc:callback" for its callback bindings.
	 */
	private void _retrieveAllBindingPolicies(Collection membInfos, List<PolicySubject> policySubjects) throws Exception {

		// Get all binding and callbackbinding mbean.
		IAppEntityConfigModel appModel = (IAppEntityConfigModel) _model;
		MBeanServerConnection con = appModel.getConfigMBeanConn();
		AssemblyMemberInfo membInfo;
		List<ObjectName> memberMBeanNameList = new ArrayList<ObjectName>();
		Iterator itr;

		itr = membInfos.iterator();
		while (itr.hasNext()) {
			membInfo = (AssemblyMemberInfo) itr.next();
			AssemblyMemberDN membDN = (AssemblyMemberDN) membInfo.getDN();
			memberMBeanNameList.add(appModel.getMBeanName(membDN));
		}

		ObjectName bulkMbean = _model.getBulkMbeanName();

		// get binding type and callbackbinding type
		Map<String, Object>[] bulkBindingTypes = (Map<String, Object>[]) JMXUtil.invokeOperation(con, bulkMbean,
				"getAttributes", new Object[] { memberMBeanNameList.toArray(new ObjectName[0]), _BINDING_TYPE_ATTRS },
				new String[] { ObjectName[].class.getName(), String[].class.getName() });
		AttributeList bindingAttributeList;
		ObjectName[] mainMBeanNames;
		ObjectName[] callbackMBeanNames;
		ObjectName retON;
		String retName;
		String subjectName;

		for (Map<String, Object> bulkBindingType : bulkBindingTypes) {
			bindingAttributeList = (AttributeList) bulkBindingType.get("Result:ReturnValue");
			retON = (ObjectName) bulkBindingType.get("Result:ObjectName");
			retName = retON.getKeyProperty("name");
			// Indexes 0 and 1 follow the order of _BINDING_TYPE_ATTRS; reordering that array would
			// swap main and callback bindings.
			mainMBeanNames = (ObjectName[]) ((Attribute) bindingAttributeList.get(0)).getValue();
			callbackMBeanNames = (ObjectName[]) ((Attribute) bindingAttributeList.get(1)).getValue();

			AssemblyMemberInfo curMemInfo = null;
			itr = membInfos.iterator();
			while (itr.hasNext()) {
				membInfo = (AssemblyMemberInfo) itr.next();
				if (membInfo.getName().equals(retName)) {
					curMemInfo = membInfo;
					break;
				}
			}

			subjectName = curMemInfo.getName();
			_retrieveBindingPolicies(con, policySubjects, mainMBeanNames, subjectName, (AssemblyMemberDN) curMemInfo.getDN());

			subjectName = curMemInfo.getName() + ":callback";
			_retrieveBindingPolicies(con, policySubjects, callbackMBeanNames, subjectName,
					(AssemblyMemberDN) curMemInfo.getDN());
		}

	}

	/**
	 * Reads the four _BINDING_ATTRS of every given binding MBean in one bulk call. Values are
	 * taken by position, so list indexes 0 to 3 must follow the array order. The binding type is
	 * built from the type and subtype values, and the resource pattern is passed along with each
	 * subject.
	 */
	private void _retrieveBindingPolicies(MBeanServerConnection con, List<PolicySubject> policySubjects,
			ObjectName[] subMBeanNames, String subjectName, AssemblyMemberDN membDN) throws Exception {

		PolicySubject policySubject;

		ObjectName bulkMbean = _model.getBulkMbeanName();
		Map<String, Object>[] bulkBindingValues = (Map<String, Object>[]) JMXUtil.invokeOperation(con, bulkMbean,
				"getAttributes", new Object[] { subMBeanNames, _BINDING_ATTRS }, new String[] { ObjectName[].class.getName(),
						String[].class.getName() });

		ObjectName bindingMBeanName;
		String bindType;
		String bindSubType;
		String attachTo;
		String resourcePattern;
		AttributeList bindingAttributeList;

		for (Map<String, Object> bulkBindingValue : bulkBindingValues) {
			bindingMBeanName = (ObjectName) bulkBindingValue.get("Result:ObjectName");
			bindingAttributeList = (AttributeList) bulkBindingValue.get("Result:ReturnValue");
			bindType = (String) ((Attribute) bindingAttributeList.get(0)).getValue();
			bindSubType = (String) ((Attribute) bindingAttributeList.get(1)).getValue();
			BindingType type = BindingType.parseMBeanFormat(bindType, bindSubType);

			attachTo = (String) ((Attribute) bindingAttributeList.get(2)).getValue();
			resourcePattern = (String) ((Attribute) bindingAttributeList.get(3)).getValue();
			// Skip all binding type that is not attached to any policy
			if (attachTo != null) {
				policySubject = PolicyHelper.buildPolicySubject(con, subjectName, bindingMBeanName, membDN, type,
						resourcePattern);
				policySubjects.add(policySubject);
			}
		}
	}

	/**
	 * The order of these arrays is relied on by position when reading the returned AttributeList.
	 */
	private static String[] _BINDING_TYPE_ATTRS = { "Bindings", "CallbackBindings" };
	private static String[] _BINDING_ATTRS = { "BindingType", "BindingSubtype", "PolicyAttachmentSupport",
			"PolicySubjectResourcePattern" };
	/**
	 * Null means not yet built or cleared; getPolicySubjects fills it on demand.
	 */
	private List<PolicySubject> _policySubjects;

	private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeModel.class);
}
