/*
 * Turns [code]...[/code] spans into highlighted Java for the HTML and WYSIWYG editor targets, and
 * passes plain text, email and no-markup output through unchanged. The two rendering paths pass
 * the current pattern to addRegex and then call the inherited filter, which hands each match to
 * handleMatch. On the HTML target, handleMatch runs the block body through one JavaCodeFormatter
 * owned by this filter. On other targets, it escapes the body and wraps it in pre/code markup.
 * Either way it appends the token returned by the render context's rendered text store, not the
 * text itself, and every styling accessor below reads or changes that same formatter.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.TagFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.impl.AbstractClassicRegexTokenRenderFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.forum.renderer.macro.code.JavaCodeFormatter;
import com.cytaza.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides syntax highlighting for Java or other implementors of this like languages inside [code][/code] tags. To override
 * the default formatting beyond the CSS adjustable portions there are setters for each element including color and
 * HTML elements such as span and font.
 */
public class JavaCodeFilter extends AbstractClassicRegexTokenRenderFilter
    implements TagFilter, JiveClassicRenderFilter {

    /**
     * Returned by isEnabledByDefault, so this filter starts off unless configured otherwise.
     */
    private static final boolean enabledByDefault = false;

    /**
     * The reluctant (.*?) keeps separate blocks apart: "[code]a[/code] x [code]b[/code]" gives two
     * matches with group 1 "a" and "b", not one match spanning from the first opening tag to the
     * last closing tag.
     */
    private static final String DEFAULT_CODE_MATCH = "\\[code\\](.*?)\\[/code\\]";

    /**
     * Static, so every instance returns this same map from getDocumentationMap; nothing in this
     * class adds to it.
     */
    private static Map documentation = new HashMap();

    /**
     * Returned as-is by getDefaultHelp, and shared by all instances.
     */
    private static String[] DEFAULT_HELP =
        new String[] { "Text Decoration", "Java Code Tag", "No Documentation Available" };

    /**
     * Stays null until setCodeMatch is called; getCodeMatch substitutes the default pattern when
     * it is null.
     */
    private String codeMatch;

    /**
     * One formatter per filter instance, and the only state the proxy accessors touch, so a style
     * change affects every later HTML render by this filter.
     */
    private JavaCodeFormatter formatter = new JavaCodeFormatter();

    public String getName() {
        return "JavaCodeFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    /**
     * Returns the tags that handled by this filter.
     *
     * @return the tags that are handled by this filter.
     */
    public String[] getTags() {
        // A new array on each call, holding the tag name that the default pattern matches.
        return new String[] { "code" };
    }

    protected String executePlainTextTarget(String input, RenderContext context) {
        return input;
    }

    protected String executePlainEmailTarget(String input, RenderContext context) {
        return input;
    }

    protected String executeHtmlTarget(String input, RenderContext context) {
        // Only process input that is valid
        if (input == null || input.length() < 1) {
            // Null or empty input is returned unchanged before the render strategy is consulted.
            return input;
        }
        // Check if apply text decoration filters is enabled.
        // Render content with code tags as-is if not
        if (!context.getRenderStrategy().renderTextDecoration()) {
            // With text decoration off, the [code] tags stay in the output as typed.
            return input;
        }
        try {
            // The pattern is passed on every call, so a value changed through setCodeMatch is used
            // on the next render.
            addRegex(this.getCodeMatch(), "", true);
            return filter(input, context);
        }
        catch (Exception e) {
            // Any failure is logged and the original input is returned, so the post still shows,
            // just without highlighting.
            Log.error(e);
            return input;
        }

    }

    /**
     * Unlike the HTML path, there is no null/empty or text-decoration check here, so input goes
     * straight to the regex filter.
     */
    protected String executeWysiwygEditorTarget(String input, RenderContext context) {
        try {
            addRegex(this.getCodeMatch(), "", true);
            return filter(input, context);
        }
        catch (Exception e) {
            Log.error(e);
            return input;
        }

    }

    protected String executeNoMarkupTarget(String input, RenderContext context) {
        return input;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    public void handleMatch(StringBuffer retval, JdkMatchResult result, RenderContext context) {
        // Only the HTML target gets full highlighting. In this class, the other caller of filter
        // is the WYSIWYG editor path, which takes the else branch.
        if (context.getRenderStrategy().getTarget() == RenderTarget.TARGET_HTML) {
            // group(1) is the text between the tags under the default pattern, so a custom
            // codeMatch must also capture the body as its first group.
            String filterResult = formatter.filter(result.group(1), context);
            // What goes into the output is the value returned by addText, not the formatted markup
            // directly.
            retval.append(context.getRenderedTextStore().addText(filterResult));
        }
        else {
            String tempToken = result.group(1);
            //for non-html targets output basic htmlescaped java code.
            tempToken = StringUtils.escapeHTMLTags(tempToken);
            // Escaping runs before this replacement so that the inserted <br /> tags are not
            // themselves escaped. For example, a two-line body "x\ny" becomes "x<br />y".
            tempToken = StringUtils.replace(tempToken, "\n", "<br />");
            // The {code:java} and {code} markers surround the stored token inside the pre/code
            // wrapper, marking the block as Java code for the editor output.
            retval.append("<pre class=\"jive-pre\"><code class=\"jive-code jive-java\">{code:java}");
            retval.append(context.getRenderedTextStore().addText(tempToken));
            retval.append("{code}</code></pre>");
        }

    }

    //setters and getters
    public String getCodeMatch() {
        // Falls back lazily, so setCodeMatch(null) restores the default pattern on the next call.
        if (codeMatch == null) {
            this.codeMatch = DEFAULT_CODE_MATCH;
        }
        return codeMatch;
    }

    public void setCodeMatch(String codeMatch) {
        this.codeMatch = codeMatch;
    }

    ///////////////////////////////////////////////
    // Java code formatting proxy calls to JavaCodeFormatter
    ///////////////////////////////////////////////
    public boolean getApplyTableSurround() {
        // This and every accessor below only forward to the shared formatter; this class keeps no
        // copy of any styling value.
        return formatter.getApplyTableSurround();
    }

    /**
     * Takes effect on later HTML renders by this filter, because the formatter is read at match
     * time.
     */
    public void setApplyTableSurround(boolean doShow) {
        formatter.setApplyTableSurround(doShow);
    }

    public boolean getShowLineCount() {
        return formatter.getShowLineCount();
    }

    public void setShowLineCount(boolean showLineCount) {
        formatter.setShowLineCount(showLineCount);
    }

    public String getTableBorderColor() {
        return formatter.getTableBorderColor();
    }

    public void setTableBorderColor(String tableBorderColor) {
        formatter.setTableBorderColor(tableBorderColor);
    }

    public String getTableLinePanelBckgrndColor() {
        return formatter.getTableLinePanelBckgrndColor();
    }

    public void setTableLinePanelBckgrndColor(String tableLinePanelBckgrndColor) {
        formatter.setTableLinePanelBckgrndColor(tableLinePanelBckgrndColor);
    }

    public String getTableCodePanelBckgrndColor() {
        return formatter.getTableCodePanelBckgrndColor();
    }

    public void setTableCodePanelBckgrndColor(String tableCodePanelBckgrndColor) {
        formatter.setTableCodePanelBckgrndColor(tableCodePanelBckgrndColor);
    }

    public String getLineNumberColor() {
        return formatter.getLineNumberColor();
    }

    public void setLineNumberColor(String lineNumberColor) {
        formatter.setLineNumberColor(lineNumberColor);
    }

    /**
     * The start/end pairs from here down are the strings the formatter places around each
     * highlighted element. Changing only one of a pair can leave unbalanced markup.
     */
    public String getCommentStart() {
        return formatter.getCommentStart();
    }

    public void setCommentStart(String commentStart) {
        formatter.setCommentStart(commentStart);
    }

    public String getCommentEnd() {
        return formatter.getCommentEnd();
    }

    public void setCommentEnd(String commentEnd) {
        formatter.setCommentEnd(commentEnd);
    }

    public String getStringStart() {
        return formatter.getStringStart();
    }

    public void setStringStart(String stringStart) {
        formatter.setStringStart(stringStart);
    }

    public String getStringEnd() {
        return formatter.getStringEnd();
    }

    public void setStringEnd(String stringEnd) {
        formatter.setStringEnd(stringEnd);
    }

    public String getReservedWordStart() {
        return formatter.getReservedWordStart();
    }

    public void setReservedWordStart(String reservedWordStart) {
        formatter.setReservedWordStart(reservedWordStart);
    }

    public String getReservedWordEnd() {
        return formatter.getReservedWordEnd();
    }

    public void setReservedWordEnd(String reservedWordEnd) {
        formatter.setReservedWordEnd(reservedWordEnd);
    }

    public String getMethodStart() {
        return formatter.getMethodStart();
    }

    public void setMethodStart(String methodStart) {
        formatter.setMethodStart(methodStart);
    }

    public String getMethodEnd() {
        return formatter.getMethodEnd();
    }

    public void setMethodEnd(String methodEnd) {
        formatter.setMethodEnd(methodEnd);
    }

    public String getCharacterStart() {
        return formatter.getCharacterStart();
    }

    public void setCharacterStart(String characterStart) {
        formatter.setCharacterStart(characterStart);
    }

    public String getCharacterEnd() {
        return formatter.getCharacterEnd();
    }

    public void setCharacterEnd(String characterEnd) {
        formatter.setCharacterEnd(characterEnd);
    }

    public String getBracketStart() {
        return formatter.getBracketStart();
    }

    public void setBracketStart(String bracketStart) {
        formatter.setBracketStart(bracketStart);
    }

    public String getBracketEnd() {
        return formatter.getBracketEnd();
    }

    public void setBracketEnd(String bracketEnd) {
        formatter.setBracketEnd(bracketEnd);
    }

    public String getNumberStart() {
        return formatter.getNumberStart();
    }

    public void setNumberStart(String numberStart) {
        formatter.setNumberStart(numberStart);
    }

    public String getNumberEnd() {
        return formatter.getNumberEnd();
    }

    public void setNumberEnd(String numberEnd) {
        formatter.setNumberEnd(numberEnd);
    }

    /**
     * Reports whether the formatter is set to highlight method names.
     */
    public boolean getFilterMethod() {
        return formatter.getFilterMethod();
    }

    /**
     * Turns method-name highlighting in the shared formatter on or off, using the method start/end
     * strings set above.
     */
    public void setFilterMethod(boolean filterMethod) {
        formatter.setFilterMethod(filterMethod);
    }

    public boolean getFilterNumber() {
        return formatter.getFilterNumber();
    }

    /**
     * Like the other setters, this changes the formatter shared by all matches, so it affects
     * every later HTML render by this instance.
     */
    public void setFilterNumber(boolean filterNumber) {
        formatter.setFilterNumber(filterNumber);
    }
}
