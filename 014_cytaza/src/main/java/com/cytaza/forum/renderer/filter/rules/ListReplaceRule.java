/*
 * Turns HTML ordered and unordered lists into line-based list markup. process swallows ol, ul and
 * li tags, emitting only newlines, and copies every other tag through, while filter rewrites the
 * text that follows list tags. Each item's text gets one '#' per enclosing ol and one '*' per
 * enclosing ul, then a space, with inner newlines folded into " \\ ". tagStack holds the currently
 * open ol/ul tags in nesting order, and fullTagStack is a running history of every list tag, which
 * filter and isInsideLI inspect. The history is only cleared when text follows a closing tag after
 * the outermost list has ended.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.Text;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ListReplaceRule implements TagRule, TextFilter {
    
    private HTMLProcessorContext context;
    /**
     * Open ol and ul tags only, oldest first; its size is the nesting depth that filter turns into
     * prefix characters.
     */
    private Stack tagStack = new Stack();
    /**
     * Every ol, ul and li tag seen, opening and closing alike, in document order; closing tags are
     * pushed rather than popped.
     */
    private Stack fullTagStack = new Stack();
    
    private static List tagNames = new ArrayList();
    static {
        tagNames.add("ol");
        tagNames.add("ul");
        tagNames.add("li");
    }

    public void setContext(HTMLProcessorContext context) {
        this.context = context;
    }

    public boolean shouldProcess(String name) {
        return true;
    }

    public boolean process(Tag tag) {
        // Tags other than ol, ul and li are copied through unchanged; list tags themselves are
        // never written.
        if (!tagNames.contains(tag.getName())) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // if any of our list tags are encountered, record them so that the text inside
        // can be filtered
        if (tag.getType() == 1) {
            // if we're not inside of any ol/ul tags right now, make sure the list starts on a new line
            if (tagStack.isEmpty() && context.getPreviousNodeType() == 0) {
                // The preceding text decides whether the outermost list needs a leading newline:
                // none is added when that text already ends with one.
                Text text = context.getPreviousText();
                if (text == null || !text.getContents().endsWith("\n")) {
                    context.currentBuffer().append("\n");
                }
            }
            else if (tagStack.isEmpty() && context.getPreviousNodeType() == 1) {
                context.currentBuffer().append("\n");
            }
            // if we're encountering another ol or ul inside of an li, append a newline
            else if (("ol".equals(tag.getName()) || "ul".equals(tag.getName())) && !fullTagStack.isEmpty()
                    && ((Tag)fullTagStack.peek()).getType() == 1 && "li".equals(((Tag)fullTagStack.peek()).getName())
                    && context.currentBuffer().charAt(context.currentBuffer().length()-1) != '\n')
            {
                // A nested ol/ul opening directly inside an open li goes on a new line unless the
                // buffer already ends with one.
                context.currentBuffer().append("\n");
            }

            fullTagStack.push(new CustomTag(tag));
            // li is kept out of tagStack so that it counts only list containers; for
            // <ol><li><ul><li> it holds [ol, ul].
            if (!"li".equals(tag.getName())) {
                tagStack.push(new CustomTag(tag));
            }
        }
        else if (tag.getType() == 2) {
            // Closing li tags pop nothing because li was never pushed; a closing ol/ul with
            // nothing open is ignored.
            if (!"li".equals(tag.getName()) && !tagStack.isEmpty()) {
                tagStack.pop();
            }
            fullTagStack.push(new CustomTag(tag));
        }
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        // Only text that directly follows a tag is rewritten; all other text passes through.
        if (context.getPreviousNodeType() == 1) {
            if (tagStack.isEmpty()) {
                // if the last tag was an end tag, remove any extra newlines/whitespace and return
                if (!fullTagStack.isEmpty() && ((Tag)fullTagStack.peek()).getType() == 2) {
                    // clear out the full tag stack
                    fullTagStack.clear();
                    // On leaving the outermost list, one leading newline is dropped ("\nNext"
                    // becomes "Next"), and text of only whitespace is removed.
                    if (content.indexOf('\n') == 0 && content.length() > 1) {
                        return content.substring(1);
                    }
                    else if ("".equals(content.trim())) {
                        return "";
                    }
                }
                return content;
            }
            else if ("li".equals(((Tag) fullTagStack.peek()).getName()) && ((Tag) fullTagStack.peek()).getType() == 1) {
                if (!"".equals(content.trim())) {
                    StringBuffer buf = new StringBuffer();
                    // Example: inside <ol><li> ... <ul><li> the stack is [ol, ul], so the text " y
                    // " becomes "#* y".
                    for (int i=0; i<tagStack.size(); i++) {
                        Tag tag = (Tag)tagStack.get(i);
                        if ("ol".equals(tag.getName())) {
                            buf.append('#');
                        }
                        else if ("ul".equals(tag.getName())) {
                            buf.append('*');
                        }
                    }
                    buf.append(' ');
                    // Each newline in the trimmed item becomes a space, two backslashes and a
                    // space, keeping the whole item on one line.
                    buf.append(StringUtils.replace(content.trim(), "\n", " \\\\ "));
                    return buf.toString();
                }
                else {
                    return content;
                }
            }
            else if ("li".equals(((Tag)fullTagStack.peek()).getName()) && ((Tag)fullTagStack.peek()).getType() == 2) {
                // if the tag before the closing LI on the full tag stack is also an LI tag,
                // keep the text as it is
                if (fullTagStack.size() > 2) {
                    // The entry below the closing li is checked: when it is li as well, as in
                    // <li>a</li>, the text after </li> is kept; otherwise, such as after a nested
                    // list's closing tag, it is dropped.
                    Tag tag = (Tag)fullTagStack.get(fullTagStack.size()-2);
                    if ("li".equals(tag.getName())) {
                        return content;
                    }
                }
                return "";
            }
            else if (!"".equals(content.trim()) && isInsideLI()) {
                // Text after a nested list closes but before its outer li closes is still item
                // text, so it gets the same prefix and ends with a newline.
                StringBuffer buf = new StringBuffer();
                for (int i=0; i<tagStack.size(); i++) {
                    Tag tag = (Tag)tagStack.get(i);
                    if ("ol".equals(tag.getName())) {
                        buf.append('#');
                    }
                    else if ("ul".equals(tag.getName())) {
                        buf.append('*');
                    }
                }
                buf.append(' ');
                buf.append(StringUtils.replace(content.trim(), "\n", " \\\\ ")).append('\n');
                return buf.toString();
            }
            else {
                // Whitespace or text between list tags outside any item is dropped.
                return "";
            }
        }
        return content;
    }
    
    private boolean isInsideLI() {
        // Counts li openings minus li closings over the whole history; for [ol, li, ul, li, /li,
        // /ul] the count is 1, so an item is still open.
        int ldepth = 0;
        for (int i=0; i<fullTagStack.size(); i++) {
            Tag tag = (Tag)fullTagStack.get(i);
            if ("li".equals(tag.getName()) && tag.getType() == 1) {
                ldepth++;
            }
            else if ("li".equals(tag.getName()) && tag.getType() == 2) {
                ldepth--;
            }
        }
        if (ldepth > 0) {
            return true;
        }
        else {
            return false;
        }
    }
}
