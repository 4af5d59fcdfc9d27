// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.transformers;

import javax.servlet.http.HttpServletRequest;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import java.util.Collection;

/**
 * Every method returns null or false or does nothing, so no transformer, resource, pagelet or
 * preference is ever created, found, stored or removed.
 */
public interface ITransformerService {
    default ITransformer GetTransformer(Object arg0) { return null; }
    default ITransformer GetTransformer(Object arg0, Object arg1, IIntermoduleData _intermoduleData) { return null; }
    default IPageletPreference createPageletPreference(String prefName, String libraryName, String pageletName, String userName, String contextName, String prefValue) { return null; }
    default IRunnerResource createResource() { return null; }
    default IRunnerResource createResourceWithName(String name) { return null; }
    default ISharedPreference createSharedPreference(String prefName, String libraryName, String pageletName, String contextName, String prefValue) { return null; }
    default IPersistentPagelet getPagelet(String library, String name) { return null; }
    default IPageletPreference getPageletPreference(String prefName, String libraryName, String pageletName, String userName, String contextName) { return null; }
    default Collection<IPageletPreference> getPageletPreferences(String libraryName, String pageletName, String userName, String contextName) { return null; }
    default ISharedPreference getSharedPreference(String prefName, String libraryName, String pageletName, String contextName) { return null; }
    default Collection<ISharedPreference> getSharedPreferences(String libraryName, String pageletName, String contextName) { return null; }
    default boolean hasTransformerType(ITransformer mappedTransformer, Object arg1) { return false; }
    default void removePageletPreference(IPageletPreference pref) { }
    default void removeSharedPreference(ISharedPreference pref) { }
    default void setPageletPreference(IPageletPreference pref) { }
    default void setSharedPreference(ISharedPreference pref) { }
    default ITransformer GetTransformer(HttpServletRequest request,
			IOKHttpResponse response) { return null; }
}
