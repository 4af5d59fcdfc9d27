/*
 * Lets a plain render filter be switched on by a global property, by the same rule as the
 * regex-token base class. Either the test flag is set, or "renderFilter.<name>.isDisplayable"
 * equals "true".
 */
package com.cytaza.forum.renderer.impl;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.AbstractRenderFilter;

/**
 * This abstract class groups together render filters that are part of the
 * classic default rendering subsystem.
 */
public abstract class AbstractJiveClassicRenderFilter extends AbstractRenderFilter {

    /**
     * Set to true during unit tests.
     */
    private boolean test = false;

    /**
     * A missing property or any value other than the exact lowercase "true" makes this false,
     * unless test was set through setTest.
     */
    public boolean isDisplayable() {
        return isTest() || "true".equals(JiveGlobals.getJiveProperty("renderFilter." + getName() + ".isDisplayable"));
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }
}
