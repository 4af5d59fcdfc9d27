// A pagelet as the runner works with it: its resource, URL, preferences, parameters and clipping settings.
package com.lansadex.runner.pagelets;

import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;

import com.lansadex.runner.pagelets.preferences.IBasePreference;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;
import java.util.Collection;

public interface IPagelet {
    IPageletPreference createPageletPreference(String prefName, String userName, String context, String prefValue);
    ISharedPreference createSharedPreference(String prefName, String context, String prefValue);
    IClipperSet getClipperSet();
    int getId();
    String getLibraryName();
    String getName();
    IPageletPreference getPageletPreference(String prefName, String userName, String context);
    Collection<IPageletPreference> getPageletPreferences(String userName, String context);
    String getPageletURL();
    IPersistentPagelet getPersistentPagelet();
    Integer getRefreshInterval();
    IRunnerResource getResource();
    ISharedPreference getSharedPreference(String prefName, String context);
    Collection<ISharedPreference> getSharedPreferences(String context);
    ITagPageletParameter getTagPageletParameter(String paramName);
    boolean isClippingIncludeHead();
    void removePageletPreference(IPageletPreference _pref);
    void removeSharedPreference(ISharedPreference _pref);
}
