/*
 * Reads and changes the lifecycle of deployed SOA composites over a JMX MBeanServerConnection,
 * turning MBean attributes and operation results into model objects such as CompositeSummary,
 * CompositeMode and CompositeState. The owning IAppCompositeLifeCycleModel supplies the runtime
 * connection, the lifecycle MBean name cached by initialize(), and the per-composite MBean names,
 * so initialize() must run before any method that uses _lifeCycleMBean. Read methods catch and log
 * failures and return a default value. Write methods loop over a list of DNs, invoke one operation
 * per DN (plus save for property edits) and pass errors to _handleException, which rethrows them.
 * getCompositeSummary also records the deployed-composite count that getCompositesCount reads
 * back.
 */
package oracle.sysman.emai.model.sca.share.composite;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.RuntimeMBeanException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.soa.management.facade.Composite;
import oracle.soa.management.util.CompositeFilter;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.soa.mgmt.base.model.permission.SOAPermissionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.SCASharedModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.infra.CompositesFilter;
import oracle.sysman.emai.model.sca.share.util.SCAObjectUtil;

/**
 Provides access to basic composite attributes.
 Encapsulates details of jmx mbean attribute and operation names, and
 transforms the return values into java model objects.
 */
public class CompositeLifeCycleModel extends SCASharedModel {
    /**
     * Attribute names read from the engine-wide BPEL, analytics and soa-infra config MBeans by the
     * global state getters; their capitalised form differs from the per-composite property names
     * below.
     */
    private final String BPEL_SENSORS_PROPERTY_NAME      = "DisableSensors";
    private final String ANALYTICS_PROPERTY_NAME         = "DisableAnalytics";
    private final String COMPOSITE_SENSORS_PROPERTY_NAME = "DisableCompositeSensors";

    /**
     * Per-composite property names written by the enable/disable methods through setProperty and
     * read back by the ...InComposite getters, which treat only the string value "true" as
     * disabled.
     */
    private final String BPEL_SENSORS_COMPOSITE_PROPERTY_NAME      = "disableProcessSensors";
    private final String ANALYTICS_COMPOSITE_PROPERTY_NAME         = "disableAnalytics";
    private final String COMPOSITE_SENSORS_COMPOSITE_PROPERTY_NAME = "disableCompositeSensors";

    /**
     * Number of DeployedComposites entries seen by the last getCompositeSummary call that took the
     * lifecycle-MBean path; it keeps its previous value (zero initially) when the
     * permission-restricted path is taken or the read fails.
     */
    private int _compositesCnt;
    
    /**
     * The corresponding compositeLifecycleMbean
     */
    private ObjectName _lifeCycleMBean;
    
