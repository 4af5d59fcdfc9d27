/*
 * The runner's own (proxy) messages: each message's ID is its field name, the key of its text in
 * the bundle com/lansadex/runner/i18n/strings/ProxyStrings.properties.
 */
package com.lansadex.runner.i18n.strings;

import com.lansadex.runner.i18n.II18NMessageSetDef;
import com.lansadex.runner.i18n.IMessage;

public class ProxyStrings extends IMessage {
    /**
     * Built once when the class loads; messageSetDef hands out this same instance.
     */
    private static final II18NMessageSetDef MESSAGE_SET = new II18NMessageSetDef(ProxyStrings.class.getName());

    /**
     * The declared types differ, but each field holds a ProxyStrings whose ID is its field name;
     * IPTMessageSet casts the message to IMessage, so any of them can be passed.
     */
    public static Object ACCESS_PAGELET_DIRECTLY = new ProxyStrings("ACCESS_PAGELET_DIRECTLY");
    public static ProxyStrings BASIC_AUTH_FAILURE = new ProxyStrings("BASIC_AUTH_FAILURE");
    public static IMessage GENERIC = new ProxyStrings("GENERIC");
    public static Object LOGIN = new ProxyStrings("LOGIN");
    public static Object MAXIMUM_RECURSIVE_PAGELET_DEPTH = new ProxyStrings("MAXIMUM_RECURSIVE_PAGELET_DEPTH");
    public static Object NO_CURRENT_PAGELET_ACCESS = new ProxyStrings("NO_CURRENT_PAGELET_ACCESS");
    public static ProxyStrings NTLM_AUTH_FAILURE = new ProxyStrings("NTLM_AUTH_FAILURE");
    public static Object PAGELET_ACCESS_DENIED = new ProxyStrings("PAGELET_ACCESS_DENIED");
    public static IMessage PAGELET_TIMEOUT = new ProxyStrings("PAGELET_TIMEOUT");
    public static Object PERS_ERR_CONFLICT_RES_DEST = new ProxyStrings("PERS_ERR_CONFLICT_RES_DEST");
    public static Object PERS_ERR_CONFLICT_RES_NAME = new ProxyStrings("PERS_ERR_CONFLICT_RES_NAME");
    public static Object UNABLE_TO_ACCESS_PAGELET = new ProxyStrings("UNABLE_TO_ACCESS_PAGELET");
    /**
     * Leaves the ID null, so a lookup uses the key "null" and, when the bundle lacks it, gives the
     * text "null".
     */
    public ProxyStrings() { }

    private ProxyStrings(String id) { super(id); }

    /**
     * I18NMessageSets.PROXY_STRINGS keeps this, and I18nHelper.getMessageSet pairs it with the
     * request's locale.
     */
    public static Object messageSetDef() { return MESSAGE_SET; }
}
