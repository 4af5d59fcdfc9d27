/*
 * Backs a view-scoped list page of OTD configurations, built on a config session object that
 * supplies connections and a change-center manager. initializeData loads one OTDConfig per
 * configuration entity name and attaches target data where a matching cluster target exists. It
 * then fills in availability status from response metrics and registers for change-center
 * refreshes. deleteConfiguration and duplicateConfiguration act on configName inside an edit
 * session that is started, ended, or undone on failure. Both methods then refresh the domain and
 * the change center, and they return "SUCCESS" or a handled error message.
 */
package oracle.sysman.otd.mgmt.ui.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.ChangeCenterHelpUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.ChangeCenterManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EMASConfigSessionObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.otd.mgmt.ui.model.entities.ConfigEntity;
import oracle.sysman.otd.mgmt.ui.model.entities.InstanceEntity;
import oracle.sysman.otd.mgmt.ui.model.services.ConnectorService;
import oracle.sysman.otd.mgmt.ui.model.util.OtdMgmtUtils;

public class ConfigurationsListModel extends EMASConfigSessionObject {
	/**
	 * Name under which an instance of this object is registered on the ViewScope.
	 */
	public static final String BEAN_NAME = "viewScope.as_otd_ui_model_ConfigurationsListModel";	
	
	private static final Logger LOG =
		Logger.getLogger(ConfigurationsListModel.class,"oracle.sysman.otd.mgmt.ui.rsc.OTDUiMsg");
	
	
	private List<OTDConfig> otdConfigs = new ArrayList<OTDConfig>();
	private List<MetricTargetDetail> metricTargetsList = new ArrayList<MetricTargetDetail>();
    private Map<MetricTargetDetail,OTDConfig> metricTargetConfigMap = new HashMap<MetricTargetDetail,OTDConfig>();
	private OTDConfig selectedConfig = null;
	protected String configName;
	
	private String newConfigName=null;

	protected ConnectorService connSvc = null;

	@Override
	public void initializeData() {
		// The superclass must initialize first, since the connection getters used on the next line
		// depend on session state it sets up.
		super.initializeData();
		
		connSvc = ConnectorService.getInstance(this.getEditMBeanConnection(), this.getMasConn());
		
		// Order matters: loadData fills metricTargetsList and metricTargetConfigMap, which
		// setConfigurationsStatus reads.
		loadData();
		setConfigurationsStatus();
		ChangeCenterManager changeCenterManager = this.getChangeCenterManager();
		if (changeCenterManager != null)
		{
			// Registering this object lets the change center notify it on refresh.
			changeCenterManager.addChangeCenterRefreshListeners(this);
		}
	}
	
    public void loadData()
    {
    	// Rebuilds the list from scratch on every call so that reset does not append duplicates.
    	if(!otdConfigs.isEmpty())
    		otdConfigs.clear();	// clear the config parms list
    	
    	/*
    	 * Set the params before using. Just in case 
    	 * this is called directly not through methods invoking setIpmBeanParams()
    	 */
        this.setIpmBeanParms(getTargetName(), this.getTargetType());

       try{
	        // Entity names drive the list, so a configuration with no cluster target still
	        // appears, with targetCreated left false and no status.
	        List<String> configEntities  = ConfigEntity.listEntityNames();

	        // Keyed by cluster display name, so a lookup succeeds only when the entity name equals
	        // a target's display name.
	        Map<String,TargetInstance> configTargetsMap = getConfigTargets(getTargetName(), getTargetType());
	        
	        if(configEntities != null) {
	        	MetricTargetDetail metricTarget = null;
		        for(String configName : configEntities) {
		        	/*
		        	 * 	For every config entity, prepare the OTDConfig object
		        	 */
		        	OTDConfig config = new OTDConfig();
		        	config.setTargetCreated(false);

	        		TargetInstance ti = configTargetsMap.get(configName);
	        		if(ti != null) {
	        			String targetName = ti.getName();
	        			String targetType = ti.getType();
	        			config.setTargetName(targetName);
	        			config.setTargetType(targetType);
	        			// The map key is this display name, so on a hit the name stays the same
	        			// value.
	        			configName = ti.getDisplayName();
	        			
		        		config.setDeployedOn(this.getDeployedHosts(targetName, targetType));
		        		config.setTargetCreated(true);
  				  
				    // Only configurations that have a target get a metric target, and the map lets
				    // setConfigurationsStatus find the OTDConfig again.
				    metricTarget=new MetricTargetDetail(targetName,targetType);
				    metricTargetsList.add(metricTarget);
		        		metricTargetConfigMap.put(metricTarget,config);
	        		}

	        		config.setConfigName(configName);

	        		/*
	        		 * Finally, add to the list
	        		 */
				otdConfigs.add(config);
		        }
        	}
		}
		catch(Exception e) {
			/*
			 * Throw  an exception MBean is not initialized using connect() prior to this call
			 */
    		throw new EMSystemException( MessageType.ERROR, new LocalizedMessage("oracle.sysman.otd.mgmt.ui.rsc.OTDUiMsg","MBEAN_NOT_INITIALIZED"), null);
		}    	
    }

