// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.persistence;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.pagelets.preferences.IUserPreference;
import com.lansadex.runner.sso.authentication.IProxyAuthenticator;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

import com.lansadex.runner.resource.IRunnerResource;

/** The store of the runner's resources. */
public interface IPersistenceService {
    IRunnerResource getResourceByName(String _strName);
    default void init() { }
    default void refresh() { }
    default void close() { }
    default IRunnerResource createResource() { return null; }
    default IRunnerResource createResourceWithName( String name ) { return null; }
    default IRunnerResource getResourceForSourcePath( String path ) { return null; }
    default boolean hasResourceForSourcePath( String path ) { return false; }
    default IRunnerResource getResourceForDestinationPath( String path ) { return null; }
    default boolean hasResourceForDestinationPath( String path ) { return false; }
    default Collection<IRunnerResource> getAllResources() { return null; }
    default IPersistentPagelet createPagelet() { return null; }
    default IPersistentPagelet createPagelet( String url ) { return null; }
    default IPersistentPagelet getPagelet( int pageletId ) { return null; }
    default IPersistentPagelet getPagelet( String library, String name ) { return null; }
    default IPersistentPagelet getPageletByName( String library, String name ) { return null; }
    default Collection<IPersistentPagelet> getAllPagelets() { return null; }
    default Collection<IPersistentPagelet> getAllPagelets( String library ) { return null; }
    default ISharedPreference createSharedPreference( String prefName, String libraryName, String pageletName, String contextName, String prefValue ) { return null; }
    default ISharedPreference getSharedPreference( String prefName, String libraryName, String pageletName, String contextName ) { return null; }
    default Collection<ISharedPreference> getSharedPreferences( String libraryName, String pageletName, String contextName ) { return null; }
    default void setSharedPreference( ISharedPreference pref ) { }
    default void removeSharedPreference( ISharedPreference pref ) { }
    default IPageletPreference createPageletPreference( String prefName, String libraryName, String pageletName, String userName, String contextName, String prefValue ) { return null; }
    default IPageletPreference getPageletPreference( String prefName, String libraryName, String pageletName, String userName, String contextName ) { return null; }
    default Collection<IPageletPreference> getPageletPreferences( String libraryName, String pageletName, String userName, String contextName ) { return null; }
    default void setPageletPreference( IPageletPreference pref ) { }
    default void removePageletPreference( IPageletPreference pref ) { }
    default IUserPreference createUserPreference( String prefName, String userName, String prefValue ) { return null; }
    default IUserPreference getUserPreference( String prefName, String userName ) { return null; }
    default Collection<IUserPreference> getUserPreferences( String userName ) { return null; }
    default void setUserPreference( IUserPreference pref ) { }
    default void removeUserPreference( IUserPreference pref ) { }
    default void streamFile( String fileId, OutputStream output, int bufSize ) { }
    default InputStream getFileStream( String fileId ) { return null; }
    default void AddPageletToMockPersistenceService( IPersistentPagelet _pagelet ) { }
    default void setProxyAuthenticators( List<IProxyAuthenticator> results ) { }
    default IExperienceDefinition saveExperienceDefinition( int expDefID, IExperienceDefinition expDef ) { return null; }
    default String getProducerNameById( String id ) { return null; }
    default String getProducerIdByName( String name ) { return null; }
}
