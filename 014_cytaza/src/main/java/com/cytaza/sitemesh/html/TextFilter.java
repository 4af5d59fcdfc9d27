/*
 * A filter of a processor state for the text between tags: it gets the text (as left by the
 * filters added before it), the text's position in the input and the processor's context, and
 * returns the text to write.
 */
package com.cytaza.sitemesh.html;

public interface TextFilter {

    String filter(String content, int position, HTMLProcessorContext context);
}
