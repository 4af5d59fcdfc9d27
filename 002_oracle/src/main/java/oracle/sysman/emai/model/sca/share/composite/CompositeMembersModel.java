/*
 * Lazily builds and caches, for one SCA composite, maps of its services, references and components
 * keyed by member DN, plus flags telling whether a BPEL or BPMN component is present. The first
 * getter call runs _initInterfaceInfos, which fills all three maps in one pass from the SOA facade
 * Composite; when no Composite is passed, it looks one up through the locator. It then asks a bulk
 * MBean, over the runtime MBean connection of the owning CompositeAppMembersModel, for the port
 * ObjectNames of each service and reference binding. initialize() clears the cache so that the
 * next getter rebuilds it. Separate locator queries resolve a flow DN to its composite instance DN
 * or to its flow id.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.soa.management.facade.Binding;
import oracle.soa.management.facade.Component;
import oracle.soa.management.facade.Composite;
import oracle.soa.management.facade.CompositeInstance;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.Reference;
import oracle.soa.management.facade.RestBinding;
import oracle.soa.management.facade.Service;
import oracle.soa.management.facade.flow.FlowInstance;
import oracle.soa.management.util.CompositeInstanceFilter;
import oracle.soa.management.util.flow.FlowInstanceFilter;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.FlowDN;
import oracle.sysman.emai.model.sca.share.blocks.ReferenceDN;
import oracle.sysman.emai.model.sca.share.blocks.ServiceDN;
import oracle.sysman.emai.model.sca.share.common.AdapterBindingType;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.ReferenceInfo;
import oracle.sysman.emai.model.sca.share.common.ReferenceInterfaceType;
import oracle.sysman.emai.model.sca.share.common.ServiceInfo;

public final class CompositeMembersModel extends SCASharedEntityModel {
    
    /**
     * The parent model must be a CompositeAppMembersModel, because the build code casts _model
     * back to that type to reach WSDL processing, MBean names and the runtime MBean connection.
     */
    public CompositeMembersModel (CompositeAppMembersModel appModel) {
        super(appModel);
    }

    @Override
    public void initialize() {
        // All five cached fields go back to null together; null is the state the getters and has*
        // methods test, so this forces a fresh read from the composite on the next access.
        _serviceMap = null;
        _referencesMap = null;
        _compMap = null;
        _hasProcessComponent = null;
        _hasBpelComponent = null;
    };

    
    public Map<AssemblyMemberDN, ComponentInfo> getComponentInfos() {
        return getComponentInfos(null);
    }
    /**
     * The composite argument is used only when the cache is empty; once the maps exist, a call
     * with a different composite still returns the cached map. Build errors are logged and
     * swallowed, and the maps are created before any lookup, so after a failure this can return a
     * partly filled map that will not be rebuilt until initialize() is called.
     */
    public Map<AssemblyMemberDN, ComponentInfo> getComponentInfos(Composite composite) {
        if (_compMap == null) {
            try {
                _initInterfaceInfos(composite);
            } catch (Throwable ex) {
                _sLog.error("Error retrieving services", ex);
            }
        }
        return _compMap;
    }
    
    public Map<AssemblyMemberDN, ServiceInfo> getServiceInfos() {
        return getServiceInfos(null);
    }
    
    /**
     * One build fills all three maps, so calling this also populates the component and reference
     * maps and the two flags.
     */
    public Map<AssemblyMemberDN, ServiceInfo> getServiceInfos(Composite composite) {
        if (_serviceMap == null) {
            try {
                _initInterfaceInfos(composite);
            } catch (Throwable ex) {
                _sLog.error("Error retrieving services", ex);
            }
        }
        return _serviceMap;
    }

    
    public Map<AssemblyMemberDN, ReferenceInfo> getReferenceInfos() {
        return getReferenceInfos(null);
    }
    /**
     * Same lazy rule as the other getters: a non-null reference map means the build has already
     * run, successfully or not.
     */
    public Map<AssemblyMemberDN, ReferenceInfo> getReferenceInfos(Composite composite) {
        if (_referencesMap == null) {
            try {
                _initInterfaceInfos(composite);
            } catch (Throwable ex) {
                _sLog.error("Error retrieving services", ex);
            }
        }
        return _referencesMap;
    }

    /**
     * The maps and flags are reset before any lookup, so a failure midway leaves empty or partial
     * maps rather than null, and the getters do not retry. The work runs in three phases:
     * services, then references, then components. Services and references each end with one bulk
     * MBean call for port names.
     */
    private void _initInterfaceInfos(Composite lComposite) throws Exception {
        if (PerfLog.isEnabled())
            PerfLog.begin("SOA : Time taken for init composite member details");

        _serviceMap = new HashMap<AssemblyMemberDN, ServiceInfo>();
        _referencesMap = new HashMap<AssemblyMemberDN, ReferenceInfo>();
        
        _compMap = new HashMap<AssemblyMemberDN, ComponentInfo>();
        _hasProcessComponent = false;
        _hasBpelComponent = false;
        
        // With no composite supplied, it is looked up by this model's DN in locator format;
        // _getCompositeHandle returns null if that lookup throws.
        if (lComposite == null)
            lComposite = _getCompositeHandle();

        CompositeAppMembersModel appModel = (CompositeAppMembersModel) _model;
        // Get the composite services
        List<Service> serviceHandles = null;
        try {
            serviceHandles = lComposite.getServices();
        } catch (Exception ex) {
            _sLog.error("Error retrieving services", ex);
        }
        // Collects the DNs whose port ObjectNames are fetched together in a single bulk call after
        // the loop, instead of one MBean call per service.
        List<AssemblyMemberDN> serWSBindingDNs = new ArrayList<AssemblyMemberDN>();
        for (Service lService : serviceHandles) {
            String serviceName = lService.getName();
            ServiceDN sDN = new ServiceDN((CompositeDN) getDN(), serviceName);
            String serviceWSDL = lService.getWSDLURL() != null ? appModel.processServiceWSDL(lService.getWSDLURL()) : null;
            String serviceWADL = null;
            String serviceTextDescription = null;
            try {
                List<BindingType> bindingTypes = new ArrayList<BindingType>();
                List<Binding> lBindings = lService.getBindings();
                for (Binding lBinding : lBindings) {
                    // The fixed subtype string and the binding's locator type string are both
                    // passed to BindingType.parseLocatorFormat to produce the BindingType.
                    String subType = "ADAPTER_GENERIC_JCA";
                    BindingType type = BindingType.parseLocatorFormat(lBinding.getType(), subType);
                    if (BindingType.WEBSERVICE_TYPE.equals(type)) {
                        serWSBindingDNs.add(sDN);
                    } else if (BindingType.REST_TYPE.equals(type)) {
                        serWSBindingDNs.add(sDN);
                        if (lBinding instanceof RestBinding) {
                            RestBinding restBinding = (RestBinding)lBinding;
                            // Only bindings that are actually RestBinding instances supply the
                            // WADL and text description URLs; if a service has several REST
                            // bindings, the last one wins.
                            serviceWADL = restBinding.getWADLURL();
                            serviceTextDescription = restBinding.getTextDescriptionURL();
                        }
                    } else if (BindingType.B2B_TYPE.equals(type)) {
                        // A B2B binding is reclassified as B2B_HC_TYPE when the binding MBean of
                        // this member reports the subtype "hc".
                        if(_b2bTypeHC(appModel, sDN)){
                            type = BindingType.B2B_HC_TYPE;
                        }
                    } else if(type.getImplType() != null && type.getImplType().equals(AdapterBindingType.ADAPTER_GENERIC) && lBinding.getProperties() != null) {
                        String jcaSubType = (String)(lBinding.getProperties().get("binding.jca.subtype"));
                        if (jcaSubType!= null) {
                            if (jcaSubType.equals("b2b")) {
                                type = BindingType.B2B_TYPE;
                            } else if (jcaSubType.equals("hc")) {
                                type = BindingType.B2B_HC_TYPE;
                            }                    
                        }                           
                    }
                    
                    serWSBindingDNs.add(sDN);
                    bindingTypes.add(type);
                }
                // A ServiceInfo is stored only if the whole binding loop for that service
                // succeeded; otherwise the exception is logged, the service is left out of the
                // map, and the outer loop moves on.
                ServiceInfo sInfo = new ServiceInfo(sDN, serviceName, serviceWSDL, serviceWADL
                                                             , serviceTextDescription, bindingTypes);
                _serviceMap.put(sDN, sInfo);
            } catch (Exception ex) {
                _sLog.error("Error getting service details for "+serviceName, ex);
            }
        }
        // One bulk MBean call reads the "Bindings" attribute of every collected service; the
        // result is keyed by DN.
        Map<AssemblyMemberDN, ObjectName[]> serPortNames = _buildPortDetails(appModel, serWSBindingDNs, "Bindings");
        for (AssemblyMemberDN serWSBindingDN : serWSBindingDNs) {
            ServiceInfo serInfo = _serviceMap.get(serWSBindingDN);
            // A DN with no matching bulk result gets null port names, because Map.get returns null
            // for absent keys.
            serInfo.setPortObjectNames(serPortNames.get(serWSBindingDN));
        }
        
        // Get the composite references
        List<Reference> refHandles = null;
        try {
            refHandles = lComposite.getReferences();
        } catch (Exception ex) {
            _sLog.error("Error retrieving references", ex);
        }
        List<AssemblyMemberDN> refWSBindingDNs = new ArrayList<AssemblyMemberDN>();
        for (Reference ref : refHandles) {
            String refName = ref.getName();
            // References are classified the same way as services, except that WEBSERVICE and REST
            // are handled alike and no WADL or text description is kept.
            ReferenceDN rDN = new ReferenceDN((CompositeDN) getDN(), refName);
            try {
                List<BindingType> bindingTypes = new ArrayList<BindingType>();
                List<Binding> lBindings = ref.getBindings();
                for (Binding lBinding : lBindings) {
                    
                    String subType = "ADAPTER_GENERIC_JCA";
                    BindingType type = BindingType.parseLocatorFormat(lBinding.getType(), subType);
                    if (BindingType.WEBSERVICE_TYPE.equals(type) ||
                        BindingType.REST_TYPE.equals(type)) {
                        refWSBindingDNs.add(rDN);
                    } else if (BindingType.B2B_TYPE.equals(type)) {
                        if(_b2bTypeHC(appModel, rDN)){
                            type = BindingType.B2B_HC_TYPE;
                        }
                    } else if(type.getImplType() != null && type.getImplType().equals(AdapterBindingType.ADAPTER_GENERIC) && lBinding.getProperties() != null) {
                        String jcaSubType = (String)(lBinding.getProperties().get("binding.jca.subtype"));
                        if (jcaSubType!= null) {
                            if (jcaSubType.equals("b2b")) {
                                type = BindingType.B2B_TYPE;
                            } else if (jcaSubType.equals("hc")) {
                                type = BindingType.B2B_HC_TYPE;
                            }                    
                        }                           
                    }
                    refWSBindingDNs.add(rDN);
                    bindingTypes.add(type);
                }
                // Every reference is recorded with ReferenceInterfaceType.ONEWAY, whatever its
                // bindings are.
                ReferenceInfo rInfo = new ReferenceInfo(rDN, refName, ReferenceInterfaceType.ONEWAY
                                                             , bindingTypes);
                _referencesMap.put(rDN, rInfo);
            } catch (Exception ex) {
                _sLog.error("Error getting reference details for "+refName, ex);
            }
        }
        // Port names for references come from the same bulk "Bindings" read used for services.
        Map<AssemblyMemberDN, ObjectName[]> refPortNames = _buildPortDetails(appModel, refWSBindingDNs, "Bindings");
        for (AssemblyMemberDN refWSBindingDN : refWSBindingDNs) {
            ReferenceInfo refInfo = _referencesMap.get(refWSBindingDN);
            refInfo.setPortObjectNames(refPortNames.get(refWSBindingDN));
        }
        
        // Get the composite components
        List<Component> componentHandles = null;
        try {
            componentHandles = lComposite.getComponents();
        } catch (Exception ex) {
            _sLog.error("Error retrieving components", ex);
        }
        for (Component component : componentHandles) {
            // Components whose implementation type is "sbpel" are skipped entirely: they get no
            // map entry and never set either flag.
            if ("sbpel".equals(component.getImplementationType())) {
                continue;
            }
            String compName = component.getName();
            ComponentDN cDN = new ComponentDN((CompositeDN) getDN(), compName);
            ComponentInfo compInfo = new ComponentInfo(cDN, compName, ComponentType.mapFromLocatorType(component.getImplementationType()));
            // _hasProcessComponent covers BPEL and BPMN, while _hasBpelComponent covers BPEL
            // alone; a composite with only a BPMN component therefore ends with process true and
            // bpel false.
            if (compInfo.getImplType() == ComponentType.BPEL || compInfo.getImplType() == ComponentType.BPMN) {
                _hasProcessComponent = true;
            }
            if (compInfo.getImplType() == ComponentType.BPEL) {
                _hasBpelComponent = true;
            }
            _compMap.put(cDN, compInfo);
        }

        if (PerfLog.isEnabled())
            PerfLog.end();
    }
    /**
     * Reads this member's MBean "Bindings" attribute, then the "BindingSubtype" of the first
     * binding, and returns true only when that value equals "hc", ignoring case. Any failure, such
     * as an unknown MBean, an empty bindings array or a missing attribute, is logged at debug
     * level and yields false.
     */
    private boolean _b2bTypeHC(CompositeAppMembersModel appModel, AssemblyMemberDN dn){
        try {
            ObjectName objectName = appModel.getMBeanName(dn);
            ObjectName[] bindingObjectNames =
                  (ObjectName[])(ObjectName[])appModel.getRuntimeMBeanConn().getAttribute(objectName, "Bindings");
            String type = (String)appModel.getRuntimeMBeanConn().getAttribute(bindingObjectNames[0], "BindingSubtype"); 
            return type != null ? type.equalsIgnoreCase("hc"):false;
        } catch (Throwable th) {
            _sLog.debug("Type attribute not found on the B2B binding"+ th.toString());                        
        }
        return false;
    }

    /**
     * Triggers the component build when the flag is unset; after a completed build the flag is
     * false unless a BPEL or BPMN component was found.
     */
    public Boolean hasProcessComponent() {
        if (_hasProcessComponent == null)
            getComponentInfos();
        return _hasProcessComponent;
    }

    public Boolean hasBpelComponent() {
        if (_hasBpelComponent == null)
            getComponentInfos();
        return _hasBpelComponent;
    }

    /**
     * Queries the locator for instances of the flow's parent composite that carry the flow's ECID,
     * and turns the first match's numeric id into a CompositeInstanceDN. Returns null when nothing
     * matches or when any step throws; the error is logged at debug level. The flow DN's parent
     * must be a CompositeDN, or the cast fails and null is returned.
     */
    public CompositeInstanceDN getInstanceDN(FlowDN flowDN) {
        CompositeInstanceDN instDN = null;
        try {
            Locator loc = getLocator();
            CompositeInstanceFilter filt = new CompositeInstanceFilter();  
            CompositeDN cdn = (CompositeDN) flowDN.getParent();
            filt.setCompositeDN(cdn.getLocatorFormat());
            filt.setECID(flowDN.getECID());
                      
            List<CompositeInstance> instances = loc.getCompositeInstances(filt);
            CompositeInstance inst = null;
            // When several composite instances share the ECID, only the first one in the order
            // returned by the locator is used.
            if ( instances.size() >= 1)  {
                inst = (CompositeInstance) instances.get(0);
                String instID = new Long(inst.getId()).toString();
                instDN = new CompositeInstanceDN(cdn ,instID );
            }
                                                  
        } catch (Exception e) {
            _sLog.debug("Error in retrieving the test instance for flowDN "+ flowDN.getCommonFormat(), e);
                                                    
        }                                                                
   	return instDN;
	                        
     }
    
    /**
     * Uses the same ECID and composite filter as getInstanceDN, restricted to flows created within
     * the last six months, and returns the first match's flow id as a decimal string, or null.
     * AccessControlException is rethrown so that callers see permission failures; other exceptions
     * are logged and give null.
     */
    public String getFlowID(FlowDN flowDN) throws AccessControlException {
        String flowId = null;
        try {
            CompositeDN compositeDN = (CompositeDN) flowDN.getParent();

            FlowInstanceFilter flowsFilter = new FlowInstanceFilter();
            flowsFilter.setECID(flowDN.getECID());
            flowsFilter.setCompositeDN(compositeDN.getLocatorFormat());
            // The cut-off is the current time moved back six months by Calendar.add; older flows
            // are not found by this lookup.
            Calendar calendar = Calendar.getInstance();  
            calendar.add(Calendar.MONTH, -6);
            flowsFilter.setMinCreationDate(calendar.getTime());                       
            List<FlowInstance> locatorFlows = getLocator().getFlowInstances(flowsFilter);
            if (locatorFlows.size() > 0) {
                FlowInstance instance = (FlowInstance) locatorFlows.get(0);
                flowId = Long.toString(instance.getFlowId());                                                                     
            }          
        } catch (AccessControlException acex) {
            _sLog.debug("Error retrieving flow instance with id "+flowId, acex);
            throw acex;
        } catch (Exception ex) {
            _sLog.debug("Error retrieving flow instance with id "+flowId, ex);        
        }
        return flowId;
    }

    
    
    // HELPER METHODS
    
    private Map<AssemblyMemberDN, ObjectName[]> _buildPortDetails(CompositeAppMembersModel appModel, List<AssemblyMemberDN> dns,
                                                                  String attrName) throws Exception {
        // Maps each DN to its MBean name and calls the bulk MBean's "getAttributes" operation with
        // the array of names and a one-element attribute array. Each returned map carries the
        // AttributeList under "Result:ReturnValue" and the source MBean under "Result:ObjectName".
        // Results are matched back to DNs through the MBean's "name" key property.
        Map<AssemblyMemberDN, ObjectName[]> retVals = new HashMap<AssemblyMemberDN, ObjectName[]>();
        // Call the Bulk MBean
        List<ObjectName> mbeanNames = new ArrayList<ObjectName>();
        for (AssemblyMemberDN dn : dns) {
            mbeanNames.add(appModel.getMBeanName(dn));
        }
        ObjectName bulkMbean = _model.getBulkMbeanName();
        Map<String, Object>[] bulkPortValues =
            (Map<String, Object>[])JMXUtil.invokeOperation(appModel.getRuntimeMBeanConn(),
                                                           bulkMbean,
                                                           "getAttributes",
                                                           new Object[] { mbeanNames.toArray(new ObjectName[0]),
                                                                          new String[] { attrName } },
                                                           new String[] { ObjectName[].class.getName(),
                                                                          String[].class.getName() });
        for (Map<String, Object> bulkPortValue : bulkPortValues) {
            AttributeList serviceAttributeList = (AttributeList)bulkPortValue.get("Result:ReturnValue");
            ObjectName retON = (ObjectName)bulkPortValue.get("Result:ObjectName");
            String retName = retON.getKeyProperty("name");
            // Only the first attribute of each list is read, which matches the single attribute
            // name that was requested.
            ObjectName[] portObjectNames = (ObjectName[])((Attribute)serviceAttributeList.get(0)).getValue();
            AssemblyMemberDN curDN = null;
            // A linear search over the DNs, so the cost is results times DNs; if two DNs share a
            // name, the first one in the list receives the ports.
            for (AssemblyMemberDN dn : dns) {
                if (dn.getName().equals(retName)) {
                    curDN = dn;
                    break;
                }
            }
            retVals.put(curDN, portObjectNames);
        }
        return retVals;
    }
    /**
     * Returns null instead of throwing when the locator lookup fails; the caller then iterates the
     * members of that null composite.
     */
    private Composite _getCompositeHandle() {
        Locator locator = getLocator();
        CompositeDN myDN = (CompositeDN) getDN();
        String locatorFormat = myDN.getLocatorFormat();
        Composite lComposite = null;
        try {
            lComposite = locator.lookupComposite(locatorFormat);
        } catch (Exception ex) {
            _sLog.debug("Error retrieving composite "+locatorFormat, ex);
        }
        return lComposite;
    }
    
    /**
     * Null means not built yet; _initInterfaceInfos creates all three maps together, and
     * initialize clears them.
     */
    private Map<AssemblyMemberDN, ComponentInfo> _compMap  = null;
    private Map<AssemblyMemberDN, ServiceInfo> _serviceMap = null;
    private Map<AssemblyMemberDN, ReferenceInfo> _referencesMap = null;
    /**
     * Boolean rather than boolean, so that null can mean not computed yet and trigger the lazy
     * build in the has* methods.
     */
    private Boolean _hasProcessComponent = null;
    private Boolean _hasBpelComponent = null;
    
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeMembersModel.class);

}
