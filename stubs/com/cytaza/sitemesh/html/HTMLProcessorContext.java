// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

import java.util.List;

public class HTMLProcessorContext {
    public HTMLProcessorContext() { }
    public CharArray currentBuffer() { return null; }
    public int getPreviousNodeType() { return 0; }
    public Tag getPreviousTag() { return null; }
    public List getPreviousTags() { return null; }
    public Text getPreviousText() { return null; }
}
