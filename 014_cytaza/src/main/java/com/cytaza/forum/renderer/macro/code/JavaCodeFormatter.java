/*
 * Highlights Java (and Java-like) source for HTML output. The code is scanned once, left to right:
 * comments, string and character literals, reserved words, numbers, method names (an identifier
 * followed by an opening parenthesis) and brackets are each escaped for XML and wrapped in their
 * own start/end strings, and everything else is escaped and copied as it is. Number and method
 * highlighting can each be turned off. The result is a pre/code block; with table surround on, it
 * sits in a bordered table whose left cell holds line numbers when line counting is on. Every
 * start/end string and colour is a bean property, so the render filter admin can change them.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.util.DeepCloneable;
import com.cytaza.util.StringUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Each instance holds only configuration; filter and highlight keep all their working state in
 * local buffers and indexes, so one configured formatter can serve many calls.
 */
public class JavaCodeFormatter implements SourceCodeFormatter, DeepCloneable {

    /**
     * Identifiers are looked up whole and case-sensitively, so "If" or "Class" stay plain. The
     * literals true, false and null are in the set, so they get the keyword span rather than any
     * other style.
     */
    private static final Set RESERVED_WORDS = new HashSet(Arrays.asList(new String[] {
        "abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
        "continue", "default", "do", "double", "else", "enum", "extends", "false", "final",
        "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
        "interface", "long", "native", "new", "null", "package", "private", "protected", "public",
        "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this",
        "throw", "throws", "transient", "true", "try", "void", "volatile", "while"
    }));

    /**
     * Each character found here is wrapped on its own. Angle brackets are not in the set, so they
     * go through the plain branch and come out XML-escaped.
     */
    private static final String BRACKETS = "{}()[]";

    /**
     * Defaults: plain pre/code output with no table or line numbers, method-name highlighting off
     * and number highlighting on.
     */
    private boolean applyTableSurround = false;
    private boolean showLineCount = false;
    private boolean filterMethod = false;
    private boolean filterNumber = true;
    /**
     * The colours are inserted as they are into style attributes of the table, so they must be
     * valid CSS values.
     */
    private String tableBorderColor = "#999999";
    private String tableLinePanelBckgrndColor = "#eeeeee";
    private String tableCodePanelBckgrndColor = "#ffffff";
    private String lineNumberColor = "#666666";
    /**
     * Every start/end pair is appended verbatim around the escaped token, never escaped itself, so
     * each pair must form balanced HTML.
     */
    private String commentStart = "<span class=\"jive-java-comment\">";
    private String commentEnd = "</span>";
    private String stringStart = "<span class=\"jive-java-string\">";
    private String stringEnd = "</span>";
    private String reservedWordStart = "<span class=\"jive-java-keyword\">";
    private String reservedWordEnd = "</span>";
    private String methodStart = "<span class=\"jive-java-method\">";
    private String methodEnd = "</span>";
    private String characterStart = "<span class=\"jive-java-character\">";
    private String characterEnd = "</span>";
    private String bracketStart = "<span class=\"jive-java-bracket\">";
    private String bracketEnd = "</span>";
    private String numberStart = "<span class=\"jive-java-number\">";
    private String numberEnd = "</span>";

    public String getName() {
        return "java";
    }

