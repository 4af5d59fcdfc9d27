/*
 * Holds the runtime view of one SCA composite revision for the management model. It caches values
 * that it fetches lazily from shared lifecycle and members models, which it finds by id through
 * AppModelUtil. initialize must run first: it clears every cache, looks up the composite through
 * the locator, and reports lookup or deployment failures to the owning CompositeAppModel. When the
 * lookup succeeds, initialize also primes the unit-test model, the sensor list and the scope. Each
 * getter fills its field on first use, and the matching reset method sets the field back to null
 * so the next call queries again.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.soa.management.facade.Composite;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.Sensor;
import oracle.soa.management.facade.tst.TestCase;
import oracle.soa.management.util.TestRunOptions;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emai.model.sca.share.IAppEntityConfigModel;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberType;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeScope;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.common.ReferenceInfo;
import oracle.sysman.emai.model.sca.share.common.ServiceInfo;
import oracle.sysman.emai.model.sca.share.composite.unittest.UnitTestModel;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;
import oracle.sysman.emai.model.sca.share.util.SCAObjectUtil;

public class CompositeCoreModel extends SCASharedEntityModel  {

    /**
     * These public flags are overwritten by the is...FromModel getters each time those getters
     * run, so a value stored through a setter lasts only until the next getter call.
     */
    public boolean _bpelEnabledFromModel;
    public boolean _compositeSensorsEnabledfromModel;
    public boolean _analyticsEnabledFromModel;

    private String _lifeCycleModelId;
    /**
     * A null value in this field and the cached fields below means "not fetched yet"; the getters
     * use that to decide whether to query the lifecycle model.
     */
    private CompositeMode _mode;  //mode is strongly tied to the composite, even though it is not accessed by the instances
    private CompositeState _state;
    private Boolean _isDefault;
    private ProcessSensorsState _bpelSensorsState;
    private ProcessSensorsState _analyticsState;
    private ProcessSensorsState _compositeSensorsState;
    private ProcessSensorsState _bpelSensorsStateInComposite;
    private ProcessSensorsState _analyticsStateInComposite;
    private ProcessSensorsState _compositeSensorsStateInComposite;
    private CompositePayloadValidateLevel _validatePayload;
    private CompositeAuditLevel _auditLevel;
    private String _membersModelId;
    private UnitTestModel _unitTestModel;
    /**
     * The map starts empty, but initialize sets it to null so that getMemberMetricsSummary
     * rebuilds it on its next call.
     */
    private Map<SCAEntityDN, AssemblyMemberMetricsSummary> _memberMetricsMap = new HashMap<SCAEntityDN, AssemblyMemberMetricsSummary>();
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeCoreModel.class);
    /**
     * This stays null until initialize succeeds; it also stays null if reading the sensors throws,
     * which hasSensors treats the same as an empty list.
     */
    private List<CompositeSensor> _sensorList = null;
    /**
     * This is cached after the first lookup; neither initialize nor any reset clears it.
     */
    private Boolean _hasBpelComponent = null;
    private CompositeScope _compositeScope;

    /**
     * Constructor
     *
     * @param appModel the application model
     */
    public CompositeCoreModel(CompositeAppModel appModel, String membersModelId, String lifeCycleModelId) {
        // The ids are stored rather than resolved here, because _getLifecycleModel and
        // _getMembersModel look the shared models up again on every call.
        super(appModel);
        _membersModelId = membersModelId;
        _lifeCycleModelId = lifeCycleModelId;
    }


    /**
     * Set the model Id for the members model
     */
    public void setMembersModelID(String membersModelId) {
        // Caches that were already filled from the old members model are not cleared by this
        // change.
        _membersModelId = membersModelId;
    }


    /**
     * Set the model Id for the life cycle model
     */
    public void setLifeCycleModelID(String lifeCycleModelId) {
        _lifeCycleModelId = lifeCycleModelId;
    }

    /**
     * Initialize the class
     */
    @Override
    public void initialize() {
        _unitTestModel = new UnitTestModel();
        // Clearing every cache makes a re-initialized model fetch fresh values, instead of keeping
        // values cached from an earlier state of the composite.
        _memberMetricsMap = null;
        _mode = null;
        _state = null;
        _isDefault = null;
        _validatePayload = null;
        _auditLevel = null;
        _sensorList = null;
        _bpelSensorsState = null;
        _analyticsState = null;
        _compositeSensorsState = null;
        _bpelSensorsStateInComposite = null;
        _analyticsStateInComposite = null;
        _compositeSensorsStateInComposite = null;
        _compositeScope = null;

        // The DN of this model is cast to CompositeDN, so the model must have been created for a
        // composite DN.
        Locator locator = getLocator();
        CompositeDN myDN = (CompositeDN)getDN();
        String locatorFormat = myDN.getLocatorFormat();
        CompositeAppModel appModel = (CompositeAppModel)_model;
        Composite lComposite = null;
        try
        {
            // If this call throws, lComposite stays null, so the not-loaded branch below also
            // reports the error unless handleError itself throws.
            lComposite = locator.lookupComposite(locatorFormat);
        }
        catch (Exception ex)
        {
            //ad4j errors thrown back from locator
            appModel.handleError("ERROR_GET_COMPOSITE", null, "ERROR_COMPOSITE_LOOKUP", new String[] { myDN.getName(), myDN.getRevision() }, ex);
        }

        if (lComposite == null)
        {
            _sLog.debug("Composite " + locatorFormat + " not loaded by soa-infra runtime");
            appModel.handleError("ERROR_GET_COMPOSITE", null, "ERROR_COMPOSITE_NOT_LOADED", new String[] { myDN.getName(), myDN.getRevision() }, null);
        }
        else if (lComposite.getDeploymentErrorMessage() != null)
        {
             // A composite that was found but carries a deployment error message is reported
             // without the sensors, scope or unit-test model being set up.
             appModel.handleErrorDetails("ERROR_COMPOSITE_NOT_LOADED", new String[] { myDN.getName(), myDN.getRevision() }, lComposite.getDeploymentErrorMessage(), null);
        }
        else
        {
            // The unit-test model is given the locator and the composite's locator string here, so
            // it can only run tests after a successful lookup.
            _unitTestModel.setDnString(locatorFormat);
            _unitTestModel.setLocator(locator);
            _unitTestModel.setLocale(getLocale());
            populateSensorDetails(lComposite);
     	    // Scope is only assigned on this success path; after any failure getCompositeScope
     	    // returns null.
     	    _compositeScope = CompositeSummary.getCompositeScope(lComposite.getCompositeScope());
        }

    }

    /**
     * Return the CompositeScope enum value associated with this composite.
     * @return the CompositeScope.
     */

    public CompositeScope getCompositeScope() {
    	return _compositeScope;
    }

    private void populateSensorDetails(Composite aComposite) {
        try {
            // Each runtime Sensor is copied into a CompositeSensor holding only its name and data
            // type. A null list from the facade becomes an immutable empty list, so callers can
            // tell "no sensors" apart from "not loaded", which is null.
            List<Sensor> sensorList = aComposite.getSensors();

            if (sensorList != null) {
                _sensorList = new ArrayList<CompositeSensor>();

                for (Sensor sensor : sensorList) {
                    CompositeSensor appSensor = new CompositeSensor(sensor.getName(), sensor.getDataType());
                    _sensorList.add(appSensor);
                }
            } else {
                _sensorList = Collections.emptyList();
            }
        } catch (Exception e) {
            // The exception is printed rather than rethrown, so initialize goes on to set the
            // scope even when reading the sensors failed.
            e.printStackTrace();
        }
    }


    /**
     * This may return null if initialize has not succeeded; hasSensors is the null-safe check.
     */
    public List<CompositeSensor> getSensors()  {
        return _sensorList;
    }

    /**
     * Get composite mode.
     *
     * @return composite mode
     */
    public CompositeMode getMode()
    {
        if (_mode == null)
        {
            try {
                // On any Throwable the method returns UNKNOWN without caching it, so the next call
                // asks the lifecycle model again.
                _mode = _getLifecycleModel().getMode((CompositeDN)getDN());
            }
            catch(Throwable ex) {
                return CompositeMode.UNKNOWN;
            }
        }

        return _mode;
    }

    /**
     * Reset cached composite mode.
     * This method can be used to issue the same query for mode again.
     */
    public void resetMode()
    {
        _mode = null;
    }


    /**
     * Get composite state.
     *
     * @return composite state
     */
    public CompositeState getState()
    {
        if (_state == null)
        {
            try {
                // As with mode, a failed query yields UNKNOWN and leaves the cache null, so the
                // next call retries.
                _state = _getLifecycleModel().getState((CompositeDN)getDN());
            }
            catch(Throwable ex) {
                return CompositeState.UNKNOWN;
            }
        }

        return _state;
    }


    /**
     * Reset cached composite state.
     * This method can be used to issue the same query for state again.
     */
    public void resetState()
    {
        _state = null;
    }


    /**
     * Check if composite is the default revision.
     *
     * @return true if composite is the default revision, false otherwise
     */
    public boolean getDefault()
    {
        if (_isDefault == null)
        {
            try {
              // The Boolean is unboxed on return; a failed query returns false but caches nothing,
              // so a later call can still find out the real value.
              _isDefault = _getLifecycleModel().isDefaultRevision((CompositeDN)getDN());
            }
            catch(Throwable ex) {
                return false;
            }
        }

        return _isDefault;
    }

    /**
     * Reset default flag.
     */
    public void resetDefault() {
        _isDefault = null;
    }

    /**
     * Payload validation level.
     *
     * @return the payload validation level for this composite revision
     */
    public CompositePayloadValidateLevel getValidateLevel() {
        if (_validatePayload == null) {
            // Unlike mode, state and default, this query and the sensor-state queries below do not
            // catch exceptions, so lifecycle failures reach the caller.
            _validatePayload = _getLifecycleModel().getValidateLevel((CompositeDN)getDN());
        }

        return _validatePayload;
    }

    /**
     * BPEL sensors state.
     *
     * @return the BPEL sensors state for this composite revision
     */
    public ProcessSensorsState getBPELSensorsState() {
        if (_bpelSensorsState == null) {
            _bpelSensorsState = _getLifecycleModel().getBPELSensorsState((CompositeDN)getDN());
        }

        return _bpelSensorsState;
    }

    /**
     * Analytics state.
     *
     * @return the analytics state for this composite revision
     */

    public ProcessSensorsState getAnalyticsState() {
        if (_analyticsState == null) {
            _analyticsState = _getLifecycleModel().getAnalyticsState((CompositeDN)getDN());
        }

        return _analyticsState;
    }

    /**
     * Composite sensors state.
     *
     * @return the composite sensors state for this composite revision
     */

    public ProcessSensorsState getCompositeSensorsState() {
        if (_compositeSensorsState == null) {
            _compositeSensorsState = _getLifecycleModel().getCompositeSensorsState((CompositeDN)getDN());
        }

        return _compositeSensorsState;
    }

    /**
     * BPEL sensors state in the composite.
     *
     * @return the BPEL sensors state in this composite revision
     */

    public ProcessSensorsState getBPELSensorsStateInComposite() {
        if (_bpelSensorsStateInComposite == null) {
            _bpelSensorsStateInComposite = _getLifecycleModel().getBPELSensorsStateInComposite((CompositeDN)getDN());
        }

        return _bpelSensorsStateInComposite;
    }

    /**
     * Analytics state in the composite.
     *
     * @return the analytics state in this composite revision
     */

    public ProcessSensorsState getAnalyticsStateInComposite() {
        if (_analyticsStateInComposite == null) {
            _analyticsStateInComposite = _getLifecycleModel().getAnalyticsStateInComposite((CompositeDN)getDN());
        }

        return _analyticsStateInComposite;
    }

    /**
     * Composite sensors state in the composite.
     *
     * @return the composite sensors state in this composite revision
     */

    public ProcessSensorsState getCompositeSensorsStateInComposite() {
        if (_compositeSensorsStateInComposite == null) {
            _compositeSensorsStateInComposite = _getLifecycleModel().getCompositeSensorsStateInComposite((CompositeDN)getDN());
        }

        return _compositeSensorsStateInComposite;
    }

    /**
	 * Set bpelEnabledFromModel.
	 *
 	 * @param _bpelDisabledFromModel
	 */

	public void setBpelEnabledFromModel(boolean _bpelDisabledFromModel) {
        // The argument is stored negated, so passing true leaves the flag false.
        this._bpelEnabledFromModel = !_bpelDisabledFromModel;
    }

	/**
	 * Get bpelEnabledFromModel.
	 *
	 * @return boolean
	 */

	public boolean isBpelEnabledFromModel() {
		// Sensors count as enabled only when neither the revision-level state nor the in-composite
		// state is BPEL_SENSORS_DISABLED. For example, if the revision state is enabled but the
		// in-composite state is disabled, the result is false. The result overwrites the public
		// field.
		if (getBPELSensorsState().equals(ProcessSensorsState.BPEL_SENSORS_DISABLED)) {
			_bpelEnabledFromModel = false;
		} else if (getBPELSensorsStateInComposite().equals(ProcessSensorsState.BPEL_SENSORS_DISABLED)) {
			_bpelEnabledFromModel = false;
		} else {
			_bpelEnabledFromModel = true;
		}
        return _bpelEnabledFromModel;
    }

    /**
	 * Set compositeSensorsEnabledFromModel.
	 *
 	 * @param _compositeSensorsDisabledfromModel
	 */

	public void setCompositeSensorsEnabledfromModel(boolean _compositeSensorsDisabledfromModel) {
        this._compositeSensorsEnabledfromModel = !_compositeSensorsDisabledfromModel;
    }

	/**
	 * Get compositeSensorsEnabledFromModel.
	 *
	 * @return boolean
	 */

	public boolean isCompositeSensorsEnabledfromModel() {
		// The same two-level check as for BPEL applies: either level being
		// COMPOSITE_SENSORS_DISABLED makes the result false.
		if (getCompositeSensorsState().equals(ProcessSensorsState.COMPOSITE_SENSORS_DISABLED)) {
			_compositeSensorsEnabledfromModel = false;
		} else if (getCompositeSensorsStateInComposite().equals(ProcessSensorsState.COMPOSITE_SENSORS_DISABLED)) {
			_compositeSensorsEnabledfromModel = false;
		} else {
			_compositeSensorsEnabledfromModel = true;
		}
        return _compositeSensorsEnabledfromModel;
    }

    /**
	 * Set analyticsEnabledFromModel.
	 *
 	 * @param _analyticsDisabledFromModel
	 */

	public void setAnalyticsEnabledFromModel(boolean _analyticsDisabledFromModel) {
        this._analyticsEnabledFromModel = !_analyticsDisabledFromModel;
    }

	/**
	 * Get analyticsEnabledFromModel.
	 *
	 * @return boolean
	 */

	public boolean isAnalyticsEnabledFromModel() {
		// Analytics is enabled only when both the revision-level and the in-composite state differ
		// from ANALYTICS_DISABLED.
		if (getAnalyticsState().equals(ProcessSensorsState.ANALYTICS_DISABLED)) {
			_analyticsEnabledFromModel = false;
		} else if (getAnalyticsStateInComposite().equals(ProcessSensorsState.ANALYTICS_DISABLED)) {
			_analyticsEnabledFromModel = false;
		} else {
			_analyticsEnabledFromModel = true;
		}
        return _analyticsEnabledFromModel;
    }

	/**
	 * Returns whether BPM is enabled
	 *
	 * @return boolean
	 */

    public boolean isBPMEnabled() {
      // The answer comes from a static utility and does not depend on this composite.
      return SCAObjectUtil.isBPMEnabled();
    }

    /**
     * All six sensor-state caches are cleared together, because the three is...EnabledFromModel
     * checks read one revision-level state and one in-composite state each.
     */
    public void resetProcessSensors() {
        _bpelSensorsState = null;
        _analyticsState = null;
        _compositeSensorsState = null;
        _bpelSensorsStateInComposite = null;
        _analyticsStateInComposite = null;
        _compositeSensorsStateInComposite = null;
    }

     public void resetValidatePayload() {
        _validatePayload = null;
    }

    /**
     * Get audit level.
     *
     * @return the audit level
     */
    public CompositeAuditLevel getAuditLevel()
    {
        if (_auditLevel == null) {
            // The result is cached until resetAuditLevel or initialize is called.
            _auditLevel = _getLifecycleModel().getAuditLevel((CompositeDN)getDN());          
        }

        return _auditLevel;
    }

    /**
     * Reset cached audit level.
     * This method can be used to issue the same query for audit level again.
     */
    public void resetAuditLevel()
    {
        _auditLevel = null;
    }

    /**
     * Get composite XML definition.
     *
     * @return XML definition as String
     */
    public String getXMLDefinition()
    {
        String docString = null;
        try
        {
            IAppEntityConfigModel appModel = (IAppEntityConfigModel)_model;
            // The composite XML is read live as the JMX attribute "CompositeXML" of the app
            // model's config MBean; it is never cached.
            MBeanServerConnection con = appModel.getConfigMBeanConn();
            ObjectName compConfigName= appModel.getMBeanName();
            docString = (String)con.getAttribute(compConfigName, "CompositeXML");
        }
        catch(Exception ex)
        {
            // Any failure is logged and the method returns null instead of throwing.
            _sLog.error(ex.getMessage(), ex);
        }

        return docString;
    }

    public final UnitTestModel getUnitTestModel() {
        return _unitTestModel;
    }

    public void executeTestCases(String _dn, TestRunOptions _opt, List<TestCase> _list) throws Exception{
     
       // The caller's DN is passed through, not this model's own DN; exceptions from the locator
       // reach the caller.
       Locator loc = getLocator();
       loc.executeTestCases(_dn, _opt ,_list);
    }
    /**
     * Get all assembly member service/reference infos for this composite
     */
    public Collection<AssemblyMemberInfo> getAssemblyInterfaceInfos() {
        // The result is a new list with the service infos first and the reference infos after
        // them. Changing it does not change the members model.
        ArrayList<AssemblyMemberInfo> interfaceInfos = new ArrayList<AssemblyMemberInfo>(_getMembersModel().getServiceInfos().values());
        interfaceInfos.addAll(_getMembersModel().getReferenceInfos().values());
        return interfaceInfos;
    }

    /**
     * Get all service infos for this composite
     */
    public Collection<ServiceInfo> getServiceInfos() {
        return new ArrayList<ServiceInfo>(_getMembersModel().getServiceInfos().values());
    }

    /**
     * Get an individual service info for the service dn specified
     * @param dn the service's dn
     * @return The service info
     */
    public ServiceInfo getServiceInfo(SCAEntityDN dn) {
        // A DN that is not in the members model gives null under the usual Map contract.
        return _getMembersModel().getServiceInfos().get(dn);
    }

    /**
     * Get all component infos for this composite
     */
    public Collection<ComponentInfo> getComponentInfos() {
        return new ArrayList<ComponentInfo>(_getMembersModel().getComponentInfos().values());
    }

    /**
     * Get an individual component info for the dn specified
     * @param dn the components's dn
     * @return The component info
     */
    public ComponentInfo getComponentInfo(SCAEntityDN dn) {
        return _getMembersModel().getComponentInfos().get(dn);
    }

    /**
     * Get all reference infos for this composite
     */
    public Collection<ReferenceInfo> getReferenceInfos() {
        return new ArrayList<ReferenceInfo>(_getMembersModel().getReferenceInfos().values());
    }

    /**
     * Get an individual reference info for the dn specified
     * @param dn the reference's dn
     * @return The reference info
     */
    public ReferenceInfo getReferenceInfo(SCAEntityDN dn) {
        return _getMembersModel().getReferenceInfos().get(dn);
    }

    /**
     * Gets the member metrics summary for all the members of this composite
     * @return a Map of SCAEntityDNs to member metrics summaries
     */
    public Map<SCAEntityDN, AssemblyMemberMetricsSummary> getMemberMetricsSummary() {
        // The map is built once after initialize, from the service DNs and then the reference DNs
        // of the members model.
        if (_memberMetricsMap == null) {
            if (PerfLog.isEnabled()) {
                PerfLog.begin("SOA : Time taken for all composite member metric retrieval");
            }
            _memberMetricsMap = new HashMap<SCAEntityDN, AssemblyMemberMetricsSummary>();
            // If either metrics call throws, the map stays cached with whatever was added before
            // the failure, and no retry happens until initialize runs again.
            try {
                CompositeDN compositeDn = ((CompositeDN) getDN());
                AssemblyMemberMetricsHelper memberMetricsHelper = ((CompositeAppModel)_model).getMemberMetricsHelper();
                _memberMetricsMap.putAll(memberMetricsHelper.getServiceMetricsSummary(_getMembersModel().getServiceInfos().keySet()));
                _memberMetricsMap.putAll(memberMetricsHelper.getReferenceMetricsSummary(_getMembersModel().getReferenceInfos().keySet()));
            } catch (Exception ex) {
                _sLog.error("Error retrieving memeber metrics", ex);
            }

            // The PerfLog begin and end calls are both guarded by the same isEnabled check, so
            // timing brackets only the build.
            if (PerfLog.isEnabled()) {
                PerfLog.end();
            }
        }
        return _memberMetricsMap;
    }

    /**
     * Method to get the instance summary statistics
     *
     * @return number of active instances
     */
    public int getActiveInstanceCount(ComponentInfo cInfo) {
        
	    // -1 marks "no count", and it is returned when cInfo is null.
	    int count = -1;
        if(cInfo == null) return count;
	    
	    if(cInfo.getType().equals(AssemblyMemberType.COMPONENT)) {
	        // component members are counted through the metrics helper query;
	        // services and references use the cached member metrics
	        AssemblyMemberMetricsHelper memberMetricsHelper = ((CompositeAppModel)_model).getMemberMetricsHelper();
	        count = memberMetricsHelper.getActiveInstanceCount(this, cInfo.getName());
		} else {
            count = _memberMetricsMap.get(cInfo.getDN()).getActive();
	    }
	    
        return count;
    }
    
    
    /**
     * Method to get the instance summary statistics
     *
     * @return number of faulted instances
     */
    public int getFaultedInstanceCount(ComponentInfo cInfo) {
        // The same -1 sentinel for a null cInfo applies here.
        int count = -1;
        if(cInfo == null) return count;
        
        if(cInfo.getType().equals(AssemblyMemberType.COMPONENT)) {
            // component members are counted through the metrics helper query;
            // services and references use the cached member metrics
            AssemblyMemberMetricsHelper memberMetricsHelper = ((CompositeAppModel)_model).getMemberMetricsHelper();
            count = memberMetricsHelper.getFaultedInstanceCount(this, cInfo.getName());
        } else {
            count = _memberMetricsMap.get(cInfo.getDN()).getActive();
        }
        return count;
    }

   
    
    /**
     * Method to get the instance summary statistics
     *
     * @return Number of recoverable instances
     */
    public int getRecoverableInstanceCount(ComponentInfo cInfo) {
        // A null cInfo yields -1 here as well.
        int count = -1;
        if(cInfo == null) return count;
        
        if(cInfo.getType().equals(AssemblyMemberType.COMPONENT)) {
            // component members are counted through the metrics helper query;
            // services and references use the cached member metrics
            AssemblyMemberMetricsHelper memberMetricsHelper = ((CompositeAppModel)_model).getMemberMetricsHelper();
            count = memberMetricsHelper.getRecoverableInstanceCount(this, cInfo.getName());
        } else {
            count = _memberMetricsMap.get(cInfo.getDN()).getActive();
        }
        return count;
    }

    
    
    /**
     * Get total instances for given component member
     *
     * @return Number of instances
     */
    public int getTotalInstanceCount(ComponentInfo cInfo) {
        // The component branch and the other branch below read their counts from different
        // sources, as in the other count methods.
        int count = -1;
        if(cInfo == null) return count;
        
        if(cInfo.getType().equals(AssemblyMemberType.COMPONENT)) {
            // component members are counted through the metrics helper query;
            // services and references use the cached member metrics
            AssemblyMemberMetricsHelper memberMetricsHelper = ((CompositeAppModel)_model).getMemberMetricsHelper();
            count = memberMetricsHelper.getTotalInstanceCount(this, cInfo.getName());
        } else {
            count = _memberMetricsMap.get(cInfo.getDN()).getActive();
        }
        return count;
    }
    
    private CompositeLifeCycleModel _getLifecycleModel() {
        // The lifecycle model is resolved by id on every call, so which model answers depends on
        // the current _lifeCycleModelId.
        return (CompositeLifeCycleModel)AppModelUtil.getModel(_lifeCycleModelId).getSharedModel();
    }

    protected CompositeMembersModel _getMembersModel() {
        // This lookup passes true to AppModelUtil.getModel, unlike the lifecycle lookup, and it is
        // repeated on every call.
        return (CompositeMembersModel)AppModelUtil.getModel(_membersModelId, true).getSharedModel();
    }

    /**
     * @return true if this composite has sensors otherwise false
     */
    public boolean hasSensors() {
        // This is false both when the sensors were never loaded (null) and when the composite
        // reported none.
        return _sensorList != null && _sensorList.size() > 0;
    }

    /**
     * Returns the IAppModel associated with this CompositeCoreModel
     * @return the IAppModel
     */
    public IAppModel getAppModel() {
        // This returns the same model passed to the constructor, typed as the IAppModel interface.
        return _model;
    }

    /**
     * Returns whether the associated Composite contains a component of the bpel type
     * @return boolean
     */
    public Boolean getHasBpelComponent() {
        if (_hasBpelComponent == null) {

            // The answer is computed once by the members model and then reused for the life of
            // this object.
            _hasBpelComponent = _getMembersModel().hasBpelComponent();
        }

        return _hasBpelComponent;
    }

}
