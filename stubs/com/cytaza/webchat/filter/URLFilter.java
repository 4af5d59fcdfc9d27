// Stand-in for outside code: the chat's URL filter, a small working replacement that turns http,
// https and ftp addresses in a chat message into links opening in a new window.
package com.cytaza.webchat.filter;

public class URLFilter {
    private static final java.util.regex.Pattern URL =
            java.util.regex.Pattern.compile("\\b((?:https?|ftp)://[^\\s<>\"]+)");
    public URLFilter() { }
    public static String applyFilter(String message) {
        if (message == null) {
            return null;
        }
        return URL.matcher(message).replaceAll("<a href=\"$1\" target=\"_blank\">$1</a>");
    }
}
