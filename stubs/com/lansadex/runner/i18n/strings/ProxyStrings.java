// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n.strings;

import com.lansadex.runner.i18n.IMessage;

public class ProxyStrings {
    public static Object ACCESS_PAGELET_DIRECTLY;
    public static ProxyStrings BASIC_AUTH_FAILURE;
    public static IMessage GENERIC;
    public static Object LOGIN;
    public static Object MAXIMUM_RECURSIVE_PAGELET_DEPTH;
    public static Object NO_CURRENT_PAGELET_ACCESS;
    public static ProxyStrings NTLM_AUTH_FAILURE;
    public static Object PAGELET_ACCESS_DENIED;
    public static IMessage PAGELET_TIMEOUT;
    public static Object PERS_ERR_CONFLICT_RES_DEST;
    public static Object PERS_ERR_CONFLICT_RES_NAME;
    public static Object UNABLE_TO_ACCESS_PAGELET;
    public ProxyStrings() { }
    public static Object messageSetDef() { return null; }
}
