/*
 * Moves spaces at the edges of text inside style tags outside those tags, so "<b> hi </b>" comes
 * out as " <b>hi</b> ". tagStack tracks open style tags, and filter acts only while one is open.
 * Leading spaces are moved by rebuilding the current buffer with the spaces placed before the last
 * tag. Trailing spaces are held in excludedSpace and written by process after the next closing
 * tag, or before the next opening or type-3 tag. excludedSpace is therefore shared state, holding
 * spaces only between a text node and the tag that follows it.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.sitemesh.html.util.CharArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class RewriteStyleTagsRule extends BasicRule implements TextFilter {
    
    /**
     * A list of html style tag names such as bold and italic. Spaces directly inside
     * these tags are moved outside of them.
     */
    private static List styleTags = new ArrayList();
    static {
        styleTags.add("b");
        styleTags.add("strong");
        styleTags.add("i");
        styleTags.add("em");
        styleTags.add("u");
        styleTags.add("cite");
        styleTags.add("strike");
        styleTags.add("sup");
        styleTags.add("sub");
    }
    private FormatExclusion excludedBlocks;
    /**
     * Trailing spaces cut from the last text and still owed to the output; null when nothing is
     * pending.
     */
    private String excludedSpace = null;
    private Stack tagStack = new Stack();
    
    public RewriteStyleTagsRule(FormatExclusion excluded) {
        this.excludedBlocks = excluded;
    }
    
    public boolean shouldProcess(String name) {
        return true;
    }
    
    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
        }

        // The stack serves filter as an open/closed signal: while it is empty, text passes
        // unchanged.
        if (styleTags.contains(tag.getName()) && tag.getType() == 1) {
            // push the last open tag onto the stack for later use
            tagStack.push(new CustomTag(tag));
        }
        else if (styleTags.contains(tag.getName()) && tag.getType() == 2) {
            if (tagStack.isEmpty()) {
                System.err.println("tag stack is empty when attempting to pop last item for tag: "+tag.getContents());
            }
            else {
                tagStack.pop();
            }
        }

        // Pending spaces go before an opening or type-3 tag, so for "<b>x <i>y" the space is
        // written before <i>.
        if (tag.getType() == 1 || tag.getType() == 3) {
            if (excludedSpace != null) {
                context.currentBuffer().append(excludedSpace);
                tag.writeTo(context.currentBuffer());
                excludedSpace = null;
                return true;
            }
        }
        else if (tag.getType() == 2) {
            // For "<b>hi </b>" the closing tag is written first and the held space after it,
            // giving "<b>hi</b> ".
            if (excludedSpace != null) {
                tag.writeTo(context.currentBuffer());
                context.currentBuffer().append(excludedSpace);
                excludedSpace = null;
                return false;
            }
        }
        tag.writeTo(context.currentBuffer());
        return false;
    }
    
    public String filter(String content, int position, HTMLProcessorContext context) {
        if (content == null || "".equals(content)) {
            return content;
        }

        // move spaces at either side of the text outside of the open style tags
        List previousTags = context.getPreviousTags();
        Tag lastTag = null;
        // The last tag seen is the one the leading spaces are placed in front of.
        if (previousTags != null && previousTags.size() >= 1) {
            lastTag = (Tag)previousTags.get(previousTags.size()-1);
        }

        if (lastTag == null || tagStack.isEmpty()) {
            return content;
        }
        
        int startIndex = getNonSpaceStart(content);
        int endIndex = getNonSpaceEnd(content);
        // string consisting only of spaces
        if (endIndex < startIndex) {
            startIndex = endIndex;
        }
        // no leading or trailing spaces
        if (startIndex == 0 && endIndex == content.length()) {
            // There is nothing to move, and any earlier held space is discarded.
            excludedSpace = null;
            return content;
        }
        // no leading spaces: hold back the trailing spaces
        if (startIndex == 0) {
            // For "hi  " the two spaces are held back and "hi" is returned.
            excludedSpace = content.substring(endIndex);
            String returnContent = content.substring(0, endIndex);
            return returnContent;
        }

        // leading spaces: move them in front of the last tag
        CharArray lastOpenTagBuffer = new CharArray(currentBuffer().length()).append(context.currentBuffer());
        int lastOpenTagIndex = lastTag.getPosition();
        
        context.currentBuffer().clear();
        // When the last tag sits at position 0, the spaces go before the entire buffer contents.
        // Otherwise the buffer is cut at the tag's position, the spaces are appended, and the tag
        // is written again after them.
        if (lastOpenTagIndex == 0) {
            context.currentBuffer().append(content.substring(0, startIndex));
            context.currentBuffer().append(lastOpenTagBuffer);
        }
        else
        {
            // copy the buffer up to the last open tag
            context.currentBuffer().append(lastOpenTagBuffer.substring(0, lastOpenTagIndex));
            // copy the space before the content
            context.currentBuffer().append(content.substring(0, startIndex));
            // write the last tag again after the spaces
            lastTag.writeTo(context.currentBuffer());
        }

        // check and see if we had an end-space problem
        if (endIndex != content.length()) {
            // With spaces at both edges, as in " hi ", one space goes before the tag, one is held
            // back, and "hi" is returned.
            excludedSpace = content.substring(endIndex);
            if (startIndex < endIndex) {
                String returnContent = content.substring(startIndex, endIndex);
                return returnContent;
            }
            else {
                return "";
            }
        }
        else if (startIndex != content.length()) {
            // With only leading spaces, " hi" returns "hi".
            return content.substring(startIndex);
        }
        return "";
    }

    /**
     * Returns the index of the first character in the string that is not a space. This is used to detect
     * the number of spaces in-front of the first non-space character.
     *
     * @param s the string
     * @return the position of the first non-space character
     */
    private int getNonSpaceStart(String s) {
        int len = s.length();
        int i = 0;
        char[] chars = s.toCharArray();
        // Only ' ' counts as a space, not tabs or newlines; for "  ab " this returns 2.
        while (i < len && chars[i] == ' ') {
            i++;
        }
        return i;
    }

    /**
     * Returns the index just after the last character of the string that is not a space. This is used to
     * detect the number of spaces behind the last non-space character.
     *
     * @param s the string
     * @return the position following the last non-space character
     */
    private int getNonSpaceEnd(String s) {
        int len = s.length();
        int i = len;
        if (len == 0) {
            return 0;
        }
        char[] chars = s.toCharArray();
        // For "  ab " this returns 4; for a string of only spaces it returns 0.
        while (i > 0 && chars[i-1] == ' ') {
            i--;
        }
        return i;
    }

}
