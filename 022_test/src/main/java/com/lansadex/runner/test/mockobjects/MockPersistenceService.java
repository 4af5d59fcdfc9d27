/*
 * An in-memory test double for the persistence service that keeps a small amount of state and
 * stubs everything else. Resources get ids from one counter and are indexed by name. Pagelets are
 * found only after AddPageletToMockPersistenceService has indexed them by id and by library and
 * name. Shared, pagelet and user preferences sit in plain collections and are filtered by a linear
 * scan on each lookup. The init, refresh and close calls do nothing, so no call order is needed,
 * and the typed-definition methods return null, empty collections or nothing.
 */
package com.lansadex.runner.test.mockobjects;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipTagType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.EmptyType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.pagelets.preferences.IUserPreference;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.shared.SharedSettings;
import com.lansadex.runner.shared.Variables;
import com.lansadex.runner.sso.authentication.IProxyAuthenticator;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MockPersistenceService implements IPersistenceService {

    public MockPersistenceService() {
    }

    /**
     * The application argument is ignored, so this behaves exactly like the no-argument
     * constructor.
     */
    public MockPersistenceService( IRunnerApplication _app ) {

    }

    public void init() {

    }

    public void refresh() {

    }

    public void close() {

    }

    @Override
    public IRunnerResource createResource() {
        // The counter is incremented before use, so the first resource gets id 1. The counter is
        // shared with createResourceWithName, so ids stay unique across both methods within one
        // instance.
        resID ++;
        MockRunnerResource resource = new MockRunnerResource();
        // The number in the name follows the shared counter. For example,
        // createResourceWithName("a") followed by createResource gives "MockResource2" with id 2.
        resource.setName( "MockResource" + resID );
        resource.setId( resID );
        // The put replaces any earlier resource stored under the same name, so getResourceByName
        // returns the most recent one. A name passed to createResourceWithName can collide with a
        // generated name such as "MockResource3".
        m_resourcesByName.put( resource.getName(), resource );
        
        // Every created resource gets its own new MockBasicAuthLoginInfo rather than being left
        // without one.
        resource.setBasicAuthLoginInfo( new MockBasicAuthLoginInfo() );
        
        return resource;
    }

    @Override
    public IRunnerResource createResourceWithName( String name ) {
        resID ++;
        MockRunnerResource resource = new MockRunnerResource();
        resource.setName( name );
    	resource.setId( resID );
        // A duplicate name overwrites the earlier entry in the map, but the earlier resource keeps
        // its own id. A null name is accepted, because HashMap allows one null key.
        m_resourcesByName.put( resource.getName(), resource );

        resource.setBasicAuthLoginInfo( new MockBasicAuthLoginInfo() );

        return resource;        
    }
    
    public IRunnerResource getResourceByName( String name ) {
        // Only resources made by the two create methods are found here. An unknown name gives
        // null.
        return m_resourcesByName.get( name );
    }

    public IRunnerResource getResourceForSourcePath( String path ) {
        // Path lookups never match, whatever resources have been created.
        return null;
    }

    public boolean hasResourceForSourcePath( String path ) {
        return false;
    }

    public IRunnerResource getResourceForDestinationPath( String path ) {
    	return null;
    }

    public boolean hasResourceForDestinationPath( String path ) {
    	return false;
    }
    
    public Collection<IRunnerResource> getAllResources() {
        // The result is always empty, even after resources have been created, because
        // m_resourcesByName is not consulted.
        return Collections.emptySet();
    }

    

    /*
     *  Pagelet Management
     */
    public IPersistentPagelet createPagelet() {
        // The no-argument form fails at once with NO_SUCH_METHOD, while the URL form below quietly
        // returns null.
        throw new RunnerException( RunnerErrorCode.NO_SUCH_METHOD, "Attempting to use unimplemented method on mock persistence service." );
    }

    public IPersistentPagelet createPagelet( String url ) {

        return null;
    }

    // get a Pagelet by id
    public IPersistentPagelet getPagelet( int pageletId ) {

        // The int id is boxed to an Integer key, and equal values find the same entry. Only
        // pagelets registered through AddPageletToMockPersistenceService are present.
        return m_pageletsByID.get( new Integer( pageletId ) );
    }

    // get a Pagelet by library and name
    @Override
    public IPersistentPagelet getPagelet( String library, String name ) {

        // This is a two-level lookup: the outer map is keyed by library name and the inner map by
        // pagelet name. An unknown library gives null before the inner map is touched.
        Map<String, IPersistentPagelet> lib = m_pageletsByLibAndName.get( library );

        if( lib == null )
            return null;

        return lib.get( name );
    }

    // get a Pagelet by library and name
    public IPersistentPagelet getPageletByName( String library, String name ) {

        return getPagelet( library, name );
    }

    // get all pagelets
    public Collection<IPersistentPagelet> getAllPagelets() {

        // The result is always empty, even for pagelets that have been registered, because neither
        // pagelet map is read.
        return Collections.emptySet();
    }

    // get all of the pagelets associated with a library
    public Collection<IPersistentPagelet> getAllPagelets( String library ) {

        return Collections.emptySet();
    }

    /**
     * Matching rule: two nulls match, and a non-null search name matches only an equal stored name
     * (case-sensitive). A null search name against a non-null stored name reaches equals on null
     * and throws NullPointerException, so callers must pass a name unless the stored value is also
     * null.
     */
    private boolean bIsInPagelet( String searchPageletName, String actualPageletName ) {
        if( searchPageletName == null && actualPageletName == null ) {
            return true;
        }

        if( searchPageletName.equals( actualPageletName )  ) {
            return true;
        }
        return false;
    }

    /**
     * This follows the same matching and null rule as bIsInPagelet, applied to context names.
     */
    private boolean bIsInContext( String searchContextName, String actualContextName ) {
        if( searchContextName == null && actualContextName == null ) {
            return true;
        }
        if( searchContextName.equals( actualContextName )  ) {
            return true;
        }
        return false;
    }

    /**
     * This follows the same matching and null rule as bIsInPagelet, applied to user names.
     */
    private boolean bIsInUser( String searchUserName, String actualUserName ) {
        if( searchUserName == null && actualUserName == null ) {
            return true;
        }

        if( searchUserName.equals( actualUserName ) ) {
            return true;
        }
        return false;
    }

    /*
     *  Shared Preferences Management
     */

    @Override
    public ISharedPreference createSharedPreference( String prefName, String libraryName, String pageletName, String contextName, String prefValue ){

        // The library name is not stored on the preference, so it plays no part in later lookups.
        MockSharedPreference pref = new MockSharedPreference();
        pref.setName( prefName );
        pref.setPageletName( pageletName );
        pref.setContextName( contextName );
        pref.setValue( prefValue );
        // Entries are appended without any duplicate check. Two preferences with the same name,
        // pagelet and context can both be stored.
        m_sharedPreferences.add( pref );
        return pref;
    }

    /* get a shared preference given the name
     * 1st preference found with that name will be returned
     */
    @Override
    public ISharedPreference getSharedPreference( String prefName, String libraryName, String pageletName, String contextName ) {
        // equalsIgnoreCase("") simply tests for the empty string, so both null and "" are rejected
        // before any scan.
        if( prefName == null || prefName.equalsIgnoreCase( "" ) )
            return null; // yes , we need a name

        // The library name is passed on but is never used by the filter, so the same pagelet and
        // context under different libraries match alike.
        Collection<ISharedPreference> prefs = getSharedPreferences( libraryName, pageletName, contextName );

        // The scan follows insertion order in the LinkedList, so when names repeat, the earliest
        // created preference wins. For example, after creating "color" with "red" and then "color"
        // with "blue", this returns "red".
        for( ISharedPreference pref : prefs ) {
            if( prefName.equals( pref.getName() ) ) {
                return pref;
            }
        }

        return null;
    }

    /* get the shared preferences for a pagelet and context
     */
    @Override
    public Collection<ISharedPreference> getSharedPreferences( String libraryName, String pageletName, String contextName ){
        Collection<ISharedPreference> ret = new ArrayList<ISharedPreference>();
        for( ISharedPreference pref : m_sharedPreferences ) {
            // Both the pagelet and the context must match under the bIsIn rules. A null
            // pageletName therefore only matches preferences whose stored pagelet name is also
            // null.
            if( bIsInPagelet( pageletName, pref.getPageletName() ) && bIsInContext( contextName, pref.getContextName() ) ) {
                ret.add( pref );
            }
        }
        return ret;
    }


    /* does nothing
     */
    @Override
    public void setSharedPreference( ISharedPreference pref ){

    }


    @Override
    public void removeSharedPreference( ISharedPreference pref ){
        // Collection.remove drops only the first element equal to pref. A duplicate created
        // separately stays in the list.
        m_sharedPreferences.remove( pref );
    }

    /*
     *  Pagelet Preferences Management
     */

    @Override
    public IPageletPreference createPageletPreference( String prefName, String libraryName, String pageletName, String userName, String contextName, String prefValue ){
        // As with shared preferences, the library name is not recorded, and each call appends a
        // new entry.
        MockPageletPreference pref = new MockPageletPreference();
        pref.setName( prefName );
        pref.setPageletName( pageletName );
        pref.setUserName( userName );
        pref.setContextName( contextName );
        pref.setValue( prefValue );
        m_pageletPreferences.add( pref );
        return pref;
    }

    /* get a pagelet preference given the name
     * 1st preference found with that name will be returned
     */
    @Override
    public IPageletPreference getPageletPreference( String prefName, String libraryName, String pageletName, String userName, String contextName ) {
        if( prefName == null || prefName.equalsIgnoreCase( "" ) )
            return null; // yes , we need a name
        // A user name is also required here, so a lookup with a null or empty user name gives null
        // even if matching preferences exist.
        if( userName == null || userName.equalsIgnoreCase( "" ) )
            return null; // and we need a username


        // The library name is again ignored by the filter. Only pagelet, context and user take
        // part in matching.
        Collection<IPageletPreference> prefs = getPageletPreferences( libraryName, pageletName, userName, contextName );

        for( IPageletPreference pref : prefs ) {
            if( prefName.equals( pref.getName() ) ) {
                return pref;
            }
        }

        return null;
    }

    /* get preferences for the user, pagelet and context
     */
    @Override
    public Collection<IPageletPreference> getPageletPreferences( String libraryName, String pageletName, String userName, String contextName ){
        Collection<IPageletPreference> ret = new ArrayList<IPageletPreference>();
        // A null user name gives an empty list. An empty-string user name passes this check and is
        // matched like any other name.
        if( userName == null )
            return ret;

        for( IPageletPreference pref : m_pageletPreferences ) {
            // All three of pagelet, context and user must match. For example, a preference stored
            // for pagelet "p", context "c" and user "u" is not returned for user "U", because the
            // comparison is case-sensitive.
            if( bIsInPagelet( pageletName, pref.getPageletName() ) && bIsInContext( contextName, pref.getContextName() ) && bIsInUser( userName, pref.getUserName() ) ) {
                ret.add( pref );
            }
        }
        return ret;
    }

    /* does nothing
     */
    @Override
    public void setPageletPreference( IPageletPreference pref ){

    }

    @Override
    public void removePageletPreference( IPageletPreference pref ){
        // Only the first element equal to pref is removed.
        m_pageletPreferences.remove( pref );
    }

    /*
     *  User Preferences Management
     */

    /* create a user preference given the name, user name and value
     */
    public IUserPreference createUserPreference( String prefName, String userName, String prefValue ){
        // User preferences carry no pagelet or context. They are kept in an ArrayList in creation
        // order.
        MockUserPreference pref = new MockUserPreference();
        pref.setName( prefName );
        pref.setUserName( userName );
        pref.setValue( prefValue );
        m_userPreferences.add( pref );
        return pref;
    }

    /* get a user preference given the name
     * 1st preference found with that name will be returned
     */
    public IUserPreference getUserPreference( String prefName, String userName ) {
        // There is no user-name check here. A null user name makes getUserPreferences return an
        // empty list, so the result is null.
        if( prefName == null || prefName.equalsIgnoreCase( "" ) )
            return null;

        Collection<IUserPreference> userPreferences = getUserPreferences( userName );

        // The first preference with the exact name wins, in creation order.
        for( IUserPreference param : userPreferences) {
            if( prefName.equals( param.getName() ) ) {
                return param;
            }
        }

        return null;
    }

    /* get the user preferences for a user name
     */
    public Collection<IUserPreference> getUserPreferences( String userName ){

        Collection<IUserPreference> ret = new ArrayList<IUserPreference>();
        if( userName == null )
            return ret;

        for( IUserPreference pref : m_userPreferences ) {
            // The comparison is case-sensitive, and a stored preference with a null user name
            // never matches.
            if( userName.equals( pref.getUserName() ) ) {
                ret.add( pref );
            }
        }
        return ret;
    }

    /* does nothing
     */
    public void setUserPreference( IUserPreference pref ){

    }

    public void removeUserPreference( IUserPreference pref ){
        // Only the first element equal to pref is removed from the list.
        m_userPreferences.remove( pref );
    }

    /**
     * @see com.lansadex.runner.persistence.IPersistenceService#streamFile(String, java.io.OutputStream, int)
     */
    public void streamFile( String fileId, OutputStream output, int bufSize ) {
        // Nothing is written to the output and the stream is not closed. That is left to the
        // caller.
        return;
    }

    public InputStream getFileStream( String fileId ) {
        return null;
    }

    /**
     * The typed-definition methods below follow one pattern: create and get return null, validate,
     * save and delete do nothing, and collection getters return an empty set. Nothing from these
     * calls reaches the resource, pagelet or preference maps.
     */
    public ResourceType createResourceType() { return null; }
    public void validateResourceType( ResourceType resource, Object updateKey ) { }
    public void saveResourceType( ResourceType resource, Object updateKey ) { }
    public void deleteResourceType( ResourceType resource ) { }
    public Collection<ResourceType> getResourceTypes() { return Collections.emptySet(); }
    /**
     * Each wrap overload returns null rather than adapting its argument.
     */
    public IRunnerResource wrap( ResourceType resource ) { return null; }
    public IPersistentPagelet wrap( PageletType pagelet ) { return null; }
    
    public PageletType createPageletType() { return null; }
    public void validatePageletType( ResourceType resource, PageletType pagelet, Object updateKey ) { }
    public void savePageletType( ResourceType resource, PageletType pagelet, Object updateKey ) { }
    public void deletePageletType( ResourceType resource, PageletType pagelet ) { }
    public Collection<PageletType> getPageletTypes( ResourceType resource ) { return Collections.emptySet(); }
    
    public ClipperType createClipperType() { return null; }
    public void validateClipperType( ResourceType resource, PageletType pagelet, ClipperType clipper, Object updateKey ) {  }
    public void saveClipperType( ResourceType resource, PageletType pagelet, ClipperType clipper, Object updateKey ) { }
    public void deleteClipperType( ResourceType resource, PageletType pagelet, ClipperType clipper ) { }
    public Collection<ClipperType> getClipperTypes( ResourceType resource, PageletType pagelet ) { return Collections.emptySet(); }
    
    public ParserType createParserType() { return null; }
    public void validateParserType( ResourceType resource, ParserType parser, Object updateKey ) { }
    public void saveParserType( ResourceType resource, ParserType parser, Object updateKey ) { }
    public void deleteParserType( ResourceType resource, ParserType parser ) { }
    public Collection<ParserType> getParserTypes( ResourceType resource ) { return Collections.emptySet(); }
    
    public FileType createFileType() { return null; }
    public void validateFileType( ResourceType resource, FileType file, Object updateKey ) { }
    public void saveFileType( ResourceType resource, FileType file, Object updateKey ) { }
    public void deleteFileType( ResourceType resource, FileType file ) { }
    public Collection<FileType> getFileTypes( ResourceType resource ) { return Collections.emptySet(); }

    /*
     * MOCK specific
     * Allows adding of mock Pagelets to the service so that can return them with getPagelet
     *
     * @param _pagelet mock pagelet to add
     */
    public void AddPageletToMockPersistenceService( IPersistentPagelet _pagelet ) {
        
        // The pagelet is indexed twice, first by boxed id and then by library and name. A later
        // pagelet with the same id, or with the same library and name, replaces the earlier entry
        // in that index only.
        m_pageletsByID.put( new Integer( _pagelet.getId() ), _pagelet );

        Map<String, IPersistentPagelet> lib = m_pageletsByLibAndName.get( _pagelet.getLibraryName() );
        // The inner map for a library is created on first use and then read back, so lib is never
        // null when the put below runs. A null library name is allowed as a HashMap key.
        if( lib == null ) {
            m_pageletsByLibAndName.put( _pagelet.getLibraryName(), new HashMap<String, IPersistentPagelet>() );
            lib = m_pageletsByLibAndName.get( _pagelet.getLibraryName() );
        }

        lib.put( _pagelet.getName(), _pagelet);
    }
    
    /**
     * This counter is shared by both resource create methods and is never reset for the life of
     * the instance.
     */
    protected int       resID = 0;

    /**
     * Resources are keyed by name; pagelets are keyed both by library then name and by id.
     */
    protected Map<String,                   IRunnerResource>       m_resourcesByName = new HashMap<String, IRunnerResource>();
    protected Map<String, Map<String,       IPersistentPagelet>>    m_pageletsByLibAndName = new HashMap<String, Map<String, IPersistentPagelet>>();
    protected Map<Integer,                  IPersistentPagelet>    m_pageletsByID = new HashMap<Integer, IPersistentPagelet>();

    public void setProxyAuthenticators( List<IProxyAuthenticator> results ) {
        // The given list itself is stored, replacing the default empty list, so later changes the
        // caller makes to it are seen here.
        this.proxyAuthenticators = results;
    }
    protected List<IProxyAuthenticator> proxyAuthenticators = new ArrayList<IProxyAuthenticator>();
    
    public IExperienceDefinition saveExperienceDefinition( int expDefID, IExperienceDefinition expDef ) {
        // The int id is autoboxed. Map.put returns the definition previously held under that id,
        // or null the first time. For example, saving id 7 twice returns the first definition on
        // the second call.
        return m_expDefByID.put( expDefID, expDef );
    }
    
    public ResourceType getResourceType( String name ) { return null; }
    public IPersistentPagelet wrap( ResourceType resource, PageletType pagelet ) { return null; }
    public PageletType getPageletType( ResourceType resource, String library, String name ) { return null; }
    public PolicyType createPolicyType() { return null; }
    public void validatePolicyType( ResourceType resource, PolicyType policy, Object updateKey ) { }
    public void savePolicyType( ResourceType resource, PolicyType policy, Object updateKey ) { }
    public void deletePolicyType( ResourceType resource, PolicyType policy ) { }
    public PolicyType getPolicyType( ResourceType resource ) { return null; } 
    public IPolicy wrap( ResourceType resource, PolicyType policy ) { return null; }
    
    public AutoLoginType createAutoLoginType() { return null; }
    public void validateAutoLoginType( ResourceType resource, AutoLoginType autoLogin, Object updateKey ) { }
    public void saveAutoLoginType( ResourceType resource, AutoLoginType autoLogin, Object updateKey ) { }
    public void deleteAutoLoginType( ResourceType resource, AutoLoginType autoLogin ) { }
    public AutoLoginType getAutoLoginType( ResourceType resource ) { return null; }
    
    /**
     * Both generateId forms always return 0, so they never yield distinct ids.
     */
    public int generateId( PageletType pagelet ) { return 0; }
    public int generateId( ResourceType resource ) { return 0; }
	/**
	 * The typed lookups by name below return null for any name.
	 */
	public ClipperType getClipperType( ResourceType resource, String name ) { return null; }
    
	public WebInjectorType createInjectorType() { return null; }
	public void validateInjectorType( ResourceType resource, WebInjectorType injector, Object updateKey ) {}
	public void saveInjectorType( ResourceType resource, WebInjectorType injector, Object updateKey ) { }
	public void deleteInjectorType( ResourceType resource, WebInjectorType injector ) { }
	public WebInjectorType getInjectorType( ResourceType resource, String name ) { return null; }
	public Collection<WebInjectorType> getInjectorTypes( ResourceType resource ) { return Collections.emptySet(); }

    public ParserType getParserType( ResourceType resource, String name ) { return null; }
    
    public FileType getFileType( ResourceType resource, String name ) { return null; }

	public EmptyType createEmptyType() { return null; }
	public InjectLocationTextType createInjectorLocationTextType() { return null; }
	public FragmentType createParserFragmentType() { return null; }
	public void validateParserFragmentType( ParserType parser, FragmentType fragment, Object updateKey ) { }
	public void saveParserFragmentType( ParserType parser, FragmentType fragment, Object updateKey ) { }
	public void deleteParserFragmentType( ParserType parser, FragmentType fragment ) { }
	public FragmentType getParserFragmentType( ParserType parser, int index ) { return null; }
	public Collection<FragmentType> getParserFragmentTypes( ParserType parser ) { return Collections.emptySet(); }
    
	public void validateRequestHeaderType( ResourceType resource, String header, Object updateKey ) { }
	public void validateResponseHeaderType( ResourceType resource, String header, Object updateKey ) { }
	public void saveRequestHeaderType( ResourceType resource, String header, Object updateKey ) { }
	public void saveResponseHeaderType( ResourceType resource, String header, Object updateKey ) { }
	public void deleteRequestHeaderType( ResourceType resource, String header ) { }
	public void deleteResponseHeaderType( ResourceType resource, String header ) { }
	public String getRequestHeaderType( ResourceType resource, String name ) { return null; }
	public String getResponseHeaderType( ResourceType resource, String name ) { return null; }
	public Collection<String> getRequestHeaderTypes( ResourceType resource ) { return Collections.emptySet(); }
	public Collection<String> getResponseHeaderTypes( ResourceType resource ) { return Collections.emptySet(); }

	public void validateRoleType( ResourceType resource, String role, Object updateKey ) { }
	public void saveRoleType( ResourceType resource, String role, Object updateKey ) { }
	public void deleteRoleType( ResourceType resource, String role ) { }
	public String getRoleType( ResourceType resource, String name ) { return null; }
	public Collection<String> getRoleTypes( ResourceType resource ) { return Collections.emptySet(); }		
	
	public ClipTagType createClipTagType() { return null; }
	
	public void validateClipperType( PageletType pagelet, ClipperType clipper, Object updateKey ) { }
	public void saveClipperType( PageletType pagelet, ClipperType clipper, Object updateKey ) { }
	public void deleteClipperType( PageletType pagelet, ClipperType clipper ) { }
	public ClipperType getClipperType( PageletType pagelet, String name ) { return null; }
	public Collection<ClipperType> getClipperTypes( PageletType pagelet ) { return Collections.emptySet(); }

	public ClipTagType createClipperTagType() { return null; }

	public ClipAttributeType createClipperAttributeType() { return null; }
	public void validateClipperAttributeType(ClipperType clipper, ClipAttributeType clipperAttribute, Object updateKey) {  }
	public void saveClipperAttributeType(ClipperType clipper, ClipAttributeType clipperAttribute, Object updateKey) {  }
	public void deleteClipperAttributeType( ClipperType clipper, ClipAttributeType clipperAttribute ) { }
	public ClipAttributeType getClipperAttributeType( ClipperType clipper, String name ) { return null; }
	public Collection<ClipAttributeType> getClipperAttributeTypes( ClipperType clipper ) { return Collections.emptySet(); }


	public PageletParameterType createPageletParameterType() { return null; }
	public void validatePageletParameterType( PageletType pagelet, PageletParameterType pageletParameter, Object updateKey) { }
	public void savePageletParameterType( PageletType pagelet, PageletParameterType pageletParameter, Object updateKey ) { }
	public void deletePageletParameterType( PageletType pagelet, PageletParameterType pageletParameter ) { }
	public PageletParameterType getPageletParameterType( PageletType pagelet, String name ) { return null; }
	public Collection<PageletParameterType> getPageletParameterTypes( PageletType pagelet ) { return Collections.emptySet(); }
	
	public InjectLocationType createInjectorLocationType() { return null; }
	public BasicFieldSourceType createBasicFieldSourceType() { return null; }
	
	public BasicLoginType createBasicLoginType() { return null; }
	public void validateBasicLoginType( ResourceType resource, BasicLoginType basicLogin, Object updateKey ) { }
	public void saveBasicLoginType( ResourceType resource, BasicLoginType basicLogin, Object updateKey ) { }
	public void deleteBasicLoginType( ResourceType resource, BasicLoginType basicLogin ) { }
	public BasicLoginType getBasicLoginType( ResourceType resource ) { return null; }

	public FormLoginType createFormLoginType() { return null; }
	public void validateFormLoginType( ResourceType resource, FormLoginType formLogin, Object updateKey ) { }
	public void saveFormLoginType( ResourceType resource, FormLoginType formLogin, Object updateKey ) { }
	public void deleteFormLoginType( ResourceType resource, FormLoginType formLogin ) { }
	public FormLoginType getFormLoginType( ResourceType resource ) { return null; }

	public NtlmLoginType createNtlmLoginType() { return null; }
	public void validateNtlmLoginType( ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey ) { }
	public void saveNtlmLoginType( ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey ) { }
	public void deleteNtlmLoginType( ResourceType resource, NtlmLoginType ntlmLogin ) { }
	public NtlmLoginType getNtlmLoginType( ResourceType resource ) { return null; }

	public KerberosLoginType createKerberosLoginType() { return null; }
	public void validateKerberosLoginType( ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey ) { }
	public void saveKerberosLoginType( ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey ) { }
	public void deleteKerberosLoginType( ResourceType resource, KerberosLoginType kerberosLogin ) { }
	public KerberosLoginType getKerberosLoginType( ResourceType resource ) { return null; }
	
	/**
	 * There are no stored settings: lookups give null, the list is empty, and saveSetting discards
	 * its arguments.
	 */
	public String getSetting( String name ) { return null; }
	public List<SharedSettings.SettingDef> getSettings() { return Collections.emptyList(); }
	public void saveSetting( String name, String value, Object updateKey ) { }
	
	public CredVaultFieldType createCredVaultFieldType() { return null; }
	
	public FormUrlType createFormUrlType() { return null; }
	public FormSubmitType createFormSubmitType() { return null; }
	public FormFieldType createFormFieldType() { return null; }
	public FormFieldSourceType createFormFieldSourceType() { return null; }
	public void validateFormFieldType( FormLoginType formLogin, FormFieldType formField, Object updateKey ) { }
	public void saveFormFieldType( FormLoginType formLogin, FormFieldType formField, Object updateKey ) { }
	public void deleteFormFieldType( FormLoginType formLogin, FormFieldType formField ) { }
	public FormFieldType getFormFieldType( FormLoginType formLogin, String name ) { return null; }
	public Collection<FormFieldType> getFormFieldTypes( FormLoginType formLogin ) { return Collections.emptySet(); }
	 
	/**
	 * No variables are held. getVariables returns null and setVariable ignores its input.
	 */
	public Variables getVariables() { return null; }
    public void setVariable( String name, String value ) { }
    
    /**
     * The mutable flag is ignored; these behave like the other lookups with the same names.
     */
    public ResourceType getResourceType( String name, boolean mutable ) { return null; }
    public Collection<ResourceType> getResourceTypes( boolean mutable ) { return Collections.emptySet(); }
    
    public String getSetting( String name, boolean mutable ) { return null; }
    public List<SharedSettings.SettingDef> getSettings( boolean mutable ) { return Collections.emptyList(); }
    
    public Variables getVariables( boolean mutable ) { return null; }
    
    /**
     * Producer names and ids are never resolved; both directions return null.
     */
    public String getProducerNameById( String id ){
    	return null;
    }
    
    public String getProducerIdByName( String name ){
    	return null;
    }
    
    /**
     * Shared and pagelet preferences use linked lists and user preferences an array list. All
     * three keep insertion order, which decides which duplicate a lookup returns first.
     */
    protected Collection<ISharedPreference> m_sharedPreferences = new LinkedList<ISharedPreference>();
    protected Collection<IPageletPreference> m_pageletPreferences = new LinkedList<IPageletPreference>();
    protected Collection<IUserPreference> m_userPreferences = new ArrayList<IUserPreference>();
    /**
     * This map is filled only by saveExperienceDefinition and is not read by any other method in
     * this class.
     */
    protected Map<Integer,                   IExperienceDefinition>          m_expDefByID = new HashMap<Integer, IExperienceDefinition>();
    
}
