/*
 * Holds a test pagelet's settings in plain fields: its URL, library name, timeout, parent
 * resource, refresh flags and a list of tag parameters. The constructor sets the defaults, and the
 * setters change them. The preference methods keep no state of their own. Each one forwards to the
 * persistence service held by the ApplicationService singleton, keyed by this pagelet's library
 * name and its inherited getName(). Set both before calling them. Tag parameters made by
 * createTagPageletParameter go into one shared list, which getTagPageletParameter searches. URL
 * getters return the stored suffix unchanged. Many other interface methods return a fixed null or
 * false.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.pagelets.IPagelet;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.parameters.PageletParameterEditorTypes;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;

public class MockPagelet extends MockPersistentObject implements IPersistentPagelet, IPagelet{

	protected String strLibraryName;
	protected String strPageletURL;
	/**
	 * The getter hands out this same live list rather than a copy, so anything a caller adds or
	 * removes changes what getTagPageletParameter finds.
	 */
	protected Collection<ITagPageletParameter> tagPageletParameters;
	protected int nPageletTimeout;
	protected IRunnerResource parentResource;
	protected int nResourceID;
	protected Map<String, String> metadata;
	protected boolean inlineRefresh;
	protected Integer refreshInterval;
	
	protected String strSharedPreferencesEditorPageURL;
	protected String strUserPreferencesEditorPageURL;
	protected String strPageletPreferencesEditorPageURL;
	
    //Clipping information:
    protected IPersistentPagelet.CLIPPING_STRATEGY clippingMode;
    protected boolean clippingIncludeHead;
    protected String clippingStanPath;
    protected Map<String, String> clippingTagAttrs = new HashMap<String, String>();
    
    
	/**
	 * After construction the timeout is 5000, the resource ID is 0, the parameter list and
	 * metadata are empty, and inline refresh is off. The library name, pagelet URL and editor URLs
	 * stay null until set.
	 */
	public MockPagelet()
	{
		super();
		this.strPageletURL = null;
		this.nPageletTimeout = 5000;
		this.parentResource = null;
		this.nResourceID = 0;
		this.tagPageletParameters = new LinkedList<ITagPageletParameter>();
		// A Hashtable throws on null keys or values, so metadata entries can never be null.
		this.metadata = new Hashtable<String, String>();
		this.inlineRefresh = false;
		// The 0 is autoboxed to Integer 0, so getRefreshInterval returns 0 rather than null until
		// a caller passes null to the setter.
		this.refreshInterval=0;
	}

	public IRunnerResource getResource() {
		return this.parentResource;
	}
	
	public void setResource(IRunnerResource _parent) {
		this.parentResource = _parent;
	}
	
	public boolean getAddInlineRefreshToAllUrls() {
		return this.inlineRefresh;
	}
	
	public void setAddInlineRefreshToAllUrls(boolean _val) {
		this.inlineRefresh = _val;
	}

	
	public Integer getRefreshInterval() {
		return refreshInterval;
	}
	
	public void setRefreshInterval(Integer _val) {
		this.refreshInterval = _val;
	}
	
	
	
	
	public String getLibraryName() {
		return this.strLibraryName;
	}

	public void setLibraryName(String strLibraryName) {
		this.strLibraryName = strLibraryName;

	}

	public String getCodeSample() {
		return null;
	}
	
	public void setPageletURL(String _strURL)
	{
		this.strPageletURL = _strURL;
	}
	
	public String getPageletURL()
	{
		return this.strPageletURL;
	}

	
	/**
	 * The library name and pagelet name are passed as they stand. If setLibraryName was never
	 * called, null goes to the persistence service as the library key.
	 */
	public ISharedPreference createSharedPreference(String prefName,
			String context, String prefValue) {
		
		return ApplicationService.getInstance().getPersistenceService()
				.createSharedPreference(prefName, this.getLibraryName(),  this.getName(), context, prefValue);
	}

	public ISharedPreference getSharedPreference(String prefName, String context) {
		
		return ApplicationService.getInstance().getPersistenceService()
				.getSharedPreference(prefName, this.getLibraryName(),  this.getName(), context);
	}

	/**
	 * Takes no preference name, so it returns every shared preference stored under this library,
	 * pagelet and context.
	 */
	public Collection<ISharedPreference> getSharedPreferences(String context) {
		return ApplicationService.getInstance().getPersistenceService()
		.getSharedPreferences(this.getLibraryName(),  this.getName(), context);
	}

	/**
	 * Removing and setting pass the preference object through untouched, so its keys come from the
	 * preference itself and not from this pagelet.
	 */
	public void removeSharedPreference(ISharedPreference _pref) {
		ApplicationService.getInstance().getPersistenceService()
		.removeSharedPreference(_pref);
	}

	public void setSharedPreference(ISharedPreference _pref) {
		ApplicationService.getInstance().getPersistenceService()
		.setSharedPreference(_pref);
	}

	/**
	 * Pagelet preferences add the user name to the library, pagelet and context key used by shared
	 * preferences.
	 */
	public IPageletPreference createPageletPreference(String prefName,
			String userName, String context, String prefValue) {
		return ApplicationService.getInstance().getPersistenceService()
		.createPageletPreference(prefName, this.getLibraryName(),  this.getName(), userName, context, prefValue);
	}

	public IPageletPreference getPageletPreference(String prefName,
			String userName, String context) {
		return ApplicationService.getInstance().getPersistenceService()
		.getPageletPreference(prefName, this.getLibraryName(),  this.getName(), userName, context);
	}

	public Collection<IPageletPreference> getPageletPreferences(
			String userName, String context) {
		return ApplicationService.getInstance().getPersistenceService()
		.getPageletPreferences(this.getLibraryName(),  this.getName(), userName, context);
	}

	public void removePageletPreference(IPageletPreference _pref) {
		ApplicationService.getInstance().getPersistenceService()
		.removePageletPreference(_pref);
	}

	public void setPageletPreference(IPageletPreference _pref) {
		ApplicationService.getInstance().getPersistenceService()
		.setPageletPreference(_pref);
	}
	
	
	/**
	 * Duplicates are not checked. Creating two parameters named "id" adds two entries, and a
	 * lookup then returns the one created first.
	 */
	public ITagPageletParameter createTagPageletParameter(String paramName, String paramDescription, String paramType, int paramTransportType, boolean paramIsMandatory) {
		MockTagPageletParameter param = new MockTagPageletParameter();
		
		param.setName(paramName);
		param.setDescription(paramDescription);
		param.setType(paramType);
		param.setTransportType(paramTransportType);
		param.setIsMandatory(paramIsMandatory);
		
		this.tagPageletParameters.add(param);
		
		return param;
	}

	/**
	 * A null or empty name returns null at once without searching the list.
	 */
	public ITagPageletParameter getTagPageletParameter(String paramName) {
		if (paramName == null || paramName.equalsIgnoreCase("") )
			return null;
		// The search goes through the getter, so a subclass that overrides getTagPageletParameters
		// changes what is searched. The match is case-sensitive and takes the first hit in
		// insertion order. For example, after creating "id" and then "ID", looking up "ID" returns
		// the second entry.
		for (ITagPageletParameter param : this.getTagPageletParameters()) {
			if (paramName.equals(param.getName()) )
			return param;
		}	
		return null;
	}
	
	public Collection<ITagPageletParameter> getTagPageletParameters() {
		return this.tagPageletParameters;
	}

	public boolean isClippingIncludeHead() {
		return false;
	}

	public IClipperSet getClipperSet() {
		return null;
	}

	public void setClipperSet(IClipperSet clipperset) {
	}

	public void setSharedPreferencesEditorPageURL(String prefEditorPageURL) {
	}
	
	public String getSharedPreferencesEditorPageURL() {
		return null;
	}	


	public void setUserPreferencesEditorPageURL(String prefEditorPageURL) {	
	}

	public String getUserPreferencesEditorPageURL() {
		return null;
	}

	public void setPageletPreferencesEditorPageURL(String prefEditorPageURL) {
	}	
	
	public String getPageletPreferencesEditorPageURL() {
		return null;
	}
	
	public boolean isCCFPortlet() {
		return false;	
	}

	public String getWSRPPortletID() {
		return null;
	}
	
	public String getWSRPProducerID() {
		return null;
	}

    /*
     * Returns the suffix unchanged; the mock does not resolve it against the ensemble URL.
     */
    private String getFullURLToSuffix(String suffix, String ensembleUrl){
    	return suffix;
    }
	
	/**
	 * The ensemble URL has no effect. A stored URL of "/p/view" comes back as "/p/view" for any
	 * ensembleUrl, and null comes back if no URL was set.
	 */
	public String getPageletFullURL(String ensembleUrl) {
		return this.getFullURLToSuffix(this.strPageletURL, ensembleUrl);
	}
	
	public IPersistentPagelet getPersistentPagelet() {
		return null;
	}

	/**
	 * A null editor type returns null. Each of the three known editor types maps to its own stored
	 * URL field, returned unchanged. Any other value returns null.
	 */
	public String getPrefEditorFullURL(PageletParameterEditorTypes editorType, String ensembleUrl) {		
		if (editorType == null)
			return null;
		if (editorType.equals(PageletParameterEditorTypes.SHARED_PREF_EDITOR))
			return this.getFullURLToSuffix(this.strSharedPreferencesEditorPageURL, ensembleUrl);
		else if (editorType.equals(PageletParameterEditorTypes.USER_PREF_EDITOR))
			return this.getFullURLToSuffix(this.strUserPreferencesEditorPageURL, ensembleUrl);
		else if (editorType.equals(PageletParameterEditorTypes.PAGELET_PREF_EDITOR))
			return this.getFullURLToSuffix(this.strPageletPreferencesEditorPageURL, ensembleUrl);
		else
			return null;
	}

	public String getDefaultView() {
		return null;
	}

}
