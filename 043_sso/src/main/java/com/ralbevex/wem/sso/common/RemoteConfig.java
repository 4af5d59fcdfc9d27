/*
 * Holds the remote SSO provider's settings as plain mutable properties behind SSOConfig, with
 * defaults such as "/login", "/logout", "/v1" and multi-tickets, proxy tickets and auth redirect
 * switched on. The CAS URL, internal CAS URL, proxy callback path and auth prefix are not stored:
 * their getters return null and their setters drop the value. The protected-mapping lists are
 * handed out and taken in by reference, so the config and its callers share the same list objects.
 */
package com.ralbevex.wem.sso.common;

import com.ralbevex.wem.sso.SSOConfig;

import java.util.ArrayList;
import java.util.List;

public class RemoteConfig implements SSOConfig {

	private String casUrl;
	private String loginPath = "/login";
	private String signoutPath = "/logout";
	private String restPath = "/v1";
	/**
	 * RemoteProvider builds every request URL by appending its ticket page to this value, and
	 * refuses ticket, validate and invalidate calls while it is null.
	 */
	private String configUrl;
	private String serviceUrl;

	private List<String> protectedMappingIncludes = new ArrayList<String>();

	private List<String> protectedMappingExcludes = new ArrayList<String>();

	private List<String> protectedMappingStatelessIncludes = new ArrayList<String>();

	/**
	 * Kept as int milliseconds, so the largest timeout that fits is Integer.MAX_VALUE, about 24.8
	 * days.
	 */
	private int multiticketTimeout = 10 * 60 * 1000; // 10 minutes in
														// milliseconds

	private boolean useMultiTickets = true;
	private boolean proxyTickets = true;
	private boolean gateway = false;
	private boolean authRedirect = true;
	/**
	 * Defaults to the same strings as loginPath and signoutPath, but these are separate fields:
	 * setting one leaves the other unchanged.
	 */
	private String ticketUrl = "/login";
	private String signoutUrl = "/logout";
	/**
	 * Default provider class paired with this config class in configClassname.
	 */
	private String providerClassname = "com.ralbevex.wem.sso.common.RemoteProvider";
	private String configClassname = "com.ralbevex.wem.sso.common.RemoteConfig";

	@Override
	public String getTicketUrl() {
		return ticketUrl;
	}
	
	
	@Override
	public void setTicketUrl(String ticketUrl) {
		this.ticketUrl = ticketUrl;
	}

	/**
	 * Always null whatever was passed to setCasUrl, so callers must cope with a null CAS URL.
	 */
	@Override
	public String getCasUrl() {
		return null;
	}

	@Override
	public void setCasUrl(String casUrl) {
	}

	@Override
	public String getCasInternalURL() {
		return null;
	}

	@Override
	public void setCasInternalURL(String casInternalURL) {
	}

	@Override
	public String getSignoutUrl() {
		return signoutUrl;
	}

	@Override
	public void setSignoutUrl(String signoutUrl) {
		this.signoutUrl = signoutUrl;
	}

	@Override
	public String getRestPath() {
		return restPath;
	}

	@Override
	public void setRestPath(String restPath) {
		this.restPath = restPath;
	}

	@Override
	public boolean isAuthRedirect() {
		return authRedirect;
	}

	@Override
	public void setAuthRedirect(boolean authRedirect) {
		this.authRedirect = authRedirect;
	}

	@Override
	public boolean isGateway() {
		return gateway;
	}

	@Override
	public void setGateway(boolean gateway) {
		this.gateway = gateway;
	}

	@Override
	public boolean isProxyTickets() {
		return proxyTickets;
	}

	@Override
	public void setProxyTickets(boolean proxyTickets) {
		this.proxyTickets = proxyTickets;

	}

	@Override
	public boolean isUseMultiTickets() {
		return useMultiTickets;
	}

	@Override
	public void setUseMultiTickets(boolean useMultiTickets) {
		this.useMultiTickets = useMultiTickets;

	}

	@Override
	public int getMultiticketTimeout() {
		return multiticketTimeout;
	}

	@Override
	public void setMultiticketTimeout(int multiticketTimeout) {
		this.multiticketTimeout = multiticketTimeout;

	}

	/**
	 * Returns the live list, so entries added by a caller change this configuration directly.
	 */
	@Override
	public List<String> getProtectedMappingIncludes() {
		return protectedMappingIncludes;
	}

	@Override
	public void setProtectedMappingIncludes(
			List<String> protectedMappingIncludes) {
		// Stores the caller's list itself; later changes to it show through the getter, and a null
		// argument makes the getter return null.
		this.protectedMappingIncludes = protectedMappingIncludes;
	}

	@Override
	public List<String> getProtectedMappingStatelessIncludes() {
		return protectedMappingStatelessIncludes;
	}

	@Override
	public void setProtectedMappingStatelessIncludes(
			List<String> protectedMappingStatelessIncludes) {
		this.protectedMappingStatelessIncludes = protectedMappingStatelessIncludes;
	}

	@Override
	public List<String> getProtectedMappingExcludes() {
		return protectedMappingExcludes;
	}

	@Override
	public void setProtectedMappingExcludes(
			List<String> protectedMappingExcludes) {
		this.protectedMappingExcludes = protectedMappingExcludes;
	}

	@Override
	public String getSignoutPath() {
		return signoutPath;
	}

	@Override
	public void setSignoutPath(String signout) {
		signoutPath = signout;

	}

	@Override
	public String getApplicationProxyCallbackPath() {
		return null;
	}

	@Override
	public void setApplicationProxyCallbackPath(String applicationProxyCallback) {
	}

	@Override
	public String getLoginPath() {
		return loginPath;
	}

	@Override
	public void setLoginPath(String loginPath) {
		this.loginPath = loginPath;
	}

	@Override
	public String getAuthPrefix() {
		return null;
	}

	@Override
	public void setAuthPrefix(String authPrefix) {
	}

	@Override
	public String getProviderClassname() {
		return providerClassname;
	}

	@Override
	public void setProviderClassname(String providerClassname) {
		this.providerClassname = providerClassname;
	}

	@Override
	public String getConfigClassname() {
		return configClassname;
	}

	@Override
	public void setConfigClassname(String configClassname) {
		this.configClassname = configClassname;
	}

	@Override
	public String getServiceUrl() {
		return serviceUrl;
	}

	@Override
	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	@Override
	public String getConfigUrl() {
		return configUrl;
	}

	@Override
	public void setConfigUrl(String configUrl) {
		this.configUrl = configUrl;
	}

}
