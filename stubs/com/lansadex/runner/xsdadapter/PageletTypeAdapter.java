// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import java.util.Collection;
import java.util.Collections;

public class PageletTypeAdapter implements IPersistentPagelet {
    public PageletTypeAdapter(ResourceTypeAdapter resource, PageletType adaptee) { }
    public int getId() { return 0; }
    public String getLibraryName() { return null; }
    public String getName() { return null; }
    public String getPageletURL() { return null; }
    public IRunnerResource getResource() { return null; }
    public IPageletPreference createPageletPreference(String prefName, String userName, String context, String prefValue) { return null; }
    public ISharedPreference createSharedPreference(String prefName, String context, String prefValue) { return null; }
    public IClipperSet getClipperSet() { return null; }
    public IPageletPreference getPageletPreference(String prefName, String userName, String context) { return null; }
    public Collection<IPageletPreference> getPageletPreferences(String userName, String context) { return Collections.emptyList(); }
    public Integer getRefreshInterval() { return null; }
    public ISharedPreference getSharedPreference(String prefName, String context) { return null; }
    public Collection<ISharedPreference> getSharedPreferences(String context) { return Collections.emptyList(); }
    public ITagPageletParameter getTagPageletParameter(String paramName) { return null; }
    public boolean isClippingIncludeHead() { return false; }
    public void removePageletPreference(IPageletPreference pref) { }
    public void removeSharedPreference(ISharedPreference pref) { }
    public boolean getAddInlineRefreshToAllUrls() { return false; }
}
