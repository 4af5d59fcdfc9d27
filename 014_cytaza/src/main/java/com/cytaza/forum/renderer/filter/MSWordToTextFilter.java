/*
 * Replaces single characters whose values fall between 130 and 155 with ASCII look-alikes or short
 * HTML snippets. Every render target method hands its input to executePlainTextTarget, which
 * returns null or empty input unchanged and otherwise calls applyFilter. As a result, plain text,
 * email, HTML, editor and no-markup output all get the same substitutions, HTML tags included.
 * applyFilter makes one left-to-right pass over a copy of the input, editing it in place and
 * moving its index past any text it inserts.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;

import java.util.Map;

/**
 * Filters out some characters associated with cut and paste from within Microsoft
 * Word. The Word processor uses the upper characters of the ISO-8859-1 encoded
 * (or CP1252 encoded) characters to display some characters that are not available
 * in the ISO-8859-1 character base. When you copy and paste from Word into a browser
 * form element this character conversion doesn't seem to work.  This filter takes those
 * upper characters and does it's best to convert them to characters available on all
 * browsers.
 *
 */
public class MSWordToTextFilter extends AbstractRenderFilter implements JiveSystemRenderFilter {

    /**
     * Returned by isEnabledByDefault, so the filter reports itself as not enabled by default.
     */
    private static final boolean enabledByDefault = false;

    public String getName() {
        return "MSWordToTextFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String string, RenderContext renderCtx){
        if (string == null || string.length() < 1) return string;
        String output = applyFilter(string, renderCtx);
        return output;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderCtx){
        return executePlainTextTarget(string, renderCtx);
    }

    protected String executeHtmlTarget(String string, RenderContext renderCtx){
        return executePlainTextTarget(string, renderCtx);
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderCtx){
        return executePlainTextTarget(string, renderCtx);
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderCtx){
        return executePlainTextTarget(string, renderCtx);
    }

    protected Map getDocumentationMap() { return null; }

    protected String[] getDefaultHelp() { return null; }

    /**
     * Works on a StringBuffer copy so that multi-character replacements can lengthen the text; the
     * loop re-reads charBuf.length() on each pass, and the caller's string is left untouched.
     */
    public String applyFilter(String string, RenderContext renderContext) {
        if (string == null || string.length() < 1) return string;

        StringBuffer charBuf = new StringBuffer(string);
        for(int i=0; i < charBuf.length(); i++) {
            char ch = (char) charBuf.charAt(i);
            // Values with no case, such as 141 to 144, 154, anything below 130 or anything above
            // 155, are left unchanged.
            switch(ch) {
                case 130:
                    charBuf.setCharAt(i, ',');
                    break;
                case 131:
                    // After a replacement of n characters, i is advanced by n - 1 so that the
                    // loop's i++ lands just past the inserted text and it is not rescanned;
                    // "<em>f</em>" is 10 characters, hence i += 9.
                    charBuf.replace(i, i+1, "<em>f</em>");
                    i += 9;
                    break;
                case 132:
                    charBuf.replace(i, i+1, ",,");
                    i++;
                    break;
                case 133:
                    charBuf.replace(i, i+1, "...");
                    i += 2;
                    break;
                case 134:
                    charBuf.setCharAt(i, '+');
                    break;
                case 135:
                    charBuf.setCharAt(i, '+');
                    break;
                case 136:
                    charBuf.setCharAt(i, '^');
                    break;
                case 137:
                    charBuf.replace(i, i+1, " \u00c2\u00b0/\u00c2\u00b0\u00c2\u00b0");
                    i += 4;
                    break;
                case 138:
                    charBuf.setCharAt(i, 'S');
                    break;
                case 139:
                    charBuf.setCharAt(i, '<');
                    break;
                case 140:
                    charBuf.setCharAt(i, 'O');
                    break;
                // Paired values collapse to one character: 145 and 146 both become an apostrophe,
                // and 147 and 148 both become a double quote.
                case 145:
                case 146:
                    charBuf.setCharAt(i, '\'');
                    break;
                case 147:
                case 148:
                    charBuf.setCharAt(i, '"');
                    break;
                case 149:
                    charBuf.setCharAt(i, '*');
                    break;
                case 150:
                case 151:
                    charBuf.setCharAt(i, '-');
                    break;
                case 152:
                    // "<sup>~</sup>" is 12 characters long, so i += 11 makes the next iteration
                    // start at the first character after it.
                    charBuf.replace(i, i+1, "<sup>~</sup>");
                    i += 11;
                    break;
                case 153:
                    charBuf.replace(i, i+1, "<sup>TM</sup>");
                    i += 12;
                    break;
                case 155:
                    charBuf.setCharAt(i, '>');
                    break;
            }
        }

        return charBuf.toString();
    }

    public String unApplyFilter(String string, RenderContext renderContext) { return null; }
}
