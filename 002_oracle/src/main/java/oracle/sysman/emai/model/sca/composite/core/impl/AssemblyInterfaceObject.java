/*
 * Base model for a member of a composite's assembly, identified by an AssemblyMemberDN. Bindings,
 * policy subjects, all faults, recent faults and B2B trading partners are each loaded lazily by
 * their getter and cached. _initializeEntityData clears these caches and creates a new metrics
 * helper. Bindings come from two rounds of bulk getAttributes MBean calls, and faults come from
 * the Locator through a FaultFilter scoped to the parent composite and narrowed by the subclass.
 * Permission checks use the partition taken from the parent composite's DN, and subclasses supply
 * the member info, the filter details and the trading-partner lookup.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.soa.management.facade.Fault;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.FaultFilter;
import oracle.soa.mgmt.base.message.SOARefreshMessage;
import oracle.soa.mgmt.base.model.blocks.BindingTypeFactory;
import oracle.soa.mgmt.base.model.blocks.JCAAdapterType;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.emai.model.sca.SOARuntimeEntityModel;
import oracle.sysman.emai.model.sca.composite.core.AssemblyMemberPropertyInfo;
import oracle.sysman.emai.model.sca.composite.core.Binding;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.FaultDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.common.FaultInfo;
import oracle.sysman.emai.model.sca.share.common.FaultType;
import oracle.sysman.emai.model.sca.share.composite.owsm.Policy;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubject;
import oracle.sysman.emai.model.sca.share.composite.owsm.PolicySubjectContainer;

/**
 * This is an abstract class provided abstract definition for an object of
 * Assembly model. This is related to the DN of type AssemblyMemberDN so that
 * all common fields of this are abstracted out here
 *
 * This also relates to several other model fields like bindings and policy
 * attachment fields.
 */

