/*
 * A JavaScript file of the client library, served from the image server under
 * lansadex/common/private/js/<folder>/<name>.js, and the code that loads it in the browser.
 * Static loading puts script elements into the page; dynamic loading adds a
 * script element to the head. Either way, the callback code of a subclass runs once the file has
 * loaded.
 */
package com.lansadex.runner.impl.transformers;

public class ExternalJSFile {

    private final ClientLibrary m_clientLibrary;
    private final String m_imageServerURL;
    private final String m_folder;
    private final String m_name;

    public ExternalJSFile(ClientLibrary clientLibrary, String imageServerURL, String folder, String name) {
        m_clientLibrary = clientLibrary;
        m_imageServerURL = (imageServerURL == null) ? "" : imageServerURL;
        m_folder = folder;
        m_name = name;
    }

    /** The URL of the file, with the script version as cache breaker. */
    public String getURL() {
        return m_imageServerURL + ClientLibrary.BASE_PATH + m_folder + "/" + m_name + ".js?v=" + ClientLibrary.getVersion();
    }

    /** Code to run after the file has loaded; none by default. */
    protected String getCallbackCode() {
        return null;
    }

    /** A statement that sets a JavaScript variable to a string (or to null). */
    public String assignJSStringVariable(String variable, String value) {
        return variable + " = " + (value == null ? "null" : "'" + escape(value) + "'") + ";\n";
    }

    /** Code that loads the file and then runs the callback code: script elements when static, JavaScript when dynamic. */
    public String getLoadScriptCode(boolean bStatic) {
        String callback = getCallbackCode();
        String url = escape(getURL());
        StringBuilder s = new StringBuilder();
        if (bStatic) {
            s.append("<script type=\"text/javascript\" src=\"").append(getURL().replace("&", "&amp;").replace("\"", "&quot;")).append("\"></script>\n");
            if (callback != null && callback.length() > 0) {
                s.append(JSTags.wrap(callback)).append("\n");
            }
        } else {
            s.append("(function() {\n");
            s.append("\tvar script = document.createElement('script');\n");
            s.append("\tscript.type = 'text/javascript';\n");
            s.append("\tscript.src = '").append(url).append("';\n");
            if (callback != null && callback.length() > 0) {
                s.append("\tscript.onload = function() {").append(callback).append("};\n");
            }
            s.append("\tdocument.getElementsByTagName('head')[0].appendChild(script);\n");
            s.append("})();\n");
        }
        return s.toString();
    }

    protected ClientLibrary getClientLibrary() {
        return m_clientLibrary;
    }

    /** Escapes text for a single- or double-quoted JavaScript string inside an HTML page. */
    private static String escape(String str) {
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
}
