/*
 * A text node of the processed input: the characters between two tags, as read.
 */
package com.cytaza.sitemesh.html;

public class Text {
    private final String contents;

    public Text() {
        this("");
    }

    public Text(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
