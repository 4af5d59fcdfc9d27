/*
 * Removes elements that close right after they open, with no text in between, by cutting the
 * already written opening tag back out of the output buffer. Every tag is offered to this rule.
 * No-format blocks, empty tags, p tags and open tags are written unchanged, so only a close tag
 * can trigger a removal. offset and numTags build up over the instance's lifetime to shift later
 * cut points for what earlier removals took out, so they assume one instance per document.
 * containsEmptyTag records that at least one removal happened.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.util.CharArray;

import java.util.List;

public class EmptyNodeRemovalRule extends BasicRule {

    private FormatExclusion excludedBlocks;

    /**
     * Set by process on a removal and cleared only through the setter.
     */
    private boolean containsEmptyTag = false;

    /**
     * Total length of the opening tags removed so far, and the number of removals; both start at
     * zero and are never reset.
     */
    private int offset = 0;
    private int numTags = 0;

    public EmptyNodeRemovalRule(FormatExclusion excludedBlocks) {
        this.excludedBlocks = excludedBlocks;
    }

    public boolean shouldProcess(String tagName) {
        return true;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        if (tag.getType() == Tag.EMPTY) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        if ("p".equals(tag.getName())) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // an opening tag cannot be empty
        if (tag.getType() == Tag.OPEN) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // check for empty node
        // the previous tag should be the opening tag for the same type
        List previousTags = context.getPreviousTags();
        // The second-to-last entry is read as the tag before this one; with fewer than two entries
        // there is nothing to compare, and the tag is written.
        Tag previousTag = ((previousTags != null && previousTags.size()>=2)?(Tag)previousTags.get(previousTags.size()-2):null);

        // if there is no text node right infront of this tag and the previous tag name is
        // the same as the name of this one, we have an empty tag. (could be also an empty
        // text node but this won't get through here anyway because the node length is zero).
        // also note here that this also catches improperly nested tags (which should've been fixed)
        if (context.getPreviousText()==null && previousTag!=null && previousTag.getName().equals(tag.getName())) {
            // Example: "<b></b>" with nothing between them removes both tags, while "<b>x</b>"
            // keeps them because a text node sits between.
            CharArray buffer = context.currentBuffer();

            //NOTE: there is a problem here, because not everyone closes empty anchors properly
            // the previous tag is often not the opening tag. This tag has to be removed but the
            // current position has to be updated properly.

            // cut out the tag (including opening and closing). the rest will follow
            int length = previousTag.getLength();

            // Combined with the next step, index = previousTag.getPosition() - 2 * offset -
            // numTags, using numTags before its increment. Example: a first removal with the
            // opening tag at position 10 gives index 10; if that tag was 3 characters long, a
            // second removal whose opening tag is at position 30 gives 30 - 6 - 1 = 23.
            int newOffset = buffer.length() + offset - (previousTag.getPosition() - offset);

            // ok, new position doesn't reflect the stuff we've done before
            // atm all stuff we've done before in this rule is removal of nodes that were
            // not closed properly. this might have some influence on the position because
            // these original nodes might have been in the middle of the text node and this
            // node itself might have shifted. as well the location where this tag was found
            // the last time is only correct if the correct order of nodes was observed but
            // because we cannot undo our previous cut operations, the position of this tag
            // has to be calculated manually.

            int index = buffer.length() - newOffset - numTags++;

            // clear buffer
            context.currentBuffer().clear();

            // check if we have chars to copy(speedwise it's better to skip
            // a copy here in case we don't have anything to copy anyway).
            if (index > 0) {
                // Only the first index characters are appended back, which drops the opening tag
                // and anything written after it; the close tag itself is never written. When index
                // is zero or less, the buffer stays empty.
                String content = buffer.substring(0,index);

                // write the message
                context.currentBuffer().append(content);
            }

            // remember
            offset += length;

            // offset has just grown by the opening tag's length, so later removals move their cut
            // point further left.
            containsEmptyTag = true;

            return true;
        } else {
            tag.writeTo(context.currentBuffer());
            return true;
        }
    }

    public boolean isContainsEmptyTag() {
        return containsEmptyTag;
    }

    public void setContainsEmptyTag(boolean containsEmptyTag) {
        this.containsEmptyTag = containsEmptyTag;
    }
}
