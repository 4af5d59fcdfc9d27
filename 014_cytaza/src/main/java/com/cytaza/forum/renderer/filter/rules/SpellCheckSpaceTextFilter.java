/*
 * Keeps runs of spaces visible in HTML: a single space stays a normal space, while a run of n
 * spaces (n of 2 or more) becomes n "&nbsp;" entities. A lone space is written only when the next
 * non-space character arrives, so a single space at the very end of the text is not written. For
 * "a  b" the output is "a&nbsp;&nbsp;b".
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.TextFilter;

public class SpellCheckSpaceTextFilter implements TextFilter {

    public String filter(String content, int position, HTMLProcessorContext context) {
        char[] chars = content.toCharArray();
        int spaceCounter = 0;
        StringBuffer buf = new StringBuffer();
        for (int i=0; i<chars.length; i++) {
            char c = chars[i];
            if (c == ' ') {
                if (spaceCounter == 1) {
                    buf.append("&nbsp;&nbsp;");
                }
                else if (spaceCounter > 1) {
                    buf.append("&nbsp;");
                }
                spaceCounter++;
            }
            else {
                if (spaceCounter == 1) {
                    buf.append(' ');
                }
                spaceCounter = 0;
                buf.append(c);
            }
        }
        return buf.toString();
    }
}
