// A pagelet as the persistence store keeps it: id, library, name, URL and owning resource.
package com.lansadex.runner.pagelets;

import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.preferences.IBasePreference;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resourceclipper.IClipperSet;
import java.util.Collection;

import com.lansadex.runner.resource.IRunnerResource;

public interface IPersistentPagelet {
    /** How the pagelet's markup is clipped: not at all, at a clipping path, or at a tag. */
    enum CLIPPING_STRATEGY { NO_CLIPPING, CLIPPING_PATH, CLIPPING_TAG }

    int getId();
    String getLibraryName();
    String getName();
    String getPageletURL();
    IRunnerResource getResource();
    IPageletPreference createPageletPreference(String prefName, String userName, String context, String prefValue);
    ISharedPreference createSharedPreference(String prefName, String context, String prefValue);
    IClipperSet getClipperSet();
    IPageletPreference getPageletPreference(String prefName, String userName, String context);
    Collection<IPageletPreference> getPageletPreferences(String userName, String context);
    Integer getRefreshInterval();
    ISharedPreference getSharedPreference(String prefName, String context);
    Collection<ISharedPreference> getSharedPreferences(String context);
    ITagPageletParameter getTagPageletParameter(String paramName);
    boolean isClippingIncludeHead();
    void removePageletPreference(IPageletPreference _pref);
    void removeSharedPreference(ISharedPreference _pref);
    boolean getAddInlineRefreshToAllUrls();
}
