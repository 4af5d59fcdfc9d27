/*
 * Backs a BPEL component page with data pulled from the SOA management Locator: the component's
 * definition and sensor XML, its instances, its faults, and the components and references it is
 * wired to. Everything is keyed off the component DN returned by getDN(). Its parent composite DN,
 * in locator format, goes into every Locator filter. Most getters fill a field lazily on first use
 * and return the cached value afterwards, and initialize and the clear methods null those fields
 * so the next getter queries again. Instance and fault searches read the two filter-criteria
 * lists, and metrics come from the constructor's model cast to IBPELComponent.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.soa.management.facade.Component;
import oracle.soa.management.facade.ComponentInstance;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.Reference;
import oracle.soa.management.util.ComponentFilter;
import oracle.soa.management.util.ComponentInstanceFilter;
import oracle.soa.management.util.FaultFilter;
import oracle.soa.mgmt.console.model.util.IXMLSource;
import oracle.soa.mgmt.console.model.util.IndentedXMLSource;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.Instance;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.blocks.ReferenceDN;
import oracle.sysman.emai.model.sca.share.blocks.SCASearch;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberType;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.share.common.SCAEntityType;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.soainfra.bpel.ActivityMetrics;

/**
 * Model for a BPEL component
 */
public class BPELComponent extends SCASharedEntityModel {


    /**
     * Used as the page size for both the recent-instances query and the recent-faults query, so
     * both lists hold at most five entries from the Locator.
     */
    public static final int RECENT_FAULT_LIST_SIZE = 5;

    //The filter criteria for component's instance search if any 
    private List<Map> _instanceFilterCriteriaList = new ArrayList<Map>();

    //The filter criteria for component's faults if any 
    private List<Map> _faultFilterCriteriaList = new ArrayList<Map>();

    //The component class associated with this component
    private Component m_component = null;

    //Bean name  
    public static final String BEAN_NAME = "viewScope.bpel_Component";

    /**
     * The model is kept by the superclass as _model; the metric getters below cast it to
     * IBPELComponent and would throw ClassCastException if it does not implement that type.
     */
    public BPELComponent(IAppModel model){
    	super(model);
    }
    
    //initialize bean
    public void initialize(){

      // clearAll already nulls every field that clearComponentData touches and also replaces both
      // filter-criteria lists with new empty lists, so after initialize no earlier search criteria
      // remain.
      clearAll();
      clearComponentData();
    }

    //Clear all bean data
    private void clearAll(){

      // m_component, loc, m_componentConfig and onlyRecentSystemFaults are not reset here, so a
      // cached Locator component and its config survive initialize.
      m_search = null;
      m_instances = null;
      m_Recentinstances = null;
      m_faults = null;
      allFaults = null;
      m_dateCreated = null;
      compositeDN = null;
      selectedFaultActionType = defaultActionType;
      m_impl = null;
      m_state = 0;
      m_componentName = null;
      m_compositeName = null;
      m_targetName = null;
      m_sourceXML = null;
      m_sensorDefXML = null;
      m_sensorActionDefXML = null;
      m_revision = null;
      m_label = null;
      recentFaults = null;
      m_references = null;

      // Fresh lists rather than null, because fillInstanceFilterCriteria and the fault handler
      // iterate these lists directly.
      _instanceFilterCriteriaList = new ArrayList<Map>();
      _faultFilterCriteriaList = new ArrayList<Map>();
    }
    
    //Clear bean data specific to a BPEL Component
    private void clearComponentData(){

        // does not clear the instance and fault filter criteria

        m_instances = null;
        // Only cached result lists and the fault action type are dropped here; the filter criteria
        // stay so the next instance or fault query reruns with the same criteria.
        m_Recentinstances = null;
        m_faults = null;
        allFaults = null;
        selectedFaultActionType = defaultActionType;
        recentFaults = null;
      
  }

