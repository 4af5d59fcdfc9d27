/*
 * Keeps the set of OHS instances for a domain or template session and serves it to the
 * configuration layers. load reads instance settings either from one shared template conf
 * directory (for a template file) or from each instance's own directory (for a domain directory),
 * and stores the result per source File in _ohsInstances. It then makes the map for that File the
 * current set in _ohsServerInfos. createInstance, deleteInstance and merge edit that current set,
 * and getInstances, getCAMCMOProxy and getServerInfoByName read it. save writes the configuration
 * out unless the session is a packed template.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.CAMHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DefaultSystemComponentHandler;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.SystemComponentHandler;
import com.oracle.cie.domain.SystemComponentHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OHSSystemComponentHandler extends DefaultSystemComponentHandler
{

    /**
     * Static, so one logger serves every handler instance, including copies.
     */
    protected static final Logger _logger =
        Logger.getLogger(OHSSystemComponentHandler.class.getName());

   //Store all the ohs instances read from each domain
   private Map<File, Map<String, OHSServerInfo>>  _ohsInstances = new HashMap<File, Map<String, OHSServerInfo>>();
   /**
    * Current instance set, keyed by instance name; load replaces it with the map stored for the
    * loaded File, so it may become null, which getInstances reports by returning null.
    */
   private Map<String, OHSServerInfo> _ohsServerInfos = new HashMap<String, OHSServerInfo>();

    public OHSSystemComponentHandler()
    {
        super();
    }

    private void setOhsInstances(Map<File, Map<String, OHSServerInfo>>  ohsInstances)
    {
    	_ohsInstances = ohsInstances;
    }
    private void setOhsServerInfos(Map<String, OHSServerInfo> ohsServerInfos)
    {
    	_ohsServerInfos = ohsServerInfos;
   }

    /**
     * Both maps are copied one level deep: the outer maps are new, but the inner per-File maps and
     * the OHSServerInfo objects are shared with this handler.
     */
    public SystemComponentHandler copy()
    {
        OHSSystemComponentHandler ohsSystemComponentHandler = new OHSSystemComponentHandler();
        ohsSystemComponentHandler.setOhsInstances(new HashMap<File, Map<String, OHSServerInfo>>(_ohsInstances));
        ohsSystemComponentHandler.setOhsServerInfos(new HashMap<String, OHSServerInfo>(_ohsServerInfos));
        
        return ohsSystemComponentHandler;
    }
    
    /**
     * @return  true if this is a packed cam template config session,
     *          false otherwise
     */
    private boolean isPackedTemplate() {
        // The session comes from the global factory, so the answer depends on whichever session is
        // current when save or getDeletedCAMInstances runs.
        ConfigSession target = ConfigManager.getConfigSessionFactory().getSession();
        if (target == null) {
            _logger.log(Level.SEVERE, "config target is null.");
        }
        
        boolean isPackedCamTemplate = false;
        // Only a WLSConfigSession carries the packed flag; a null session or any other session
        // type counts as not packed.
        if (target!= null && target instanceof WLSConfigSession) {
            WLSConfigSession domainTarget = (WLSConfigSession) target;
            isPackedCamTemplate = domainTarget.getIsPackedCamTemplate();
        }
        return isPackedCamTemplate;
    }

    /**
     * For packed templates nothing is written; otherwise the conf output is produced before the
     * runtime is created, and an IOException from either step is wrapped in a GenerationException.
     */
    public void save(String domainLocation) throws GenerationException {
        if (isPackedTemplate()) {
            return;
        }

        UpdateConfFile uf = new UpdateConfFile();
        try {
            uf.processOutput();
            //the the system component runtime is also updated with the model nodes.
            OHSHelper.createSystemComponentRuntime();          
        } catch (IOException iox) {
            throw new GenerationException("Processing CAM config: ", iox);
        }
        
    }

    /**
     * Returns null, not an empty list, both for packed templates and when the OHS configuration
     * directory is absent; callers must handle both.
     */
    public List<String> getDeletedCAMInstances(String domainLocation, ConfigAspect domainConfig) throws GenerationException
    {
        // for packed CAM template, we do not support deletes
        if (isPackedTemplate()) {
            return null;
        }
        
        List<String> ohsinstances = getInstances();
        try {
            // For domainLocation "/d" the directory is "/d/" + CAM_CONFIGURATION_PATH + "/" +
            // OHS_COMPONENT_TYPE, the parent of one subdirectory per instance.
            File parent = new File(domainLocation + "/" + 
                                   SystemComponentHelper.CAM_CONFIGURATION_PATH, 
                                   CAMConfigConstants.OHS_COMPONENT_TYPE);          
            //if the parent directory doesn't exist, then there aren't any delete instances.
            if ( !parent.exists() )
            { 
                return null;
            }
            return getDeletedInstanceList(ohsinstances, parent);
        }
        catch (IOException x)
        {
          String msg =  "Error in getting a list of deleted OHS instances";          
          throw new GenerationException(msg, x);
        }     
    }
     
     /**
      * A subdirectory counts as deleted when it holds a regular file named httpd.conf and its name
      * is not in instances; with null instances every such subdirectory counts. Example: ohs1 and
      * ohs2 both hold httpd.conf and instances is [ohs1], so the result is [ohs2].
      */
     private ArrayList<String> getDeletedInstanceList(final List<String> instances,
                                                  File parentDir)
         throws IOException
     {
         ArrayList<String> deletedinstances = new ArrayList<String>();
         
         // If parentDir is not a directory the result is an empty list.
         if (parentDir.isDirectory()) {
         for (File f:parentDir.listFiles(new FileFilter() {
            public boolean accept(File path) {
                return (path.isDirectory() &&  
                               new File(path, "httpd.conf").isFile() &&
                               (instances == null || !instances.contains(path.getName())));
           }})
             )
             deletedinstances.add(f.getName());
       
         }
         return deletedinstances;
     }
 
     

    /**
     * pathArray[0] must equal the OHS component type, or null is returned. Length 1 gives a type
     * proxy over all instances, and length 2 gives the named instance. Example: [type, "ohs1"]
     * returns ohs1's OHSServerInfo if getInstances contains it, else throws with errMsg; three or
     * more elements also throw.
     */
    public GenericProxyBase getCAMCMOProxy(String[] pathArray, String errMsg)
    {
        String sc = pathArray[0];
        String instanceName = null;
        if (!CAMConfigConstants.OHS_COMPONENT_TYPE.equals(sc))
            return null;
        
        if (pathArray.length > 1) {
          instanceName = pathArray[1];
          if (!getInstances().contains(instanceName))
              throw new RuntimeException(errMsg);
        }

        if (pathArray.length == 1) {
            return getTypeProxy();
        } else if (pathArray.length == 2) {
            return getServerInfoByName(instanceName);
        }
        else
        {
              throw new RuntimeException(errMsg);
        }             
    }

    /**
     * Always returns null; no checks are made here.
     */
    public String validate()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.oracle.cie.domain.SystemComponentHandler#load(java.io.File, com.oracle.cie.domain.aspect.ConfigAspect)
     */
    public void load(File file, ConfigAspect configAspect) throws GenerationException {
        // A regular file loads as a template and a directory as a domain; anything else loads
        // nothing. Afterwards the current set becomes whatever is stored under this File, which is
        // null if neither branch ran and the File was never loaded before.
        if (file.isFile()) {
            loadFromTemplateFile(file, configAspect);
        } else if (file.isDirectory()) {
            loadFromDirectory(file, configAspect);
        }
        //set the default ohs server info from the loaded domain
       _ohsServerInfos = _ohsInstances.get(file);
    }
    
    /**
     * Load a Template setting all CMO objects from the template file
     * 
     * @param templateFile
     *            The template
     * @throws GenerationException
     */
    private void loadFromTemplateFile(File templateFile, ConfigAspect configAspect) throws GenerationException {
        // The conf location is built from MW_HOME; for "/mw" it is "/mw/ohs/templates/conf". Every
        // instance read here uses that same directory, so all start with the same hosts, ports and
        // server name and differ only by name.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        String mw_home = (String)objstr.retrieveObject( "MW_HOME" );

        String confFileLoc = mw_home +"/"+"ohs/templates/conf";
        
        _logger.log(Level.INFO, "OHS config template location is "+confFileLoc);

        // A missing directory only gives a warning; the reads below still run against it, and any
        // IOException is handled per instance.
        if (!(new File(confFileLoc)).exists()) {
            _logger.log(Level.WARNING, "The OHS config template directory '" + confFileLoc + "' does not exist.");
        }
        
        Map<String, OHSServerInfo> ohsServerInfoList = new HashMap<String, OHSServerInfo>();
        ConfigAspect[] systemComponentconfigAspects = CAMHelper.getSystemComponentsByType(CAMConfigConstants.OHS_COMPONENT_TYPE,configAspect);
        for (ConfigAspect systemComConfigAspect : systemComponentconfigAspects) {
            String instanceName = (String) systemComConfigAspect.getString(WLSAspectTypeMap.NAME);
            // Blank or null names are skipped, so such entries never become instances.
            if (instanceName != null && !instanceName.trim().equals("")) {
                try {
                    OHSServerInfo ohsServerInfo = createOHSServerInfo(instanceName, confFileLoc);
                    ohsServerInfoList.put(instanceName, ohsServerInfo);
                } catch (IOException e) {
                    // Unlike loadFromDirectory, a read failure here only drops that instance and
                    // loading goes on.
                    _logger.log(Level.SEVERE, "There was an error for initializing OHS Server Info for "+instanceName);
                } 
            } else {
                _logger.fine("instance name is empty.");
            }
        }

        // Stored under the template File, replacing any earlier load of the same File.
        _ohsInstances.put(templateFile, ohsServerInfoList);
    }
    
    /**
      * Load OHS Server Configs
      * 
      * @param domainLocation
      * @param configAspect
      * @throws GenerationException
      */
    private void loadFromDirectory(File domainLocation, ConfigAspect configAspect) throws GenerationException {
        // Each instance is read from its own directory, "<domain>/" + CAM_CONFIGURATION_PATH +
        // "/OHS/<name>".
        Map<String, OHSServerInfo> ohsServerInfoList = new HashMap<String, OHSServerInfo>();
        ConfigAspect[] systemComponentconfigAspects = CAMHelper.getSystemComponentsByType(
                CAMConfigConstants.OHS_COMPONENT_TYPE, configAspect);
        for (ConfigAspect systemComConfigAspect : systemComponentconfigAspects) {
            String instanceName = (String) systemComConfigAspect.getString(WLSAspectTypeMap.NAME);
            if (instanceName != null && !instanceName.trim().equals("")) {
                String confFileLoc = domainLocation.getAbsolutePath() + "/" +
                                                SystemComponentHelper.CAM_CONFIGURATION_PATH + "/OHS/" + instanceName ;
                // A missing instance directory is logged but not fatal; that instance is left out
                // of the set, so getInstances will not list it.
                if (!(new File(confFileLoc)).exists()) {
                    _logger.log(Level.SEVERE, "The instance directory '" + confFileLoc + "' does not exist.");
                } else {
                    try {
                        OHSServerInfo ohsServerInfo = createOHSServerInfo(instanceName, confFileLoc);
                        ohsServerInfoList.put(instanceName, ohsServerInfo);
                    } catch (IOException e) {
                        // Here a read failure aborts the whole load, and _ohsInstances is not
                        // updated for this domain.
                        _logger.log(Level.SEVERE, "There is an error for initializing OHS instance.", e);
                        throw new GenerationException("There is an error for initializing OHS instance.", e);
                    }
                }
            } else {
                _logger.fine("instance name is empty.");
            }
        }
        // Stored under the domain directory File, which load then uses as the key for the current
        // set.
        _ohsInstances.put(domainLocation, ohsServerInfoList);
    }   
    
    /**
     * Reads the six settings from the conf location through ConfigFileProcessor. The server-name
     * flag is true only when the name is not blank: "  " gives false, "web1" gives true.
     */
    private OHSServerInfo createOHSServerInfo(String name, String confFileLoc) throws IOException {
        ConfigFileProcessor confFileProcessor = new ConfigFileProcessor(confFileLoc);
        OHSServerInfo configInfo = new OHSServerInfo(name);
        configInfo.setAdminHost(confFileProcessor.retrieveAdminHost());
        configInfo.setAdminPort(confFileProcessor.retrieveAdminPort());
        configInfo.setListenAddress(confFileProcessor.retrieveListenAddress());
        configInfo.setListenPort(confFileProcessor.retrieveListenPort());
        configInfo.setSSLListenPort(confFileProcessor.retrieveSSLListenPort());
        configInfo.setServerName(confFileProcessor.retrieveServerName());
        if (configInfo.getServerName().trim().equals("")) {
            configInfo.setSrvrNmRetrievedFrmFile(false);
        } else {
            configInfo.setSrvrNmRetrievedFrmFile(true);
        }
        return configInfo;
    }
   
    /**
     * Returns false when the set is null or empty, even though getInstances may return null.
     */
    public boolean hasInstance(String name)
    {
        List<String> instances = getInstances();
        if(instances==null||instances.isEmpty())
        {
            return false;
        }
        return (instances).contains(name);
    }

    /**
     * Does nothing but log if the name exists. Otherwise the new instance copies hosts, ports and
     * server name from the first non-null entry the map's iterator yields; HashMap order is
     * unspecified, so with several instances which one is copied is not fixed.
     */
    public void createInstance(String name)
    {
        OHSServerInfo ohsServerInfo = _ohsServerInfos.get(name);
        if(ohsServerInfo==null)
        {
            try
            {                
                OHSServerInfo sampleOHSServerInfo = null;
                Set<String> set = _ohsServerInfos.keySet();
                Iterator<String> iterator = set.iterator();
                while(iterator.hasNext())
                {
                    String key = iterator.next();
                    sampleOHSServerInfo = _ohsServerInfos.get(key);
                    if(sampleOHSServerInfo!=null)
                    {
                        break;
                    }
                }
                ohsServerInfo = new OHSServerInfo(name);                
            	if(sampleOHSServerInfo==null) {
                    // With no instance to copy, defaults come from a ConfigFileProcessor given an
                    // empty location, and the server-name flag follows the same rule as
                    // createOHSServerInfo.
                    ConfigFileProcessor configFileProcessor = new ConfigFileProcessor("");
                    ohsServerInfo.setAdminHost(configFileProcessor.retrieveAdminHost());
                    ohsServerInfo.setAdminPort(configFileProcessor.retrieveAdminPort());
                    ohsServerInfo.setListenAddress(configFileProcessor.retrieveListenAddress());
                    ohsServerInfo.setListenPort(configFileProcessor.retrieveListenPort());
                    ohsServerInfo.setSSLListenPort(configFileProcessor.retrieveSSLListenPort());
                    ohsServerInfo.setServerName(configFileProcessor.retrieveServerName());
                    if (ohsServerInfo.getServerName().trim().equals("")) {
                        ohsServerInfo.setSrvrNmRetrievedFrmFile(false);
                    } else {
                        ohsServerInfo.setSrvrNmRetrievedFrmFile(true);
                    }
                } else {
                	  ohsServerInfo.setAdminHost(sampleOHSServerInfo.getAdminHost());
                	  ohsServerInfo.setAdminPort(sampleOHSServerInfo.getAdminPort());
                	  ohsServerInfo.setListenAddress(sampleOHSServerInfo.getListenAddress());
                	  ohsServerInfo.setListenPort(sampleOHSServerInfo.getListenPort());
                	  ohsServerInfo.setSSLListenPort(sampleOHSServerInfo.getSSLListenPort());
                	  ohsServerInfo.setServerName(sampleOHSServerInfo.getServerName());
                	  // A copied server name is always marked as not read from a file, even if the
                	  // sample's was.
                	  ohsServerInfo.setSrvrNmRetrievedFrmFile(false);
            	}
            	_ohsServerInfos.put(name, ohsServerInfo);
           }
           catch (IOException e)
           {
             // The put comes after every read, so on an IOException the instance is not added and
             // the error only goes to standard error, not the logger.
             e.printStackTrace();
           }
        }
        else
        {
              _logger.log(Level.INFO, "The instance '"+name+"' already exists.");
        }
    }

    /**
     * Names come from each OHSServerInfo's getName rather than the keys; every insertion in this
     * class keys by that same name, so the two agree. The list is new on each call and follows the
     * map's iteration order.
     */
    public List<String> getInstances()
    {
        if(_ohsServerInfos==null)
        {
            return null;
        }
        List<String> instanceNames = new ArrayList<String>();
        Set<String> set = _ohsServerInfos.keySet();
        Iterator<String> iterator = set.iterator();
        while(iterator.hasNext())
        {
            String instanceName = (String)iterator.next();
            OHSServerInfo ohsServerInfo = _ohsServerInfos.get(instanceName);
            instanceNames.add(ohsServerInfo.getName());
        }
        return instanceNames;
    }

    /**
     * Removing a name that is not present changes nothing.
     */
    public void deleteInstance(String name)
    {        
        if(name==null)
        {
           throw new IllegalArgumentException("'name' can not be null.");        
        }
        _ohsServerInfos.remove(name);
    }

    @Override
    public void merge(Template domainTemplate, SystemComponentHandler systemComponentHandler) throws GenerationException
    {       
        // Order matters: the superclass merge runs first, then the template's stored OHS objects,
        // then the other handler's entries, so on a name clash the other handler's object wins.
        // The cast below throws ClassCastException if the other handler is not an
        // OHSSystemComponentHandler.
        super.merge(domainTemplate, systemComponentHandler);
        if (domainTemplate instanceof DomainTemplate) {
            
            List<OHSServerInfo> ohsServerInfoMap = ((DomainTemplate)domainTemplate).getCamExtension().getServerProxyObjects(CAMConfigConstants.OHS_COMPONENT_TYPE.toString());
            for (OHSServerInfo ohsServerInfo: ohsServerInfoMap) {
                _ohsServerInfos.put(ohsServerInfo.getName(), ohsServerInfo);
            }
        }

        List<OHSServerInfo> serverInfoList = ((OHSSystemComponentHandler)systemComponentHandler).getServerInfoStateMap();
        for (OHSServerInfo ohsServerInfo: serverInfoList) {
            // A clash is only logged at FINE; fields are not combined, and the existing entry is
            // replaced whole.
            if(_ohsServerInfos.containsKey(ohsServerInfo.getName())) {
                _logger.log(Level.FINE, "Merging "+ohsServerInfo.getName());
            }
            _ohsServerInfos.put(ohsServerInfo.getName(), ohsServerInfo);
        }
        
    }
    
    /**
     * This handler adds no config file to the jarHelper.
     * @param jarHelper
     */
    public void outputConfigFile(JarHelper jarHelper) throws GenerationException {
       //do nothing
    } 

    /**
     * OHSType receives the live current map, so changes made through it show up here; the cast
     * holds because every map this class assigns is a HashMap.
     */
    private GenericProxyBase getTypeProxy() {
        return new OHSType((HashMap)_ohsServerInfos);
    }
    
    /**
     * The list is a fresh snapshot of the map's values, but the OHSServerInfo objects in it are
     * shared.
     */
    public List<OHSServerInfo> getServerInfoStateMap() {
        return new ArrayList<OHSServerInfo>(_ohsServerInfos.values());
    }
    
    /**
     * A null name throws, while an unknown name returns null.
     */
    public GenericProxyBase getServerInfoByName(String name) {
        if ( name == null ) {
            throw new IllegalArgumentException("'name' can not be null.");
        }
        OHSServerInfo ohsServerInfo = _ohsServerInfos.get(name);
        return ohsServerInfo;
    }
    
}
