/*
 * Getter and setter pairs for the settings an SSO provider's configuration carries: server and
 * sign-out URLs, the REST path, flags for redirects, gateway mode, proxy tickets and
 * multi-tickets, the multi-ticket timeout, include and exclude path lists, and the provider and
 * config class names. The property names serviceUrl, ticketUrl, restPath and configUrl match those
 * that DynamicInjector sets by name on its config beans.
 */
package com.ralbevex.wem.sso;

import java.util.List;

/**
 * SSO config properties from multiple SSO providers
 * 
 *
 */
public interface SSOConfig {

	public String getTicketUrl();
	public void setTicketUrl(String ticketUrl);
	
	public String getCasUrl();
	public void setCasUrl(String casUrl);
	
	public String getCasInternalURL();
	public void setCasInternalURL(String casInternalURL);
	
	public String getSignoutUrl();
	public void setSignoutUrl(String signoutUrl);
	
	public String getRestPath();
	public void setRestPath(String restPath);
	
	/**
	 * The is-prefixed boolean getters follow the JavaBeans convention, so the properties bind by
	 * the names authRedirect, gateway, proxyTickets and useMultiTickets.
	 */
	public boolean isAuthRedirect();
	public void setAuthRedirect(boolean authRedirect);
	
	public boolean isGateway();
	public void setGateway(boolean gateway);
	
	public boolean isProxyTickets();
	public void setProxyTickets(boolean proxyTickets);
	
	public boolean isUseMultiTickets();
	public void setUseMultiTickets(boolean useMultiTickets);
	
	public int getMultiticketTimeout();
	public void setMultiticketTimeout(int multiticketTimeout);
	
	public List<String> getProtectedMappingIncludes();
	public void setProtectedMappingIncludes(List<String> protectedMappingIncludes);
	
	public List<String> getProtectedMappingStatelessIncludes();
	public void setProtectedMappingStatelessIncludes(List<String> protectedMappingStatelessIncludes);
	
	public List<String> getProtectedMappingExcludes();
	public void setProtectedMappingExcludes(List<String> protectedMappingExcludes);
	
	public String getSignoutPath();
	public void setSignoutPath(String signoutPath);
	
	public String getApplicationProxyCallbackPath();
	public void setApplicationProxyCallbackPath(String applicationProxyCallbackPath);
	
	public String getLoginPath();
	public void setLoginPath(String loginPath);
	
	public String getAuthPrefix();
	public void setAuthPrefix(String authPrefix);
	
    public String getProviderClassname();
    public void setProviderClassname(String providerClassname);

    public String getConfigClassname();
    public void setConfigClassname(String configClassname);

    public String getServiceUrl();
	public void setServiceUrl(String serviceUrl);
	
    public String getConfigUrl();
    public void setConfigUrl(String configUrl);
}
