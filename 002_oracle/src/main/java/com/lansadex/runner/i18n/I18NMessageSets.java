/*
 * The runner's message sets.
 */
package com.lansadex.runner.i18n;

import com.lansadex.runner.i18n.strings.ProxyStrings;

public class I18NMessageSets {
    /**
     * The proxy messages' set definition; JavaPropI18NService.getMessage looks up every single
     * message in it.
     */
    public static Object PROXY_STRINGS = ProxyStrings.messageSetDef();
    public I18NMessageSets() { }
}
