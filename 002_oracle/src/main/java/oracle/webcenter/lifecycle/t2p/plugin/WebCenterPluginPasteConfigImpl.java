/*
 * Runs the paste step of a WebCenter move: it opens a runtime MBean connection to the target
 * domain and reads the managed servers listed in the move plan. It then starts the server that
 * hosts the "webcenter" application and streams a portlet-data archive into an import instance
 * created through the lifecycle manager MBean. Afterwards it stops the managed servers again. The
 * connection and server map are static fields set by doPrePasteConfig, so it must run before
 * doPasteConfig. doPostPasteConfig rebuilds the map and stops every managed server except the
 * admin server.
 */
package oracle.webcenter.lifecycle.t2p.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.t2p.sdk.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.sdk.model.bean.PasteArgumentBean;
import oracle.as.t2p.sdk.model.exception.FMWT2PPasteConfigException;
import oracle.as.t2p.sdk.model.interfaces.FMWT2PPasteConfig;
import oracle.as.t2p.sdk.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.sdk.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.sdk.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.sdk.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.sdk.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.sdk.util.J2EEUtil;
import oracle.as.t2p.sdk.util.ServerStartUtility;
import oracle.as.t2p.sdk.util.WLSUtil;
import oracle.webcenter.lifecycle.t2p.utils.T2PPluginLoggerUtil;
import oracle.webcenter.lifecycle.t2p.utils.WebCenterT2PUtils;

/**
 *This class contains implementation for paste time configurations.
 *
 */
public class WebCenterPluginPasteConfigImpl extends FMWT2PPasteConfig {
	/**
	 * Runtime MBean connection opened in doPrePasteConfig and reused by doPasteConfig and
	 * refreshSpaceTemplateCache; it stays null until doPrePasteConfig succeeds, and being static
	 * it is shared by all instances.
	 */
	private static MBeanServerConnection mDomainConn = null;
	/**
	 * Server name to holder map built from the move plan's SERVER_CONFIG group; it is rebuilt
	 * before every bulk stop so it reflects the current plan.
	 */
	private static Map<String, MServerHolder> mServersMap = null;
	private static ArrayList<String> mApplicationsProcessedForPortlets = new ArrayList<String>();
	private static ArrayList<String> mApplicationsProcessedForSpaceTemplates = new ArrayList<String>();
	/**
	 * Keys of the form appName_appVersion that refreshSpaceTemplateCache has already refreshed, so
	 * each deployed version is refreshed at most once per run; doPostPasteConfig resets all three
	 * lists.
	 */
	private static ArrayList<String> mApplicationsProcessedForSpaceTemplatesRefresh = new ArrayList<String>();

	public WebCenterPluginPasteConfigImpl() {
	}
	
	/**
	 * Only logs; no check is made on the bean here.
	 */
	public void doPasteConfigValidation (FMWT2PPasteBean fmwClonerBean){
		T2PPluginLoggerUtil.logInfoId("CLONE-90030-INFO");
		T2PPluginLoggerUtil.logInfoId("CLONE-90004-INFO");
	}