    private void setConfigurationsStatus()
    {
        Map<MetricTargetDetail, Integer> resultsMap=MetricUtil.getResponseMetrics(metricTargetsList,null);
        if (resultsMap!=null)
        {
            Iterator<MetricTargetDetail> mtdItr=resultsMap.keySet().iterator();
            MetricTargetDetail metTgt=null;
            OTDConfig otdConfig=null;
            while(mtdItr.hasNext())
            {
                metTgt=mtdItr.next();
                otdConfig=metricTargetConfigMap.get(metTgt);
                int status=resultsMap.get(metTgt).intValue();
                // Any code other than up or down is stored as unknown, for example a pending or
                // blackout code.
                if ((status != AvailState.AVAIL_UP.getStatusCode()) && (status != AvailState.AVAIL_DOWN.getStatusCode()))
                {
                    status = AvailState.AVAIL_UNKNOWN.getStatusCode();
                }
                otdConfig.setConfigStatus(status);
            }
        }
    }	

	private Map<String, String> setIpmBeanParms(String targetName, String targetType)
	{
        // Each value is stored under two keys, so pages reading either "targetName"/"target" or
        // "targetType"/"type" see the same target. loadData ignores the returned map.
        Map <String,String> params = SDKUtil.newMap();

		/*	Target and type are set under two params set names each,
		 	so make sure both params values are same */
		params.put("targetName", targetName);		
		params.put("targetType", targetType);
		params.put("target", targetName);
		params.put("type", targetType);
		
		/* Set the params */
		InterPageMessageBean.getCurrentInstance().setParams(params);
		
		/* Return the Map just in case */
		return params;
	}
	
	/**
	 * Returns one host per member of the target, so several members on one machine produce
	 * repeated names, and no members give an empty list.
	 */
	private List<String> getDeployedHosts(String tgtName, String tgtType) throws TargetNotFoundException {
		List<String> machines = new ArrayList<String>();
		Collection <TargetInstance> instances = TargetManager.getInstance().getMembers(tgtName,tgtType);
		if (instances!=null && !instances.isEmpty()) {
			StringBuilder hosts = new StringBuilder();
			boolean isFirst = true;
			Iterator iterator = instances.iterator();
			TargetInstance tgtInst = null;
			while (iterator.hasNext()) {
				tgtInst = (TargetInstance)iterator.next();
				String hostName=tgtInst.getHost();
				String machineHost = OtdMgmtUtils.getMachineHostName(tgtInst, this.getEditMBeanConnection());
				// Prefers the machine host name from the edit MBean connection and falls back to
				// the host recorded on the target instance when that is null.
				hostName = (machineHost!=null) ? machineHost : hostName;
				machines.add(hostName);
			}
		}
		
		return machines;
	}

	private static Map<String,TargetInstance> getConfigTargets(String targetName, String targetType) throws TargetNotFoundException {
		Map<String,TargetInstance> configMap = new HashMap<String, TargetInstance>();
		
		Collection <TargetInstance> allTargets = TargetManager.getInstance().getMembers(targetName,targetType);
		if(allTargets != null) {
			for(TargetInstance ti : allTargets ) {
				// Only members of type oracle_otd_cluster are kept. A later member with the same
				// display name replaces an earlier one.
				if(ti.getType().equals("oracle_otd_cluster"))
					configMap.put(ti.getDisplayName(),ti);
			}
		}
		
		return configMap;
	}
	public List<OTDConfig> getOtdConfigs() {
		return otdConfigs;
	}

	/**
	 * @param configName the configName to set
	 */
	public void setConfigName(String configName) {
		this.configName = configName;
	}

	/**
	 * @return the configName
	 */
	public String getConfigName() {
		return configName;
	}
	
	/**
	 * The caller must set configName first. The result is "SUCCESS" or a message from
	 * OtdMgmtUtils.handleException.
	 */
	public String deleteConfiguration(){
		String msg = "SUCCESS";
		try {
			LOG.fine("Delete configuration "+configName);

			HashMap<String, String> selectorKeys = new LinkedHashMap<String, String>();
			selectorKeys.put("configuration",configName);

			ConfigEntity configEntity = new ConfigEntity(selectorKeys);
			if(configEntity != null) {	// proceed for deleting the config entity
				//Initialize the Config Entity with the correct value of ConfigStatus
				configEntity.fetchConfigStatus();
				// first start edit session
				this.startEditSession(this.getChangeCenterManager());

				// delete the instances of the configuration
				for(InstanceEntity instance : configEntity.getInstances())
					 instance.delete();
				
		        ConfigEntity.delete(configName);

				// end the edit session
				this.endEditSession(this.getChangeCenterManager());
			}
			else {
				msg = "Error getting the config entity with name \""+configName+"\"";
			}
		}
		catch(Exception e) {
			// undo the edit session if it is running
			this.undoEditSession(this.getChangeCenterManager());	
			
			msg = OtdMgmtUtils.handleException(e);
		}
		finally {
			// Runs on success and failure alike. If this refresh fails, its handled message is
			// returned in place of msg.
			try {
				OtdMgmtUtils.refreshDomain();
				this.getChangeCenterManager().refresh();
			} catch (Exception e) {
				return OtdMgmtUtils.handleException(e);
			}
		}
		return msg;
	}
	
