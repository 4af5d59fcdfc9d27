/*
 * Highlights XML or HTML source for HTML and WYSIWYG-editor output in four regex passes: tags,
 * comments, double-quoted values, then xsl: names, with mode telling handleMatch which span class
 * to use. Span markup is stored through the RenderedTextStore so the final escapeForXML escapes
 * only the code, and replaceTokens restores the markup before the pre/code block is stored and
 * returned. Other targets get the text back with the span tags removed.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderedTextStore;
import com.cytaza.forum.renderer.filter.regex.RegexTokenFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.util.DeepCloneable;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;

/**
 * Formats XML/HTML code for display purposes.
 */
public class XmlCodeFormatter extends RegexTokenFilter implements SourceCodeFormatter, DeepCloneable {

    /**
     * Takes xsl: plus everything up to whitespace or &, so in <xsl:value-of select="."> group 1 is
     * xsl:value-of.
     */
    private static final String KEYWORDS =
            "\\b(xsl:[^&\\s]*)\\b";
    /**
     * Lazy .*? stops at the first >, and [^!0-9] keeps <!-- comments, <!DOCTYPE and text such as
     * <3 out of this pass; <a href="x"> matches whole.
     */
    private static final String TAGS = "(</?[^!0-9].*?>)";
    private static final String QUOTE = "\"(([^\"\\\\]|\\.)*)\"";
    /**
     * Greedy .* runs to the last --> it can reach, so <!-- a --> b <!-- c --> on one line becomes
     * a single comment span.
     */
    private static final String COMMENT = "(<!--.*-->)";

    /**
     * The mode determines how the match occurred.
     */
    int mode = 0;

    public String getName() {
        return "xml";
    }

    /**
     * Tags are wrapped first and left as plain text, so later passes still scan inside them: for
     * <x a="1"> this pass wraps the whole tag and the quote pass then wraps "1".
     */
    public String filter(String input, RenderContext renderContext) {
        RenderStrategy renderStrategy = renderContext.getRenderStrategy();

        RenderTarget target = renderStrategy.getTarget();
        //first undo what has been done to the input by the previous html filter
		if ("true".equals(renderContext.getContextParameters().get("HTMLFilter.wasFiltered"))) {
			// Only an exact "true" flag triggers the unescape; otherwise < and " stay as entities
			// and TAGS and QUOTE do not see them.
			input = StringUtils.unescapeFromXML(input);
		}
        if (target == RenderTarget.TARGET_HTML || target == RenderTarget.TARGET_WYSIWYG_EDITOR) {
            //insert the highlighting in the 'input' using regex

            mode = 0;
            addRegex(TAGS, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 1;
            addRegex(COMMENT, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 2;
            addRegex(QUOTE, "", true);
            input = super.filter(input, renderContext);
            clearRegex();

            mode = 3;
            addRegex(KEYWORDS, "", true);
            input = super.filter(input, renderContext);
            //clean up
            clearRegex();
            //escape all html tags
            input = StringUtils.escapeForXML(input);

            // Finally, wrap the input in a <pre> block.
            input = "<pre class=\"jive-pre\"><code class=\"jive-code jive-xml\">" + input + "</code></pre>";

            //render the new filtered text and return it 
            input = renderContext.getRenderedTextStore().replaceTokens(input);
            return renderContext.getRenderedTextStore().addText(input);
        }
        else {
            //for any other target, strip the highlighting markup
            input = StringUtils.replace(input, "<span class=\"jive-xml-tag\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-xml-comment\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-xml-quote\">", "");
            input = StringUtils.replace(input, "<span class=\"jive-xml-keyword\">", "");
            // Removes every </span>, whatever opened it, including one in the user's own markup.
            input = StringUtils.replace(input, "</span>", "");

            return input;
        }
    }

    /**
     * Left empty because each pattern is registered inside filter just before its pass.
     */
    @Override
    protected void setUp(RenderContext renderContext) {

    }

    /**
     * Case 2 puts the quotes back around group 1 because QUOTE's group leaves them out; in the
     * other cases group 1 is the whole match.
     */
    public void handleMatch(StringBuffer buf, JdkMatchResult m, RenderContext renderContext) {
        RenderedTextStore store = renderContext.getRenderedTextStore();

        switch (mode) {
            case 0:
                buf.append(store.addText("<span class=\"jive-xml-tag\">")).append(m.group(1))
                        .append(store.addText("</span>"));
                break;
            case 1:
                buf.append(store.addText("<span class=\"jive-xml-comment\">")).append(m.group(1))
                        .append(store.addText("</span>"));
                break;
            case 2:
                buf.append(store.addText("<span class=\"jive-xml-quote\">")).append("\"")
                        .append(m.group(1)).append("\"")
                        .append(store.addText("</span>"));
                break;
            case 3:
                buf.append(store.addText("<span class=\"jive-xml-keyword\">")).append(m.group(1))
                        .append(store.addText("</span>"));
                break;
        }
    }

    /**
     * Fresh lists keep the clone's addRegex and clearRegex from touching this instance's pattern
     * and substitute lists.
     */
    public Object deepClone() {
        XmlCodeFormatter clone = new XmlCodeFormatter();
        clone.pattern = new ArrayList(pattern);
        clone.substitute = new ArrayList(substitute);
        clone.mode = mode;
        return clone;
    }
}
