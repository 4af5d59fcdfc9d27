/*
 * The runner's view of a stored pagelet: it wraps the persistent pagelet and hands every
 * question about URL, resource, preferences, parameters and clipping on to it.
 */
package com.lansadex.runner.pagelets;

import com.lansadex.runner.pagelets.parameters.ITagPageletParameter;
import com.lansadex.runner.pagelets.preferences.IBasePreference;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;
import java.util.Collection;

/**
 * Every method forwards its arguments unchanged to the wrapped pagelet and keeps no state of its
 * own, so each result reflects the persistent pagelet at the moment of the call.
 */
public class Pagelet implements IPagelet {

    /**
     * Final, so a Pagelet wraps the same persistent pagelet for its whole life.
     */
    private final IPersistentPagelet m_pagelet;

    /**
     * The pagelet must be non-null, since each method dereferences it without a check.
     */
    public Pagelet(IPersistentPagelet pagelet) {
        m_pagelet = pagelet;
    }

    /**
     * getAddInlineRefreshToAllUrls is not forwarded by this wrapper, so PageletRequest reads that
     * setting through this accessor instead.
     */
    public IPersistentPagelet getPersistentPagelet() {
        return m_pagelet;
    }

    public IPageletPreference createPageletPreference(String prefName, String userName, String context, String prefValue) {
        return m_pagelet.createPageletPreference(prefName, userName, context, prefValue);
    }

    public ISharedPreference createSharedPreference(String prefName, String context, String prefValue) {
        return m_pagelet.createSharedPreference(prefName, context, prefValue);
    }

    public IClipperSet getClipperSet() {
        return m_pagelet.getClipperSet();
    }

    public int getId() {
        return m_pagelet.getId();
    }

    public String getLibraryName() {
        return m_pagelet.getLibraryName();
    }

    /**
     * Together with getLibraryName this gives the library and name pair that
     * PageletRequest.SetFullyQualifiedPageletName joins and parses as library:pagelet.
     */
    public String getName() {
        return m_pagelet.getName();
    }

    public IPageletPreference getPageletPreference(String prefName, String userName, String context) {
        return m_pagelet.getPageletPreference(prefName, userName, context);
    }

    public Collection<IPageletPreference> getPageletPreferences(String userName, String context) {
        return m_pagelet.getPageletPreferences(userName, context);
    }

    public String getPageletURL() {
        return m_pagelet.getPageletURL();
    }

    /**
     * Returned as an Integer without unboxing, so a null from the persistent pagelet reaches the
     * caller as null.
     */
    public Integer getRefreshInterval() {
        return m_pagelet.getRefreshInterval();
    }

    /**
     * PageletRequest.isCCFPortlet reads the producer kind through this method and checks for a
     * null resource first.
     */
    public IRunnerResource getResource() {
        return m_pagelet.getResource();
    }

    public ISharedPreference getSharedPreference(String prefName, String context) {
        return m_pagelet.getSharedPreference(prefName, context);
    }

    public Collection<ISharedPreference> getSharedPreferences(String context) {
        return m_pagelet.getSharedPreferences(context);
    }

    public ITagPageletParameter getTagPageletParameter(String paramName) {
        return m_pagelet.getTagPageletParameter(paramName);
    }

    public boolean isClippingIncludeHead() {
        return m_pagelet.isClippingIncludeHead();
    }

    /**
     * Removal is done entirely by the persistent pagelet; no lookup or check happens here.
     */
    public void removePageletPreference(IPageletPreference _pref) {
        m_pagelet.removePageletPreference(_pref);
    }

    public void removeSharedPreference(ISharedPreference _pref) {
        m_pagelet.removeSharedPreference(_pref);
    }
}