    /**
     * Returns null for null input. With table surround off, only the pre/code block is returned
     * and the line-count and colour settings have no effect.
     */
    public String filter(String input, RenderContext context) {
        if (input == null) {
            return null;
        }
        // Undo the escaping of an earlier HTML filter, so the scanner sees the real quotes and
        // brackets and the text is escaped only once.
        if (context != null && context.getContextParameters() != null
                && "true".equals(context.getContextParameters().get("HTMLFilter.wasFiltered")))
        {
            // This happens before the line count below, so the numbered lines match the code as
            // the scanner sees it.
            input = StringUtils.unescapeFromXML(input);
        }
        String code = "<pre class=\"jive-pre\"><code class=\"jive-code jive-java\">"
                + highlight(input) + "</code></pre>";
        if (!applyTableSurround) {
            return code;
        }
        StringBuffer buf = new StringBuffer();
        buf.append("<table border=\"1\" cellspacing=\"0\" cellpadding=\"3\" style=\"border-color:")
                .append(tableBorderColor).append(";\"><tr>");
        if (showLineCount) {
            buf.append("<td valign=\"top\" style=\"background-color:").append(tableLinePanelBckgrndColor)
                    .append(";color:").append(lineNumberColor).append(";\"><pre class=\"jive-pre\">");
            // Starts at one because n line feeds separate n + 1 lines. For example, "a\nb\n" gives
            // 3, so a trailing line feed adds an empty numbered last line.
            int lines = 1;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == '\n') {
                    lines++;
                }
            }
            // The numbers are joined by line feeds with none after the last, so the number column
            // has as many rows as the code column.
            for (int i = 1; i <= lines; i++) {
                buf.append(i);
                if (i < lines) {
                    buf.append('\n');
                }
            }
            buf.append("</pre></td>");
        }
        buf.append("<td valign=\"top\" style=\"background-color:").append(tableCodePanelBckgrndColor)
                .append(";\">").append(code).append("</td></tr></table>");
        return buf.toString();
    }

    /**
     * Branch order matters: the comment tests run before '/' falls to the plain branch, and
     * literals are cut out before identifiers. Every branch moves i forward by at least one, so
     * the loop always ends. The buffer starts at twice the input length because escaping and tags
     * only ever add text.
     */
    private String highlight(String s) {
        StringBuffer buf = new StringBuffer(s.length() * 2);
        int len = s.length();
        int i = 0;
        while (i < len) {
            char c = s.charAt(i);
            // The comment stops before its line feed, so the end tag closes on the same line and
            // the line feed itself is copied by the plain branch.
            if (c == '/' && i + 1 < len && s.charAt(i + 1) == '/') {
                int end = s.indexOf('\n', i);
                end = end < 0 ? len : end;
                wrap(buf, s.substring(i, end), commentStart, commentEnd);
                i = end;
            }
            else if (c == '/' && i + 1 < len && s.charAt(i + 1) == '*') {
                int end = s.indexOf("*/", i + 2);
                end = end < 0 ? len : end + 2;
                wrap(buf, s.substring(i, end), commentStart, commentEnd);
                i = end;
            }
            else if (c == '"' || c == '\'') {
                // The same routine ends both kinds of literal; only the quote character and the
                // start/end pair differ.
                int end = endOfLiteral(s, i, c);
                wrap(buf, s.substring(i, end), c == '"' ? stringStart : characterStart,
                        c == '"' ? stringEnd : characterEnd);
                i = end;
            }
            else if (Character.isJavaIdentifierStart(c)) {
                int end = i + 1;
                while (end < len && Character.isJavaIdentifierPart(s.charAt(end))) {
                    end++;
                }
                String word = s.substring(i, end);
                // Reserved words are tested first, so "if (" or "while (" keep the keyword style
                // even with method highlighting on.
                if (RESERVED_WORDS.contains(word)) {
                    wrap(buf, word, reservedWordStart, reservedWordEnd);
                }
                else if (filterMethod && isFollowedByParenthesis(s, end)) {
                    wrap(buf, word, methodStart, methodEnd);
                }
                else {
                    buf.append(StringUtils.escapeForXML(word));
                }
                i = end;
            }
            else if (Character.isDigit(c)) {
                // Letters and dots are taken along with digits, so "0x1F", "3.14f" and "10L" each
                // form one token. "1e-5" stops at the '-', giving "1e", then '-', then "5".
                int end = i + 1;
                while (end < len && (Character.isLetterOrDigit(s.charAt(end)) || s.charAt(end) == '.')) {
                    end++;
                }
                String number = s.substring(i, end);
                if (filterNumber) {
                    wrap(buf, number, numberStart, numberEnd);
                }
                else {
                    buf.append(StringUtils.escapeForXML(number));
                }
                i = end;
            }
            else if (BRACKETS.indexOf(c) >= 0) {
                wrap(buf, String.valueOf(c), bracketStart, bracketEnd);
                i++;
            }
            else {
                // Whitespace, line feeds and operators are escaped and copied one character at a
                // time.
                buf.append(StringUtils.escapeForXML(String.valueOf(c)));
                i++;
            }
        }
        return buf.toString();
    }

    /**
     * Returns the index just past the literal opened at start, honouring backslash escapes; an
     * unclosed literal ends at the end of its line.
     */
    private static int endOfLiteral(String s, int start, char quote) {
        // A backslash skips the character after it, so in "a\"b" the escaped quote does not close
        // the literal. If the backslash is last, i passes the length and the loop exits.
        int i = start + 1;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\\') {
                i += 2;
                continue;
            }
            if (c == quote) {
                return i + 1;
            }
            // An unclosed literal ends just before the line feed, so its span never covers the
            // line break.
            if (c == '\n') {
                return i;
            }
            i++;
        }
        // The end of the text is reached without a closing quote or line feed.
        return s.length();
    }

    /**
     * Only spaces and tabs may sit between a name and its parenthesis. "foo (" counts, but a line
     * break in between does not.
     */
    private static boolean isFollowedByParenthesis(String s, int index) {
        while (index < s.length() && (s.charAt(index) == ' ' || s.charAt(index) == '\t')) {
            index++;
        }
        return index < s.length() && s.charAt(index) == '(';
    }

    /**
     * Only the token text is escaped; start and end go in unchanged.
     */
    private static void wrap(StringBuffer buf, String text, String start, String end) {
        buf.append(start).append(StringUtils.escapeForXML(text)).append(end);
    }

    /**
     * Copies every configuration field into a fresh instance; the strings can be shared because
     * String is immutable. A new field must be added here too, or clones fall back to the field's
     * default.
     */
    public Object deepClone() {
        JavaCodeFormatter clone = new JavaCodeFormatter();
        clone.applyTableSurround = applyTableSurround;
        clone.showLineCount = showLineCount;
        clone.filterMethod = filterMethod;
        clone.filterNumber = filterNumber;
        clone.tableBorderColor = tableBorderColor;
        clone.tableLinePanelBckgrndColor = tableLinePanelBckgrndColor;
        clone.tableCodePanelBckgrndColor = tableCodePanelBckgrndColor;
        clone.lineNumberColor = lineNumberColor;
        clone.commentStart = commentStart;
        clone.commentEnd = commentEnd;
        clone.stringStart = stringStart;
        clone.stringEnd = stringEnd;
        clone.reservedWordStart = reservedWordStart;
        clone.reservedWordEnd = reservedWordEnd;
        clone.methodStart = methodStart;
        clone.methodEnd = methodEnd;
        clone.characterStart = characterStart;
        clone.characterEnd = characterEnd;
        clone.bracketStart = bracketStart;
        clone.bracketEnd = bracketEnd;
        clone.numberStart = numberStart;
        clone.numberEnd = numberEnd;
        return clone;
    }

    /**
     * Each getter/setter pair forms a bean property, and AdminUtils.generateDescriptorHTML names
     * its form field after that property, so renaming a method renames the field. Boolean getters
     * use the get prefix, which the JavaBeans introspector also accepts.
     */
    public boolean getApplyTableSurround() { return applyTableSurround; }
    public void setApplyTableSurround(boolean doShow) { this.applyTableSurround = doShow; }
    public boolean getShowLineCount() { return showLineCount; }
    public void setShowLineCount(boolean showLineCount) { this.showLineCount = showLineCount; }
    public boolean getFilterMethod() { return filterMethod; }
    public void setFilterMethod(boolean filterMethod) { this.filterMethod = filterMethod; }
    public boolean getFilterNumber() { return filterNumber; }
    public void setFilterNumber(boolean filterNumber) { this.filterNumber = filterNumber; }
    public String getTableBorderColor() { return tableBorderColor; }
    public void setTableBorderColor(String tableBorderColor) { this.tableBorderColor = tableBorderColor; }
    public String getTableLinePanelBckgrndColor() { return tableLinePanelBckgrndColor; }
    public void setTableLinePanelBckgrndColor(String color) { this.tableLinePanelBckgrndColor = color; }
    public String getTableCodePanelBckgrndColor() { return tableCodePanelBckgrndColor; }
    public void setTableCodePanelBckgrndColor(String color) { this.tableCodePanelBckgrndColor = color; }
    public String getLineNumberColor() { return lineNumberColor; }
    public void setLineNumberColor(String lineNumberColor) { this.lineNumberColor = lineNumberColor; }
    public String getCommentStart() { return commentStart; }
    public void setCommentStart(String commentStart) { this.commentStart = commentStart; }
    public String getCommentEnd() { return commentEnd; }
    public void setCommentEnd(String commentEnd) { this.commentEnd = commentEnd; }
    public String getStringStart() { return stringStart; }
    public void setStringStart(String stringStart) { this.stringStart = stringStart; }
    public String getStringEnd() { return stringEnd; }
    public void setStringEnd(String stringEnd) { this.stringEnd = stringEnd; }
    public String getReservedWordStart() { return reservedWordStart; }
    public void setReservedWordStart(String reservedWordStart) { this.reservedWordStart = reservedWordStart; }
    public String getReservedWordEnd() { return reservedWordEnd; }
    public void setReservedWordEnd(String reservedWordEnd) { this.reservedWordEnd = reservedWordEnd; }
    public String getMethodStart() { return methodStart; }
    public void setMethodStart(String methodStart) { this.methodStart = methodStart; }
    public String getMethodEnd() { return methodEnd; }
    public void setMethodEnd(String methodEnd) { this.methodEnd = methodEnd; }
    public String getCharacterStart() { return characterStart; }
    public void setCharacterStart(String characterStart) { this.characterStart = characterStart; }
    public String getCharacterEnd() { return characterEnd; }
    public void setCharacterEnd(String characterEnd) { this.characterEnd = characterEnd; }
    public String getBracketStart() { return bracketStart; }
    public void setBracketStart(String bracketStart) { this.bracketStart = bracketStart; }
    public String getBracketEnd() { return bracketEnd; }
    public void setBracketEnd(String bracketEnd) { this.bracketEnd = bracketEnd; }
    public String getNumberStart() { return numberStart; }
    public void setNumberStart(String numberStart) { this.numberStart = numberStart; }
    public String getNumberEnd() { return numberEnd; }
    public void setNumberEnd(String numberEnd) { this.numberEnd = numberEnd; }
}
