/*
 * Wraps a ResourceType read from XML and exposes it through IRunnerResource, answering most
 * queries straight from the wrapped object and its connection element. The constructor builds the
 * child adapters once: policy, authentication, dropped headers, CSP settings, basic and form
 * login, pagelets and web injectors. The getters hand back those same instances and lists, so
 * every caller shares them. Internal URLs come from the connection source: a source starting with
 * "/" is joined to a profile-supplied base before canonicalization, and any other source is used
 * as is.
 */
package com.lansadex.runner.xsdadapter;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IResourceCSPSettings;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.IResourceRetrievalInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.lansadex.runner.webinjector.IInjector;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.Duration;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class ResourceTypeAdapter extends TypeAdapter implements IRunnerResource {

	/**
	 * Source of all configuration; every getter reads it or an adapter built from it, and it is
	 * never replaced after construction.
	 */
	private ResourceType adaptee;

	private PolicyTypeAdapter policyAdapter;
	private ResourceAuthenticationAdapter authAdapter;
	private DropHeaderTypeAdapter headerAdapter;
	private BasicLoginTypeAdapter basicLoginAdapter;
	/**
	 * Holds at most one entry, added only when the autologin element contains a form login.
	 */
	private List<IResourceRemoteLoginInfo> formLoginAdapters = new ArrayList<IResourceRemoteLoginInfo>();
	private List<IPersistentPagelet> pageletAdapters = new ArrayList<IPersistentPagelet>();
	private CSPSettingsTypeAdapter cspSettingsAdapter;
	private List<IInjector> injectorAdapters = new ArrayList<IInjector>();
	private String baseUrl = null;
	/**
	 * Cache for getInternalUrl; once non-null it is returned without being rebuilt.
	 */
	private PTEnsUrl internalUrl = null;

	public ResourceTypeAdapter(ResourceType adaptee) {
		this.adaptee = adaptee;

		// id and name are inherited fields, filled here from the adaptee.
		this.id = IdGenerator.getId(adaptee);
		this.name = this.adaptee.getName();

		// The policy and authentication adapters receive this so they can refer back to the owning
		// resource.
		this.policyAdapter = new PolicyTypeAdapter(adaptee.getPolicy(), this);
		this.authAdapter = new ResourceAuthenticationAdapter(adaptee, this);
		this.headerAdapter = new DropHeaderTypeAdapter(adaptee.getDropheader());
		this.cspSettingsAdapter = new CSPSettingsTypeAdapter(adaptee.getCspsettings());

		// Form login
		AutoLoginType autoLogin = this.adaptee.getAutologin();
		// Built even when autoLogin is null, so getBasicAuthLoginInfo returns this adapter and
		// never null.
		this.basicLoginAdapter = new BasicLoginTypeAdapter(autoLogin);
		if (autoLogin != null) {
			FormLoginType formLogin = autoLogin.getFormlogin();
			if (formLogin != null) {
				FormLoginTypeAdapter formLoginAdapter = new FormLoginTypeAdapter(formLogin);
				this.formLoginAdapters.add(formLoginAdapter);
			}
		}
		
		// Pagelets
		List<PageletType> pagelets = adaptee.getPagelet();
		// One adapter per pagelet, in document order, each given this as its owning resource.
		for (PageletType pagelet : pagelets) {
			pageletAdapters.add(new PageletTypeAdapter(this, pagelet));
		}
		
		// Web injectors
		List<WebInjectorType> injectors = adaptee.getInjector();
		for (WebInjectorType injector : injectors) {
			injectorAdapters.add(new WebInjectorTypeAdapter(injector));
		}
	}

	@Override
	public String getDescription() {
		return this.adaptee.getDescription();
	}

	/**
	 * Always external
	 */
	@Override
	public String getExternalURLPrefix() {
		ConnectionType connection = this.adaptee.getConnection();
		return connection.getDestination();
	}
	
	private String getInternalStrUrl(String profileConfigInternalUrl) {
		ConnectionType connection = this.adaptee.getConnection();		 
		String src = connection.getSource().getValue();

		String urlSrc = null;
		if (src.startsWith("/") && (profileConfigInternalUrl != null))
			urlSrc = profileConfigInternalUrl + src;
		else 
			urlSrc = src;
		
		return URLNormalizer.canonicalizeUrl(urlSrc);		
	}

	public IUrl getInternalUrl(String profileConfigInternalUrl) {
		// Once internalUrl is set, later calls return it without looking at the argument. A
		// MalformedURLException is swallowed and leaves the field null, so the caller receives
		// null.
		if ((internalUrl == null) && (baseUrl != profileConfigInternalUrl)) {			
			try {
				internalUrl = new PTEnsUrl(getInternalStrUrl(profileConfigInternalUrl));
			} catch (MalformedURLException e) {
			}			
			return internalUrl;
		}
		else return internalUrl;
	}

	@Override
	public String getInternalURLPrefix(String profileConfigInternalUrl) {
		ConnectionType connection = this.adaptee.getConnection();		 
		String src = connection.getSource().getValue();

		String urlSrc = null;
		if (src.startsWith("/") && (profileConfigInternalUrl != null))
			urlSrc = profileConfigInternalUrl + src;
		else 
			urlSrc = src;
		
		return URLNormalizer.canonicalizeUrl(urlSrc);		
	}
	
	@Override
	public String getInternalURLPrefix() {
		ConnectionType connection = this.adaptee.getConnection();
		return connection.getSource().getValue();
	}

	@Override
	public IPolicy getAuthorizationPolicy() {
		return this.policyAdapter;
	}

	@Override
	public IResourceAuthenticationInfo getAuthenticationInfo() {
		return this.authAdapter;
	}

	@Override
	public IResourceRetrievalInfo getRetrievalInfo() {
		return this.headerAdapter;
	}

	@Override
	public List<IResourceRemoteLoginInfo> getRemoteLoginInfos() {
		return this.formLoginAdapters;
	}

	@Override
	public List<IPersistentPagelet> getPagelets() {
		return this.pageletAdapters;
	}

	@Override
	public IBasicAuthLoginInfo getBasicAuthLoginInfo() {
		return this.basicLoginAdapter;
	}

	@Override
	public int getTimeout() {
		// Timeout in seconds, defaulting to 30 when the source carries no timeout.
		int timeout = 30;
		String timeoutStr = this.adaptee.getConnection().getSource().getTimeout();
		if (timeoutStr == null)
			return timeout;
		try {
			// The string is an XML Schema duration, so PT45S gives 45000 ms and then 45. Measuring
			// from the current date lets year and month parts resolve to a concrete length. Any
			// parse error falls back to 30.
			Duration duration = ApplicationService.getInstance().getDatatypeFactory().newDuration(timeoutStr);
			if (duration != null) {
				// The int cast truncates, so PT1.5S yields 1.
				timeout = ((int) (duration.getTimeInMillis(new Date()) / 1000));
			}
		} catch (Exception e) {
			e.printStackTrace();
			timeout = 30;
		}

		return timeout;
	}

	@Override
	public IResourceCSPSettings getCSPSettings() {
		return this.cspSettingsAdapter;
	}

	@Override
	public boolean getDhtmlRewritingEnabled() {
		return this.adaptee.getConnection().isDhtmlrewrite();
	}

	@Override
	public boolean getAsyncRewritingEnabled() {
		return this.adaptee.getConnection().isAsyncrewrite();
	}

	@Override
	public boolean isAccessibleSecurely() {
		return true;
	}
	
	/**
	 * Checks if the internal source URL begins with "/"
	 */
	private boolean isInternalUrlRelative () {
		ConnectionType connection = this.adaptee.getConnection();		 
		String src = connection.getSource().getValue();
		
		if (src.startsWith("/")) {
			return true;
		}
		else 
			return false;
	}

	@Override
	public boolean isAccessibleInSecurely() {
		// A relative source resolves against the profile base, so it counts as reachable.
		// Otherwise the result is false only when canonicalizing the source yields null.
		if (isInternalUrlRelative())
			return true;

		if (getInternalURLPrefix(null) == null)
			return false;
		return true;
	}

	@Override
	public boolean isAccessible(boolean isSecureRequest) {
		// Secure requests always succeed through isAccessibleSecurely; plain requests depend on
		// the internal source.
		if (isSecureRequest) 
			return isAccessibleSecurely();
		else 
			return isAccessibleInSecurely();
	}

	@Override
	public List<IInjector> getWebInjectors() {
		return this.injectorAdapters;
	}

	@Override
	public List<ParserType> getCustomParsers() {
		return this.adaptee.getParser();
	}

	@Override
	public List<FileType> getFiles() {
		return this.adaptee.getFile();
	}

	/**
	 * Determines if the resource producer is a CCF-compatible application.
	 * @return TRUE if CCF compatible, FALSE otherwise
	 */
	@Override
	public boolean isCCFProducer() {
		// A missing type means no producer capabilities; otherwise the string is parsed by
		// ProducerTypeEnum.fromString and the type is asked.
		if (adaptee.getType() == null) {
			return false;
		}
		ProducerTypeEnum type = ProducerTypeEnum.fromString(adaptee.getType());
		return type.isCCFCompatible();
	}

	@Override
	public boolean isOpenSocialContainer() {
		if (adaptee.getType() == null) {
			return false;
		}
		ProducerTypeEnum type = ProducerTypeEnum.fromString(adaptee.getType());
		return type.isOpenSocialCompatible();
	}

	@Override
	public boolean isCSPCompatible() {
		if (adaptee.getType() == null) {
			return false;
		}
		ProducerTypeEnum type = ProducerTypeEnum.fromString(adaptee.getType());
		return type.isCSPCompatible();
	}

	@Override
	public boolean isCSPProducer() {
		if (adaptee.getType() == null) {
			return false;
		}
		ProducerTypeEnum type = ProducerTypeEnum.fromString(adaptee.getType());
		// Unlike isCSPCompatible, which asks the type whether it is compatible, this requires the
		// type to be exactly CSP.
		return type.equals(ProducerTypeEnum.CSP);
	}

}
