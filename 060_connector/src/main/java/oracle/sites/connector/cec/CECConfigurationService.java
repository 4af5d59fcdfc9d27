/*
 * Builds the GlobalConfig for the CEC client from a Properties set, filling in defaults for port,
 * host and scheme. Login and password are passed through unchanged. getConfig reads props
 * directly, so only the Properties constructor gives a usable instance.
 */
package oracle.sites.connector.cec;

import java.util.Properties;

import oracle.sites.connector.api.ConfigurationService;
import oracle.sites.connector.api.GlobalConfig;

import org.jsoup.internal.StringUtil;

/** 
 * This is used to construct the configuration that will be used in the client. 
 *
 */
public class CECConfigurationService implements ConfigurationService{
	// Properties used to build the configuration. 
	private Properties props;
	
	public CECConfigurationService(){	
	}
	
	// Constructor for accepting the properties. 
	public CECConfigurationService(Properties props){
		this.props = props; 
		// Only the property names are printed, the values may hold credentials.
		System.out.println("PROPS" + (props != null ? props.stringPropertyNames() : null));
	}
	
	// This method is used to get the global configuration
	@Override
	public GlobalConfig getConfig(){
		// A missing or blank port gives 80, and "8080" gives 8080; a non-numeric value makes
		// parseInt throw NumberFormatException.
		String portStr = (String) props.get("cec.port");
		int port = 80; 
		if(!StringUtil.isBlank(portStr)){
			port = Integer.parseInt(portStr);
		}
		
		// Host falls back to "localhost" and scheme to "http" only when the key is absent.
		String host = props.get("cec.host") != null ? (String)props.get("cec.host") :"localhost";
		String scheme = props.get("cec.scheme") != null ? (String)props.get("cec.scheme"):"http";
		// Login and password get no default and may be null in the resulting config.
		String login =  (String)props.get("cec.login");
		String pwd =  (String)props.get("cec.pwd");
		
		GlobalConfig configuration = new GlobalConfig();
		configuration.setUsername(login);
		configuration.setPassword(pwd);
		configuration.setPort(port);
		configuration.setHostName(host);
		configuration.setScheme(scheme);
		
		return configuration;
	}

	
}
