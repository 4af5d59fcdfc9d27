/*
 * A writer that drops the characters XML 1.0 does not allow (control characters other than tab,
 * line feed and carriage return, and the non-characters U+FFFE and U+FFFF), so that exported
 * text always makes a well-formed XML file.
 */
package com.cytaza.forum.tool;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

public class UnicodeFilterWriter extends FilterWriter {

    public UnicodeFilterWriter(Writer out) {
        super(out);
    }

    public void write(int c) throws IOException {
        if (isAllowed((char) c)) {
            super.write(c);
        }
    }

    public void write(char[] buf, int off, int len) throws IOException {
        for (int i = off; i < off + len; i++) {
            write(buf[i]);
        }
    }

    public void write(String str, int off, int len) throws IOException {
        for (int i = off; i < off + len; i++) {
            write(str.charAt(i));
        }
    }

    private static boolean isAllowed(char c) {
        if (c < 0x20) {
            return c == '\t' || c == '\n' || c == '\r';
        }
        return c != '\uFFFE' && c != '\uFFFF';
    }
}
