/*
 * A tag of the processed input as the rules get it: its name as written, its type (OPEN <b>,
 * CLOSE </b>, EMPTY <br/>), its text as read, its attributes in order (name and value; the value
 * of a bare attribute is null, quotes are not part of it) and where it starts in the input and how
 * long it is there. The processor hands each rule its own copy, so a rule may keep it (the tag
 * history, stacks of open tags).
 */
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

import java.util.ArrayList;
import java.util.List;

public class Tag {
    public static final int CLOSE = 2;
    public static final int EMPTY = 3;
    public static final int OPEN = 1;

    String name;
    int type;
    String contents;
    /** The attributes as {name, value} pairs. */
    final List<String[]> attributes = new ArrayList<String[]>();
    int position;
    int length;

    public Tag() { }

    Tag(String name, int type, String contents, int position) {
        this.name = name;
        this.type = type;
        this.contents = contents;
        this.position = position;
        this.length = (contents == null) ? 0 : contents.length();
    }

    public int getAttributeCount() {
        return attributes.size();
    }

    public String getAttributeName(int i) {
        return attributes.get(i)[0];
    }

    public String getAttributeValue(int i) {
        return attributes.get(i)[1];
    }

    public String getAttributeValue(String name, boolean caseSensitive) {
        int i = indexOf(name, caseSensitive);
        return (i < 0) ? null : getAttributeValue(i);
    }

    public String getContents() {
        return contents;
    }

    public int getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    public boolean hasAttribute(String name, boolean caseSensitive) {
        return indexOf(name, caseSensitive) >= 0;
    }

    public void writeTo(CharArray out) {
        out.append(getContents());
    }

    int indexOf(String name, boolean caseSensitive) {
        for (int i = 0; i < attributes.size(); i++) {
            String n = attributes.get(i)[0];
            if (caseSensitive ? n.equals(name) : n.equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }
}
