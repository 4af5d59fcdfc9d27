/*
 * A pagelet as read from its resource's XML: its id, library and name, its URL (relative to the
 * resource's internal URL), whether inline refresh is added to all its URLs and its clippers.
 * Preferences and parameters are not adapted: a pagelet has none of them here.
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import java.util.Collection;
import java.util.Collections;

/**
 * Wraps one PageletType together with the resource adapter that owns it, which getResource
 * returns.
 */
public class PageletTypeAdapter implements IPersistentPagelet {
    private final ResourceTypeAdapter resource;
    private final PageletType adaptee;
    private final int id;

    public PageletTypeAdapter(ResourceTypeAdapter resource, PageletType adaptee) {
        this.resource = resource;
        this.adaptee = adaptee;
        // The id is taken once, keyed by library and name, so a new adapter for the same pagelet
        // gets the same number again.
        this.id = IdGenerator.getId(adaptee);
    }
    public int getId() { return id; }
    /**
     * A pagelet without an identifier gives null for both its library and its name.
     */
    public String getLibraryName() { return adaptee.getIdentifier() == null ? null : adaptee.getIdentifier().getLibrary(); }
    public String getName() { return adaptee.getIdentifier() == null ? null : adaptee.getIdentifier().getName(); }
    public String getPageletURL() { return adaptee.getUrlsuffix(); }
    public IRunnerResource getResource() { return resource; }
    /**
     * Creating or looking up a preference gives null, and the remove methods do nothing, so no
     * preference is ever stored.
     */
    public IPageletPreference createPageletPreference(String prefName, String userName, String context, String prefValue) { return null; }
    public ISharedPreference createSharedPreference(String prefName, String context, String prefValue) { return null; }
    /**
     * Each call builds a new clipper set from the adaptee's current clipper list.
     */
    public IClipperSet getClipperSet() { return new IClipperSet(adaptee.getClipper()); }
    public IPageletPreference getPageletPreference(String prefName, String userName, String context) { return null; }
    public Collection<IPageletPreference> getPageletPreferences(String userName, String context) { return Collections.emptyList(); }
    public Integer getRefreshInterval() { return null; }
    public ISharedPreference getSharedPreference(String prefName, String context) { return null; }
    public Collection<ISharedPreference> getSharedPreferences(String context) { return Collections.emptyList(); }
    public ITagPageletParameter getTagPageletParameter(String paramName) { return null; }
    /**
     * Each clipper element is cast to ClipperType. The result is true as soon as any clipper
     * includes the head, and false for an empty list.
     */
    public boolean isClippingIncludeHead() {
        for (Object clipper : adaptee.getClipper()) {
            if (((ClipperType) clipper).isIncludehead()) return true;
        }
        return false;
    }
    public void removePageletPreference(IPageletPreference pref) { }
    public void removeSharedPreference(ISharedPreference pref) { }
    /**
     * The flag is read straight from the adaptee on each call.
     */
    public boolean getAddInlineRefreshToAllUrls() { return adaptee.isInlinerefresh(); }
}