	///////////////////////////////////////////////////////
	//Overridden methods
	public void doPrePasteConfig(FMWT2PPasteBean fmwt2pBean) throws FMWT2PPasteConfigException {
		T2PPluginLoggerUtil.logInfoId("CLONE-90005-INFO");
		try{
		// Connect with weblogic.jndi.responseReadTimeout set to 0
		PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
		// The extra entry goes into the connection environment alongside the admin host, port and
		// credentials read from the paste arguments.
		Map<String, Object> additionalVariables = new HashMap<String, Object>();
		additionalVariables.put("weblogic.jndi.responseReadTimeout", new Long(0L));
		mDomainConn = WLSUtil.getRunTimeMBeanServerConnection(
				pasteBean.getDomainHostname(), pasteBean.getDomainPort(),
				pasteBean.getDomainAdminUsername(), pasteBean.getDomainPassword(),
				additionalVariables);
		// The map is built here so that doPasteConfig can locate the target server by name.
		mServersMap = getWLSManagedServersMap(fmwt2pBean);		
	}catch(Exception e){
				T2PPluginLoggerUtil.logErrorMessage(e.getMessage());
				// Any failure is rethrown as a paste exception carrying only the message, so the
				// original stack trace survives only in the log.
				throw new FMWT2PPasteConfigException(e.getMessage());					
	}
	}
	

	
	public void doPasteConfig(FMWT2PPasteBean fmwt2pBean)
			throws FMWT2PPasteConfigException {
		T2PPluginLoggerUtil.logInfoId("CLONE-90006-INFO");		
		ObjectName lifecycleManager=null;
		String importPortletDataInstanceBean = null;		
		try{
		PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
		
		
		//Check the target environment is having one managed server for the webcenter application
		MServerHolder server = findMServerInfoFromMap(mServersMap, fmwt2pBean,"webcenter"); 				
		if(server!=null){
			
			// Does nothing if the server is already running.
			startManagedServer(fmwt2pBean, server);			
			//start The Portlet data import
			// First query for the LifecycleManagerMBean.
			ObjectName lifecycleObjname = new ObjectName("oracle.webcenter.lifecycle:name=LifecycleManager,*");
			Set<ObjectName> lifecycleMBeans = mDomainConn.queryNames(lifecycleObjname, null);
			if(!lifecycleMBeans.isEmpty()){
				T2PPluginLoggerUtil.logInfoId("CLONE-90015-INFO");
			}
			// Only the first MBean whose Application key is "webcenter" is processed; the break
			// ends the loop after it. lifecycleManager is reset for skipped MBeans so the catch
			// block's cleanup does not act on one of them.
			for (ObjectName lifecycleMBeanObject : lifecycleMBeans) {
				lifecycleManager =lifecycleMBeanObject;
				String lifecycleMBean = String.valueOf(lifecycleMBeanObject);
				String serverName = WebCenterT2PUtils.getMBeanObjectNameAttribute(lifecycleMBean, "Location");
				String appName = WebCenterT2PUtils.getMBeanObjectNameAttribute(lifecycleMBean, "Application");
				if(!"webcenter".equals(appName)){ //only "webcenter" is handled
					lifecycleManager=null;
					continue;					
				}
				
				// The import instance's object name comes back as a string and is later handed to
				// destroyObject for release.
				importPortletDataInstanceBean = (String) mDomainConn.invoke(lifecycleMBeanObject, "createImportInstance", new Object[] {}, new String[] {});
				T2PPluginLoggerUtil.logInfoId("CLONE-90017-INFO",new Object[] { (appName)});
				
				// The Location key is inserted right after the domain when it is absent, so the
				// call is routed to the server that hosts the MBean. For example, "d:name=X" with
				// server "WC1" becomes "d:Location=WC1,name=X".
				String importInstanceBeanWithServerName = importPortletDataInstanceBean; 
				String location = ":Location="+serverName+",";				
				if(importPortletDataInstanceBean.indexOf(location)==-1){
					int index = importPortletDataInstanceBean.indexOf(":");
					importInstanceBeanWithServerName = importPortletDataInstanceBean.substring(0,index)+location+importPortletDataInstanceBean.substring(index+1, importPortletDataInstanceBean.length());
				}
				ObjectName importPortletInstance = new ObjectName(importInstanceBeanWithServerName);
				// The returned handle identifies this upload stream; every putBytes and the final
				// doImport call must pass it.
				String streamHandle = (String) mDomainConn.invoke(importPortletInstance, "startImport", new Object[] {}, new String[] {});			
				String archiveLocation = System.getProperty("java.io.tmpdir")+File.separator+appName+"_portletdata.ear";
	            // Removing any leftover copy at the extraction path keeps a stale archive from
	            // being imported.
	            new File(archiveLocation).delete();
				// Returns null when the archive holds no such file; the import is then skipped,
				// but the instance is still released below.
				String archiveForPortletData=extractFileFromRepository(pasteBean.getArchiveLocation(),"WEBCENTER_DIR_IN_ARCHIVE",appName+"_portletdata.ear",System.getProperty("java.io.tmpdir"));
				if(archiveForPortletData!=null){
					File filePath = new File(archiveForPortletData);
					FileInputStream inputStream = new FileInputStream(filePath);
					// The file is sent in chunks of at most 131072 bytes until getBytes returns
					// null at end of file. A 300000-byte file goes out as 131072, 131072 and 37856
					// bytes; "[B" is the JMX signature for byte[].
					byte[] readBytes = new byte[0];	
					readBytes = getBytes(inputStream);
					while(readBytes!=null){
						mDomainConn.invoke(importPortletInstance, "putBytes", new Object [] {streamHandle, readBytes},new String[] {"java.lang.String", "[B"});
						readBytes =getBytes(inputStream);						
					}
					
					// doImport runs only after every chunk has been pushed under the same handle.
					String doImportBean = (String) mDomainConn.invoke(importPortletInstance, "doImport", new Object [] {streamHandle},new String[] {"java.lang.String"});
					if(inputStream!=null){
						inputStream.close();
					}
					// The temporary extracted archive is deleted once the import completes.
					filePath.delete();
					T2PPluginLoggerUtil.logInfoId("CLONE-90019-INFO",new Object[] { (appName)});					
				}
				WebCenterT2PUtils.destroyObject(mDomainConn, lifecycleManager, importPortletDataInstanceBean);
				break;
			}
			// The server is stopped after the import even if it was already running beforehand.
			stopManagedServer(fmwt2pBean, server);
		}
		else{
			T2PPluginLoggerUtil.logInfoId("CLONE-90012-INFO");
		}
	}catch(Throwable e){
				T2PPluginLoggerUtil.logErrorMessage(e.getMessage());
				WebCenterT2PUtils.destroyObject(mDomainConn, lifecycleManager, importPortletDataInstanceBean);
				try{
					mServersMap = getWLSManagedServersMap(fmwt2pBean);
					Set<String> keys = mServersMap.keySet();
					if (!keys.isEmpty())
						T2PPluginLoggerUtil.logInfoId("CLONE-90024-INFO");
					for (String key : keys) {
						MServerHolder server = mServersMap.get(key);			
						stopManagedServer(fmwt2pBean, server);
					}			
				}catch(Exception exc){
					throw new FMWT2PPasteConfigException(exc.getMessage());
				}
				throw new FMWT2PPasteConfigException(e.getMessage());
			}
	}
	

