/*
 * Obtains a ticket through getMultiTicket by logging into the SSO session at the configured URL
 * with the configured username and password.
 */
package oracle.sites.connector.sites;

import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOSession;
import com.ralbevex.wem.sso.SSOUsernamePassword;

import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.TokenService;

public class SitesTicketService  implements TokenService<String>{

	GlobalConfig globalConfig;
	public SitesTicketService(GlobalConfig globalConfig) {
		this.globalConfig = globalConfig;
	}
	
	
	@Override
	public String getToken()  {
		String ticket = null; 
		try { 
			SSOSession ssoSession = SSO.getSSOSession(globalConfig.getUrl());
			ticket =  ssoSession.getMultiTicket(new SSOUsernamePassword(globalConfig.getUsername(), globalConfig.getPassword().toCharArray()));
		} catch (Exception ex){
			ConnectorConfigConstants.EXPORT_LOG.error("Error retrieving the ticket ", ex);
		}
		return ticket;
	}

}