    //get Component class from Locator
    private Component getComponentDetails(){
      // Queries the Locator only while no component is cached; a failed or empty lookup leaves
      // m_component null, so the next caller tries again.
      if (m_component == null){
	      try {
            if (loc == null) {
              loc = getLocator();
            }
            ComponentFilter filter = new ComponentFilter();
            // The component DN's parent is cast to CompositeDN, and its locator format plus the
            // component name narrow the filter to this one component.
            AssemblyMemberDN compDN = (AssemblyMemberDN)getDN();
            filter.setComponentName(getComponentName());
            CompositeDN dn = (CompositeDN)compDN.getParent();
            String dnStr = dn.getLocatorFormat();

            filter.setCompositeDN(dnStr);
            
            List<Component> list=loc.getComponents(filter);
            // Only the first match is used; its lookup also fills m_targetName, m_impl and
            // m_dateCreated, so getAppName, getTgtName and getCreationDate stay null until some
            // method has called this one.
            if(list != null && list.size() > 0){
              m_component = list.get(0);
              String commonFormat = ((AssemblyMemberDN)getDN()).getCommonFormat();
              // The partition name is parsed from this component DN's common format and becomes
              // the target name.
              PartitionDN partitionDN = new PartitionDN(commonFormat);
              m_targetName = partitionDN.getName();
              m_impl = m_component.getImplementationType();
              m_dateCreated = m_component.getDeploymentTime();
            }
	      }catch (Exception ex){
	        // Any failure is logged at debug level only, and the method then returns whatever is
	        // cached, which may be null.
	        _sLog.debug("Error init components" + ex);
	      }
      }
      return m_component;
      
    }

    public String getName() {
        return "BPEL Process";
    }


    /**
     * Built lazily by getComponentConfig or injected through setComponentConfig.
     */
    private BPELComponentConfig m_componentConfig = null;

    protected BPELSearch m_search = null;

    /**
     * Overwritten on every getInstances call; it is not a cache.
     */
    protected List<BPELInstanceSummary> m_instances = null;

    /**
     * Cached until clearComponentData or clearAll nulls it.
     */
    protected List<BPELInstanceSummary> m_Recentinstances = null;

    protected List<Fault> m_faults = null;

    //Set of System Faults associated with this Application

    private List<Fault> allFaults = null;

    private String compositeDN;
    private static final FaultActionType.Type defaultActionType = FaultActionType.Type.ACTION_RETRY;

    private FaultActionType.Type selectedFaultActionType = defaultActionType;

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(BPELComponent.class);

    private List<Fault> recentFaults = null;
    /**
     * Tri-state flag: only Boolean.TRUE restricts recent faults to the System type; null and false
     * both leave the fault type unfiltered.
     */
    private Boolean onlyRecentSystemFaults = null;
	
	/**
	 * Shared Locator; getComponentDetails fetches it only when null, while _getBPELInstances
	 * always replaces it with a fresh getLocator() result.
	 */
	protected Locator loc = null;
    protected Date m_dateCreated = null;

    protected String m_impl;
    protected int m_state;
    protected String m_componentName;
    private String m_compositeName;
    private String m_targetName;

    private IXMLSource m_sourceXML;

    public void setState(int m_state) {
        this.m_state = m_state;
    }

    public int getState() {
        return m_state;
    }

    public String getAppName() {
        return m_targetName;
    }

    public String getComponentName() {
        // The name comes from the DN, not from m_componentName, so setComponentName has no effect
        // on this value.
        AssemblyMemberDN compDN = (AssemblyMemberDN)getDN();
        return compDN.getName();
    }

    public String getComponentHomeTitle() {
        return ResourceUtils.getAppMessage("BPEL_COMPONENT_TITLE",
                                           new String[]{ getComponentName()},
                                           getLocale());
    }

    public String getCompositeName() {
      AssemblyMemberDN compDN = (AssemblyMemberDN)getDN();
      CompositeDN compositeDN = (CompositeDN)(CompositeDN)compDN.getParent();
      return compositeDN.getName();
    }


