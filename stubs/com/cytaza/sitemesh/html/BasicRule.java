// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

public class BasicRule {
    public HTMLProcessorContext context;
    public BasicRule() { }
    public BasicRule(String originalTagName) { }
    public CharArray currentBuffer() { return context == null ? null : context.currentBuffer(); }
}
