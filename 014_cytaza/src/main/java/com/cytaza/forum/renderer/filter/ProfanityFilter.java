/*
 * Masks listed words with asterisks in every render target while keeping the text's length and
 * layout. setWordList parses a comma-separated list into the lower-cased words map, and doFilter
 * does the rest. A TextParser copy strips HTML tags and records where each kept character sat in
 * the original. A BreakIterator word scan over that copy then finds letter runs, and each match is
 * overwritten with '*' at its mapped original positions. When tags were stripped, a second scan
 * over the whole masked text, markup included, repeats the check using direct indexes.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.PostProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;

import java.text.BreakIterator;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * <p>System wide filtering of profane words.</p>
 */
public class ProfanityFilter extends AbstractRenderFilter implements JiveSystemRenderFilter,
        PostProcessingRenderFilter {

    private static final boolean enabledByDefault = true;

    /**
     * An empty map that getDocumentationMap returns; nothing in this class adds entries to it.
     */
    private static Map documentation = new HashMap();
    private static String[] DEFAULT_HELP = {
        "",
        "",
        ""
    };

    /**
     * Used as a set: the keys are trimmed, lower-cased words and the values are always empty
     * strings.
     */
    private Map words = new HashMap();
    private String wordList = null;

    public String getName() {
        return "Profanity";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String s, RenderContext context) {
        return doFilter(s);
    }

    protected String executePlainEmailTarget(String s, RenderContext context) {
        return doFilter(s);
    }

    protected String executeHtmlTarget(String s, RenderContext context) {
        return doFilter(s);
    }

    protected String executeWysiwygEditorTarget(String s, RenderContext context) {
        return doFilter(s);
    }

    protected String executeNoMarkupTarget(String s, RenderContext context) {
        return doFilter(s);
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    /**
     * Returns the comma-separated list of profane words to filter.
     *
     * @return The list of words to filter.
     */
    public String getWordList() {
        return wordList;
    }

    /**
     * Sets the list of profane words to filter. The word list follows a comma-separated format.
     *
     * @param wordList The list of words to filter from the system.
     */
    public void setWordList(String wordList) {
        this.wordList = wordList;

        // Clearing first means each call replaces the whole list; a null or empty list leaves no
        // words, so doFilter masks nothing.
        words.clear();
        if (wordList != null && !wordList.equals("")) {
            StringTokenizer tokens = new StringTokenizer(wordList, ",");
            while (tokens.hasMoreTokens()) {
                // Lower-casing here matches the lower-cased lookups in doFilter, so a list entry
                // "Darn" matches "darn", "DARN" or any other casing.
                String word = tokens.nextToken().toLowerCase().trim();
                words.put(word, "");
            }
        }
    }

    /**
     * Uses BreakIterator word boundaries to loop through all the words
     * and process them.  Words that match the profanity list are returned
     * with asterisks replacing all of their chars.
     */
    public String doFilter(String string) {
        TextParser tp = new TextParser(string);
        // Masking writes into a copy of the original characters, so the result always has the
        // input's length and the markup stays in place.
        char[] result = string.toCharArray();

        // Word boundaries follow the locale configured in JiveGlobals.
        BreakIterator wb = BreakIterator.getWordInstance(JiveGlobals.getLocale());

        wb.setText(tp.getParsedString());
        int last = 0;
        // last marks the start of the current letter run: it is set at each boundary and moves to
        // i + 1 whenever a non-letter ends a run inside the segment.
        int current = wb.next();
        StringBuffer tempBuffer = new StringBuffer();
        while (current != BreakIterator.DONE) {
            for (int i = last; i < current; i++) {
                char c = tp.getParsedString().charAt(i);
                // Only letters build a word, so digits, apostrophes and hyphens split it; "darn's"
                // is checked as "darn" and then "s".
                if (!Character.isLetter(c)) {
                    if (tempBuffer.length() > 0) {
                        String temp = tempBuffer.toString();
                        if (words.containsKey(temp.toLowerCase())) {
                            for (int j = 0; j < temp.length(); j++) {
                                // last + j indexes the parsed string; getOriginalPosition turns it
                                // into the index in the original, which steps over any stripped
                                // tag text.
                                int pos = tp.getOriginalPosition(last + j);
                                result[pos] = '*';
                            }
                        }
                        last = i + 1;
                        tempBuffer = new StringBuffer();
                    }
                }
                else {
                    tempBuffer.append(c);
                }
            }
            // Flushes a letter run that reaches the end of the segment without a non-letter after
            // it.
            if (tempBuffer.length() > 0) {
                String temp = tempBuffer.toString();
                if (words.containsKey(temp.toLowerCase())) {
                    for (int j = 0; j < temp.length(); j++) {
                        int pos = tp.getOriginalPosition(last + j);
                        result[pos] = '*';
                    }
                }
                tempBuffer = new StringBuffer();
            }
            // The next segment starts at this boundary.
            last = current;
            current = wb.next();
        }

        // Set only when the parser saw a '<' or '>'; text without markup gets a single pass.
        if (tp.getHTMLStripped()) {
            // Repeat the pass on the text including its markup, using
            // direct positions instead of the mapped ones.
            string = new String(result);
            // This pass scans the masked text itself, so it also sees letters inside tags, such as
            // attribute values, and masks listed words there by direct index.
            result = string.toCharArray();
            wb = BreakIterator.getWordInstance(JiveGlobals.getLocale());
            wb.setText(string);
            last = 0;
            current = wb.next();
            tempBuffer = new StringBuffer();
            while (current != BreakIterator.DONE) {
                for (int i = last; i < current; i++) {
                    char c = string.charAt(i);
                    if (!Character.isLetter(c)) {
                        if (tempBuffer.length() > 0) {
                            String temp = tempBuffer.toString();
                            if (words.containsKey(temp.toLowerCase())) {
                                for (int j = 0; j < temp.length(); j++) {
                                    result[last + j] = '*';
                                }
                            }
                            last = i + 1;
                            tempBuffer = new StringBuffer();
                        }
                    }
                    else {
                        tempBuffer.append(c);
                    }
                }
                if (tempBuffer.length() > 0) {
                    String temp = tempBuffer.toString();
                    if (words.containsKey(temp.toLowerCase())) {
                        for (int j = 0; j < temp.length(); j++) {
                            int pos = last + j;
                            result[pos] = '*';
                        }
                    }
                    tempBuffer = new StringBuffer();
                }
                last = current;
                current = wb.next();
            }
        }

        return new String(result);
    }

    /**
     * Performs a parsing operation using the original String by stripping
     * HTML where present. The position array stores a mapping of index
     * positions from the parsed string to the original string.
     */
    private class TextParser {
        private String original;
        private String parsed;
        /**
         * positions[k] is the original index of the k-th parsed character. For "a<b>cd" the parsed
         * string is "acd" and positions begins 0, 4, 5.
         */
        private int[] positions;
        private boolean htmlStripped = false;

        TextParser(String original) {
            this.original = original;
            if (original != null) {
                // Sized to the original length, the most parsed characters there can be; entries
                // past the parsed length stay zero.
                positions = new int[original.length()];
                parse();
            }
        }

        public String getParsedString() {
            return parsed;
        }

        public int getOriginalPosition(int parsedPosition) {
            return positions[parsedPosition];
        }

        public boolean getHTMLStripped() {
            return htmlStripped;
        }

        /**
         * On each '<', and again at the end, copies the text since the last tag into out, and
         * drops everything from '<' through the next '>' by moving last past it. At the same time
         * it records the original index of every character outside a tag.
         */
        private void parse() {
            int i = 0;
            int last = 0;
            int currentParsedIndex = 0;
            char[] input = original.toCharArray();
            final int len = input.length;
            final StringBuffer out = new StringBuffer(len);
            boolean inTag = false;

            for (; i < len; ++i) {
                final char ch = input[i];
                if (ch == '<') {
                    if (i > last) {
                        out.append(input, last, i - last);
                    }
                    last = i + 1;
                    inTag = true;

                }
                else if (ch == '>') {
                    last = i + 1;
                    inTag = false;

                }
                else {
                    if (!inTag) {
                        positions[currentParsedIndex++] = i;
                    }
                }
            }

            // last stays 0 only when no '<' or '>' was seen. The original string is then reused
            // and, since every character was recorded, positions is the identity mapping.
            if (last == 0) {
                parsed = original;
                return;
                
            }
            if (i > last) {
                out.append(input, last, i - last);
            }
            htmlStripped = true;
            parsed = out.toString();
        }
    }
}