    /*
     * Returns the Composite Version Information
     * @return java.lang.String
     */
    public String getCompositeVersion() {
      AssemblyMemberDN compDN = (AssemblyMemberDN)getDN();
      CompositeDN compositeDN = (CompositeDN)(CompositeDN)compDN.getParent();
      return compositeDN.getRevision();
    }

    public CompositeDN getCompositeDN() {
      AssemblyMemberDN compDN = (AssemblyMemberDN)getDN();
      CompositeDN compositeDN = (CompositeDN)(CompositeDN)compDN.getParent();
      return compositeDN;
    }


    public void setCompositeName(String m_compositeName) {
        this.m_compositeName = m_compositeName;
    }

    public void setComponentName(String m_componentName) {
        this.m_componentName = m_componentName;
    }


    public String getTgtName() {
        return m_targetName;
    }

    public void setTgtName(String m_targetName) {
        this.m_targetName = m_targetName;
    }

    /**
     * If no component was found, comp is null and the resulting NullPointerException is caught, so
     * the method returns the empty string; it also returns the empty string when the cached
     * component's name differs from the DN's component name.
     */
    public final String getSource() {
        String m_source = "";
        try{
            Component comp = getComponentDetails();
            if (comp.getName()!=null && comp.getName().equals(getComponentName())){
                m_source = comp.getDefinition();
            }
        } catch (Exception e){
            _sLog.debug("Error retrieving Source XML" + e);
            
        }
        return m_source;
    }

    public final IXMLSource getSourceXML() {
        // Built once; an empty or whitespace-only definition is replaced by the localized no-data
        // message so the viewer always has text to show.
        if (m_sourceXML == null){
            String source = getSource();
            if (source == null || source.trim().equals("")) {
                source = ResourceUtils.getInfraMessage("B2B_INFRA_NO_DATA_FOUND", getLocale());
            }
            m_sourceXML = new IndentedXMLSource(source, "Source.xml");
        }
        return m_sourceXML;
    }


    private IXMLSource m_sensorDefXML = null;
    public final IXMLSource getSensorDefXML() {
        
        if (m_sensorDefXML==null){
            Component comp = getComponentDetails();
            String m_sensorDef = null;
            try{
              // The component is cast to the facade BPEL component type to reach getSensors; a
              // null or non-BPEL component throws, which is logged, and the no-data message is
              // used instead.
              m_sensorDef = ((oracle.soa.management.facade.bpel.BPELComponent)comp).getSensors();
            }catch (Exception e){
                _sLog.debug( "Error retrieving SensorDefXML" + e);
            }
            if (m_sensorDef == null || m_sensorDef.trim().equals("")) {
                m_sensorDef = ResourceUtils.getInfraMessage("B2B_INFRA_NO_DATA_FOUND", getLocale());
            }
            m_sensorDefXML = new IndentedXMLSource(m_sensorDef, "Sensor-definition.xml");
        }
        return m_sensorDefXML;
    }

    private IXMLSource m_sensorActionDefXML = null;
    public final IXMLSource getSensorActionDefXML() {
        
        if (m_sensorActionDefXML==null){
            Component comp = getComponentDetails();
            String m_sensorActionDef = null;
            try{
                // Same pattern as the sensor definition, reading getSensorActions and caching the
                // wrapped result in m_sensorActionDefXML.
                m_sensorActionDef = ((oracle.soa.management.facade.bpel.BPELComponent)comp).getSensorActions();
            }catch (Exception e){
                _sLog.debug( "Error retrieving SensorActionDefXML" + e);
              
            }
            if (m_sensorActionDef == null || m_sensorActionDef.trim().equals("")) {
                m_sensorActionDef = ResourceUtils.getInfraMessage("B2B_INFRA_NO_DATA_FOUND", getLocale());
            }
            m_sensorActionDefXML = new IndentedXMLSource(m_sensorActionDef, "Sensor-action-definition.xml");
        }
        return m_sensorActionDefXML;
    }


    public Date getCreationDate() {
        return m_dateCreated;
    }

    private String m_revision;

    public String getRevision() {
        return m_revision;
    }

