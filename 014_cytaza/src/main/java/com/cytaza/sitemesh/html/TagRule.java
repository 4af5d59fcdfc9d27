/*
 * A rule of a processor state for the tags it claims: shouldProcess is asked with the tag's name
 * as written; process gets each claimed tag and writes what it wants into the context's current
 * buffer (a tag it writes nothing for is dropped). setContext hands the rule the processor's
 * context before any tag.
 */
package com.cytaza.sitemesh.html;

public interface TagRule {

    void setContext(HTMLProcessorContext context);

    boolean shouldProcess(String tagName);

    boolean process(Tag tag);
}
