// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n;

public class IPTMessageSet {
    public IPTMessageSet() { }
    public String getString(Object message) { return null; }
    public Object getStringForLanguage(Object arg0, String arg1) { return null; }
}
