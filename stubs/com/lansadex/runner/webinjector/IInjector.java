// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.webinjector;

public class IInjector {
    public IInjector() { }
    public InjectorAction getInjectorAction() { return null; }
    public Object getInjectorLocator() { return null; }
    /** The markup the injector puts into the page. */
    public String getInjectorContent() { return null; }
}
