package com.lansadex.runner.webinjector;

/** Locates injection places by a piece of target markup, matched as a fragment or widened to its tag. */
public class IInjectorLocatorBasic {
    private final String m_targetMarkup;
    private final InjectorLocatorBasicScope m_scope;
    private final boolean m_caseSensitive;

    public IInjectorLocatorBasic() { this(null, null, false); }

    public IInjectorLocatorBasic(String targetMarkup, InjectorLocatorBasicScope scope, boolean caseSensitive) {
        m_targetMarkup = targetMarkup;
        m_scope = scope;
        m_caseSensitive = caseSensitive;
    }

    public boolean getIsCaseSensitive() { return m_caseSensitive; }
    public InjectorLocatorBasicScope getScope() { return m_scope; }
    public String getTargetMarkup() { return m_targetMarkup; }
}