    public void setRevision(String revision) {
        m_revision = revision;
    }

    private String m_label;

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String label) {
        m_label = label;
    }

    public BPELComponentConfig getComponentConfig() {
        if (m_componentConfig == null) {
            // Uses m_componentName, which is set only by setComponentName and nulled by clearAll,
            // rather than the DN-derived getComponentName().
            m_componentConfig = new BPELComponentConfig(getLocator(), m_componentName);
        }
        return m_componentConfig;
    }

    public void setComponentConfig(BPELComponentConfig m_componentConfig) {
        this.m_componentConfig = m_componentConfig;
    }

    public BPELSearch getSearch() {
        if (m_search == null) {
            m_search = new BPELSearch();
        }
        return m_search;
    }

    public void setSearch(BPELSearch search) {
        m_search = search;
    }

    public List<BPELInstanceSummary> getInstances() {
        // Passing -1 selects the branch that applies the stored instance filter criteria and sets
        // no page size.
        m_instances = _getBPELInstances(-1);
        return m_instances;
    }

    /**
     * Get a list of 'RECENT' Instances
     */
    public List<BPELInstanceSummary> getRecentInstances() {
        if (m_Recentinstances == null) {
            // A positive count sets only the page size and skips the instance filter criteria, so
            // recent instances ignore any search the user set.
            m_Recentinstances = _getBPELInstances(RECENT_FAULT_LIST_SIZE);
        }
        return m_Recentinstances;
    }

    //service class  for getting instances information
    private List<BPELInstanceSummary> _getBPELInstances(int count) {
		// Stays null when the Locator returns no instances, so callers receive null rather than an
		// empty list for an empty result.
		List<BPELInstanceSummary> list = null;
        try{
        	// The engine type "bpel" together with the composite DN and component name limits
        	// results to this component's BPEL instances.
        	loc = getLocator();
            ComponentInstanceFilter fil = new ComponentInstanceFilter();
            fil.setComponentName(getComponentName());
            fil.setCompositeDN(((ComponentDN)getDN()).getParent().getLocatorFormat());
            fil.setEngineType("bpel");
            if (count > 0)
                fil.setPageSize(count);
            else
                fillInstanceFilterCriteria(fil);
        	List<ComponentInstance> l = loc.getComponentInstances(fil);
        	
         	if(l.size() > 0){
        		   list = new ArrayList<BPELInstanceSummary>();
         	}
        	for(ComponentInstance inst : l){
        		BPELInstanceSummary bpel = new BPELInstanceSummary();
                bpel.setState(inst.getNormalizedState()); 
                bpel.setFlowId(inst.getECID());
                // Each instance is cast to the facade BPELInstance to read its priority; an
                // instance of another type would throw and end the loop, leaving the entries added
                // so far.
                bpel.setPriority(((oracle.soa.management.facade.bpel.BPELInstance)inst).getPriority()); 
                bpel.setNumFaults(inst.getNumberOfFaults());
                bpel.setInstanceTS(inst.getCreationDate());
                // d starts as the creation date and is replaced by the modify date whenever one
                // exists; for example, an instance created at 10:00 and modified at 10:05 gets
                // 10:05 stored through setCreationDate and 10:05 as its last-modified date.
                Date d = inst.getCreationDate();
                String st = "";
                if(d!=null){
                	st  = ResourceUtils.getLocalizedTimeStamp(d, getLocale());
                }

                Date dm  = inst.getModifyDate();
                String stm = "";
                if(dm!=null){
                	d = dm;//TODO see if this is correct?
                }
                if(d!=null){
                   stm  = ResourceUtils.getLocalizedTimeStamp(d, getLocale());
                }
                bpel.setCreationDate(d);
                bpel.setLastModifiedDate(dm);
                bpel.setInstanceId(inst.getId());
                // Each summary gets its own copy of the locale, and a DN built from this component
                // DN and the instance id.
                bpel.setLocale((Locale)getLocale().clone());
                bpel.setDN(new ComponentInstanceDN((ComponentDN)getDN(),inst.getId()));
                list.add(bpel);
        	}
		}catch(Exception ex){
			// Failures are printed and swallowed, so the method returns null or a partly filled
			// list.
			ex.printStackTrace();
		}
        return list;
	}

    public void performSearch(SCASearch search){

    }


    //get all faults
    public List<Fault> getFaults() {
        // Delegates to the cached getAllFaults, so this reflects a new fetch only after
        // clearFaults, recoverFaults or setAllFaults(null).
        m_faults = getAllFaults();
        return m_faults;
    }

    //set fault list
    public void setFaults(List<Fault> faults) {
        m_faults = faults;
    }

  List<Map<String,Object>> m_references = null;
  //get references for this component
	public List<Map<String,Object>> getAllReferences(){
    // Computed once; if an exception occurs, m_references stays null and the next call rebuilds
    // the list from scratch.
    if(m_references == null){
      List<Map<String,Object>> ret = new ArrayList<Map<String,Object>>();
      try{
        ComponentFilter ff = new ComponentFilter();
        CompositeDN cdn = getCompositeDN();
        if(cdn == null){
          // Returns without caching, so a later call will try again.
          return null;
        }
        ff.setCompositeDN(cdn.getLocatorFormat());
        ff.setComponentName(getComponentName());
        List<Component> cl = getLocator().getComponents(ff);
        for(int k=0;k<cl.size(); k++){
          Component ci = cl.get(k);
          // Each reference map value is either a Component or a Reference; values of any other
          // type are skipped and produce no row.
          Map rs = ci.getReferences();
          Iterator<String> it = rs.keySet().iterator();
          while(it.hasNext()){
            HashMap<String,Object> rw = new HashMap<String,Object>();

            String kk = it.next();
            Object o = rs.get(kk);
            if(o instanceof Component){
              Component tcomp = (Component)o;
              ComponentDN cmdn = new ComponentDN(cdn,tcomp.getName()); 
              // Component rows carry the component type mapped from the implementation type;
              // Reference rows below use "-1" as componentType.
              rw.put("componentType", ComponentType.mapFromLocatorType(tcomp.getImplementationType()).getValStr());
              rw.put("name", tcomp.getName());
              rw.put("entityType", AssemblyMemberType.COMPONENT.getValStr());
              rw.put("commonFormat", cmdn.getCommonFormat());
              // Message, response-time and fault counts start at zero and are filled in by the
              // model's getReferenceMetrics call after the loop.
              rw.put("messages",new Integer(0));
              rw.put("avRespTime", new Double(0));
              rw.put("faults", new Integer(0));
              ret.add(rw);                            
            }
            else if(o instanceof Reference){
              Reference tcomp = (Reference)o;
              ReferenceDN cmdn = new ReferenceDN(cdn,tcomp.getName()); 
              rw.put("componentType", "-1");
              rw.put("name", tcomp.getName());
              rw.put("entityType", AssemblyMemberType.REFERENCE.getValStr());
              rw.put("commonFormat", cmdn.getCommonFormat());
              rw.put("messages", new Integer(0));
              rw.put("avRespTime", new Double(0));
              rw.put("faults", new Integer(0));
              ret.add(rw);
            }
            
          }
        }
    
        // The list returned by the model replaces the built list and becomes the cached value.
        ret = ((IBPELComponent)( _model)).getReferenceMetrics(ret);
        m_references = ret;
      } 
      catch(Exception e){
        e.printStackTrace();
      }

    }
		return m_references;
	}
    
    public ArrayList<ActivityMetrics> getTimeDistributionMetrics(){
        return (ArrayList)((IBPELComponent)( _model)).getActivityTimeDistribution();
    }
    

    public Map<String,Object> getBPELComponentProcessingTime(){
        return ((IBPELComponent)( _model)).getBPELComponentProcessingTime();
    }
    
    public ArrayList<Object[]> getStatesMetrics() {
		// Returns a new empty list on every call.
		return new ArrayList<Object[]>();
	}

    
    public List<Object[]> getProcessTimeMetrics(){
        return ((IBPELComponent)_model).getProcessingTrend();
    }
    

    /*
       Applies the selected fault action type to the given faults
       and clears the cached fault list.
    */
    public void recoverFaults(List<Fault>faults){
        // The fault cache is nulled even when recovery throws, since the exception is swallowed,
        // so the next getAllFaults always refetches from the Locator.
        Locator locator = getLocator();
        try{
            BPELFaultHandler.recoverFaults(locator, faults, selectedFaultActionType);
        }catch (Exception e) {
        }
        List<Fault> lst = null;
        setAllFaults(lst);
    }


    public void setAllFaults(List<Fault> allFaults) {
        this.allFaults = allFaults;
    }

    /* called via getAllFaults()
    */
    public void fetchFaults(){

        try {

          if (getDN() != null) {

            // Only runs when a DN exists; the fault filter criteria list is passed through as is,
            // so criteria set by setFaultsFilterCriteria take effect on the next fetch.
            allFaults = BPELFaultHandler.getFaultsForComponent(
                getLocator(), ((ComponentDN)getDN()).getParent().getLocatorFormat(),getComponentName(),getLocale() , _faultFilterCriteriaList);
            // An empty list rather than null marks the result as fetched, so getAllFaults does not
            // query again for a component with no faults; an exception leaves allFaults null and
            // the next call retries.
            if (allFaults == null) {
              allFaults = new ArrayList<Fault>();
            }
          }
        } catch (Exception e) {
          e.printStackTrace(System.out);
        }
    }

    //get all the faults
    public List<Fault> getAllFaults(){
        if(allFaults == null) {
            fetchFaults();
        }
        return allFaults;
    }

    
    public FaultActionType.Type getSelectedFaultActionType(){
        // Guards against setSelectedFaultActionType(null), falling back to the retry action.
        if(selectedFaultActionType == null){
            selectedFaultActionType = defaultActionType;
        }
        return selectedFaultActionType;
    }

    //user action on what action to take for fault recovery
    public void setSelectedFaultActionType(FaultActionType.Type selectedFaultActionType){
        this.selectedFaultActionType = selectedFaultActionType;
    }

    /** Sets the filter criteria for the component instances search.
     *
     *  FORMAT:  List is composed of Map objects. Each Map is composed of
     *  name=>(property name) and value=>(property value) pairs.
     *
     *  LIST of possible property names: instance_id, instance_state,
     *  modified_date_from, modified_date_to, creation_date_from, creation_date_to
     */
    public void setInstanceFilterCriteria(List<Map> list) {
        _instanceFilterCriteriaList = list;
     }

    /** Returns the filter criteria for the component instances
    *  search if any. Please refer to setInstanceFilterCriteria documentation for
    *  more information.
    */
    public List<Map> getInstanceFilterCriteria() {
       return _instanceFilterCriteriaList;
    }


    // fill filter criteria
    private void fillInstanceFilterCriteria(ComponentInstanceFilter filter){
        try{
            // Entries whose value is null or blank are skipped, and names not listed below are
            // ignored.
            for (Map map : _instanceFilterCriteriaList) {
                String name = (String)(map.get("name"));
                Object value = map.get("value");
                _sLog.debug(">>>>>>>>>>> Criteria : name = "+name+",  value = "+value);
                if(value!=null && !("".equals(value.toString().trim()))){
                    if(name.equals("instance_id"))
                        filter.setId(value.toString());
                    else if(name.equals("instance_state")){
                        // The state value is compared with the STATES_MAP text of each state, and
                        // the matching state's ordinal is set; if several states map to the same
                        // text, the last one wins.
                        Instance.STATES[] states = Instance.STATES.values();
                        for(int i=0; i<states.length; i++){
                            if(Instance.STATES_MAP.get(states[i]).equals(value.toString())){
                                filter.setNormalizedState(states[i].ordinal());
                            }
                        }
                    }else if(name.equals("modified_date_from"))
                        filter.setMinModifyDate((Date)value);
                    else if(name.equals("modified_date_to"))
                        filter.setMaxModifyDate((Date)value);
                    else if(name.equals("creation_date_from"))
                        filter.setMinCreationDate((Date)value);
                    else if(name.equals("creation_date_to"))
                        filter.setMaxCreationDate((Date)value);
                }
            }
        }catch(Exception x){
            // A null name or a non-Date value for a date criterion throws inside the loop, so the
            // remaining criteria are not applied, and the query then runs with only those already
            // set.
            x.printStackTrace(System.out);
        }
    }


    // sets up the filter criteria for the fault search
    public void setFaultsFilterCriteria(List<Map> faultFilterCriteriaList){
        _faultFilterCriteriaList = faultFilterCriteriaList;
    }

    // returns the fault filter criteria
    public List<Map> getFaultsFilterCriteria(){
        return  _faultFilterCriteriaList;
    }

    //get recent faults
    public List<Fault> getRecentFaults() {
        // Cached until clearRecentFaults, setRecentFaults(null) or a clear method nulls it.
        if(recentFaults == null){
            try {

                Locator locator = getLocator();
                oracle.soa.management.util.FaultFilter faultFilter = new FaultFilter();
                faultFilter.setEngineType("bpel");
                faultFilter.setCompositeDN(((ComponentDN)getDN()).getParent().getLocatorFormat());
                faultFilter.setComponentName(getComponentName());
                faultFilter.setPageSize(RECENT_FAULT_LIST_SIZE);

                // set fault types to system
                if(onlyRecentSystemFaults!=null && onlyRecentSystemFaults){
                    Instance.FAULTTYPE[] faultTypes = Instance.FAULTTYPE.values();
                    for(int i=0; i<faultTypes.length; i++){
                            // The loop index equals the ordinal of the enum value whose
                            // FAULTTYPE_MAP text is "System"; if that is the third value, the
                            // filter gets {2}, and the break stops at the first match.
                            if(Instance.FAULTTYPE_MAP.get(faultTypes[i]).equals("System")){
                                _sLog.debug("--->>>>"+" set fault type : "+i);
                                faultFilter.setFaultTypes(new int[]{i});
                            break;
                        }
                    }
                }

                List retrievedFaultList = locator.getFaults(faultFilter);
                recentFaults = (List<Fault>)BPELFaultHandler.constructFaults(
                    retrievedFaultList,false, getLocale());

              // An empty list marks a completed fetch so a component with no recent faults is not
              // queried again; on an exception recentFaults stays null and the error is logged.
              if (recentFaults == null) {
                recentFaults = new ArrayList<Fault>();
              }

            }catch (Exception e) {
                   _sLog.error("Error retrieving recent faults", e);
            }
        }
        return recentFaults;
    }

    public List<Map> getQuickLinks() {

        // Returns a new empty list on every call.
        List<Map> lst = new ArrayList<Map>();
        return lst;
    }

    public SCAEntityType getCompType() {
      return ComponentType.BPEL;
    }

    public void setRecentFaults(List<Fault> recentFaults) {
        this.recentFaults = recentFaults;
    }

    public void clearFaults() {
       // Nulling the cache makes the next getAllFaults or getFaults call fetch again using the
       // current fault filter criteria.
       List<Fault> lst = null;
       setAllFaults(lst);
    }

    /**
     * The next getRecentFaults call queries again and picks up any change made through
     * setOnlyRecentSystemFaults.
     */
    public void clearRecentFaults() {
       recentFaults = null;
    }

    public void setOnlyRecentSystemFaults(Boolean onlyRecentSystemFaults) {
        this.onlyRecentSystemFaults = onlyRecentSystemFaults;
    }

    public String getComponentType() {
    	return null;
    }

    public String getEngineType() {
    	return null;
    }

	@Override
	public Object getComponentInstanceInfo(ComponentInstance ci) {
		return null;
	}

	@Override
	public Object getComponentFaultInfo(oracle.soa.management.facade.Fault f) {
		return null;
	}
}
