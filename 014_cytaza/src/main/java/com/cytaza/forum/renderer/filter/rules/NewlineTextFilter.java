/*
 * Turns line breaks in text nodes into "<br />\n", treating "\r\n" as one break, except inside
 * [nobr]...[/nobr] regions, whose markers are stripped once conversion is done. getNoBrBlocks must
 * run first on each call, because it records the marker ranges that withinNobrBlock then tests
 * positions against. A newline that starts text right after a non-style tag stays a plain newline,
 * so block tags do not gain an extra break. After style tags such as b or a, the same newline
 * becomes a break.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A text filter used to convert newlines in a message body to the
 * appropriate html newline tag, <br />.
 */
public class NewlineTextFilter implements TextFilter {

    /**
     * A list of html tag names that should be ignored for html <br> tag conversion.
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
        styleTags.add("img");
        styleTags.add("a");
        styleTags.add("tt");
        styleTags.add("span");
    }
    private FormatExclusion excludedBlocks;
    private boolean nobrEnabled = true;
    /**
     * Each entry is an int[]{start, end}, where end is the index just past "[/nobr]"; the list is
     * rebuilt on every filter call.
     */
    private List nobrBlocks;
    
    public NewlineTextFilter(FormatExclusion excluded) {
        this.excludedBlocks = excluded;
    }
    
    public String filter(String content, int position, HTMLProcessorContext context) {
        // Null or empty text is returned as it is.
        if (content == null || content.length() < 1) {
            return content;
        }
        
        if (context.getPreviousNodeType() == 1) {
            // A lone "\n" after a non-style tag stays as is; after a style tag like </b> it
            // becomes "<br />\n".
            if (content.length() == 1 && content.charAt(0) == '\n' && !styleTags.contains(context.getPreviousTag().getName())) {
                return content;
            }
            else if (content.length() == 1 && content.charAt(0) == '\n') {
                return "<br />\n";
            }
        }
        
        getNoBrBlocks(content);

        int len = content.length();
        StringBuffer buf = new StringBuffer(len + 20);

        // total marks the start of the text not yet copied to buf.
        int total = 0;
        for (int i = 0; i < len; i++) {
            if (content.charAt(i) == '\n' && !withinNobrBlock(i)) {
                if (total < len - 1 && total != i) {
                    buf.append(content.substring(total, i));
                }
                if (i == 0 && context.getPreviousNodeType() == 1 && !styleTags.contains(context.getPreviousTag().getName())) {
                    buf.append('\n');
                }
                else {
                    buf.append("<br />\n");
                }
                total = i + 1;
            } else if (content.charAt(i) == '\r' && i < (len -1) && content.charAt(i+1) == '\n' && !withinNobrBlock(i)) {
                if (total != i) {
                    buf.append(content.substring(total, i));
                }
                buf.append("<br />\n");
                i++;
                total = i + 1;
            }
        }
        // append any content remaining after the last newline
        if (total < len) {
            buf.append(content.substring(total, len));
        }
        // Markers are removed only after the loop, since the recorded ranges are indices into the
        // unmodified content.
        if (nobrEnabled && nobrBlocks.size() > 0) {
            String str = StringUtils.replace(buf.toString(), "[nobr]", "");
            str = StringUtils.replace(str, "[/nobr]", "");
            return str;
        }
        else {
            return buf.toString();
        }
    }
    
    private void getNoBrBlocks(String content) {
        if (!nobrEnabled) {
            return;
        }
        nobrBlocks = new ArrayList();
        int startIndex = 0;
        int openingNobrIndex;
        while ((openingNobrIndex = content.indexOf("[nobr]", startIndex)) >= 0) {
            // The closing marker is searched for after the opening one (6 is the length of
            // "[nobr]", 7 of "[/nobr]"). For "[nobr]a\nb[/nobr]" the range is {0, 16}, so the
            // newline at index 7 is kept.
            int closingNobrIndex = content.indexOf("[/nobr]", openingNobrIndex+6);
            // if we have a closing tag, add the block and keep iterating
            if (closingNobrIndex > 0) {
                nobrBlocks.add(new int[]{openingNobrIndex, closingNobrIndex+7});
                startIndex = closingNobrIndex+7;
            }
            // otherwise, just keep searching for more opening [nobr] tags
            else {
                // An opening marker with no closing marker protects nothing, and the search moves
                // past it.
                startIndex = openingNobrIndex + 6;
            }
            // Fewer than six characters left means no further "[nobr]" can fit.
            if (startIndex > content.length() - 6) {
                break;
            }
        }
    }
    
    private boolean withinNobrBlock(int position) {
        if (!nobrEnabled) {
            return false;
        }
        for (int i=0; i<nobrBlocks.size(); i++) {
            int[] range = (int[])nobrBlocks.get(i);
            // Both ends are inclusive, so the position just past "[/nobr]" also counts as inside.
            if (position >= range[0] && position <= range[1]) {
                return true;
            }
        }
        return false;
    }
    
    public boolean isNobrEnabled() {
        return nobrEnabled;
    }
    
    public void setNobrEnabled(boolean nobrEnabled) {
        this.nobrEnabled = nobrEnabled;
    }

}