	public void doPostPasteConfig(FMWT2PPasteBean fmwt2pBean)
			throws FMWT2PPasteConfigException {	
		T2PPluginLoggerUtil.logInfoId("CLONE-90007-INFO");
		try {
			// Fresh lists make a later paste in the same JVM start with nothing marked as
			// processed.
			mApplicationsProcessedForPortlets = new ArrayList<String>();
			mApplicationsProcessedForSpaceTemplates = new ArrayList<String>();
			mApplicationsProcessedForSpaceTemplatesRefresh = new ArrayList<String>();
			mServersMap = getWLSManagedServersMap(fmwt2pBean);
			Set<String> keys = mServersMap.keySet();
			if (!keys.isEmpty())
				T2PPluginLoggerUtil.logInfoId("CLONE-90024-INFO");
			// Servers whose name matches the admin server, or whose name is null, are left
			// running.
			String adminServerName = J2EEUtil.getAdminServerName();
			//shutdown all the managed servers other than admin server
			for (String key : keys) {
				MServerHolder server = mServersMap.get(key);
				String serverName = server.getMServerName();
				if (serverName != null && !serverName.equals(adminServerName))
					stopManagedServer(fmwt2pBean, server);
			}			
		} catch (Exception e) {
			throw new FMWT2PPasteConfigException(e.getMessage());
		}
		finally{
			// The closing message is logged whether or not stopping the servers failed.
			T2PPluginLoggerUtil.logInfoId("CLONE-90040-INFO");
		}
	}
	

	///////////////////////////////////////////////////////
	//Utility methods
	
	/**
	 * Locate managed server with application inside
	 *
	 */
	
