// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.basic.interfaces;

public class ITranslator {
    public ITranslator() { }
    public String encode(String msg) { return null; }
    public String escapeForScript(String msg) { return null; }
    public String evalTranslation(String key) { return null; }
    public String getKey(String key, String type) { return null; }
    public void setLocale(String locale) { }
}