	/**
	 * Copies configName to newConfigName, so both must be set before the call. The result and the
	 * cleanup work as in deleteConfiguration.
	 */
	public String duplicateConfiguration(){
		String msg = "SUCCESS";
		try {
			LOG.fine("Duplicate configuration "+configName);

			HashMap<String, String> selectorKeys = new LinkedHashMap<String, String>();
			selectorKeys.put("configuration",configName);

			ConfigEntity configEntity = new ConfigEntity(selectorKeys);
			//Initialize the Config Entity with the correct value of ConfigStatus
			configEntity.fetchConfigStatus();
			if(configEntity != null) {	// proceed for duplicating the config entity
				// first start edit session
				this.startEditSession(this.getChangeCenterManager());

				LOG.fine("Copy configuration "+configName);
				// do the duplicate job
				configEntity.copyConfig(newConfigName);
				LOG.fine("Copy configuration "+configName+" completed successfully");

				// end the edit session
				this.endEditSession(this.getChangeCenterManager());

			}
			else {
				msg = "Error getting the config entity with name \""+configName+"\"";
			}
		}
		catch(Exception e) {
			// undo the edit session if it is running
			this.undoEditSession(this.getChangeCenterManager());
			msg = OtdMgmtUtils.handleException(e);
		}
		finally {
			try {
				OtdMgmtUtils.refreshDomain();
				this.getChangeCenterManager().refresh();
			} catch (Exception e) {
				return OtdMgmtUtils.handleException(e);
			}
		}
		return msg;
	}

    /**
     * Helper method. Fire start edit and rethrow any exception
     * @param manager
     * @throws Exception
     */
    private void startEditSession(ChangeCenterManager manager) throws Exception
    {
        // A missing manager is reported as IllegalArgumentException, which the calling action
        // turns into its returned error message.
        if(manager==null)
            throw new IllegalArgumentException("Unable to get ChangeCenterManager.");
            
        try
        {
            manager.startEdit();
        }
        catch(Exception e)
        {
            throw e;
        }
    }
    
    /**
     * Helper method. Fire endEdit, rethrow any exception and refresh the manager
     * @param manager
     * @throws Exception
     */
    private void endEditSession(ChangeCenterManager manager) throws Exception
    {
        if(manager==null)
            throw new IllegalArgumentException("Unable to get ChangeCenterManager.");
        try
        {
            manager.endEdit();
        }
        catch(Exception e)
        {
            throw e;
        }
        finally
        {
            // The manager is refreshed even when endEdit fails, and that failure still propagates
            // so the caller runs undoEditSession.
            manager.refresh();
        }
    }    
    
    /**
     * Helper method. Fire undoEdit and log any exception
     * @param manager
     */
    private void undoEditSession(ChangeCenterManager manager)
    {
        if(manager!=null)
        {
        	try {
        		try {
        			// A failed undo is only logged so that the caller's original error message is
        			// kept.
        			manager.undoEdit();
        		} catch(Exception ex) {
        			LOG.warning("Exception occurs when undo the changes", ex);
        		}
        	} catch(Exception e) {
        		throw OtdMgmtUtils.emSystemException(e, null);
        	} finally {
        		try {
        			// Refresh always runs after the undo attempt, and a refresh failure is
        			// rethrown wrapped as an EMSystemException.
        			manager.refresh();
        		}
        		catch(Exception ee) {
        			throw OtdMgmtUtils.emSystemException(ee, null);
        		}
        	}
        }
    }        
	/**
	 * @param selectedConfig the selectedConfig to set
	 */
	public void setSelectedConfig(OTDConfig selectedConfig) {
		this.selectedConfig = selectedConfig;
	}
	/**
	 * @return the selectedConfig
	 */
	public OTDConfig getSelectedConfig() {
		return selectedConfig;
	}
	/**
	 * @param newConfigName the newConfigName to set
	 */
	public void setNewConfigName(String newConfigName) {
		this.newConfigName = newConfigName;
	}
	/**
	 * @return the newConfigName
	 */
	public String getNewConfigName() {
		return newConfigName;
	}
	
	public String changeCenterConfirmation() 
	{
		ChangeCenterManager manager = this.getChangeCenterManager();

		if (manager != null) 
		{
			// Returns null when no change-center manager is available.
			return ChangeCenterHelpUtil.getActivationConfirmationMessage(manager);
		}

		return null;
	}
	
	/**
	 * Reset the configurations list page
	 */
	public void reset() {
		// Refresh the domain before reloading the data
		OtdMgmtUtils.refreshDomain();

		// Re-runs the full initialization: a new connector service, the reloaded list, statuses,
		// and the listener registration.
		this.initializeData();
	}
}
