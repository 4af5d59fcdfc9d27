/*
 * What the rules and text filters of an HTML processor see while it runs: the buffer the output
 * is written to, and the history of the nodes read so far. getPreviousNodeType is the type of the
 * node read before the one being handled (TEXT_NODE, also at the start, or TAG_NODE);
 * getPreviousText is the text read right before the node being handled (null when a tag came
 * right before it); getPreviousTag is the last tag read before the node being handled; getPreviousTags, kept only when the
 * processor keeps its tag history (else null), holds every tag read, in order, the tag being
 * handled included.
 */
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

import java.util.List;

public class HTMLProcessorContext {
    public static final int TEXT_NODE = 0;
    public static final int TAG_NODE = 1;

    CharArray buffer = new CharArray();
    int previousNodeType = TEXT_NODE;
    Tag previousTag;
    List<Tag> previousTags;
    Text previousText;

    public HTMLProcessorContext() { }

    public CharArray currentBuffer() { return buffer; }
    public int getPreviousNodeType() { return previousNodeType; }
    public Tag getPreviousTag() { return previousTag; }
    public List getPreviousTags() { return previousTags; }
    public Text getPreviousText() { return previousText; }
}
