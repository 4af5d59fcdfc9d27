// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n;

public class I18NMessageSets {
    public static Object PROXY_STRINGS;
    public I18NMessageSets() { }
}
