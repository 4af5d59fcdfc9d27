/*
 * Builds the client-side scripting API (CSAPI) code the runner adds to pages: the constructor of
 * a pagelet, which defines the page variable rp_<instance id> holding the pagelet's id, name,
 * endpoints and refresh interval and a transformURL function (rewritten scripts call it to send
 * the pagelet's URLs through the runner's gateway endpoint), and the constructor of the portal
 * context (PTPortalContext: the producer's base URL, the viewer's locale and user name). Values
 * are escaped for JavaScript string literals inside an HTML page.
 */
package com.lansadex.runner.csapi;

import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.modules.IIntermoduleData;

public class CSAPIHelper {
    public CSAPIHelper() { }

    /** The constructor of the pagelet described by the data. */
    public static HTMLScript GetCSAPIConstructor(CSAPIData jsData) {
        return constructor(jsData.getInstanceID(), jsData.getPageletName(), null, jsData.getRequestUrl(), jsData.getPageletUrl(),
            jsData.getEndpoint(), null, jsData.getRefreshInterval(), null);
    }

    /**
     * The constructor of a pagelet from the values of the CSAPI constructor tag: id, name, HTML
     * element, internal URL, base URL, gateway URL, refresh URL, refresh interval and calling
     * application.
     */
    public static HTMLScript GetCSAPIConstructor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return constructor(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private static HTMLScript constructor(Object id, Object name, Object htmlElement, Object internalUrl, Object baseUrl,
                                          Object gatewayUrl, Object refreshUrl, Object refreshInterval, Object callingApplication) {
        StringBuilder js = new StringBuilder();
        String var = "rp_" + identifier(id);
        js.append("var ").append(var).append(" = {\n");
        js.append("    id: ").append(literal(id)).append(",\n");
        js.append("    name: ").append(literal(name)).append(",\n");
        js.append("    htmlElement: ").append(literal(htmlElement)).append(",\n");
        js.append("    internalURL: ").append(literal(internalUrl)).append(",\n");
        js.append("    baseURL: ").append(literal(baseUrl)).append(",\n");
        js.append("    gatewayURL: ").append(literal(gatewayUrl)).append(",\n");
        js.append("    refreshURL: ").append(literal(refreshUrl)).append(",\n");
        js.append("    refreshInterval: ").append(refreshInterval == null || String.valueOf(refreshInterval).isEmpty() ? "null" : literal(refreshInterval)).append(",\n");
        js.append("    callingApplication: ").append(literal(callingApplication)).append(",\n");
        // A URL under the folder of the pagelet's internal URL is sent to the same place under
        // the folder of its gateway URL; any other URL is left as it is.
        js.append("    transformURL: function(url) {\n");
        js.append("        if (url == null || this.internalURL == null || this.gatewayURL == null) return url;\n");
        js.append("        var from = this.internalURL.substring(0, this.internalURL.lastIndexOf('/') + 1);\n");
        js.append("        var to = this.gatewayURL.substring(0, this.gatewayURL.lastIndexOf('/') + 1);\n");
        js.append("        var abs = url;\n");
        js.append("        if (!/^[a-zA-Z][a-zA-Z0-9+.-]*:/.test(url)) { abs = url.charAt(0) == '/' ? from.replace(/^([^:]+:\\/\\/[^\\/]+).*$/, '$1') + url : from + url; }\n");
        js.append("        return abs.indexOf(from) == 0 ? to + abs.substring(from.length) : url;\n");
        js.append("    }\n");
        js.append("};\n");
        HTMLScript script = new HTMLScript("text/javascript");
        script.AddInnerHTMLString(js.toString());
        return script;
    }

    /**
     * Escapes text for a JavaScript string literal in an HTML page: quotes, backslashes and line
     * breaks are escaped, and the characters that could end a script block become Unicode escapes.
     */
    public static String escapeJS(Object nonScriptMarkup) {
        if (nonScriptMarkup == null) {
            return null;
        }
        String str = String.valueOf(nonScriptMarkup);
        StringBuilder sb = new StringBuilder(str.length() + 16);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /** The constructor of the portal context: base URL of the producer, viewer locale and user name. */
    public static String getPTPortalContextConstructor(Object intermoduleData, Object viewerLocale, Object username) {
        String baseURL = null;
        if (intermoduleData instanceof IIntermoduleData && ((IIntermoduleData) intermoduleData).getRequest() != null) {
            baseURL = ((IIntermoduleData) intermoduleData).getRequest().getAppBaseURL();
        }
        StringBuilder js = new StringBuilder();
        js.append("if (typeof PTPortalContext == 'undefined') { PTPortalContext = {}; }\n");
        js.append("PTPortalContext.BASE_URL = ").append(literal(baseURL)).append(";\n");
        js.append("PTPortalContext.LOCALE = ").append(literal(viewerLocale)).append(";\n");
        js.append("PTPortalContext.USER_NAME = ").append(literal(username)).append(";\n");
        return js.toString();
    }

    private static String literal(Object value) {
        return value == null ? "null" : "'" + escapeJS(value) + "'";
    }

    /** The id as a JavaScript identifier part: characters other than letters, digits and _ become _. */
    private static String identifier(Object id) {
        return String.valueOf(id).replaceAll("[^A-Za-z0-9_]", "_");
    }
}
