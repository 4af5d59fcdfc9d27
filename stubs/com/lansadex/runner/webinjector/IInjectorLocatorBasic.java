// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

public class IInjectorLocatorBasic {
    public IInjectorLocatorBasic() { }
    public boolean getIsCaseSensitive() { return false; }
    public InjectorLocatorBasicScope getScope() { return null; }
    public String getTargetMarkup() { return null; }
}
