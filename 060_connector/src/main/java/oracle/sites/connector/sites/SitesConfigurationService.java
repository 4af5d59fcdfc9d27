/*
 * Turns a Properties object into a GlobalConfig for connecting to the remote server, filling
 * defaults where keys are absent.
 */
package oracle.sites.connector.sites;

import java.util.Properties;

import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.api.ConfigurationService;
import oracle.sites.connector.api.GlobalConfig;

import org.jsoup.internal.StringUtil;

public class SitesConfigurationService implements ConfigurationService{

	private Properties props;

	public SitesConfigurationService() {		
	}
	public SitesConfigurationService(Properties props) {
		this.props = props;
		// Only the property names are logged, the values include the password
		ConnectorConfigConstants.EXPORT_LOG.debug("PROPS" + (props != null ? props.stringPropertyNames() : null));
	}
	/**
	 * Needs props from the one-argument constructor, because the no-argument form leaves props
	 * null.
	 */
	@Override
	public GlobalConfig getConfig() {
		String portStr = (String)props.get("sites.port");
		// The port falls back to 7003 when sites.port is missing or blank. A non-numeric value
		// throws NumberFormatException.
		int port = 7003;
		if(!StringUtil.isBlank(portStr)){
			port = Integer.parseInt(portStr);
		}

		// A missing host becomes "localhost" and a missing scheme becomes "http". Login, url and
		// pwd are copied as found and may be null.
		String host = props.get("sites.host") != null ? (String)props.get("sites.host") : "localhost";
		String scheme = props.get("sites.scheme") != null ? (String)props.get("sites.scheme") : "http"; 
		String login = (String)props.get("sites.login"); 
		String url = (String)props.get("sites.url"); 
		String pwd = (String)props.get("sites.pwd"); 
		GlobalConfig configuration = new GlobalConfig();
		configuration.setPort(port); 
		configuration.setHostName(host);
		configuration.setScheme(scheme);
		configuration.setUrl(url);
		configuration.setUsername(login);
		configuration.setPassword(pwd);
		return configuration;
		
	}

}
