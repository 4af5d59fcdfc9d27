/*
 * Turns HTML anchors back into wiki link markup. On an a open tag it records href, title and a
 * link type read from the class attribute. While a type is set, filter swallows each text node and
 * keeps it as the link text. On the close tag the recorded values go to LinkRenderer.unrender and
 * the result is appended. The fields carry state from the open tag through the text to the close
 * tag, so calls must arrive in document order, and the anchor tags themselves are never written.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.wiki.link.Link.LinkType;
import com.cytaza.forum.renderer.filter.wiki.link.LinkRenderer;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;

public class AnchorReplaceRule extends BasicRule implements TextFilter {

    private RenderContext renderContext;

    /**
     * Captured at the open tag and used at the close tag; a non-null type also tells filter that
     * text belongs to an anchor.
     */
    private String href = null;
    private String title = null;
    private String linkText = null;
    private LinkType type = null;

    public AnchorReplaceRule(RenderContext renderContext) {
        super("a");
        this.renderContext = renderContext;
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            // Cleared first so values from a previous anchor never carry into this one; linkText
            // is not cleared here and changes only when the next text node arrives.
            href = null;
            title = null;
            type = null;

            String name;
            for (int i=0; i<tag.getAttributeCount(); i++) {
                name = tag.getAttributeName(i);
                if ("href".equals(name)) {
                    href = tag.getAttributeValue(i);
                } else if ("class".equals(name)) {
                    String classname = tag.getAttributeValue(i);
                    // Class values are compared exactly, so a class attribute holding several
                    // names, such as "jive-link-forum extra", sets no type and falls through to
                    // the default.
                    if ("jive-link-anchor".equals(classname)) {
                        type = LinkType.ANCHOR_LINK;
                    } else if ("jive-link-attachment".equals(classname)) {
                        type = LinkType.ATTACHMENT_LINK;
                    } else if ("jive-link-forum".equals(classname)) {
                        type = LinkType.FORUM_LINK;
                    } else if ("jive-link-email".equals(classname)) {
                        type = LinkType.EMAIL_LINK;
                    } else if ("jive-link-external".equals(classname)) {
                        type = LinkType.EXTERNAL_LINK;
                    } else if ("jive-link-message".equals(classname)) {
                        type = LinkType.MESSAGE_LINK;
                    } else if ("jive-link-profile".equals(classname)) {
                        type = LinkType.PROFILE_LINK;
                    }else if ("jive-link-thread".equals(classname)) {
                        type = LinkType.THREAD_LINK;
                    }
                } else if ("title".equals(name)) {
                    title = tag.getAttributeValue(i);
                }
            }

            // if the type is still null, set it to the the default
            // which is a generic, external link
            if (type == null) {
                // Ensures type is non-null after every open tag, which is what switches filter
                // into capture mode.
                type = LinkType.EXTERNAL_LINK;
            }

        /* Okay this is a bit complicated because of the order SiteMesh processes stuff.
        We have to have a TextFilter set to process all inner .contents of the anchor tag
        so that the subscript and all that nastyness gets taken care off otherwise children
        insert their contents before this rule is ever executed. So, now instead of
        simpily unrendering this link at this stage the following needs to happen:
        1 - get the anchor tag text
        2 - set a flag saying I'm in the anchor tag and grab the link node
        3 - let the filter operations clean up the textnode for us (the link text)
        4 - reset anchor tag text and the flag so as to not get screwed later on
        My only concern is that the filter operations should be without dependencies but I really
        can't think of a better way to do this without reimplementing sitemesh and skipping the
        text node replacement stage.
        There is a better way to do it. The best way to do it is to use one TextFilter instance
        for the entire link processing chain (LinkParsingRule) and then change the way the
        unrendering works to run over the entire ecml document once it's completely rendered.
        This way I can do some heuristics when looking for more weird links without being stuck
        in sitemesh land. The sad thing there is the recursive algorithm needed to process the
        ecml document would be more of a hassle then what this needs.
        */
        } else if (tag.getType() == Tag.CLOSE) {
            // Without an href nothing is appended, and because filter has already swallowed the
            // text, the anchor produces no output at all.
            if (this.href != null) {
                // unrender the link
                String link = LinkRenderer.unrender(href, linkText, title, type);

                // A null result from unrender also leaves no output for this anchor.
                if (link != null) {
                    currentBuffer().append(link);
                }

            }

            // Resetting type ends capture mode, so text after the anchor passes through filter
            // untouched.
            href = null;
            title = null;
            type = null;
        }
        return true;
    }



    public String filter(String content, int position, HTMLProcessorContext context) {
        // if we're in the anchor tag scope than grab the filtered contents
        if (type != null) {
            // Each text node inside the anchor replaces linkText rather than adding to it, so with
            // several text nodes the last one is what unrender receives.
            linkText = content;
            // Returning empty keeps the raw link text out of the output; it appears only inside
            // the unrendered link.
            return "";
        } else {
            return content;
        }
    }

}
