/*
 * Lets a regex-token render filter be switched on by a global property. isDisplayable is true when
 * the test flag is set, or when the property "renderFilter.<name>.isDisplayable" holds exactly
 * "true", with the name taken from getName.
 */
package com.cytaza.forum.renderer.impl;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.filter.AbstractRegexTokenRenderFilter;

/**
 * Provides a common base class for RegexToken filters that are classic filters.
 */
public abstract class AbstractClassicRegexTokenRenderFilter extends AbstractRegexTokenRenderFilter {

    /**
     * Set to true during unit tests.
     */
    private boolean test = false;

    /**
     * Any other property value fails this check, including a missing property and a differently
     * cased "TRUE", because the comparison is a case-sensitive equals against the literal.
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