public abstract class AssemblyInterfaceObject extends SOARuntimeEntityModel
   implements PolicySubjectContainer, IAppModel
{
  /**
   * Null means not yet loaded; retrieveBindings replaces it with a new list.
   */
  private List<Binding> _bindings;
  /**
   * Null means not loaded; retrieveBindings resets it to an empty list and refreshPolicies sets it
   * back to null.
   */
  private List<PolicySubject> _policySubjects;
  /**
   * Assigned only in _initializeEntityData, so it is null until that has run.
   */
  private MetricsHelper _metricsHelper;
  private List<FaultInfo> _faultsList;
  /**
   * Cache of the Locator query limited to 5 faults, kept apart from the full list in _faultsList.
   */
  private List<FaultInfo> _recentFaultsList;
  private List<ActiveTradingPartners> _b2bActiveTradingPartners;
  /**
   * Holds the subtype of the last binding processed by retrieveBindings; getAdapterBinding parses
   * it.
   */
  private String bindingSubTypeString = null;

  private Map<String, String> properties =
    new HashMap<String, String>();

  /**
   * Keys of each result map returned by the bulk getAttributes operation: the MBean's name and its
   * AttributeList.
   */
  public static final String BULK_MBEAN_RESULT_OBJECTNAME = "Result:ObjectName";
  public static final String BULK_MBEAN_RESULT_RETURNVALUE = "Result:ReturnValue";
  
  static final private LoggerWrapper _sLog = LoggerWrapper.getInstance(AssemblyInterfaceObject.class);

  /**
   * MBean name for the DN of this object.
   */
  public ObjectName getMBeanName()
  {
    return getMBeanName(getDN());
  }

  @Override
  public SCASharedModel getSharedModel()
  {
    return null;
  }

  /**
   * Returns most recent faults related to this perspective object. Most-recency
   * is decided by some means from Locator API.
   */
  public List<FaultInfo> getRecentFaultInfos()
  {
    if (_recentFaultsList == null)
    {
      // A page size of 5 is set on the filter; the result is cached until the data is
      // reinitialized.
      _recentFaultsList = _getFaultsFromLocator(5);
    }

    return _recentFaultsList;
  }

  /**
   * Gets the Faults on this assembly member.
   * This is derived from FaultInfo Objects which are in turn derived from Locator Faults.
   * @return Faults
   */
  public List<FaultInfo> getFaultInfos()
  {
    if (_faultsList == null){
      // -1 means no page size is set on the filter.
      _faultsList = _getFaultsFromLocator(-1);
    }

    return _faultsList;
  }

  /**
   *
   * Get the Bindings of this perspective object.
   */
  public List<Binding> getBindings()
  {
    if (_bindings == null)
    {
      retrieveBindings();
    }

    return _bindings;
  }
  
  
  /**
   * check if the Assembly Member has B2B binding.
   */
  public boolean getHasB2BBinding(){
    
    Iterator ite = null;
    
    if (getBindings()!=null)
    {
      ite = getBindings().iterator();
    }
    
    // Returns true on the first binding whose type equals BindingType.B2B_TYPE.
    while(ite.hasNext()){
     if( ((BindingInfo)ite.next()).getType().equals(BindingType.B2B_TYPE))
       return true;
    }
    return false;
  }
  
  /**
   * check if the Assembly Member has Adapter binding.
   */
  public boolean getHasAdapterBinding(){
    
    Iterator ite = null;
    
    if (getBindings()!=null)
    {
      ite = getBindings().iterator();
    }
    
    while(ite.hasNext()){
     // Matching is done on the type's string form, "Adapter binding", not on a constant.
     if( ((BindingInfo)ite.next()).getType().toString().equals("Adapter binding"))
       return true;
    }
    return false;
  }
  
  public JCAAdapterType getAdapterBinding(){
   
    JCAAdapterType type = null;
    
    if(getHasAdapterBinding())
    {
      // The subtype parsed here is the one from the last binding read by retrieveBindings.
      type=BindingTypeFactory.parseMBeanFormatForJCAAdapter(bindingSubTypeString);
    }
    return type;
  }

  /**
   * Refreshes the current page.
   *
   * @param inMessage - not used.
   */
  public void refreshAllModels(SOARefreshMessage inMessage)
  {
    // The message argument is ignored; the whole page is refreshed.
    RefreshBean.refreshPage();
  }
  
  
  /**
   * Get the policy attachments for this Assembly Member.
   */
  public List<PolicySubject> getPolicySubjects()
  {
    // Loading policy subjects also reloads the bindings, because both are produced by
    // retrieveBindings.
    if (_policySubjects == null)
      retrieveBindings();

    return _policySubjects;
  }

  public void refreshPolicies()
  {
    // Only the policy cache is cleared; the next getPolicySubjects call reloads the bindings too.
    _policySubjects = null;
  }

  public void policyAttachUpdated()
  {
      // Reloads right away instead of clearing the cache.
      retrieveBindings();
  }

  /**
   * Get the info object describing this assembly member.
   */
  protected abstract AssemblyMemberInfo getInfo();
  
  
  public void reset() {
    initializeData();
   }
  
  /**
   * The order matters: retrieveBindings reads these attributes by position, 0 to 3.
   */
  private String[] _bindingAttributeNames = new String[] {
        "Uri", 
        "BindingType", 
        "BindingSubtype",
        "Supports"
   };
  
  /**
   * A single attribute, read at index 0 of each result.
   */
  private String[] _serviceAttributeNames = new String[] {
       "Bindings"             
  };

  protected void retrieveBindings() {
      // Fresh lists are set before any remote call, so a failure leaves empty or partial lists,
      // and the getters do not retry until the caches are cleared.
      _bindings = new ArrayList<Binding>();
      _policySubjects = new ArrayList<PolicySubject>();
      
      try {
          MBeanServerConnection con = getMasConn();
          
          
          ObjectName memberMBeanName = getMBeanName();

          // Bulk retrieval of the binding names of this member
          ObjectName serviceBulkMBean = getBulkMbeanName();
          // First bulk call: getAttributes(ObjectName, String[]) on the bulk MBean returns one map
          // per MBean, holding its name and attribute list.
          Map<String, Object>[] serviceBulkValues =
              (Map<String, Object>[])JMXUtil.invokeOperation(con, serviceBulkMBean, "getAttributes",
                                                             new Object[] {
                                  memberMBeanName, _serviceAttributeNames },
                                                             new String[] { ObjectName.class.getName(),
                                          String[].class.getName() });



          if (serviceBulkValues != null)
          {

              for (Map<String, Object> serviceBulkValue : serviceBulkValues)
              {
                  // Get binding MBean names from each result
                  ObjectName serviceMBeanName =
                      (ObjectName)serviceBulkValue.get(BULK_MBEAN_RESULT_OBJECTNAME);

                  AttributeList serviceAttributeList =
                      (AttributeList)serviceBulkValue.get(BULK_MBEAN_RESULT_RETURNVALUE);

                  // The Bindings attribute holds the names of this member's binding MBeans.
                  ObjectName[] bindingMBeanNames =
                          (ObjectName[])((Attribute)serviceAttributeList.get(0)).getValue();

                  // Bulk retrieval of the binding attributes
                  ObjectName bulkMBean = getBulkMbeanName();
                  // Second bulk call: fetches the four binding attributes for all of these binding
                  // MBeans in one request.
                  Map<String, Object>[] bindingBulkValues =
                      (Map<String, Object>[])JMXUtil.invokeOperation(con, bulkMBean, "getAttributes",
                                                                     new Object[] {
                                          bindingMBeanNames, _bindingAttributeNames },
                                                                     new String[] { ObjectName[].class.getName(),
                                              String[].class.getName() });


                  if (bindingBulkValues != null)
                  {

                      for (Map<String, Object> bindingValue : bindingBulkValues)
                      {

                          // Build a binding from each result
                          ObjectName bindingMBeanName =
                              (ObjectName)bindingValue.get(BULK_MBEAN_RESULT_OBJECTNAME);
                          AttributeList bindingAttributeList =
                              (AttributeList)bindingValue.get(BULK_MBEAN_RESULT_RETURNVALUE);

                            URI bindingURI = null;
                            String uriStr = (String)((Attribute)bindingAttributeList.get(0)).getValue();
                            if (uriStr != null)
                                    bindingURI = new URI(uriStr);

                            String bindingTypeString =
                                    (String)((Attribute)bindingAttributeList.get(1)).getValue();

                            // For "binding.ws" the subtype is taken from Supports (index 3); for
                            // any other type it comes from BindingSubtype (index 2).
                            if (bindingTypeString
                                    .equals("binding.ws"))
                            {
                                bindingSubTypeString =
                                        (String)((Attribute)bindingAttributeList.get(3)).getValue();
                            } else
                            {
                                bindingSubTypeString =
                                        (String)((Attribute)bindingAttributeList.get(2)).getValue();
                            }

                            BindingType type =
                                BindingType.parseMBeanFormat(bindingTypeString, bindingSubTypeString);

                            java.util.List<AssemblyMemberPropertyInfo> bindingProps =
                                    new ArrayList<AssemblyMemberPropertyInfo>();
                            java.util.List<Policy> policies = new ArrayList<Policy>();

                            // Each binding starts with empty policy and property lists.
                            BindingInfo binding =
                                new BindingInfo(bindingMBeanName, bindingURI, type, policies,
                                                bindingProps, getLocale());

                            _bindings.add(binding);
                      }
                  }
              }
          }
      } catch (Exception ex) {
          // The exception is only printed; bindings added before the failure stay cached.
          ex.printStackTrace();
      }

  }


  /**
   * Returns the related FaultInfo objects from Loctor API.
   * @param faultCount
   * @return list of FaultInfo
   */
  protected List<FaultInfo> _getFaultsFromLocator(int faultCount)
  {
    List<FaultInfo> faultsList = new ArrayList<FaultInfo>();

    try
    {
        // The DN must be an AssemblyMemberDN; its parent's locator format scopes the filter to the
        // owning composite.
        AssemblyMemberDN myDN  = (AssemblyMemberDN)getDN();
        
        String locatorFormat = myDN.getParent().getLocatorFormat();
        FaultFilter faultFilter = new FaultFilter();

        faultFilter.setCompositeDN(locatorFormat);
        if (faultCount != -1)
            faultFilter.setPageSize(faultCount);
                
        // The subclass adds its own criteria, such as the member it represents, before the query
        // runs.
        updateFaultFilter(faultFilter);
                        
        Locator locator = getLocator();
        List<Fault> faults;
        faults = locator.getFaults(faultFilter);

        _sLog.debug("For interface faults count " + faults.size());
        
        for (Fault fault : faults)
        {
            // Each fault gets a DN under this member, and instance DNs built from the parent
            // composite DN and the instance ids the fault reports.
            FaultDN faultDN = new FaultDN(myDN, fault.getId());
            CompositeDN compositeDN = (CompositeDN)myDN.getParent();
            FaultType type = FaultType.mapFromLocatorType(fault);
            String message = (String)fault.getMessage();
            String name = fault.getName().toString();
            Date timeStamp = fault.getCreationDate();
            String compositeInstID = fault.getCompositeInstanceId();

            CompositeInstanceDN instDN = new CompositeInstanceDN(compositeDN, compositeInstID);
            ComponentInstanceDN componentInstanceDN =
                new ComponentInstanceDN(new ComponentDN(compositeDN, fault.getComponentName()), fault
                                        .getComponentInstanceId());
            
            FaultInfo faultInfo =
                new FaultInfo(faultDN, getInfo(), type, name, message, timeStamp, instDN,
                              componentInstanceDN, false);
              faultsList.add(faultInfo);

        }
    }
    catch (Exception ex) 
    {
        // Faults gathered before the failure are returned, and the caller caches them until the
        // data is reinitialized.
        ex.printStackTrace();
    }
        
    return faultsList;
  }

  /**
   * Update faultFilter with context info.
   *
   * @param faultFilter
   */
  protected abstract void updateFaultFilter(FaultFilter faultFilter);

  protected MetricsHelper getMetricsHelper()
  {
      return _metricsHelper;
  }
  /**
   * <p>
   * Fetch the B2B active trading partners related to this assembly member
   * instance. This data will be available only if this instance is a B2B
   * service endpoint.
   * </p>
   */
  public List<ActiveTradingPartners> getB2bActiveTradingPartners()
  {
    if (_b2bActiveTradingPartners == null)
      _b2bActiveTradingPartners = getATPForAssemblyMember();

    return _b2bActiveTradingPartners;
  }

  /**
   * Get the active trading partner details for this assembly member.
   */
  protected abstract List<ActiveTradingPartners> getATPForAssemblyMember();

  /**
   * Initialize all data for this model. The cached data is flushed and
   * will be refreshed on next access.
   */
  protected void _initializeEntityData()
  {
    // A new metrics helper is created each time, and nulling the caches makes every getter reload
    // on its next call.
    _metricsHelper = new AssemblyMemberMASMetricsHelper(this);
    _faultsList = null;
    _bindings = null;
    _policySubjects = null;
    _recentFaultsList = null;
    _b2bActiveTradingPartners = null;
  }
  @Override
  protected void initializeSCAData() 
    {
        super.initializeSCAData();
        _initializeEntityData();
    }
  public boolean isCompositeConfigurationReadAllowed() {
      AssemblyMemberDN myDN  = (AssemblyMemberDN)getDN();
      // The parent composite DN is parsed again from its common format, and that composite's
      // parent is cast to PartitionDN to get the partition name.
      String partition =
          ((PartitionDN)new CompositeDN(myDN.getParent().getCommonFormat()).getParent()).getName();
      
      return hasPermission(Permission.COMPOSITE_CONFIG_READ, partition);  
  }

  public boolean isCompositeConfigurationUpdateAllowed() {
      AssemblyMemberDN myDN  = (AssemblyMemberDN)getDN();
      String partition =
          ((PartitionDN)new CompositeDN(myDN.getParent().getCommonFormat()).getParent()).getName();
    
      return hasPermission(Permission.COMPOSITE_CONFIG_UPDATE, partition);  
  }
  
  /**
  * @return if this object is partition-level shared 
  */
  public boolean isSharedComposite() {
      AssemblyMemberDN myDN  = (AssemblyMemberDN)getDN();
      // Delegates to the DN, which decides whether the member belongs to a partition-level shared
      // composite.
      return myDN.isSharedComposite();
    }

}
