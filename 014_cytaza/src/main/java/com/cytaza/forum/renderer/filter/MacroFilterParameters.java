/*
 * What the macro filter read from one macro in the text, "{name:params}content{name}": the
 * parameters, the content and the offsets of the whole macro and of its content. The parameter
 * text is split at "|"; a part "key=value" is stored under its key, any other part under its
 * position ("0", "1", ...), so "{code:java}" gives 0=java and "{forum:id=5}" gives id=5.
 */
package com.cytaza.forum.renderer.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class MacroFilterParameters {

    private Map params = new HashMap();
    private String content;
    private int start;
    private int end;
    private int contentStart;
    private int contentEnd;

    public Map getParams() {
        return params;
    }

    public void setParams(String paramText) {
        params = new HashMap();
        if (paramText == null) {
            return;
        }
        StringTokenizer tokens = new StringTokenizer(paramText, "|");
        for (int i = 0; tokens.hasMoreTokens(); i++) {
            String part = tokens.nextToken();
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
            else {
                params.put(String.valueOf(i), part.trim());
            }
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getContentStart() {
        return contentStart;
    }

    public void setContentStart(int contentStart) {
        this.contentStart = contentStart;
    }

    public int getContentEnd() {
        return contentEnd;
    }

    public void setContentEnd(int contentEnd) {
        this.contentEnd = contentEnd;
    }
}