	private MServerHolder findMServerInfoFromMap(
			Map<String, MServerHolder> map, FMWT2PPasteBean fmwt2pBean, String appName) throws Exception {
		// The search path is: the top J2EEDomain component, its first child of type "ADF
		// Connections", the config group whose type equals appName ignoring case, and the children
		// of that group's first property. The OBJECT_NAME_PROPERTY value found there is parsed,
		// and its Location key is the server name; for example "x:Location=WC1,type=y" yields
		// "WC1".
		List<ConfigProperty> portletPrefConfProps = new ArrayList<ConfigProperty>();
		String serverName = null;		
		MovePlan movePlan = fmwt2pBean.getMovePlan();
		if(movePlan==null){
			return null;
		}
		MovableComponent topMvCmp = movePlan.getMovableComponent();
		if(topMvCmp==null){
			return null;
		}
		MovableComponent mvCmpofType = null;
		if(topMvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
		{
			List<MovableComponent> mvCmp = topMvCmp.getMovableComponent();
			if(mvCmp!=null && mvCmp.size()>0){
				MovableComponent adfConn=null;
				for (int i = 0; i < mvCmp.size(); i++) {
					if(mvCmp.get(i).getComponentType().equalsIgnoreCase("ADF Connections")){
						adfConn=mvCmp.get(i);
						break;
					}
				}
				if(adfConn!=null){
					if(adfConn.getMoveDescriptor()==null){
						return null;
					}
					MoveDescriptor mDesc = adfConn.getMoveDescriptor();
					List<ConfigGroup> cgroups= mDesc.getConfigGroup();
					ConfigGroup adfGroup = null;
					if(cgroups!=null)
					 	for(ConfigGroup group :cgroups){
							 if(group.getType().equalsIgnoreCase(appName)){
								 adfGroup = group;
								 break;
							 }
						 }
					if(adfGroup!=null){
						List<ConfigProperty> childps = adfGroup.getConfigProperty();
						if(childps!=null)
    						if(childps.size()>0){
    							ConfigProperty cp = childps.get(0);
    							List<ConfigProperty> childpps=cp.getConfigProperty();
    							// Properties of that name lacking a Location key do not stop the
    							// search; the first one that has the key wins.
    							for(ConfigProperty ccp: childpps){
    								if(ccp.getName().equals("OBJECT_NAME_PROPERTY")){
    									String objname= ccp.getValue();
    									ObjectName om = new ObjectName(objname);
    									serverName=om.getKeyProperty("Location");
    									if(serverName!=null){
    										break;
    									}
    								}
    							}
    						}
					}
				}										
			}
		}						
		return serverName!=null?map.get(serverName):null;  //map.get(server_name) may return null value. 
	}         

	/**
	 * Refreshes the space template cache on each deployed "webcenter" version (matched ignoring
	 * case). The arguments null, "all", true, true follow the listed signature, which starts with
	 * a String array.
	 */
	private void refreshSpaceTemplateCache() throws Exception {
			
		ObjectName objnameGSTempalateRefresh = new ObjectName(
				"oracle.webcenter.community:name=RefreshSpaceTemplateRepositoryMXBeanImpl,*");				

		Set<ObjectName> mbsGSTempalateRefresh = mDomainConn.queryNames(
				objnameGSTempalateRefresh, null);
		for (ObjectName mbsGSTempalateRefreshMBeanObject : mbsGSTempalateRefresh) {
			String appName = WebCenterT2PUtils.getMBeanObjectNameAttribute(
					String.valueOf(mbsGSTempalateRefreshMBeanObject),
					"Application");
			String appVersion = WebCenterT2PUtils.getMBeanObjectNameAttribute(
					String.valueOf(mbsGSTempalateRefreshMBeanObject),
					"ApplicationVersion");
			// For example, application "webcenter" with version "V2" gives the key "webcenter_V2".
			String appNameWithVersion = appName + "_" + appVersion;
			if (appName != null && appName.equalsIgnoreCase("webcenter")
					&& !mApplicationsProcessedForSpaceTemplatesRefresh
							.contains(appNameWithVersion)) {
				T2PPluginLoggerUtil.logInfoId("CLONE-90028-INFO",
						new Object[] { appNameWithVersion });
				mDomainConn.invoke(mbsGSTempalateRefreshMBeanObject,
						"refreshSpaceTemplateCache", new Object[] {
								null, "all", true, true }, new String[] {
								"[Ljava.lang.String;", "java.lang.String",
								"java.lang.Boolean", "java.lang.Boolean" });
				mApplicationsProcessedForSpaceTemplatesRefresh
						.add(appNameWithVersion);
				T2PPluginLoggerUtil.logInfoId("CLONE-90029-INFO",
						new Object[] { appNameWithVersion });
			}

		}

	}
	
    /**
     * Reads the next chunk for the putBytes loop in doPasteConfig. A return of -1 from read
     * becomes null, which is the end marker. A full read returns the buffer itself, while a short
     * read is copied into an exact-size array so no padding is sent; a 500-byte read yields a
     * 500-byte array.
     */
    private byte[] getBytes(FileInputStream inputStream){
    	int length = 131072; 
    	byte[] bytes = new byte[length];
    	try {
			int i = inputStream.read(bytes);
			if(i<0){
				return null;
			}
			if(i>=length){
				return bytes;
			}
			byte[] newBytes= new byte[i];
			for(int len=0;len<i;len++){
				newBytes[len] = bytes[len];
			}
			return newBytes;
		} catch (IOException e) {
			T2PPluginLoggerUtil.logTraceMessage(e.getMessage());	
		}
    	return bytes;
	}
	
	/**
	 * Builds the map from the top J2EEDomain component's SERVER_CONFIG groups, using each server
	 * property's "Server Name" and "Listen Address" children. A server without a name is keyed by
	 * "", a repeated name overwrites the earlier entry, and a property without children is not
	 * added. The result is empty when the plan is missing or its top component is not J2EEDomain.
	 */
	private Map<String, MServerHolder> getWLSManagedServersMap(FMWT2PPasteBean fmwt2pBean) {
		Map<String, MServerHolder> mServersMap = new HashMap<String, MServerHolder>();
		MovePlan movePlan = fmwt2pBean.getMovePlan();
		if(movePlan==null){
			T2PPluginLoggerUtil.logWarningId("CLONE-90100-WARN");
			return mServersMap;
		}
		MovableComponent topMvCmp = movePlan.getMovableComponent();
		if(topMvCmp==null){
			return mServersMap;
		}
		MovableComponent mvCmpofType = null;
		if(topMvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
		{
			MoveDescriptor mdesc = topMvCmp.getMoveDescriptor();
			List<ConfigGroup> mvCmp = mdesc.getConfigGroup();			
			for(ConfigGroup cgroup : mvCmp){
				if(cgroup.getType().equalsIgnoreCase("SERVER_CONFIG")){
					List<ConfigProperty> servers= cgroup.getConfigProperty();
					if(servers==null){
						continue;
					}
					if(servers.size()==0){
						continue;
					}
                    for(ConfigProperty server: servers){
                    	MServerHolder sf = new MServerHolder();
                    	List<ConfigProperty> serverinfo = server.getConfigProperty();
                    	String mserverName="";
                    	if(serverinfo!=null){
                    	for(ConfigProperty svrattr : serverinfo){
                    		if(svrattr.getName().equals("Server Name")){
                    			sf.setMServerName(svrattr.getValue());
                    			mserverName=svrattr.getValue();
                    		}
                    		if(svrattr.getName().equals("Listen Address")){
                    			sf.setMServerHost(svrattr.getValue());
                    		}
                    		
                    	}
                    	mServersMap.put(mserverName, sf);
                    	}
                    	
                    }					
				}
			}
		}
		return mServersMap;
	}
	

	/**
	 * Parses the first OBJECT_NAME_PROPERTY value it finds. It returns null for a null or empty
	 * list or when no property has that name, and a malformed value throws.
	 */
	private ObjectName buildObjectName(List<ConfigProperty> cmplist) throws MalformedObjectNameException {
		ObjectName om = null;
		if (cmplist == null || cmplist.isEmpty())
			return om;
		for (ConfigProperty cp : cmplist) {
			if (cp.getName().equals("OBJECT_NAME_PROPERTY"))
				return  new ObjectName(cp.getValue());
		}
		return om;
	}	
		
	/**
	 * This function returns the managed server name in the ConfigGroup: peek the first instance and get the ObjectName property and then retrieve Location key which actually will be the managed server name.
	 * 
	 */
	
	private String peekMServerNameInConfigGroup(ConfigGroup group){
		 // The result stays empty when the group has no properties or when building the name
		 // throws; the exception is printed and not rethrown.
		 String svrname = "";
		 List<ConfigProperty> childps = group.getConfigProperty();
		 if(childps!=null)
				if(childps.size()>0){
					ConfigProperty cp = childps.get(0);
					List<ConfigProperty> cmplist=cp.getConfigProperty();
                    try {
						ObjectName om = buildObjectName(cmplist);
						svrname=om.getKeyProperty("Location");
					} catch (Exception e) {
						e.printStackTrace();
					} 
				}			
		 return svrname;
	}
	

	/**
	 * Regroups the config groups so that groups with the same server become adjacent; for example
	 * A(WC1), B(WC2), C(WC1) becomes A, C, B or B, A, C. The order between servers follows HashMap
	 * iteration, not name order. Groups with no server name are dropped, unless none has a name,
	 * in which case the original list is returned unchanged.
	 */
	private List<ConfigGroup> sortConfigGroupsByMServerName(List<ConfigGroup> cgroups) {
		HashMap<String, List<ConfigGroup>> sortmap = new HashMap<String, List<ConfigGroup>>();		
		for (ConfigGroup group : cgroups) {
			String svrname = peekMServerNameInConfigGroup(group);
			if (svrname == null || svrname.length() == 0)
				continue;
			List<ConfigGroup> list = sortmap.get(svrname);
			if (list == null) {
				list = new ArrayList<ConfigGroup>();
				sortmap.put(svrname, list);
			}
			list.add(group);
		}
		if (sortmap.isEmpty()){
			return cgroups;
		}
		List<ConfigGroup> newlist = new ArrayList<ConfigGroup>();
		Set<String> keys = sortmap.keySet();
		for (String key : keys) {
			List<ConfigGroup> sublist = sortmap.get(key);
			if (sublist.size() == 0)
				continue;
			newlist.addAll(sublist);
		}
		return newlist;
	}	
	/**
	 * Returns the first child of type "ADF Connections" under a top J2EEDomain component, or null
	 * when the plan, the top component or such a child is missing.
	 */
	private MovableComponent getMovableComponent(
			FMWT2PPasteBean fmwt2pBean) {

		MovePlan movePlan = fmwt2pBean.getMovePlan();
		MovableComponent adfConnection = null;
		if(movePlan==null){
			return adfConnection;
		}
		MovableComponent topMvCmp = movePlan.getMovableComponent();
		if(topMvCmp==null){
			return null;
		}
		if(topMvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
		{
			List<MovableComponent> mvCmp = topMvCmp.getMovableComponent();
			if(mvCmp!=null && mvCmp.size()>0){
				for (int i = 0; i < mvCmp.size(); i++) {
					if(mvCmp.get(i).getComponentType().equalsIgnoreCase("ADF Connections")){
						adfConnection=mvCmp.get(i);
						break;
					}
				}
			}										
		}
		return adfConnection;		
	}


	
	/**
	 * Skips servers that are already up; the host is used only in the log message. The caller must
	 * pass a non-null holder.
	 */
	private void startManagedServer(FMWT2PPasteBean fmwt2pBean,MServerHolder server) throws Exception {
		PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
		String svrname = server.getMServerName();
		String host = server.getMServerHost();
		if(ServerStartUtility.isManagedServerUp(svrname)){
			return ;
		}
		T2PPluginLoggerUtil.logInfoId("CLONE-90021-INFO",
				new Object[] { svrname,host });
		ServerStartUtility.startManagedServer(svrname);		
	}
	
	/**
	 * A null holder or a server that is not running is ignored, so this is safe to call repeatedly
	 * during cleanup.
	 */
	private void stopManagedServer(FMWT2PPasteBean fmwt2pBean,MServerHolder server) throws Exception {
		PasteArgumentBean pasteBean = fmwt2pBean.getPasteArgumentBean();
		if(server==null){
		   return;
		}
		String svrname = server.getMServerName();
		String host = server.getMServerHost();
		if(!ServerStartUtility.isManagedServerUp(svrname)){
			return ;
		}
		T2PPluginLoggerUtil.logInfoId("CLONE-90022-INFO",
				new Object[] { svrname,host });
		ServerStartUtility.stopManagedServer(svrname);		
	}	
}