    /**
     * The log
     */
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeLifeCycleModel.class);
    
    /**
     * Constructor.
     * @param appModel The invoking model.
     */
    public CompositeLifeCycleModel(IAppCompositeLifeCycleModel appModel) {
        super(appModel);
    }

    /**
     * Initialize.
     */
    @Override
    public void initialize() {
        // Every lifecycle operation below (getDefaultComposite, getCompositeMode, setCompositeMode
        // and so on) is invoked on this name, so it is null until this runs.
        _lifeCycleMBean = ((IAppCompositeLifeCycleModel)_model).getLifeCycleMBean();
    }
      
    /**
     * Lists visible partitions by querying SOAFolder MBeans whose Visible attribute equals true.
     * Each distinct partition is returned once, in the iteration order of the query result set.
     * Exceptions from the query propagate to the caller.
     */
    public List<PartitionDN> fetchPartitions(MBeanServerConnection conn) throws Exception
    {
      String dcQuery = "oracle.soa.config:j2eeType=SOAFolder";
      // The trailing ,* makes the pattern match any SOAFolder MBean in this domain, whatever its
      // other key properties.
      ObjectName dcOName = new ObjectName   ("oracle.soa.config:j2eeType=SOAFolder,*");
      QueryExp lQxpVisible = Query.eq(Query.attr("Visible"), Query.value(true));
      Set<ObjectName> partitionDNs = conn.queryNames(dcOName, lQxpVisible);
      List<PartitionDN> partitionsList = new LinkedList<PartitionDN>();
      HashMap<PartitionDN, PartitionDN> partitionsMap = new HashMap<PartitionDN, PartitionDN>();

      for (ObjectName partitionON : partitionDNs) {
        String partitionName =partitionON.getKeyProperty("name");
        // Strips the first and last characters of the name key value; for example a
        // seven-character value "soa" (quotes included) becomes the three-character soa. A value
        // shorter than two characters would make substring throw.
        partitionName=partitionName.substring(1,partitionName.length()-1);
        PartitionDN partitionDN = PartitionDN.createFromName(partitionName);

        // Several MBeans can yield equal PartitionDNs, so the map, keyed by PartitionDN equality,
        // keeps only the first occurrence, while the list preserves the order of first appearance.
        if (partitionsMap.get(partitionDN) == null) {
          partitionsMap.put(partitionDN, partitionDN);
          partitionsList.add(partitionDN);
        }
      }
      return partitionsList;
    }
    
    
    /**
     * Builds a map from composite DN to summary, applying the filter's name, partition and mode
     * tests, and in the locator branch its state test too. Users without config-read permission on
     * "*" get data from the locator API restricted to visible partitions. Everyone else gets data
     * from the lifecycle MBean's DeployedComposites attribute, merged with startup-failure
     * details. A later entry with an equal DN replaces an earlier one in the HashMap.
     */
    public Map<CompositeDN,CompositeSummary> getCompositeSummary( CompositesFilter filter ){
        Map<CompositeDN,CompositeSummary> composites = new HashMap<CompositeDN,CompositeSummary>();

        MBeanServerConnection con = _getMBeanConn();
        DatatypeFactory factory = null;
        CompositeData[] compDNs = null;
        CompositeData[] compData = null;
        
        try {
            // One DatatypeFactory is created up front and shared by every deployment-time
            // conversion in both branches, instead of one factory lookup per composite.
            factory = DatatypeFactory.newInstance();

            // Permissions are checked for the subject returned by SCAObjectUtil.getSubject(),
            // against the wildcard target "*".
            SOAPermissionUtil util = SOAPermissionUtil.getInstance(SCAObjectUtil.getSubject());
            
            // Check whether logged in user has compositeReadConfig permissions.
            if(!util.hasPermission(Permission.COMPOSITE_CONFIG_READ, "*")) {
                // If Logged in user does not have compositeReadConfig permission.                 

                //Get Partition Names
                List <PartitionDN> partList = fetchPartitions(con);
                // The filter passed to the locator is built from the visible partition names
                // fetched just above.
                CompositeFilter _filter = new CompositeFilter();
              
                for(PartitionDN dn: partList)
                _filter.setPartition(dn.getName());

                List<Composite> _composites = getLocator().getComposites(_filter);

                for (Composite _composite: _composites)
                {
                  // Each locator composite is turned into a CompositeDN and tested by name, mode,
                  // state and then partition, and it is skipped as soon as one test fails.
                  CompositeDN compositeDN = CompositeDN.parseLocatorFormat(_composite.getDN());
                  if(!filter.nameMatches(compositeDN.getName())) continue;

                  CompositeMode mode = CompositeMode.mapFromMbeanType (_composite.getMode());
                  if(!filter.modeMatches(mode)) continue;

                  CompositeState state = CompositeState.mapFromMbeanType (_composite.getState());
                  if(!filter.stateMatches(state)) continue;
                  
                  // The DN's parent is cast to PartitionDN, so composite DNs are expected to sit
                  // directly under a partition.
                  if(!filter.partitionMatches((PartitionDN)compositeDN.getParent())) continue;
                    
                  boolean isDefault = _composite.isDefaultRevision();
                  // A deployment time that cannot be parsed gives a null date rather than failing
                  // the whole summary, because the two-argument converter logs and swallows its
                  // errors.
                  Date deployDate = convertDeploymentTime(_composite.getDeploymentTime(),factory);
                  
                  CompositeSummary compSummary = new CompositeSummary(compositeDN);
                  compSummary.setMode(mode);
                  compSummary.setState(state);
                  compSummary.setDeploymentDate(deployDate);
                  compSummary.setDefault(isDefault);
                  compSummary.setScope(CompositeSummary.getCompositeScope(_composite.getCompositeScope()));
                  composites.put(compositeDN, compSummary);
                  
                }
                // This branch returns here, so the startup-failure merge below applies only to the
                // lifecycle-MBean branch.
                return composites;        

            } else { // If Logged in user has compositeReadConfig permission then proceed.               
              // Each element is an open-type record read by key; DN, mode, isDefault,
              // deployedTime, state and scope are used below.
              compDNs = (CompositeData[])(CompositeData[])
                  con.getAttribute(_lifeCycleMBean, "DeployedComposites");

              // The count covers every deployed composite before filtering, so it can be larger
              // than the returned map.
              _compositesCnt = compDNs.length;              
            
              // Composites that failed at server start. Each record nests a composite item whose
              // DN matches it to an entry in the deployed list.
              compData = (CompositeData[])(CompositeData[])
                  con.getAttribute(_lifeCycleMBean,
                                   "CompositesFailedInServerStartDetail");
            }
                                       
        } catch (Exception ex) {
            // On failure the error is logged and handed to the owning model, and execution then
            // goes on to the merge below with whichever arrays were already read.
            _sLog.error("Error getting DNs from composite lifecycle mbean " + _lifeCycleMBean, ex);
            ((IAppCompositeLifeCycleModel)_model).handleLifeCycleException(ex);
        }

        // Indexes startup failures by DN string so each deployed composite is looked up in
        // constant time. The key is the raw string, so it must equal compDN.get("DN") character
        // for character.
        Map<String, CompositeData> compMap = new HashMap<String, CompositeData>();
        if (compData != null) {
            for (CompositeData comp : compData) {
                CompositeData composite = (CompositeData)comp.get("composite");
                compMap.put((String)composite.get("DN"), comp);
            }
        }
        // Partition and name are tested before the summary is built. The mode test waits until
        // after the failure merge, because a failed composite's mode is forced to UNKNOWN and must
        // be filtered on that value.
        for (CompositeData compDN : compDNs) {
            String compDNStr = (String)compDN.get("DN");
            CompositeDN compositeDN = CompositeDN.parseLocatorFormat(compDNStr);
            // Apply filter
            if(!filter.partitionMatches((PartitionDN)(compositeDN.getParent()))) continue;
            if(!filter.nameMatches(compositeDN.getName())) continue;

            CompositeMode mode = CompositeMode.mapFromMbeanType((String)compDN.get("mode"));
            // The Boolean is unboxed directly, so every deployed record must carry an isDefault
            // item.
            boolean isDefault = (Boolean)compDN.get("isDefault");
            Date deployDate = convertDeploymentTime((String)compDN.get("deployedTime"),factory);
            
            CompositeSummary compSummary = new CompositeSummary(compositeDN);
            compSummary.setMode(mode);
            compSummary.setDeploymentDate(deployDate);
            compSummary.setDefault(isDefault);
            compSummary.setState(CompositeState.mapFromMbeanType((String)compDN.get("state")));
            compSummary.setScope(CompositeSummary.getCompositeScope((String)compDN.get("scope")));
            // A composite that failed at startup keeps its DN, default flag, date and scope, but
            // gets a warning built from the errorMessage and stackTrace items, and its mode and
            // state are overridden to UNKNOWN whatever the deployed record said.
            if (compMap.containsKey(compDNStr)) {
                CompositeData comp = compMap.get(compDNStr);
                compSummary.setFailedAtStartup(true);
                compSummary.setWarning(new CompositeWarning((String)comp.get("errorMessage"),
                                                            (String)comp.get("stackTrace")));
                compSummary.setMode(CompositeMode.UNKNOWN);
                compSummary.setState(CompositeState.UNKNOWN);
            }

            // apply the mode filter
            if(filter.modeMatches(compSummary.getMode())){
                composites.put(compositeDN, compSummary);
            }
        }

        return composites;
    }
    
    /**
     * Delegates to the owning model; this class adds no caching or filtering of the result.
     */
    public Map<CompositeDN,CompositeState> getStates(CompositeDN[] dns) {
        return ((IAppCompositeLifeCycleModel)_model).getStates(dns);
    }
       
    public CompositeState getState(CompositeDN dn) {     
        return ((IAppCompositeLifeCycleModel)_model).getState(dn);
    }
    
    /**
     * True only when the revision reported as default equals dn; a failed lookup gives null, which
     * equals no DN, so the result is false.
     */
    public boolean isDefaultRevision(CompositeDN dn) {     
        return (dn.equals(getDefaultRevision(dn)));
    }
    
    /**
     * Static form for callers without a model instance; they supply the connection and lifecycle
     * MBean name explicitly.
     */
    public static boolean isDefaultRevision(MBeanServerConnection con, CompositeDN dn,
                                            ObjectName lifeCycleMBean) {     
        return (dn.equals(getDefaultRevision(con, dn, lifeCycleMBean)));
    }     
       
    public CompositeDN getDefaultRevision(CompositeDN dn) {     
        return getDefaultRevision(_getMBeanConn(), dn, _lifeCycleMBean);
    }

    /**
     * Turns the string from getDefaultComposite into a CompositeDN after cutting everything from
     * its last '*' onward; for example "abc*xyz" becomes "abc". A non-null string without '*'
     * makes lastIndexOf return -1, and substring then throws out of this method.
     */
    public static CompositeDN getDefaultRevision(MBeanServerConnection con, CompositeDN dn,
                                                 ObjectName lifeCycleMBean) {     
        CompositeDN defaultRevision = null;
        String defaultRevStr = getDefaultComposite(con, dn, lifeCycleMBean);
        if (defaultRevStr != null) {
            defaultRevStr = defaultRevStr.substring(0, defaultRevStr.lastIndexOf('*'));                
            defaultRevision = CompositeDN.parseLocatorFormat(defaultRevStr);
        }
        
        return defaultRevision;
    }

    /**
     * Invokes getDefaultComposite on the lifecycle MBean with the locator-format DN and reads the
     * DN item from the returned record. Any failure, including a null result, is logged and yields
     * null, which callers treat as no default revision.
     */
    public static String getDefaultComposite(MBeanServerConnection con, CompositeDN dn,
                                             ObjectName lifeCycleMBean) {
        String compositeDN = dn.getLocatorFormat();
        String defaultRevStr = null;
        try {
            CompositeData comDetails = (CompositeData) con.invoke(lifeCycleMBean,
                                                                  "getDefaultComposite", 
                                                                  new Object[]{compositeDN},
                                                                  new String[]{"java.lang.String"});   
            defaultRevStr = (String)comDetails.get("DN");
        } catch (Exception ex) {
            _sLog.error("Error retrieving default revision for " + dn.getCommonFormat(), ex);
        }
        return defaultRevStr;  
    }
        
    /**
     * Instance shortcut that supplies this model's connection and lifecycle MBean to the static
     * getMode.
     */
    public CompositeMode getMode(CompositeDN dn) {
        MBeanServerConnection con = _getMBeanConn();     
        return getMode(con, dn, _lifeCycleMBean);
    }
         
    /**
     * Scans the composite's Properties for the first one named validateSchema and parses its
     * value. INHERIT is returned when none exists or the read fails, which matches
     * setValidateLevel removing the property for INHERIT.
     */
    public CompositePayloadValidateLevel getValidateLevel(CompositeDN dn) {
        MBeanServerConnection con = _getMBeanConn();
        // The MBean name is resolved outside the try, so an exception from getMBeanName reaches
        // the caller instead of producing INHERIT.
        ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
        CompositePayloadValidateLevel retValue = CompositePayloadValidateLevel.INHERIT;
        try {
            CompositeData[] properties = (CompositeData[])(CompositeData[])con.getAttribute(mbeanName, "Properties");
            for (CompositeData property : properties) {
                String name = (String)property.get("name");
                if (name.equals("validateSchema")) {
                    retValue = CompositePayloadValidateLevel.parseMbeanValue((String)property.get("value"));
                    break;
                }
            }
        } catch (Exception ex) {
            _sLog.error("Error retrieving composite validate property " + dn.getCommonFormat(), ex);
        }
        return retValue;
    }

    /**
     * Reports the engine-wide BPEL sensor setting rather than a per-composite one; dn only appears
     * in the log message. The DisableSensors Boolean of the first BPELConfig MBean found decides
     * the state, and any failure falls back to enabled.
     */
    public ProcessSensorsState getBPELSensorsState( CompositeDN dn) {        
        MBeanServerConnection con = _getMBeanConn();
        String bpelSensorDisabled = null;
        try {
            ObjectName lOName_bpel = new ObjectName("oracle.as.soainfra.config:name=bpel,type=BPELConfig,*");

            ObjectName bpelOName = null;
            // Only the first element of the result set is taken; with several matches, which one
            // is used depends on the set's iteration order.
            Set<ObjectName> onameSet_bpel = con.queryNames(WLSUtils.getFederatedObjectName(lOName_bpel), null);
            for (Iterator iter_bpel = onameSet_bpel.iterator(); iter_bpel.hasNext(); ) {
                bpelOName = (ObjectName)iter_bpel.next();

                break;
            }
            
            // Boolean.toString yields exactly "true" or "false", so the string comparison is
            // equivalent to testing the Boolean itself.
            bpelSensorDisabled = ((Boolean)(Boolean)con.getAttribute(bpelOName, BPEL_SENSORS_PROPERTY_NAME)).toString();
            if (bpelSensorDisabled.equals("true")) {
                return ProcessSensorsState.BPEL_SENSORS_DISABLED;
            }
            else {
                return ProcessSensorsState.BPEL_SENSORS_ENABLED;
            }
        } catch (Exception ex) {
            _sLog.error("Error retrieving sensor status from Engine for" +
                        dn.getCommonFormat(), ex);
        } 
        return ProcessSensorsState.BPEL_SENSORS_ENABLED;
    }
    
    /**
     * Same engine-wide lookup for analytics on the AnalyticsConfig MBean. Here an empty query
     * result is checked explicitly and logged rather than ending in an exception, and either way
     * the fallback is ANALYTICS_ENABLED.
     */
    public ProcessSensorsState getAnalyticsState(CompositeDN dn) {
        MBeanServerConnection con = _getMBeanConn();
        String analyticsDisabled = null;
        try {
            ObjectName lOName_analytics = new ObjectName("oracle.as.soainfra.config:name=analytics,type=AnalyticsConfig,*");
            ObjectName analyticsOName = null;
            Set<ObjectName> onameSet_analytics = con.queryNames(WLSUtils.getFederatedObjectName(lOName_analytics), null);
            for (Iterator iter_analytics = onameSet_analytics.iterator(); iter_analytics.hasNext(); ) {
                analyticsOName = (ObjectName)iter_analytics.next();
                break;
            }
                        
            if(analyticsOName!=null)
            {
              analyticsDisabled = ((Boolean)(Boolean)con.getAttribute(analyticsOName, ANALYTICS_PROPERTY_NAME)).toString();
              if (analyticsDisabled.equals("true")) {
                  return ProcessSensorsState.ANALYTICS_DISABLED;
              }
              else {
                  return ProcessSensorsState.ANALYTICS_ENABLED;
              }
            }
            else
            {
              _sLog.error("Error in retrieving attribute value from AnalyticsMbean");
            }
        } catch (Exception ex) {
            _sLog.error("Error retrieving Analytics config for" +
                        dn.getCommonFormat(), ex);
        } 
        return ProcessSensorsState.ANALYTICS_ENABLED;
    }     
    
    /**
     * Engine-wide composite sensor setting from the soa-infra config MBean. A missing
     * DisableCompositeSensors attribute is caught separately only to get its own log message;
     * every failure path reports sensors enabled.
     */
    public ProcessSensorsState getCompositeSensorsState(CompositeDN dn) {
        MBeanServerConnection con = _getMBeanConn();
        String compositeSensorDisabled = null;
        try {
            ObjectName lOName_composite = new ObjectName("oracle.as.soainfra.config:name=soa-infra,type=SoaInfraConfig,*");
            ObjectName compositeOName = null;
            Set<ObjectName> onameSet_composite = con.queryNames(WLSUtils.getFederatedObjectName(lOName_composite),null);

            for (Iterator iter_composite = onameSet_composite.iterator(); iter_composite.hasNext(); ) {
                compositeOName = (ObjectName)iter_composite.next();

                break;
            }
            
            compositeSensorDisabled = ((Boolean)(Boolean)con.getAttribute(compositeOName, COMPOSITE_SENSORS_PROPERTY_NAME)).toString();
            if (compositeSensorDisabled.equals("true")) {
                return ProcessSensorsState.COMPOSITE_SENSORS_DISABLED;
            } else {
                return ProcessSensorsState.COMPOSITE_SENSORS_ENABLED;
            }
            
        } catch (AttributeNotFoundException anfex) {
            _sLog.error("Setting the default state for composite Sensors as Enabled."+
                        "Error in retrieving the disableCompositeSensors attribute" + 
                        dn.getCommonFormat(), anfex);
            return ProcessSensorsState.COMPOSITE_SENSORS_ENABLED;
        } catch (Exception ex) {
            _sLog.error("Setting the default state for composite Sensors as Enabled."+
                        "Error in retrieving sensor status from Engine for" +
                        dn.getCommonFormat(), ex);
            
            // Even if this attribute is not available (DynamicMbean exception), we set the status to Enabled and
            // dont disable the composite sensors.
            return ProcessSensorsState.COMPOSITE_SENSORS_ENABLED;
        } 
    }

    
    /**
     * Per-composite counterpart of getBPELSensorsState: it scans the composite's Properties and
     * reports disabled only when disableProcessSensors has the exact value "true". Any other
     * value, a missing property or a read failure gives enabled.
     */
    public ProcessSensorsState getBPELSensorsStateInComposite( CompositeDN dn) {        
        MBeanServerConnection con = _getMBeanConn();

        try {
            ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
            CompositeData[] properties = (CompositeData[])(CompositeData[])con.getAttribute(mbeanName, "Properties");
            for (CompositeData property : properties) {
                String name = (String)property.get("name");
                // The name is compared first, so the value is read only for the matching property;
                // a matching property whose value is null throws inside the try and ends as
                // enabled.
                if ((name.equals(BPEL_SENSORS_COMPOSITE_PROPERTY_NAME)) && ((String)property.get("value")).equals("true")) {
                    return ProcessSensorsState.BPEL_SENSORS_DISABLED;    
                }
            }
            return ProcessSensorsState.BPEL_SENSORS_ENABLED;
        } catch (Exception ex) {
            _sLog.error("Error retrieving sensor status " + dn.getCommonFormat(), ex);
        }
        return ProcessSensorsState.BPEL_SENSORS_ENABLED;
    }

    /**
     * Same scan as getBPELSensorsStateInComposite, applied to the disableAnalytics property.
     */
    public ProcessSensorsState getAnalyticsStateInComposite(CompositeDN dn) { 
        
        MBeanServerConnection con = _getMBeanConn();
        try {
            ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
            CompositeData[] properties = (CompositeData[])(CompositeData[])con.getAttribute(mbeanName, "Properties");
            for (CompositeData property : properties) {
                String name = (String)property.get("name");
                if ((name.equals(ANALYTICS_COMPOSITE_PROPERTY_NAME)) && ((String)property.get("value")).equals("true")) {
                    return ProcessSensorsState.ANALYTICS_DISABLED;    
                }
            }
            return ProcessSensorsState.ANALYTICS_ENABLED;
        } catch (Exception ex) {
            _sLog.error("Error retrieving sensor status " + dn.getCommonFormat(), ex);
        }
        return ProcessSensorsState.ANALYTICS_ENABLED;
    }
    
    /**
     * Same scan again, applied to the disableCompositeSensors property.
     */
    public ProcessSensorsState getCompositeSensorsStateInComposite(CompositeDN dn) {
        
        MBeanServerConnection con = _getMBeanConn();
        try {
            ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
            CompositeData[] properties = (CompositeData[])(CompositeData[])con.getAttribute(mbeanName, "Properties");
            for (CompositeData property : properties) {
                String name = (String)property.get("name");
                if ((name.equals(COMPOSITE_SENSORS_COMPOSITE_PROPERTY_NAME)) && ((String)property.get("value")).equals("true")) {
                    return ProcessSensorsState.COMPOSITE_SENSORS_DISABLED;    
                }
            }
            return ProcessSensorsState.COMPOSITE_SENSORS_ENABLED;
        } catch (Exception ex) {
            _sLog.error("Error retrieving sensor status " + dn.getCommonFormat(), ex);
        }
        return ProcessSensorsState.COMPOSITE_SENSORS_ENABLED;
    }
    
    /**
     * Returns the first auditLevel property parsed by CompositeAuditLevel, or INHERIT when the
     * property is absent or the read fails. As in getValidateLevel, an error resolving the MBean
     * name escapes to the caller.
     */
    public CompositeAuditLevel getAuditLevel( CompositeDN dn) {  
        MBeanServerConnection con = _getMBeanConn();
        ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
        CompositeAuditLevel retValue = CompositeAuditLevel.INHERIT;
        try {
            CompositeData[] properties = (CompositeData[])(CompositeData[])con.getAttribute(mbeanName, "Properties");
            for (CompositeData property : properties) {
                String name = (String)property.get("name");
                if (name.equals("auditLevel")) {
                    retValue = CompositeAuditLevel.parseMbeanValue((String)property.get("value"));
                    break;
                }
            }
        } catch (Exception ex) {
            _sLog.error("Error retrieving composite validate property " + dn.getCommonFormat(), ex);
        }
        return retValue;
    }


    /**
     * Invokes getCompositeMode on the lifecycle MBean and maps the returned string; on any failure
     * the preset UNKNOWN is returned.
     */
    public static CompositeMode getMode( MBeanServerConnection con, CompositeDN dn,
                                         ObjectName lifeCycleMBean) {    
        CompositeMode mode = CompositeMode.UNKNOWN;    
        String compositeDN = dn.getLocatorFormat();
        try {     
            mode = CompositeMode.mapFromMbeanType((String)con.invoke(lifeCycleMBean,
                                                                     "getCompositeMode", 
                                                                     new Object[]{compositeDN},
                                                                     new String[]{"java.lang.String"}));
        } catch (Exception ex) {
            _sLog.error("Error retrieving composite mode for " + dn.getCommonFormat(), ex);
        }
        return mode;  
    }   

    /**
     * Takes the DN as a plain string and passes it unchanged to the MBean operation, unlike the
     * CompositeDN-based methods, which convert to locator format themselves.
     */
    public Date getDeploymentTime(String dn) {    
        MBeanServerConnection con = _getMBeanConn();
        return getDeploymentTime(con, dn, _lifeCycleMBean);
    }
    
    /**
     * Returns null when the invocation fails or the returned string cannot be parsed; both cases
     * are only logged.
     */
    public static Date getDeploymentTime(MBeanServerConnection con, String compositeDN,
                                         ObjectName lifeCycleMBean) {
        Date deployTime = null;
        try {
            String dateStr = (String)con.invoke(lifeCycleMBean,
                                                "getCompositeDeployedTime", 
                                                new Object[]{compositeDN},
                                                new String[]{"java.lang.String"});
            deployTime = convertDeploymentTime(dateStr);             
        } catch (Exception ex) {
                _sLog.error("Error retrieving deployed date for " + compositeDN, ex);
        }
        return deployTime;
    }

    /**
     * Creates a fresh DatatypeFactory on every call; getCompositeSummary instead uses the private
     * overload with one shared factory.
     */
    public static Date convertDeploymentTime(String dateStr) {
        try {
            DatatypeFactory factory = DatatypeFactory.newInstance();
            return convertDeploymentTime(dateStr, factory);
        } catch (Exception ex) {
            _sLog.error("Error converting deployed date for " + dateStr, ex);
        }
        return null;
    }
    /**
     * Parses an XML Schema dateTime lexical string (date, 'T', time, optional zone) and converts
     * it through GregorianCalendar to a Date. Null or malformed input is logged and yields null.
     */
    private static Date convertDeploymentTime(String dateStr, DatatypeFactory factory) {
        Date deployTime = null;
        try {
            XMLGregorianCalendar cal = 
                factory.newXMLGregorianCalendar(dateStr);
            deployTime = cal.toGregorianCalendar().getTime();            
        } catch (Exception ex) {
                _sLog.error("Error converting deployed date for " + dateStr, ex);
        }
        return deployTime;        
    }
        
    /**
     * Invokes setCompositeMode once per DN in list order. The first failure stops the loop, so DNs
     * before it keep the new mode and later ones are untouched, and the exception is rethrown
     * through _handleException.
     */
    public void setMode(List<CompositeDN> dns, CompositeMode mode) throws Exception { 
        String mbeanValue = mode.getMBeanFormat();
        try {
            MBeanServerConnection con = _getMBeanConn();
   
            for (CompositeDN dn : dns) {
                String compositeDN = dn.getLocatorFormat();
                con.invoke(_lifeCycleMBean, 
                           "setCompositeMode", 
                           new Object[]{compositeDN,mbeanValue},
                           new String[]{"java.lang.String","java.lang.String"});
            }
        }
        catch (Exception t) {
            _handleException(t);  
        }
    }
    
    /**
     * Same per-DN loop with setCompositeState; on failure the state is applied only partly, as in
     * setMode.
     */
    public void setState(List<CompositeDN> dns, CompositeState state) throws Exception { 
        String mbeanValue = state.getMBeanFormat();
        try {
            MBeanServerConnection con = _getMBeanConn();
   
            for (CompositeDN dn : dns) {
                String compositeDN = dn.getLocatorFormat();
                con.invoke(_lifeCycleMBean, 
                           "setCompositeState", 
                           new Object[]{compositeDN,mbeanValue},
                           new String[]{"java.lang.String","java.lang.String"});
            }
        }
        catch (Exception t) {
            _handleException(t);  
        }
    }    
    
    /**
     * Invokes assignDefaultRevision for each DN in list order; a failure stops the loop and is
     * rethrown through _handleException.
     */
    public void setDefault(List<CompositeDN> dns) throws Exception { 
        try {
            MBeanServerConnection con = _getMBeanConn();

            for (CompositeDN dn : dns) {
                String compositeDN = dn.getLocatorFormat();
                con.invoke(_lifeCycleMBean, 
                           "assignDefaultRevision", 
                           new Object[]{compositeDN},
                           new String[]{"java.lang.String"});
            }
        }
        catch (Exception t) {
            _handleException(t);  
        }
    }
    
    /**
     * INHERIT is expressed by removing validateSchema from the composite, so getValidateLevel then
     * falls back to INHERIT; any other level is attached as a full property record.
     */
    public void setValidateLevel(List<CompositeDN> dns, CompositePayloadValidateLevel level) throws Exception { 
        if (level.equals(CompositePayloadValidateLevel.INHERIT)) {
            _removeCompositeProperty(dns, "validateSchema");
        } else {
            _setCompositeProperty( dns, "validateSchema", level.getMbeanValue());
        }
    }
    
    /**
     * Unlike setValidateLevel, every level, INHERIT included, is written as a property value
     * rather than by removing the property.
     */
    public void setAuditLevel(List<CompositeDN> dns, CompositeAuditLevel level) throws Exception { 
        _setCompositeProperty( dns, "auditLevel", level.getMbeanValue());
    }
    
    /**
     * The toggles write the string "true" or "false" through setProperty. The matching
     * ...InComposite getters treat only "true" as disabled, so enabling stores "false" instead of
     * deleting the property.
     */
    public void disableBPELSensors(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, BPEL_SENSORS_COMPOSITE_PROPERTY_NAME, "true");
    }
    public void enableBPELSensors(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, BPEL_SENSORS_COMPOSITE_PROPERTY_NAME, "false");
    }
    public void disableAnalytics(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, ANALYTICS_COMPOSITE_PROPERTY_NAME, "true");
    }
    public void enableAnalytics(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, ANALYTICS_COMPOSITE_PROPERTY_NAME, "false");
    }
    
    public void disableCompositeSensors(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, COMPOSITE_SENSORS_COMPOSITE_PROPERTY_NAME, "true");
    }
    public void enableCompositeSensors(List<CompositeDN> dns) throws Exception { 
        _addCompositeProperty(dns, COMPOSITE_SENSORS_COMPOSITE_PROPERTY_NAME, "false");
    }
  
    /**
     * For each DN, builds a PropertyInfo open-type record holding the name and value, with the
     * other items null and many false. It attaches the record with attachProperty and then calls
     * save so the change persists. The record type is rebuilt on every iteration.
     */
    private void _setCompositeProperty(List<CompositeDN> dns, String propertyName, String propertyValue) throws Exception { 
        try {
            MBeanServerConnection con = _getMBeanConn();
            for (CompositeDN dn : dns) {
                ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
                CompositeData cData = null;
                try {
                    final String[] ITEM_NAMES = new String[] {
                    "name",
                    "value",
                    "typeNamespaceURI",
                    "typeLocalName",
                    "typePrefix",
                    "many",
                    "override",
                    "defaultValue",
                    "source"};

                    final OpenType[] itemTypes = new OpenType[] {
                                                        SimpleType.STRING, // "name",
                                                        SimpleType.STRING, // "value", 
                                                        SimpleType.STRING, // "typeNamespaceURI", 
                                                        SimpleType.STRING, // "typeLocalName", 
                                                        SimpleType.STRING, // "typePrefix", 
                                                        SimpleType.BOOLEAN, // "many", 
                                                        SimpleType.STRING, // "override", 
                                                        SimpleType.STRING, // "defaultValue", 
                                                        SimpleType.STRING // "source"
                                                        };

                    // Item names double as their descriptions. The names and types arrays must
                    // keep the same order and length, or the CompositeType constructor throws
                    // OpenDataException.
                    CompositeType cType_ =
                            new CompositeType("oracle.fabric.management.config.PropertyInfo", "oracle.fabric.management.config.PropertyInfo",
                                              ITEM_NAMES, ITEM_NAMES, itemTypes);
                    // Values line up with ITEM_NAMES by position; many must be a Boolean to match
                    // SimpleType.BOOLEAN, and null is accepted for the other items.
                    Object[] itemValues =
                        new Object[] {propertyName, propertyValue , null, null, null, Boolean.FALSE, null, null, null};
                    cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
                } catch (OpenDataException ode) {
                    // OpenDataException is wrapped in an unchecked exception so it reaches the
                    // outer catch and goes through _handleException like an invocation error.
                    throw new RuntimeException(ode);
                }
                con.invoke(mbeanName, "attachProperty", new Object[]{cData},
                           new String[]{"javax.management.openmbean.CompositeData"});
                // save follows each attach, so every composite is persisted before the next one is
                // changed; a failure later in the list leaves earlier composites already saved.
                con.invoke(mbeanName, "save", new Object[]{},new String[]{});
            }
        }
        catch (Exception t) {
            // Prints the stack trace to standard error in addition to the logging done in
            // _handleException.
            t.printStackTrace();
            _handleException(t);  
        }
    }

    /**
     * Removes the named property from each composite and saves it in turn; it is used to restore
     * the INHERIT validate level.
     */
    private void _removeCompositeProperty(List<CompositeDN> dns, String propName) throws Exception {
        try {
            MBeanServerConnection con = _getMBeanConn();
            for (CompositeDN dn : dns) {
                ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 
                con.invoke(mbeanName, "removeProperty", new Object[]{propName},
                           new String[]{"java.lang.String"});
                con.invoke(mbeanName, "save", new Object[]{},new String[]{});
            }
        }
        catch (Exception t) {
            t.printStackTrace();
            _handleException(t);  
        }
    }
    
    /**
     * Value set by the last lifecycle-MBean read in getCompositeSummary; see _compositesCnt.
     */
    public int getCompositesCount(){
        return _compositesCnt;
    }
    
    public ObjectName getLifeCycleMBean () {
        return _lifeCycleMBean;
    }

    /**
     * Always throws. It logs, then unwraps RuntimeMBeanException so callers see the exception
     * raised inside the MBean instead of the JMX wrapper; any other exception is rethrown
     * unchanged.
     */
    private void _handleException(Exception ex) throws Exception {
        _sLog.error("Error while performing composite changes.", ex);
        if (ex instanceof RuntimeMBeanException) {
            throw ((RuntimeMBeanException)ex).getTargetException();
        } else {
            throw ex;
        }
    }
    
    /**
     * Writes a plain name/value pair through setProperty, without a PropertyInfo record, and saves
     * each composite in turn. The first log line holds only the exception's toString, and
     * _handleException then logs it again with its stack trace.
     */
    private void _addCompositeProperty(List<CompositeDN> dns, String propertyName, String propertyValue) throws Exception { 
        try {
            MBeanServerConnection con = _getMBeanConn();
            for (CompositeDN dn : dns) {
                ObjectName mbeanName = ((IAppCompositeLifeCycleModel)_model).getMBeanName(dn); 

                con.invoke(mbeanName, "setProperty", new Object[]{propertyName,propertyValue},
                           new String[]{"java.lang.String","java.lang.String"});
                
                con.invoke(mbeanName, "save", new Object[]{},new String[]{});
            }
        }
        catch (Exception t) {
            _sLog.error("Error in Adding Composite Property " + t);
            _handleException(t);
        }
    }

    /**
     * Fetched from the owning model on every call rather than cached, so each operation uses
     * whatever connection the model returns at that moment.
     */
    private MBeanServerConnection _getMBeanConn() {
        IAppCompositeLifeCycleModel appModel = (IAppCompositeLifeCycleModel)_model;
        return appModel.getRuntimeMBeanConn();
    }
}
