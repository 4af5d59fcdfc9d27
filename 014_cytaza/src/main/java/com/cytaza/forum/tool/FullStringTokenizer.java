/*
 * Splits a line of a UBB data file at a delimiter of one or more characters, keeping empty
 * fields (unlike java.util.StringTokenizer). Past the last field nextToken returns "".
 */
package com.cytaza.forum.tool;

public class FullStringTokenizer {

    private final String text;
    private final String delimiter;
    private int position = 0;

    public FullStringTokenizer(String text, String delimiter) {
        this.text = text == null ? "" : text;
        this.delimiter = delimiter;
    }

    public boolean hasMoreTokens() {
        return position <= text.length();
    }

    public String nextToken() {
        if (position > text.length()) {
            return "";
        }
        int end = text.indexOf(delimiter, position);
        String token;
        if (end < 0) {
            token = text.substring(position);
            position = text.length() + 1;
        }
        else {
            token = text.substring(position, end);
            position = end + delimiter.length();
        }
        return token;
    }
}
