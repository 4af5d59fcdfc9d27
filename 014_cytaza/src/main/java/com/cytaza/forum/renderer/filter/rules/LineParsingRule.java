/*
 * Keeps inline style tags balanced across line breaks. A stack records the style tags open at each
 * point. At a br inside any of them, the rule closes them innermost first, writes the break, and
 * reopens them outermost first with their original attributes, so each line carries complete
 * formatting. All other tags pass through, style tags after updating the stack, and filter drops a
 * trailing newline from text that follows a tag while the stack is non-empty. The stack belongs to
 * the instance and is never cleared, so it carries across documents if the instance is reused.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class LineParsingRule extends BasicRule implements TextFilter {

    /**
     * Static and shared by all instances; only these names affect the stack, and matching is
     * case-sensitive.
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
    private Stack tagStack = new Stack();

    public LineParsingRule(FormatExclusion excludedBlocks) {
        this.excludedBlocks = excludedBlocks;
    }

    public boolean shouldProcess(String tagName) {
        return true;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            // we're in a no format block so write the tag and return
            tag.writeTo(context.currentBuffer());
            return true;
        }

        if (!"br".equals(tag.getName())) {
            // if it's not a style tag we just want to write the fucker
            if (!styleTags.contains(tag.getName())) {
                // Tags that are neither br nor style tags go out unchanged and leave the stack
                // alone.
                tag.writeTo(context.currentBuffer());
                return true;
            } else {
                if (tag.getType()==Tag.OPEN) {
                    // Stored as a CustomTag built from the tag, so its name and full text can be
                    // replayed at later breaks.
                    tagStack.push(new CustomTag(tag));
                } else if (tag.getType()==Tag.CLOSE) {
                    // The top entry is popped without checking its name, so in "<b>1<i>2</b>3</i>"
                    // the </b> removes the i entry. Empty style tags neither push nor pop.
                    if (tagStack.isEmpty()) {
                        System.err.println("tag stack is empty when attempting to pop last item for tag: "+tag.getContents());
                    } else {
                        tagStack.pop();
                    }
                }
                tag.writeTo(context.currentBuffer());
                return true;
            }
        }

        // if tag is <br>, log action and check which style tags were open, to close
        // and reopen after

        // there is one special thing that can happen nasty - the browser might close a tag
        // for you if you write something like the following:
        // <b>1<i>2</b>3</i>
        // lesson here is - buffer everything and only closetags with open tags in this
        // to fix the following and such: <b><b></b></b>
        // this is less stupid then it sounds because you wouldn't accidentaly try to close
        // a <b> tag that never got opened, if you're closing tags when you get their close command.

        if (tagStack.isEmpty()) {
            // if the stack is empty we don't really have to break
            // if you're in a jive-no-br block and the descious user
            // breaks anyway than this should write the strack blank
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // Example: with <b> and then <i class="x"> open, the output is "</i></b><br /><b><i
        // class="x">"; the incoming br is always replaced by the literal "<br />".
        String subst = "";
        Tag t;

        // trash the open tags
        for (int i=tagStack.size()-1; i>=0; i--) {
            t = (Tag)tagStack.get(i);
            subst += "</"+t.getName()+">";
        }

        // write the break tag itself
        subst += "<br />";

        // all the following tags need to be reopened
        for (int i=0; i<tagStack.size(); i++) {
            t = (Tag)tagStack.get(i);

            // reopen the tag
            subst += t.getContents();
        }

        context.currentBuffer().append(subst);

        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        // Text directly after a node that is not a tag is left alone.
        if (context.getPreviousNodeType() != 1) {
            // if the previous Node is NOT an element than return the content as is
            return content;
        }

        if (!tagStack.isEmpty()) {
            // this is overly defensive coding. the tagStack should not be empty
            // for this stuff to ever get called but fer sure this is a good test

            if (content.charAt(content.length()-1)=='\n') {
                // Example: with a style tag open, "text\n" after a tag becomes "text" and a lone
                // "\n" becomes empty; only one trailing newline is removed.
                if (content.length()>1) {
                    return content.substring(0, content.length()-1);
                } else {
                    return "";
                }
            }
            // else return the original content
        }
        // else return the original content

        return content;
    }
}
