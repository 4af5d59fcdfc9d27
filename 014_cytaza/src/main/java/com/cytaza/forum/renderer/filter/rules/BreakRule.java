/*
 * Rewrites br tags for wiki output, mostly as plain newlines, and trims newlines from text that
 * follows breaks and paragraphs so they are not doubled. Both process and filter check positions
 * against the shared FormatExclusion and leave no-format blocks untouched, along with no-br blocks
 * while noBrEnabled is true. Tags are selected by overriding shouldProcess rather than by a tag
 * name passed to the superclass. The break handling reads the context's record of previous nodes,
 * tags and text, so its result depends on what the parser has just emitted.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.Text;
import com.cytaza.sitemesh.html.TextFilter;

public class BreakRule extends BasicRule implements TextFilter {
    
    /**
     * Defaults to true; when false, breaks inside no-br blocks are converted like any other.
     */
    private boolean noBrEnabled = true;
    private FormatExclusion excludedBlocks;

    public BreakRule(FormatExclusion excludedBlocks) {
        this.excludedBlocks = excludedBlocks;
    }

    public boolean shouldProcess(String tagName) {
        return "br".equals(tagName);
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            // we're in a no format block so write the tag and return
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // if we're in a div with the jive-no-br thing set
        // all the breaks forward are not to be made forward
        if (isNoBrEnabled() && excludedBlocks.withinNoBrBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // if it has the break all attribute than a has to be made forward
        if (tag.hasAttribute("clear", false) && "all".equals(tag.getAttributeValue("clear", false))) {
            // The Java literal yields two backslashes in the output, and the br tag itself is
            // dropped.
            context.currentBuffer().append("\\\\");
            return true;
        }

        // do the don't put a nice poetry on top rule....
        if (context.getPreviousNodeType() == 0) {

            // we're right on top of a text node so I'll have to add a \n to the buffer
            // to avoid having the textcheck rule write a space.
            if (context.getPreviousText() != null && !context.getPreviousText().getContents().endsWith("\n")) {
                // But only do it if we're not right on top of a paragraphs begin
                context.currentBuffer().append("\n");
            }

            // Have we found that the previous if was true but for another block right before the break?
            // Valid blocks include ul, ol, br and a p (backwards explaination rulez!). The first one
            // is pretty much a given but noticed the third rule there. The problem happens when someone
            // has doubled BR following a div for example for block spacing on top of the first BR showed.
            // This is why we catch ourselves here an insert an ending "\n". Should someone ask about having
            // four breaks before any block the rules will hav to be different. Now we only skip onetime.
            else if (context.getPreviousText() != null && context.getPreviousTags().size() > 1) {
                // Reads the second-to-last entry of the previous tags list.
                Tag previousTag = (Tag)context.getPreviousTags().get(context.getPreviousTags().size()-2);
                Text previousText = context.getPreviousText();

                // The extra newline is added only when the preceding text is exactly one newline
                // and that tag is ul, ol, br or p; in every other case reaching here, the br
                // produces no output.
                if ("\n".equals(previousText.getContents()) && ("ul".equals(previousTag.getName())||"ol".equals(previousTag.getName()) || "br".equals(previousTag.getName()) || "p".equals(previousTag.getName()))) {
                    context.currentBuffer().append("\n");
                }
            }
        } else {
            // if there are no text nodes infront of this break write a break for it.
            context.currentBuffer().append("\n");
        }

        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        // Null and empty content return at once, which also keeps the charAt calls below from
        // running on an empty string.
        if (content==null || content.length()<1) {
            return content;
        }

        // some logic here surrounding a text node that has
        // a \n AND a different node type before it. strip the
        // \n at the end if it's the only character there.
        // I don't really know why I need to strip it but I knows
        // that it's definately something related to this rule.
        if (excludedBlocks.withinNoFormatBlock(position)) {
            return content;
        }

        if (isNoBrEnabled() && excludedBlocks.withinNoBrBlock(position)) {
            return content;
        }

        // Trimming applies only when the node just before this text is a tag (type 1).
        if (context.getPreviousNodeType()==1) {
            Tag tag = context.getPreviousTag();
            String tagName = tag.getName();
            if ("br".equals(tagName) || "p".equals(tagName)) {
                // Example after a br: "\nfoo\n" becomes "foo", a lone "\n" becomes empty, and
                // "\n\n" loses only its first newline because the trailing check needs more than
                // one character.
                if (content.charAt(0) == '\n' && content.length() > 1) {
                    content = content.substring(1);
                } else if (content.charAt(0) == '\n' && content.length() == 1) {
                    content = "";
                }

                if ((content.length() > 1) && (content.charAt(content.length() - 1) == '\n')) {
                    content = content.substring(0, content.length() - 1);
                }
            }
            else if (tag.getType() == Tag.OPEN) {
                // After any other open tag only one leading newline is stripped, and trailing
                // newlines stay.
                if (content.charAt(0) == '\n' && content.length() > 1) {
                    content = content.substring(1);
                } else if (content.charAt(0) == '\n') {
                    content = "";
                }
            }
        }

        return content;
    }

    /**
     * @return the noBrEnabled
     */
    public boolean isNoBrEnabled() {
        return noBrEnabled;
    }

    /**
     * @param noBrEnabled the noBrEnabled to set
     */
    public void setNoBrEnabled(boolean noBrEnabled) {
        this.noBrEnabled = noBrEnabled;
    }

}
