/*
 * Supplies deployed SOA components of one service engine to the UI, both as a paged table and as a
 * short recent list. The paged table is an SCADataModel created lazily with this object as its
 * range listener. Each block it needs arrives through rangeChanged, which turns the filter set by
 * setComponentFilter into a locator query for that page. Both paths share
 * retrieveDeployedComponentsSnapshot, which converts locator components into DepComponent rows and
 * fills in their states with batched lookups through the app model. Per-component instance counts
 * are separate locator snapshot queries limited to the model's data window.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.management.facade.Component;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.ServiceEngine;
import oracle.soa.management.util.ComponentFilter;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.common.SCADataModel;
import oracle.sysman.emai.model.sca.share.composite.CompositeSummary;

public class DepCompModel extends SCASharedModel implements IDepCompModel,SCADataModel.RangeChangeListener
{
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(DepCompModel.class);
  /**
   * Block size handed to the paged SCADataModel, so each locator page request asks for 50
   * components.
   */
  public static final int PAGE_SIZE = 50;
  public static final int RECENT_DEP_COMP_SIZE = 5; 
  
  public DepCompModel(IAppModel appModel)
  {
    super(appModel);
    // The app model passed in must also be an IDepCompAppModel, or this cast throws
    // ClassCastException.
    _depCompAppModel = (IDepCompAppModel)appModel;
  }

  @Override
  public void initialize()
  {
    resetData();
  }
  
  public IDepCompFilter getComponentFilter()
  {
    return _depCompFilter;
  }

  public void setComponentFilter(IDepCompFilter depCompFilter)
  {
    _depCompFilter = depCompFilter;
  }
  
  /**
   * One SCADataModel is reused, so rows fetched for earlier pages stay cached until resetData or
   * resetModel drops it.
   */
  public SCADataModel getDeployedComponents()
  {    
    if(_depCompList == null)
    {
      _depCompList = new SCADataModel(this,PAGE_SIZE);
    }   
    return _depCompList;
  }
  
  
  /**
   * continuation of range fetch. This methid is called by the SCADataModel when it is necessary for the model
   * to perform a range based fetch to render records of the this block 
   */
  @Override
  public List<IDepComponent> rangeChanged(int startIndex,int endIndex,int pageSize) throws Exception
  {      
      // _depCompFilter is read without a null check, so setComponentFilter must run before the
      // first page is requested. Otherwise the exception reaches SCADataModel, which logs it and
      // leaves the block unfetched.
      ComponentFilter compFilterLocator = getLocatorCompFilter(_depCompFilter);
      // Only start and size go to the locator; with page size 50 the second block asks for page
      // start 50, size 50.
      compFilterLocator.setPageStart(startIndex);
      compFilterLocator.setPageSize(pageSize);
      ComponentType engineType = _depCompFilter.getEngineType();
      List<IDepComponent> depCompList = retrieveDeployedComponentsSnapshot(compFilterLocator,engineType);
      return depCompList;
  }
  
  public List<IDepComponent> getRecentDeployedComponents(IDepCompFilter depCompFilter)
  {
    // Cached after the first successful call, so later calls ignore their filter argument until
    // resetData.
    if(_recentDepCompList != null)
      return _recentDepCompList;
    
    // Without an engine type there is no service engine to ask, so null is returned and nothing is
    // cached.
    if(depCompFilter == null || depCompFilter.getEngineType() == null )
    {
      _sLog.debug("DepCompFilter is null");
      return _recentDepCompList;
    }
    
    // Only the engine type is used here; name and composite filters are not applied, and five
    // components are requested.
    ComponentFilter compFilterLocator = new ComponentFilter();
    compFilterLocator.setPageSize(5);
    ComponentType engineType = depCompFilter.getEngineType();
    _recentDepCompList =retrieveDeployedComponentsSnapshot(compFilterLocator,engineType);
    
    return _recentDepCompList;
  }
  
  public void resetData()
  {
    _depCompList = null;
    _recentDepCompList = null;
  }
  
  /**
   * Drops only the paged table; the recent list survives.
   */
  public void resetModel()
  {
    _depCompList = null;
  }
  
  /**
   * Copies component and composite names only; the engine type travels separately and the caller
   * sets paging.
   */
  private ComponentFilter getLocatorCompFilter(IDepCompFilter depCompFilter)
  {
    ComponentFilter  componentFilterLoctaor = new ComponentFilter(); 
    componentFilterLoctaor.setComponentName(depCompFilter.getComponentName());
    componentFilterLoctaor.setCompositeName(depCompFilter.getCompositeName());
    
    return componentFilterLoctaor;
  }

  private List<IDepComponent> retrieveDeployedComponentsSnapshot(ComponentFilter compFilterLocator,ComponentType engineType)
  {
    List<IDepComponent> depCompList = new ArrayList<IDepComponent>();
    try
    {
      _sLog.debug("Retrieving components for the engine :"+engineType);
      //1. Check for the engine type and filter the components accordinly
      String engineTypeLocator = engineType.getLocatorType();
      Locator locator = getLocator();      
      // An engine type the locator cannot resolve throws, which the catch below turns into an
      // empty list.
      ServiceEngine engine = locator.getServiceEngine(engineTypeLocator);
      List deployedCompListLoc = engine.getDeployedComponents(compFilterLocator);
      ArrayList<CompositeDN> dns = new ArrayList<CompositeDN>();
      ArrayList<ComponentDN> componentDNList = new ArrayList<ComponentDN>();
      if (deployedCompListLoc != null)
      {
        _sLog.debug("No of Deployed Components :"+deployedCompListLoc.size());
        Component componentLocator = null;
        IDepComponent depComponent = null;
        ComponentInfo componentInfo = null;
        String componentName = null;
        oracle.soa.management.CompositeDN compositeDN  = null;
        ComponentInstanceFilter compInstanceFilter = null;
        for(Object obj : deployedCompListLoc)
        {
          componentLocator = (Component)obj;          
          depComponent = new DepComponent();
          // The composite DN is parsed from the locator's string form so it matches the keys
          // returned by getCompositeStates.
          depComponent.setCompositeDN(CompositeDN.parseLocatorFormat(componentLocator.getCompositeDN().toString()));
          
          // One DN is added per component, so a composite with several components appears more
          // than once in the batch.
          dns.add(depComponent.getCompositeDN());
          componentName = componentLocator.getName();
          componentDNList.add(new ComponentDN(depComponent.getCompositeDN(),componentName));
          componentInfo = new ComponentInfo(new ComponentDN(depComponent.getCompositeDN(),componentName), componentName, engineType);
          depComponent.setComponentInfo(componentInfo);
          depComponent.setCompositeScope(CompositeSummary.getCompositeScope(componentLocator.getCompositeScope()));
          ComponentFilter componentFilter = new ComponentFilter();
          componentFilter.setComponentName(componentLocator.getName());
          componentFilter.setCompositeDN(componentLocator.getCompositeDN());
          componentFilter.setMinCreationDate(_model.getDataWindow());
          depCompList.add(depComponent);
        }
        CompositeDN[] dnArray = new CompositeDN[0];
        // One batched call returns states for all composites; a DN missing from the map leaves
        // that row with a null state.
        Map<CompositeDN,CompositeState> states = _depCompAppModel.getCompositeStates(dns.toArray(dnArray));
        for(IDepComponent depComponentTemp : depCompList)
        {
          depComponentTemp.setCompositeState(states.get(depComponentTemp.getCompositeDN()));
          
        }
        // For BPMN the composite state is replaced by the per-component state, except that an OFF
        // composite forces OFF. A component whose own state is not OFF, inside an OFF composite,
        // still ends up OFF.
        if(ComponentType.BPMN.equals(engineType))
        {
        ComponentDN[] compDnArray = new ComponentDN[0];
        Map<ComponentDN,CompositeState> compStates = new HashMap<ComponentDN,CompositeState>();
        compStates = _depCompAppModel.getComponentStates(componentDNList.toArray(compDnArray));
        for(IDepComponent depComponentTemp : depCompList)
        {
          // The lookup key is rebuilt from composite DN and component name, the same way the
          // componentDNList entries were built.
          depComponentTemp.setCompositeState(compStates.get(new ComponentDN(depComponentTemp.getCompositeDN(),depComponentTemp.getComponentInfo().getName())));
          if(CompositeState.OFF.equals(states.get(depComponentTemp.getCompositeDN()))){
          depComponentTemp.setCompositeState(CompositeState.OFF);          }
        }
        }

      }
      
    }
    catch (Throwable e)
    {
      // Any failure, even midway through the loop, is printed and the rows already built are
      // returned. Callers may therefore get a partial or empty list rather than an exception.
      e.printStackTrace();
    }
    return depCompList;  
  }
  
  /**
   * Returns -1 for a null component or a failed query; an empty snapshot list also lands in the
   * catch through get(0).
   */
  public int getActiveInstanceCount(IDepComponent depComponent) 
  {
    int count = -1;
    
    if((depComponent==null)){
      return -1;
    }
    // Narrows to this component in its composite and to instances created within the model's data
    // window, so the count covers only that window.
    ComponentFilter componentFilter = new ComponentFilter();
    componentFilter.setComponentName(depComponent.getComponentInfo().getName());
    componentFilter.setCompositeDN(depComponent.getCompositeDN().getLocatorFormat());
    componentFilter.setMinCreationDate(_model.getDataWindow());
    try
    {
      List<Component> snapshotList = getLocator().getComponentSnapShot(componentFilter);
      Component snappedComponent = snapshotList.get(0);
      count = snappedComponent.getNumberOfActiveInstances();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return count;
  }

  /**
   * Same query as getActiveInstanceCount, reading the faulted count; each count method makes its
   * own locator call.
   */
  public int getFaultedInstancesCount(IDepComponent depComponent)
  {
    int count = -1;
    
    if((depComponent==null)){
      return -1;
    }
    ComponentFilter componentFilter = new ComponentFilter();
    componentFilter.setComponentName(depComponent.getComponentInfo().getName());
    componentFilter.setCompositeDN(depComponent.getCompositeDN().getLocatorFormat());
    componentFilter.setMinCreationDate(_model.getDataWindow());
    try{
      List<Component> snapshotList = getLocator().getComponentSnapShot(componentFilter);
      Component snappedComponent = snapshotList.get(0);
      count = snappedComponent.getNumberOfFaultedInstances();
    
    }catch(Exception ex){
      ex.printStackTrace();
    }
    return count;
    
  }

  /**
   * Same pattern, reading the recoverable count, with -1 again meaning null input or a failed
   * query.
   */
  public int getRecoverableInstancesCount(IDepComponent depComponent)
  {
    int count = -1;
    
    if((depComponent==null)){
      return -1;
    }
    ComponentFilter componentFilter = new ComponentFilter();
    componentFilter.setComponentName(depComponent.getComponentInfo().getName());
    componentFilter.setCompositeDN(depComponent.getCompositeDN().getLocatorFormat());
    componentFilter.setMinCreationDate(_model.getDataWindow());
    try
    {
      List<Component> snapshotList = getLocator().getComponentSnapShot(componentFilter);
      Component snappedComponent = snapshotList.get(0);
      count = snappedComponent.getNumberOfRecoverableInstances();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return count;
  }

  /**
   * Same pattern, reading the total instance count within the data window.
   */
  public int getTotalInstanceCount(IDepComponent depComponent)
  {
    int count = -1;
    
    if((depComponent==null)){
      return -1;
    }
    ComponentFilter componentFilter = new ComponentFilter();
    componentFilter.setComponentName(depComponent.getComponentInfo().getName());
    componentFilter.setCompositeDN(depComponent.getCompositeDN().getLocatorFormat());
    componentFilter.setMinCreationDate(_model.getDataWindow());
    try{
      List<Component> snapshotList = getLocator().getComponentSnapShot(componentFilter);
      Component snappedComponent = snapshotList.get(0);
      count = snappedComponent.getNumberOfInstances();
    
    }catch(Exception ex){
      ex.printStackTrace();
    }
    return count;
    
  }
  
  /**
   * Set by setComponentFilter and read on every page fetch.
   */
  IDepCompFilter _depCompFilter;
  SCADataModel _depCompList = null;
  List<IDepComponent> _recentDepCompList = null;
  IDepCompAppModel _depCompAppModel;
}
