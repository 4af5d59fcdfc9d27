/*
 * Presents one ODI instance of a system component configuration as a script proxy. The instance is
 * looked up by name once in the constructor, and its address, port, supervisor user, password and
 * preferred data source are forwarded to it. If the lookup throws ODIConfigException, _instance
 * stays null, every getter returns null and every setter does nothing. Name and type cannot be
 * changed here. The port is exposed as a string, with -1 in the instance meaning no port.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

import java.util.logging.Logger;

public class ODIServerInfo extends GenericProxyBase {
    private String _type = CAMConfigConstants.ODI_COMPONENT_TYPE;
    private OdiInstanceType _instance = null;

	protected static final Logger s_logger = Logger.getLogger(ODIServerInfo.class.getName());

    public ODIServerInfo(String instanceName, SystemCompConfigType camConfig) {
        // Calls the superclass setter directly, because this class's own setName override always
        // throws.
        super.setName(instanceName);

        OdiConfigType odiConfig = camConfig.getOdiConfig();
        try {
        	_instance = ODIHelper.getOdiInstanceByName(instanceName, odiConfig);
        } catch (ODIConfigException x) {
        	_instance = null;
        	s_logger.fine("can not find an ODI named "+instanceName);
        }
    }
    
    @Override
    public void setName (String name){
    	throw new RuntimeException ("ODI instance name canot be changed from here. Goto System Component to make this change.");
    }
    
    public String getType () {
    	return _type;
    }
    
    public void setType (String type){
    	// Assigning the type it already has is accepted silently; any other value throws.
    	if (CAMConfigConstants.ODI_COMPONENT_TYPE.equals(type)) return;
    	
    	throw new RuntimeException ("ODI type cannot be changed from here. Goto System Component element to make this change.");
    }
    
    public String getListenAddress() {
    	if (_instance == null ) return null;
    	
    	return _instance.getListenAddress();
    }

    public void setListenAddress(String listenAddress) {
    	if (_instance == null ) return;
    	
    	_instance.setListenAddress(listenAddress);
    }

    public String getListenPort() {
    	if (_instance == null ) return null;
    	// A port of 7001 becomes "7001", and -1 becomes an empty string.
    	if (_instance.getListenPort() != -1)
    		return ""+_instance.getListenPort();
    	else
    		return "";
    	
    }

    public void setListenPort(String listenPort) {
    	if (_instance == null ) return;
    	
    	// Null or blank input becomes "", which parseInt rejects, so the stored port becomes -1. "
    	// 8080 " is trimmed and stored as 8080, and "abc" also stores -1.
    	if (listenPort == null || listenPort.trim().equals("")) listenPort ="";
    	listenPort = listenPort.trim();
    	try {
    		int port = Integer.parseInt(listenPort);
    		_instance.setListenPort(port);
    	} catch (Exception x) {
    		// nothing we can do
    		_instance.setListenPort(-1);
    	}
    }

    public void setSupervisorUsername(String username) {
    	// A null username is ignored rather than clearing the stored value.
    	if (_instance == null || username == null ) return;
    	_instance.setSupervisorUsername(username);
    }

    public String getSupervisorUsername() {
    	if (_instance == null ) return null;
    	return _instance.getSupervisorUsername();
    }

    public void setPasswordEncrypted(String pw) {
    	if (_instance == null ) return;
    	_instance.setPasswordEncrypted(pw);
    }

    public String getPasswordEncrypted() {
    	if (_instance == null ) return null;
    	// The domain directory comes from the template of the current config session. Its security
    	// subdirectory is passed to the conversion below.
    	DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        String domainDir = template.getLocation().getAbsolutePath();
        
        String pw = _instance.getPasswordEncrypted();
        // Only values that SecurityHelper reports as encrypted are converted. Plain values, and
        // values whose conversion throws, are returned as stored.
        if (pw != null && SecurityHelper.isEncrypted(pw)) {
            try {
                pw = SecurityHelper.convUP(pw, domainDir
                        + "/security", 1);
            } catch (Exception e) {
                // leave the password
            }
        }

        return pw;
    }
    
    public void setPreferredDataSource(String datasource) {
    	// A null data source is ignored rather than clearing the stored value.
    	if (_instance == null || datasource == null ) return;
    	_instance.setPreferredDataSource(datasource);
    }

    public String getPreferredDataSource() {
    	if (_instance == null ) return null;
    	return _instance.getPreferredDataSource();
    }
 
}
