/*
 * Provides a fixed, settable IRunnerResource for tests. The constructor fills in the
 * authentication, retrieval, remote-login and policy members. Tests then set the URL prefixes and
 * remote logins through the helper methods. Most capability queries return constants. The getters
 * hand back the live fields, so whatever a test changes after construction is what the code under
 * test reads on its next call.
 */
package com.lansadex.runner.test.mockobjects;

import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IResourceCSPSettings;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.IResourceRetrievalInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.webinjector.IInjector;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class MockRunnerResource extends MockPersistentObject implements
		IRunnerResource {

	/**
	 * The null initializer is replaced by the constructor, so this is only null again if a test
	 * passes null to setAuthenticationInfo.
	 */
	protected IResourceAuthenticationInfo authenticationInfo = null;
	protected IResourceRetrievalInfo retrievalInfo;
	/**
	 * getRemoteLoginInfos returns this same list, so entries added or removed through the helpers
	 * show up in a list a caller already holds.
	 */
	protected List<IResourceRemoteLoginInfo> remoteLoginInfo;
	protected MockPolicy mockPolicy;
	protected String externalURLPrefix = null;
	protected String internalURLPrefix = null;
	/**
	 * Starts empty and has no adder here. Tests can only fill it by mutating the list that
	 * getPagelets returns.
	 */
	protected List<IPersistentPagelet> pagelets = new ArrayList<IPersistentPagelet>();
	protected IBasicAuthLoginInfo basicAuthLoginInfo = null;
    /**
     * Evaluates to 20000 and is returned unchanged by getTimeout. No setter exists, so subclasses
     * are the only way to change it.
     */
    protected int timeout = 20*1000;
    protected MockResourceCSPSettings settingsCSP = new MockResourceCSPSettings();
    
    /**
     * Both rewrite flags start true and have no setters, so getUrlRewritingEnabled and
     * getDhtmlRewritingEnabled report true unless a subclass assigns them.
     */
    protected boolean urlRewriteMode = true;
    protected boolean dhtmlRewriteMode = true;
    
	public MockRunnerResource() {
		authenticationInfo = new MockResourceAuthenticationInfo();
		retrievalInfo = new MockResourceRetrievalInfo();
		remoteLoginInfo = new LinkedList<IResourceRemoteLoginInfo>();
		mockPolicy = new MockPolicy();
	}

	@Override
	public String getExternalURLPrefix() {
		return externalURLPrefix;
	}

	/**
	 * Canonicalizes the stored internal prefix through URLNormalizer and does not read baseUrl, so
	 * every baseUrl yields the same answer.
	 */
	public String getInternalURLPrefix(String baseUrl) {
		return URLNormalizer.canonicalizeUrl(internalURLPrefix);
	}
	
	public String getInternalURLPrefix() {
		return internalURLPrefix;
	}
	
	/**
	 * setInternalURLPrefix must have been called first, because toString is invoked on the field.
	 * A prefix that PTEnsUrl rejects as malformed produces null instead of an exception.
	 */
	public IUrl getInternalUrl(String baseUrl) {
		try
        {
		    return new PTEnsUrl(internalURLPrefix.toString());
        } catch (MalformedURLException mue)
        {
            return null;
        }
	}

	public IPolicy getAuthorizationPolicy() {
		return mockPolicy;
	}

	public void setAuthenticationInfo(IResourceAuthenticationInfo mockInfo) {
		this.authenticationInfo = mockInfo;
	}

	public IResourceAuthenticationInfo getAuthenticationInfo() {
		return authenticationInfo;
	}

	public IResourceRetrievalInfo getRetrievalInfo() {
		return retrievalInfo;
	}

	
	public List<IResourceRemoteLoginInfo> getRemoteLoginInfos() {
		return remoteLoginInfo;
	}

	
	public List<IPersistentPagelet> getPagelets()
	{
		return pagelets;
	}
	
	public void setBasicAuthLoginInfo(IBasicAuthLoginInfo basicAuthLoginInfo)
	{
		this.basicAuthLoginInfo = basicAuthLoginInfo;
	}
	
	
	public IBasicAuthLoginInfo getBasicAuthLoginInfo() {
		return basicAuthLoginInfo;
	}

	
	public int getTimeout() 
	{
		return this.timeout;
	}
	
	
	public IResourceCSPSettings getCSPSettings() {
	    return settingsCSP;
	}

	public boolean getDhtmlRewritingEnabled() {
	    return dhtmlRewriteMode;
	}

	
	public boolean isAccessibleSecurely() 
	{
		return true;
	}

	
	public boolean isAccessibleInSecurely() 
	{
		return true;
	}
	
	
    /**
     * Picks one of the two accessibility answers by request type. For example, secureRequest=false
     * calls isAccessibleInSecurely and returns true, and since both branches return true the
     * result never depends on the flag.
     */
    public boolean isAccessible(boolean secureRequest)
    {
        return secureRequest ? isAccessibleSecurely() : isAccessibleInSecurely();
    }

	
	/**
	 * Collections.emptyList returns an immutable list, so callers that try to add injectors,
	 * parsers or files get an UnsupportedOperationException.
	 */
	public List<IInjector> getWebInjectors() 
	{
		return Collections.emptyList();

	}

	public List<ParserType> getCustomParsers() {
		return Collections.emptyList();

	}

	
	public List<FileType> getFiles() {
		return Collections.emptyList();

	}

	
	public boolean isCCFProducer() 
	{
		return false;
	}

	public boolean isCSPProducer() {
	    return true;
	}

	public boolean isOpenSocialContainer() {
	    return false;
	}

	public boolean getAsyncRewritingEnabled() {
		return false;
	}

	public boolean isCSPCompatible() {
	    return false;
	}

    public boolean getUrlRewritingEnabled()
    {
        return urlRewriteMode;
    }	

	// test helper functions
	public void setExternalURLPrefix(String externalUrlPrefix) {
		this.externalURLPrefix = externalUrlPrefix;

	}

	public void setInternalURLPrefix(String internalUrlPrefix) {
		this.internalURLPrefix = internalUrlPrefix;

	}

	/**
	 * Static helper so tests can build a remote-login entry before handing it to
	 * addRemoteLoginInfo.
	 */
	public static MockResourceRemoteLoginInfo createRemoteLoginInfo() {
		return new MockResourceRemoteLoginInfo();
	}

	public void addRemoteLoginInfo(
			MockResourceRemoteLoginInfo remoteLoginInfo) {
		this.remoteLoginInfo.add(remoteLoginInfo);

	}

	/**
	 * List.remove matches with equals and drops only the first occurrence. Removing an entry that
	 * was never added leaves the list unchanged.
	 */
	public void removeRemoteLoginInfo(
			MockResourceRemoteLoginInfo remoteLoginInfo) {
		this.remoteLoginInfo.remove(remoteLoginInfo);
	}

}
